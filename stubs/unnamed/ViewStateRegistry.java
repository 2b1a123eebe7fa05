package unnamed;

// Stands in for Compose's WindowInsetsHolder view map under the name the library list gives it.
public final class ViewStateRegistry {
    public static final java.util.WeakHashMap cache = new java.util.WeakHashMap();
}
