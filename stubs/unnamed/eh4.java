package unnamed;

// Stands in for Compose's TextAlign.Center (a) under its shrunk name; nothing is measured.
public final class eh4 {
    public static final Object a() {
        return null;
    }


    public eh4(int p0) {
    }
}
