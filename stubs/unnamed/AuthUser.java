// Stand-in for Firebase Auth's user type under the name the kaza upload gives it (SourceHolder
// is the name the kaza download gives it).
package unnamed;

public interface AuthUser extends SourceHolder {
}
