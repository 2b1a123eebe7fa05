package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import android.content.Context;

/**
 * The app's click actions by kind: 20 the account card's "Şifre sıfırla" (a reset mail to the
 * signed-in account's address, its result in the account's status), 28 stores the theme panel's
 * dark mode chip's value (null follows the system), 29 the palette card's palette.
 */
public final class ToggleContent2 implements ContentSlot {
    public final int kind;
    public final PrayerSettingsActions actions;
    public final Object value;
    public final AccountState account;

    public ToggleContent2(int kind, PrayerSettingsActions actions, Object value) {
        this.kind = kind;
        this.actions = actions;
        this.value = value;
        this.account = null;
    }

    // The coroutine handler's kind that ScopedExceptionHandler constructs (in pending/; members only).
    public ToggleContent2(int kind, CoroutineScope scope, CoroutineContextMap context) {
        // Keeps only the kind; the scope and the context are not stored.
        this(kind, (PrayerSettingsActions) null, null);
    }

    public ToggleContent2(int kind, AccountState account, Context context) {
        this.kind = kind;
        this.actions = null;
        // The context is kept in value, but kind 20 reads only the account.
        this.value = context;
        this.account = account;
    }

    // The reader settings' tefekkür switch (ScreenContent): the mode turns on or off and is stored.
    public ToggleContent2(int kind, LibraryPreferences prefs, qq2 mode) {
        this.kind = kind;
        this.actions = null;
        // Case 21 unpacks this pair by position: the preferences first, then the mode state.
        this.value = new Object[]{prefs, mode};
        this.account = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21: {
                LibraryPreferences prefs = (LibraryPreferences) ((Object[]) this.value)[0];
                qq2 mode = (qq2) ((Object[]) this.value)[1];
                // Flips the shown state, then stores that same value under tefekkur_mode, so the
                // screen and the setting agree.
                boolean on = !(Boolean) mode.getValue();
                mode.setValue(on);
                prefs.prefs.edit().putBoolean("tefekkur_mode", on).apply();
                break;
            }
            case 20:
                // The address is read from the account when the button is clicked, not when this
                // is built.
                new PasswordResetAction(this.account, new qq2(this.account.auth.f.info.email), 1).invoke();
                break;
            // Kind 28's value is a Boolean or null, and the cast lets null through.
            case 28:
                this.actions.setDarkTheme((Boolean) this.value);
                break;
            // Every other kind takes value as a ThemePalette and stores its key.
            default:
                this.actions.setPalette(((ThemePalette) this.value).key);
                break;
        }
        return Unit.INSTANCE;
    }
}
