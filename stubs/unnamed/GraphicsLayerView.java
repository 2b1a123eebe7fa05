package unnamed;

import android.content.Context;

// Stand-in for Compose's hidden view that holds view-based graphics layers, members only.
public class GraphicsLayerView extends LayerHostView {
    public GraphicsLayerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
