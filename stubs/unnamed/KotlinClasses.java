package unnamed;

// Stands in for kotlin's Reflection.getOrCreateKotlinClass under the name ComposableDispatcher gives
// it: the Java class serves.
public final class KotlinClasses {
    public static final Object of(Class type) {
        return type;
    }
}
