// Stand-in for Firebase Auth's sign-in result: the signed-in user.
package unnamed;

public final class c95 {
    public final r41 a;

    public c95(r41 user) {
        this.a = user;
    }
}
