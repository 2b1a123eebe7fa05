package unnamed;

// Stands in for Compose's materializeModifier under the name the app code gives it.
public class ModifierMaterializer {

    public static <T> T materialize(Object p0, Object p1) {
        return (T) p1;
    }
}
