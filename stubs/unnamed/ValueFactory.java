package unnamed;

// Stands in for Compose text's TextRange(index) packing under the name DefaultValueProvider gives
// it: start and end both at the index.
public final class ValueFactory {
    public static long createValue(int index) {
        return ((long) index << 32) | (index & 0xFFFFFFFFL);
    }
}
