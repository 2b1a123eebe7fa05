package unnamed;

// Stands in for Compose's expandVertically and shrinkVertically under the name a settings switch
// section gives them; nothing animates.
public final class VisibilityTransitions {
    public static Object thumbOptions() {
        return null;
    }

    public static Object colors() {
        return null;
    }
}
