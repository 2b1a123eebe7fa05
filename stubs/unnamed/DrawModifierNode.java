package unnamed;

// Stand-in for Compose's DrawModifierNode under its shrunk member name, members only.
public interface DrawModifierNode {
    default void f0(yx1 drawScope) {
    }
}
