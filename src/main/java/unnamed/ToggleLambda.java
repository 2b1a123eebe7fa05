package unnamed;

/**
 * ToggleContent under the name the login sheet gives it: the login and register tabs.
 */
public final class ToggleLambda extends ToggleContent {
    public ToggleLambda(AuthViewModel owner, MutableState state, AppPalette palette, int variant) {
        super(owner, state, palette, variant);
    }
}
