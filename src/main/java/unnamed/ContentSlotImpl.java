package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Deletion of one of the user's zikirs: the stored list loses it and, when it was selected, the
 * selection goes back to the first zikir of the catalog.
 */
public final class ContentSlotImpl implements ContentSlot {
    public final Context context;
    public final Zikir zikir;
    public final MutableState items;
    public final MutableState selectedId;

    public ContentSlotImpl(Context context, Zikir zikir, MutableState items, MutableState selectedId) {
        this.context = context;
        this.zikir = zikir;
        this.items = items;
        this.selectedId = selectedId;
    }

    @Override
    public final Object invoke() {
        // This starts from the stored list, not the shown one, so the save keeps every other
        // stored zikir.
        List list = new ArrayList(DhikrStorage.loadItems(this.context));
        list.remove(this.zikir);
        DhikrStorage.saveItems(this.context, list);
        // The list is reloaded after saving, so the shown list is what storage now holds.
        this.items.setValue(DhikrStorage.loadItems(this.context));
        if (Intrinsics.areEqual(this.selectedId.getValue(), this.zikir.id)) {
            String first = ((Zikir) e40.q0(ZikirCatalog.zikirs)).id;
            this.selectedId.setValue(first);
            // The new selection is stored too, so it still holds after the screen is rebuilt.
            DhikrStore.prefs(this.context).edit().putString("selected_id", first).apply();
        }
        return Unit.INSTANCE;
    }
}
