package unnamed;

// Stands in for Compose's LayoutDirection under its shrunk name (Ltr, Rtl).
public enum fx1 {
    Ltr,
    Rtl
}
