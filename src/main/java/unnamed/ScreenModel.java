package unnamed;

/**
 * The account view model under the name the tab and sign-out buttons give it.
 */
public class ScreenModel extends PasswordResetViewModel {
}
