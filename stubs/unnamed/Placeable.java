package unnamed;

// Stands in for Compose's Placeable under the name LayoutDrawFunction gives it; members only.
public class Placeable {
    public int width;
    public int height;
}
