package unnamed;

// Stands in for Compose's Matrix value class under the name LocalToScreenReference gives it; members only.
public final class TransformMatrix {
    public float[] values;
}
