package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

// Stand-in for a AndroidX type that AccessibilityClickableSpan names, members only.
public class AccessibilityNodeWrapper {
    public AccessibilityNodeInfo node;
}
