package unnamed;

import kotlin.Unit;

import android.content.Context;

/**
 * A zikir chosen in the picker: it is selected and stored as "selected_id" in "dhikr_prefs", and
 * the picker closes.
 */
public final class ZikirAction implements ContentSlot {
    public final Zikir zikir;
    public final Context context;
    public final MutableState selectedId;
    public final MutableState pickerVisible;
    public final int kind;

    public ZikirAction(Zikir zikir, Context context, MutableState selectedId, MutableState pickerVisible, int kind) {
        this.zikir = zikir;
        this.context = context;
        this.selectedId = selectedId;
        this.pickerVisible = pickerVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The shown selection changes first, the choice is stored next, and the picker closes
        // last.
        this.selectedId.setValue(this.zikir.id);
        // Kept in SharedPreferences, so the choice outlives the process.
        DhikrStore.prefs(this.context).edit().putString("selected_id", this.zikir.id).apply();
        this.pickerVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
