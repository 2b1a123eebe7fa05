package unnamed;

// Stands in for kotlin.Unit under another name the app code gives it: its one instance.
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
