package unnamed;

// Stand-in for Compose's AlignmentLines bookkeeping of a layout pass, members only.
import java.util.Map;

public class AlignmentState {
    public boolean dirty;
    public boolean usedDuringParentMeasurement;
    public boolean usedDuringParentLayout;
    public boolean queriedInMeasure;
    public boolean queriedInLayout;
    public Map values;
    public Map lineValues;

    public void invalidate() {
    }
}
