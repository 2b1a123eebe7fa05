/*
 * Insets view backed by platform WindowInsets. Each query converts the type mask with
 * InsetTypes.toPlatform and converts the platform result back with InsetValues.fromPlatform.
 * CONSUMED_INSETS wraps the platform CONSUMED insets with no view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class InsetsHolder extends BaseInsetsImpl {
    public static final InsetsCompat CONSUMED_INSETS;

    static {
        WindowInsets consumed = WindowInsets.CONSUMED;
        // The null second argument means no view is attached to this shared instance.
        CONSUMED_INSETS = InsetsCompat.wrap(consumed, null);
    }

    public InsetsHolder(InsetsCompat inset, WindowInsets insets) {
        super(inset, insets);
    }

    @Override
    public final void attachView(View view) {
    }

    @Override
    public InsetValues getInsets(int insetsType) {
        // Uses the insets as currently visible; getInsetsIgnoringVisibility below asks the
        // platform to include hidden insets too.
        android.graphics.Insets platform = this.platformInsets.getInsets(InsetTypes.toPlatform(insetsType));
        return InsetValues.fromPlatform(platform);
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int insetsType) {
        android.graphics.Insets platform = this.platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatform(insetsType));
        return InsetValues.fromPlatform(platform);
    }

    @Override
    public boolean isVisible(int insetType) {
        return this.platformInsets.isVisible(InsetTypes.toPlatform(insetType));
    }

    // Compose's WindowInsetsHolder view map, which the library search reads under this name.
    public static final java.util.WeakHashMap INSTANCES = new java.util.WeakHashMap();
}
