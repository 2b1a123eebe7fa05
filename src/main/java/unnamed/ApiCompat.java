/*
 * Static helpers that each wrap one platform call: copying WindowInsets and setting each inset
 * kind on a builder, starting the prayer notification service in the foreground, and creating and
 * sizing a RenderNode for an edge-effect overscroll.
 */
package unnamed;

import android.app.Notification;
import android.graphics.Insets;
import android.graphics.RenderNode;
import android.view.WindowInsets;

import com.example.mkat_nur.service.PrayerNotificationService;

public abstract class ApiCompat {

    public static WindowInsets.Builder newInsetsBuilder() {
        return new WindowInsets.Builder();
    }

    public static WindowInsets.Builder newInsetsBuilderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }

    public static void setSystemWindowInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public static void setSystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setSystemGestureInsets(insets);
    }

    public static void setMandatorySystemGestureInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setMandatorySystemGestureInsets(insets);
    }

    public static void setTappableElementInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setTappableElementInsets(insets);
    }

    public static void setStableInsets(WindowInsets.Builder builder, Insets insets) {
        builder.setStableInsets(insets);
    }

    /**
     * Uses 1001 as the foreground notification id; another notification posted under the same id
     * replaces this one.
     */
    public static void startPrayerForeground(PrayerNotificationService service, Notification notification) {
        service.startForeground(1001, notification, 1073741824 /* FOREGROUND_SERVICE_TYPE_SPECIAL_USE */);
    }

    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /**
     * Anchors the node at the origin, so right and bottom act as its width and height.
     */
    public static void setRenderNodePosition(RenderNode renderNode, int right, int bottom) {
        renderNode.setPosition(0, 0, right, bottom);
    }
}
