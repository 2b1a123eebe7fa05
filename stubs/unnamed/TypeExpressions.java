package unnamed;

// Stands in for Compose's sp extension under another name the app code gives it.
public final class TypeExpressions {
    public static final long colorFromInt(int value) {
        return TextUnits.sp(value);
    }
}
