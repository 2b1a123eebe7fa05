package unnamed;

// Stands in for Kotlin's Reflection.getOrCreateKotlinClass under the name the app code gives it:
// the Java class serves.
public final class KClasses {
    public static final Object of(Class type) {
        return type;
    }
}
