package unnamed;

// Stands in for the Kotlin stdlib's EmptySet under the name the app code gives it.
public final class EmptyStringSet {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
