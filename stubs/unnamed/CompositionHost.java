package unnamed;

import android.view.View;

// Stands in for Compose's WrappedComposition under the name InspectionSlotLambda gives it: its owner view; members only.
public class CompositionHost {
    public View ownerView;
}
