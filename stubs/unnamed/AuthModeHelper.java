package unnamed;

// Stands in for Compose state reads under the name the login sheet gives them.
public final class AuthModeHelper {
    // The selected tab: 0 login, 1 register.
    public static final int ordinalOf(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final boolean isSet(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
