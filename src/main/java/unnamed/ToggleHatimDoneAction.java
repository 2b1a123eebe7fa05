/*
 * Toggles one part index in HatimStore's done set. It copies the set from the state flow, removes
 * the index or adds it if absent, and publishes the new set. It then saves the set to
 * SharedPreferences as strings under "q1_hatim_done".
 */
package unnamed;

import kotlin.Unit;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ToggleHatimDoneAction implements ValueCallback2 {
    public final int index;

    public ToggleHatimDoneAction(int index) {
        this.index = index;
    }

    @Override // unnamed.ValueCallback2
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        SharedPreferences sharedPreferences = HatimStore.prefs;
        MutableStateFlow mutableStateFlow = HatimStore.doneParts;
        // toMutableSet makes a new set, so the set still held by the flow is not changed before
        // updateState replaces it.
        Set doneSet = CollectionsKt.toMutableSet((Iterable) mutableStateFlow.getValue());
        int i = this.index;
        // remove returns false when the index was absent, so one call either clears or marks a
        // part. Example: {1, 3} with index 3 becomes {1}; with index 2 it becomes {1, 2, 3}.
        if (!doneSet.remove(i)) {
            doneSet.add(i);
        }
        mutableStateFlow.updateState(null, doneSet);
        SharedPreferences sharedPreferences2 = HatimStore.prefs;
        // With null prefs or a null editor, the change lives only in the flow and is not saved.
        if (sharedPreferences2 != null) {
            SharedPreferences.Editor editor = sharedPreferences2.edit();
            if (editor != null) {
                ArrayList arrayList = new ArrayList(ListUtil.collectionSizeOrDefault(doneSet));
                Iterator it = doneSet.iterator();
                while (it.hasNext()) {
                    // Each number is stored as a decimal string because SharedPreferences string
                    // sets hold only strings; apply writes asynchronously.
                    arrayList.add(String.valueOf(((Number) it.next()).intValue()));
                }
                SharedPreferences.Editor updatedEditor = editor.putStringSet("q1_hatim_done", CollectionsKt.toSet(arrayList));
                if (updatedEditor != null) {
                    updatedEditor.apply();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
