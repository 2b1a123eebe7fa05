/*
 * A no-argument callback that writes to one MutableState, with the behavior chosen by the integer
 * id given at construction. Most ids assign a constant: true, false or null. One id flips the
 * current boolean, and another also resets the shared hatim state and its saved preferences. Each
 * instance captures its own state and id, so one class serves many call sites.
 */
package unnamed;

import kotlin.collections.EmptySet;

import kotlin.Unit;

import android.content.SharedPreferences;

public final class FlagSetterAction implements ContentSlot {
    /**
     * Selects the branch in invoke; any value outside 0 to 28, including a negative one, takes the
     * default branch and sets false.
     */
    public final int id;
    public final MutableState flag;

    public FlagSetterAction(MutableState mutableState, int i) {
        this.id = i;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so callers see no difference in the result, only in
        // the effect on the state.
        MutableState state = this.flag;
        switch (this.id) {
            case 0:
                state.setValue(false);
                return Unit.INSTANCE;
            case 1:
                state.setValue(true);
                return Unit.INSTANCE;
            case 2:
                state.setValue(true);
                return Unit.INSTANCE;
            case 3:
                state.setValue(true);
                return Unit.INSTANCE;
            case 4:
                // Ids 4, 7 and 9 store null, so the state they are given must accept a null value.
                state.setValue(null);
                return Unit.INSTANCE;
            case 5:
                state.setValue(false);
                return Unit.INSTANCE;
            case 6:
                state.setValue(false);
                return Unit.INSTANCE;
            case 7:
                state.setValue(null);
                return Unit.INSTANCE;
            case 8:
                state.setValue(false);
                return Unit.INSTANCE;
            case 9:
                state.setValue(null);
                return Unit.INSTANCE;
            case 10:
                state.setValue(false);
                // The in-memory flags are cleared first, so observers see the reset even when the
                // preferences object is absent and persistence is skipped.
                HatimState.activeFlow.update(null, false);
                HatimState.doneFlow.update(null, EmptySet.INSTANCE);
                SharedPreferences prefs = HatimState.prefs;
                // Each step of the editor chain is null-checked. A null at any step quietly skips
                // saving and leaves the stored flag and set as they were.
                if (prefs != null) {
                    SharedPreferences.Editor edit = prefs.edit();
                    if (edit != null) {
                        SharedPreferences.Editor putBoolean = edit.putBoolean("q1_hatim_active", false);
                        if (putBoolean != null) {
                            SharedPreferences.Editor putStringSet = putBoolean.putStringSet("q1_hatim_done", EmptySet.INSTANCE);
                            if (putStringSet != null) {
                                // apply commits both keys in one edit and queues the disk write
                                // without blocking the caller.
                                putStringSet.apply();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 11:
                state.setValue(false);
                return Unit.INSTANCE;
            case 12:
                state.setValue(true);
                return Unit.INSTANCE;
            case 13:
                state.setValue(true);
                return Unit.INSTANCE;
            case 14:
                state.setValue(true);
                return Unit.INSTANCE;
            case 15:
                state.setValue(true);
                return Unit.INSTANCE;
            case 16:
                state.setValue(false);
                return Unit.INSTANCE;
            case 17:
                state.setValue(false);
                return Unit.INSTANCE;
            case 18:
                state.setValue(false);
                return Unit.INSTANCE;
            case 19:
                state.setValue(false);
                return Unit.INSTANCE;
            case 20:
                state.setValue(false);
                return Unit.INSTANCE;
            case 21:
                state.setValue(true);
                return Unit.INSTANCE;
            case 22:
                // Toggles the value: a stored true becomes false, and false becomes true. The
                // value must be a non-null Boolean, because the cast or the unboxing throws
                // otherwise.
                state.setValue(true ^ ((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            case 23:
                state.setValue(true);
                return Unit.INSTANCE;
            case 24:
                state.setValue(false);
                return Unit.INSTANCE;
            case 25:
                state.setValue(true);
                return Unit.INSTANCE;
            case 26:
                state.setValue(false);
                return Unit.INSTANCE;
            case 27:
                state.setValue(false);
                return Unit.INSTANCE;
            case 28:
                state.setValue(false);
                return Unit.INSTANCE;
            default:
                state.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
