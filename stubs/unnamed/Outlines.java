package unnamed;

// Stands in for a Compose internal that LineTo names; members only.
public class Outlines {
    public static <T> T appendClosing(StringBuilder p0, float p1, char p2) {
        return null;
    }

    public static final void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same, NodeAction apply) {
        ((g90) composer).b(Integer.valueOf(hash), setter);
    }
}
