package unnamed;

// Stands in for the Kotlin stdlib's EmptySet under the name the hatim reset gives it: the empty set.
public final class EmptySet {
    public static final java.util.Set INSTANCE = java.util.Collections.emptySet();
}
