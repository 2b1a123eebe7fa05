package unnamed;

// Stands in for the chip labels that the reader's chips compose (icons only); members only.
public final class ChipContents {
    public static k70 ICON_TOP;
    public static k70 ICON_BOTTOM;
}
