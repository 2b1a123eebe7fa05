package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ValueSupplier names, members only.
public interface ReadableProperty {
}
