package unnamed;

import android.content.Context;
import android.view.ViewGroup;

// Stands in for Compose's AndroidComposeView (the owner) under the name RectLayoutAttachment gives it; members only.
public abstract class ComposeHostView extends ViewGroup {
    public ComposeHostView(Context context) {
        super(context);
    }

    public RectManager getRectManager() {
        return null;
    }

    // The owner's density, layout direction and root as DensityDelegate reads them, members only.
    public LayoutScopeBase getDensity() {
        return null;
    }

    /**
     * Always Ltr, unlike the real owner.
     */
    public DirectionMode getLayoutDirectionValue() {
        return DirectionMode.Ltr;
    }

    public LayoutNode getRoot() {
        return null;
    }
}
