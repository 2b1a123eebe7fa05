/*
 * Abstract base that holds one shared default platform accessibility delegate and a
 * NodeProviderHelper built around the instance. Subclasses supply the node provider for a given
 * view.
 */
package unnamed;

import android.view.View;

public abstract class AccessibilityHelper {
    public static final android.view.View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate = AccessibilityHelper.DEFAULT_DELEGATE;
    /**
     * Passing this from a field initializer hands the helper an instance whose subclass
     * constructor has not yet run.
     */
    public final NodeProviderHelper nodeProvider = new NodeProviderHelper(this);

    public abstract AccessibilityNodeProvider getNodeProvider(View view);
}
