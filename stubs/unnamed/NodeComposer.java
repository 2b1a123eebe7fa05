package unnamed;

// Stands in for Compose's Composer under the name the book index gives it; g90 is the one.
public abstract class NodeComposer extends Composer {
}
