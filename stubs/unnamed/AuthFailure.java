// Stand-in for Firebase Auth's FirebaseAuthException under the name AuthTaskHandler gives it, members only.
package unnamed;

public class AuthFailure extends Exception {
    public AuthFailure(String message) {
        super(message);
    }
}
