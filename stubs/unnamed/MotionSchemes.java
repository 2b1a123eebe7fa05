package unnamed;

// Stands in for Material 3's motion scheme lookup under the name ContentLayouts gives it, members
// only.
public final class MotionSchemes {
    public static Object resolveSpec(MotionSchemeKey key, Composer composer) {
        return null;
    }
}
