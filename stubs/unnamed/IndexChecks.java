package unnamed;

// GEN: named by SparseBooleanSet; members only.
public class IndexChecks {

    public static <T> T checkIndex(int p0, int p1) {
        return null;
    }
}
