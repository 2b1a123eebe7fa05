package unnamed;

/**
 * The account view model under the name the login card gives it.
 */
public class ScaffoldState extends AuthViewModel {
}
