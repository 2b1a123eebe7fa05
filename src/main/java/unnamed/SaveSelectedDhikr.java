/*
 * Saves the edited item. It builds a Zikir from the form's state values and loads the stored list.
 * It then replaces the entry with the same id or appends the new one, and writes the list back.
 * Finally it puts the reloaded list into the items state, marks the id as selected both in state
 * and in shared preferences, and clears the loading flag.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SaveSelectedDhikr implements ContentSlot {
    public final Zikir $existingItem;
    public final Context $context;
    public final MutableState $nameText$delegate;
    public final MutableState $arabicText$delegate;
    public final MutableState $transText$delegate;
    public final MutableState $translitText$delegate;
    public final MutableState $countText$delegate;
    public final MutableState $items$delegate;
    public final MutableState $selectedId$delegate;
    public final MutableState $isLoading$delegate;

    public SaveSelectedDhikr(Zikir zikir, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.$existingItem = zikir;
        this.$context = context;
        this.$nameText$delegate = mutableState;
        this.$arabicText$delegate = mutableState2;
        this.$transText$delegate = mutableState3;
        this.$translitText$delegate = mutableState4;
        this.$countText$delegate = mutableState5;
        this.$items$delegate = mutableState6;
        this.$selectedId$delegate = mutableState7;
        this.$isLoading$delegate = mutableState8;
    }

    @Override // unnamed.ContentSlot
    public final Object invoke() {
        Zikir zikir = this.$existingItem;
        String id;
        // An existing item keeps its id, so saving overwrites it. A new item, or one with a null
        // id, gets an id built from the prefix custom_ and the current time.
        if (zikir == null || (id = zikir.id) == null) {
            id = HashUtils.generateId("custom_", System.currentTimeMillis());
        }
        String name = StringsKt.trim((String) this.$nameText$delegate.getValue()).toString();
        // A name that is blank after trimming is treated as missing.
        boolean nameIsBlank = StringsKt.isBlank(name);
        State arabicText = this.$arabicText$delegate;
        // Without a name, the title falls back to the first line of the Arabic text.
        String title = nameIsBlank ? StringsKt.take(30, (String) ListUtils.firstOrNull(StringsKt.lines(StringsKt.trim((String) arabicText.getValue()).toString()))) : name;
        // Each text is trimmed and then cut, not rejected, at 2000 characters for the Arabic text
        // and 1000 for the other two.
        String arabic = StringsKt.take(2000, StringsKt.trim((String) arabicText.getValue()).toString());
        String trans = StringsKt.take(1000, StringsKt.trim((String) this.$transText$delegate.getValue()).toString());
        String translit = StringsKt.take(1000, StringsKt.trim((String) this.$translitText$delegate.getValue()).toString());
        Integer count = NumberParser.parseIntOrNull((String) this.$countText$delegate.getValue());
        // When parsing yields null the count becomes 0.
        int countValue = count != null ? count.intValue() : 0;
        Zikir zikir2 = new Zikir(id, title, arabic, trans, translit, countValue, true);
        Context context3 = this.$context;
        List loadItems = DhikrStorage.loadItems(context3);
        // Copied into a new ArrayList so the loaded list is not modified.
        ArrayList arrayList = new ArrayList(loadItems);
        int size = arrayList.size();
        // Linear search for the first entry with this id; i ends as -1 when none matches.
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            }
            if (Intrinsics.areEqual(((Zikir) arrayList.get(i)).id, id)) {
                break;
            }
            i++;
        }
        // Replacing keeps the entry's position in the list; a new id is added at the end.
        if (i >= 0) {
            arrayList.set(i, zikir2);
        } else {
            arrayList.add(zikir2);
        }
        DhikrStorage.saveItems(context3, arrayList);
        // The items state gets what loadItems returns after the save, not the in-memory list.
        List reloadedItems = DhikrStorage.loadItems(context3);
        this.$items$delegate.setValue(reloadedItems);
        this.$selectedId$delegate.setValue(id);
        // The selected id is also kept under selected_id in dhikr_prefs; apply writes it in the
        // background.
        context3.getApplicationContext().getSharedPreferences("dhikr_prefs", 0).edit().putString("selected_id", id).apply();
        Boolean bool = Boolean.FALSE;
        this.$isLoading$delegate.setValue(bool);
        return Unit.INSTANCE;
    }
}
