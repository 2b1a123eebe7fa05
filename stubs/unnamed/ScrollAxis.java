package unnamed;

// Stands in for a Compose internal that OverscrollEffects names; members only.
public class ScrollAxis {
    public static final ScrollAxis Vertical = new ScrollAxis();

    public static final ScrollAxis Horizontal = new ScrollAxis();
}
