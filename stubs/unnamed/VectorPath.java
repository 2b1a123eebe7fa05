package unnamed;

// Stands in for Compose's PathBuilder under the name the slot labels give it.
public final class VectorPath extends IconPathBuilder {
    public VectorPath() {
        super(21);
    }
}
