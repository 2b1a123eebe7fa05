package unnamed;

// Stands in for Compose's Alignment companion under another name the app code gives it.
public final class ContextHelper {
    public static final Object centerVertically = new Object();
    public static final Object top = new Object();
    public static final Object start = new Object();
}
