package unnamed;

// Stands in for Compose's LayoutDirection under the name the app code gives it.
public enum DirectionMode {
    Ltr,
    Rtl
}
