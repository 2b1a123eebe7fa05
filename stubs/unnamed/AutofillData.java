package unnamed;

import android.view.autofill.AutofillValue;

// Stand-in for Compose's autofill semantics value that AutofillToggle sets, members only.
public final class AutofillData {
    public final AutofillValue value;

    public AutofillData(AutofillValue value) {
        this.value = value;
    }
}
