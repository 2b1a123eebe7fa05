package unnamed;

// Stand-in for Compose's shrunk AndroidComposeView (s8): v is measureAndLayout.
public abstract class s8 {
    public abstract void v(boolean sendPointerUpdate);

    public abstract SemanticsOwner getSemanticsOwner();

    // Stand-in for the semantics owner; a() is its root node.
    public interface SemanticsOwner {
        Object a();
    }
}
