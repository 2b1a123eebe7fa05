package unnamed;

// Stand-in for a library type that UndefinedDimension names, members only.
public abstract class DimensionBase {
    public static boolean areEqual(FontWeight p0, FontWeight p1) {
        return false;
    }
}
