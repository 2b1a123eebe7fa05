package unnamed;

// GEN: named by VideoFormatSupport; members only.
public class ComparisonChain {

    public <T> T compare(int p0, int p1) {
        return null;
    }

    public <T> T compareFalseFirst(boolean p0, boolean p1) {
        return null;
    }

    public static Object START;
}
