package unnamed;

// Stands in for Compose's Composer.Companion; a is Composer.Empty.
public final class a90 {
    public static final hx a = new hx();
}
