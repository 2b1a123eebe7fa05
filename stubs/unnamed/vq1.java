// Stand-in for a Firestore component provider base under its shrunk name: members only.
package unnamed;

public abstract class vq1 {
    public abstract in1 a();
}
