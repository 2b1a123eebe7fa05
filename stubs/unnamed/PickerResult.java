package unnamed;

import android.content.Intent;

// Stands in for androidx.activity's ActivityResult under the name the app code gives it.
public final class PickerResult {
    public final int resultCode;
    public final Intent data;

    public PickerResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
