package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.Context;

/**
 * Kind 3 closes the post-consent dialog and stores that the full-screen notification permission
 * was asked ("full_screen_intent_asked", which the post-consent check reads).
 */
public final class PostConsentDialogClose implements Function0 {
    public final Context context;
    public final qq2 shown;
    public final int kind;

    public PostConsentDialogClose(Context context, qq2 shown, int kind) {
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Acts the same for every kind. The flag is stored before the dialog hides, and apply
        // writes it to disk later.
        this.context.getSharedPreferences("mkat_nur_prefs", 0).edit().putBoolean("full_screen_intent_asked", true).apply();
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
