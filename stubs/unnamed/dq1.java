package unnamed;

// Stand-in for Compose's IntRect under its shrunk name (dq1), members only.
public class dq1 {
    public dq1(int left, int top, int right, int bottom) {
    }
}
