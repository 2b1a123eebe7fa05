package unnamed;

// Stand-in for Compose's DrawTransform under its shrunk name, members only.
public class td1 {
    public void y(float dx, float dy) {
    }
}
