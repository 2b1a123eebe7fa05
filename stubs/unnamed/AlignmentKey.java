package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's Arrangement.Vertical under another name the app code gives it.
public class AlignmentKey implements ObservableValue {
    // An alignment line's merger and axis as DensityDelegate reads them (the key is the observed
    // value it registers), members only.
    public Function2 merger;
    public int axis;

    @Override
    public Object getValue() {
        return null;
    }

}
