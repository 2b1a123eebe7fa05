// Stand-in for Firestore's overlay migration under the name RunnableTask gives it, members only.
package unnamed;

public class OverlayMigration {
    public Object persistence;
}
