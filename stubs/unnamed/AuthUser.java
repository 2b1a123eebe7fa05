// Stand-in for Firebase Auth's user type under the name the kaza upload gives it.
package unnamed;

public interface AuthUser {
}
