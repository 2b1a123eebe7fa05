package unnamed;

// Stands in for Compose's PathBuilder under the name the slot labels give it.
public final class VectorPath extends IconPathBuilder {
    // The path node's brushes that VectorGroup reads, members only.
    public Brush fill;
    public Brush stroke;

    public VectorPath() {
        super(21);
    }
}
