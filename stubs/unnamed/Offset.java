// Stand-in for Firestore's FieldIndex.IndexOffset under the name IndexState gives it; BackfillOffset is the one that holds it.
package unnamed;

public interface Offset {

    // Compose's Offset (packed in a long) under the same name, as ShadowStyle names it.
    static boolean equalsOffset(long a, long b) {
        return a == b;
    }

    static String toStringOffset(long offset) {
        // Prints full floats and no Unspecified case; Compose rounds each to one decimal.
        return "Offset(" + Float.intBitsToFloat((int) (offset >> 32)) + ", " + Float.intBitsToFloat((int) offset) + ")";
    }
}
