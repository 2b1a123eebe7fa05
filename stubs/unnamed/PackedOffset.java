package unnamed;

// Stand-in for a Compose UI type that MultiTask names, members only.
public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
