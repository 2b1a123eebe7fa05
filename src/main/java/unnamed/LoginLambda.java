package unnamed;

/**
 * ButtonContent under the name the login sheet gives it: the login sheet's label and icon slots.
 */
public final class LoginLambda extends ButtonContent {
    /**
     * Adds nothing. palette and kind go to ButtonContent as they are.
     */
    public LoginLambda(AppPalette palette, int kind) {
        super(palette, kind);
    }
}
