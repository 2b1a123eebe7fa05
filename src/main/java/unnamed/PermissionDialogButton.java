package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

/**
 * The buttons of the root screen's permission dialogs (their bodies are missing from the first
 * commit; the words are plain): kind 0 is the post-consent dialog's confirm button, which opens the
 * full-screen notification setting, kind 1 its dismiss button, and kind 2 the startup dialog's
 * confirm button, which opens the exact-alarm setting. Each closes its dialog; the post-consent
 * ones store that the permission was asked ("full_screen_intent_asked", as its dismiss does).
 */
public final class PermissionDialogButton implements Function2 {
    public final Context context;
    public final qq2 shown;
    public final PaletteColors colors;
    public final int kind;

    public PermissionDialogButton(Context context, qq2 shown, PaletteColors colors, int kind) {
        this.context = context;
        this.shown = shown;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        LayoutNode.emit((g90) composer, this.kind == 1 ? "Daha Sonra" : "\u0130zin Ver", null, (Callback0) this::click, null, null, null);
        return Unit.INSTANCE;
    }

    private Object click() {
        if (this.kind == 2) {
            if (Build.VERSION.SDK_INT >= 31) {
                open("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
            }
        } else {
            new PostConsentDialogClose(this.context, this.shown, 3).invoke();
            if (this.kind == 0 && Build.VERSION.SDK_INT >= 34) {
                open("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT");
            }
        }
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private void open(String action) {
        Intent intent = new Intent(action, Uri.parse("package:" + this.context.getPackageName()));
        this.context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
