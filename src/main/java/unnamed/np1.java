package unnamed;

// Stand-in for Firestore's shrunk Assert (np1): K is hardAssert.
public abstract class np1 {
    public static void K(boolean condition, String message) {
        if (!condition) {
            throw new AssertionError(message);
        }
    }
}
