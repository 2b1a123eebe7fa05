package unnamed;

// Stand-in for a Compose UI type that MultiTask names, members only.
public final class TextRangeValue {
    public static int UNSET;
}
