package unnamed;

// Stands in for a Compose internal that PaddingPositioner names; members only.
public class AnchorRect {
    public int left;

    public <T> T width() {
        return null;
    }

    public int right;

    public int top;

    public int bottom;
}
