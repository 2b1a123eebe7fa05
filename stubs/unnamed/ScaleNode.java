package unnamed;

// Stands in for the Compose modifier node that ScaleElement creates; members only.
public class ScaleNode extends ModifierNode {
    public ScaleSpec spec;
}
