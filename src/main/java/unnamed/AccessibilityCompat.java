/*
 * Static forwarders to Android accessibility APIs that keep no state. Each method makes one direct
 * call on the given AccessibilityNodeInfo, AccessibilityEvent or AccessibilityManager, or returns
 * the ACTION_SCROLL_IN_DIRECTION constant. No platform check happens here, so callers must reach
 * these methods only where the platform has these members.
 */
package unnamed;

import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    /**
     * Writes the node's window-relative bounds into the caller's Rect in place instead of
     * returning a new one.
     */
    public static void getBoundsInWindow(AccessibilityNodeInfo info, Rect outBounds) {
        info.getBoundsInWindow(outBounds);
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo info) {
        return info.getContainerTitle();
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo info) {
        return info.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager manager) {
        return manager.isRequestFromAccessibilityTool();
    }

    public static void setEventDataSensitive(AccessibilityEvent event, boolean isDataSensitive) {
        event.setAccessibilityDataSensitive(isDataSensitive);
    }

    public static void setNodeDataSensitive(AccessibilityNodeInfo info, boolean isDataSensitive) {
        info.setAccessibilityDataSensitive(isDataSensitive);
    }
}
