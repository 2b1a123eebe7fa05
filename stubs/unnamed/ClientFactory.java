// Stand-in for Firebase Auth's reCAPTCHA client factory under the name AuthTaskHandler gives it, members only.
package unnamed;

public class ClientFactory {
}
