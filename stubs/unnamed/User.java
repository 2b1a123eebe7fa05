// Stand-in for Firestore's auth User under the name RunnableTask gives it, members only.
package unnamed;

public class User {
    public User(String uid) {
    }
}
