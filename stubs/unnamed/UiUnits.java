package unnamed;

// Stands in for Compose's sp units and the cached Logout icon under the name the account card
// gives them; a size is a number only.
public final class UiUnits {
    public static VectorIcon logoutIcon;

    public static final long sp(double value) {
        // Gives a double's bits here, while Compose packs a float's bits together with the sp unit
        // type.
        return Double.doubleToLongBits(value);
    }
}
