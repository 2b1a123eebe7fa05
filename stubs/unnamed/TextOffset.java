package unnamed;

// Stands in for Compose text's TextRange value class under the name DefaultValueProvider gives it.
public final class TextOffset {
    public final long packedValue;

    public TextOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
