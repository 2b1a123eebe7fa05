package unnamed;

// Stands in for Compose's layout direction under the name the app code gives it.
public enum Direction {
    Ltr,
    Rtl
}
