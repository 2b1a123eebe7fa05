package unnamed;

import android.content.SharedPreferences;

/**
 * Kind 15 is the consent prompt's accept: it stores "is_kvkk_accepted" and hides the prompt.
 */
public final class uc implements sb1 {
    public final int kind;
    public final SharedPreferences preferences;
    public final qq2 accepted;

    public uc(int kind, SharedPreferences preferences, qq2 accepted) {
        this.kind = kind;
        this.preferences = preferences;
        this.accepted = accepted;
    }

    @Override
    public final Object invoke() {
        this.preferences.edit().putBoolean("is_kvkk_accepted", true).apply();
        this.accepted.setValue(Boolean.TRUE);
        return as4.a;
    }
}
