package unnamed;

// Stands in for Firebase's ComponentContainer under the name ReferentialPolicy gives it.
public interface ComponentLookup {
    Object get(QualifiedKey key);
}
