package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.content.SharedPreferences;

/**
 * Kind 15 is the consent prompt's accept: it stores "is_kvkk_accepted" and hides the prompt.
 */
public final class uc implements Function0 {
    public final int kind;
    public final SharedPreferences preferences;
    public final qq2 accepted;

    public uc(int kind, SharedPreferences preferences, qq2 accepted) {
        this.kind = kind;
        this.preferences = preferences;
        this.accepted = accepted;
        // The accept kind carries no channel and no target.
        this.channel = null;
        this.target = null;
    }

    // Kind 1 is animateValueAsState's SideEffect (AnimationDefaults): it offers the target to the
    // channel, which nothing reads here.
    public final uz channel;
    public final Object target;

    public uc(int kind, uz channel, Object target) {
        this.kind = kind;
        this.preferences = null;
        this.accepted = null;
        this.channel = channel;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Kind 1 returns first, because its preferences and accepted are null.
        if (this.kind == 1) {
            return Unit.INSTANCE;
        }
        // The flag is stored before the state flips, so the prompt stays hidden on later starts as
        // well. apply writes to disk asynchronously, but the in-memory value is visible at once.
        this.preferences.edit().putBoolean("is_kvkk_accepted", true).apply();
        this.accepted.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
