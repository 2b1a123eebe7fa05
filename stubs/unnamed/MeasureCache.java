package unnamed;

// Stand-in for the read-state tracker of IntrinsicsScope (an AlignmentTable as DensityDelegate reads it), members only.
public class MeasureCache extends AlignmentTable {
    public Object pendingNodes;
    public Object changedStates;
    public int size;
    public Object flags;
    public Object states;
}
