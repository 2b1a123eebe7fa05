package unnamed;

// Stands in for a Compose internal that VerticalCrossAxisAlignment names; members only.
public class BiasAlignment extends LayoutPolicy {
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return 0;
    }
}
