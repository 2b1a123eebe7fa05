package unnamed;

import android.content.Context;
import android.view.ViewGroup;

// Stand-in for Compose's DrawChildContainer, the view that holds view-based layers, members only.
public abstract class LayerHostView extends ViewGroup {
    public LayerHostView(Context context) {
        super(context);
    }
}
