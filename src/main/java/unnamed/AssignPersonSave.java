package unnamed;

import kotlin.Unit;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The hatim person dialog's save: the name written for the cüz (trimmed; a blank one clears it) is
 * kept in the assignments and stored as q1_hatim_assign_N, and the dialog closes.
 */
public final class AssignPersonSave implements ContentSlot {
    public final MutableState dialogJuz;
    public final MutableState dialogName;

    public AssignPersonSave(MutableState dialogJuz, MutableState dialogName) {
        this.dialogJuz = dialogJuz;
        this.dialogName = dialogName;
    }

    @Override
    public final Object invoke() {
        // dialogJuz must hold a cüz, because a null would fail the unboxing.
        int juz = (Integer) this.dialogJuz.getValue();
        String name = ((String) this.dialogName.getValue()).trim();
        // A new map is set rather than the held one changed in place.
        Map assignments = new LinkedHashMap((Map) ReadingProgress.hatimAssignments.getValue());
        if (name.isEmpty()) {
            assignments.remove(juz);
        } else {
            assignments.put(juz, name);
        }
        ReadingProgress.hatimAssignments.setValue(assignments);
        if (ReadingProgress.prefs != null) {
            // A blank name is stored as "" under the key, not removed. Without prefs the change is
            // kept in memory only.
            ReadingProgress.prefs.edit().putString("q1_hatim_assign_" + juz, name).apply();
        }
        // Clearing dialogJuz closes the dialog; dialogName keeps its text.
        this.dialogJuz.setValue(null);
        return Unit.INSTANCE;
    }
}
