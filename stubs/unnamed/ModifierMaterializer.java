package unnamed;

// Stands in for Compose's materializeModifier under the name the app code gives it.
public class ModifierMaterializer {

    // The modifier as it is; a chain of another kind as the UiModifier the sound panel takes, with
    // its click handler.
    public static <T> T materialize(Object p0, Object p1) {
        if (p1 instanceof ModifierChain && !(p1 instanceof UiModifier)) {
            return (T) new UiModifier(((ModifierChain) p1).click());
        }
        return (T) p1;
    }
}
