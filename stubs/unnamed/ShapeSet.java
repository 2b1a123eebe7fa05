package unnamed;

// Stand-in for material3's Shapes that ContentColorMapper reads, members only.
public final class ShapeSet {
    public RoundedShape extraExtraLarge;
    public RoundedShape extraLarge;
    public RoundedShape extraLargeIncreased;
    public RoundedShape extraSmall;
    public RoundedShape large;
    public RoundedShape largeIncreased;
    public RoundedShape medium;
    public RoundedShape small;
}
