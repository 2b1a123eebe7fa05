package unnamed;

// Stand-in for the table of alignment line values that DensityDelegate and LookaheadMeasureDelegate read, members only.
public class AlignmentTable {
    public Object keys;
    public Object values;

    public void record(int value, AlignmentKey line) {
    }
}
