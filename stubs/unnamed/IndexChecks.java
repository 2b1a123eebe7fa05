package unnamed;

// Stand-in for a media3 internal under the name SparseBooleanSet gives it; members only.
public class IndexChecks {

    public static <T> T checkIndex(int p0, int p1) {
        return null;
    }
}
