package unnamed;

// Stands in for Compose's node init applier under the name the bookshelf gives it; nothing to apply.
public interface NodeInitializer {
}
