// Stand-in for the prayer-debt screen state: only the members the first-commit code calls.
package unnamed;

import android.content.SharedPreferences;

public abstract class DebtState {
    public MutableValue fajrSlot;
    public MutableValue dhuhrSlot;
    public MutableValue asrSlot;
    public MutableValue maghribSlot;
    public MutableValue ishaSlot;
    public MutableValue witrSlot;
    public SharedPreferences prefs;
    public ObservableState titleFlow;

    public abstract void reset();
}
