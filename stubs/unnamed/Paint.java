package unnamed;

// Stand-in for Compose's Paint that ScrollableNode outlines bounds with, members only.
public interface Paint {
    void setColor(long color);

    void setStrokeWidth(float width);

    void setStyle(int style);
}
