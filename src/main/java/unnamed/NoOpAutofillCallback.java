/*
 * Shared AutofillCallback instance that overrides nothing, so every callback keeps the platform
 * default.
 */
package unnamed;

import android.view.autofill.AutofillManager.AutofillCallback;

public final class NoOpAutofillCallback extends AutofillCallback {
    public static final NoOpAutofillCallback INSTANCE = new NoOpAutofillCallback();
}
