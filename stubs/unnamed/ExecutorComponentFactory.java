package unnamed;

// Stands in for Firebase's ComponentFactory under the name ReferentialPolicy gives it.
public interface ExecutorComponentFactory {
    Object create(ComponentLookup type);
}
