package unnamed;

// Stands in for kotlin.Unit under its shrunk name.
public final class as4 {
    public static final as4 a = new as4();
}
