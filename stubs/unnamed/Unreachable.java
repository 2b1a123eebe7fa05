package unnamed;

// Stand-in for a library helper that Loader names, members only.
public final class Unreachable {
    public static Object fail() { return null; }

    // Kotlin's KotlinNothingValueException throw under the name TopAppBarMeasurePolicy calls.
    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
