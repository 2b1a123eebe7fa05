package unnamed;

// Stands in for a Compose internal that ConditionalAction names; members only.
public class FillStyle extends ImageVector {
    public static final FillStyle INSTANCE = new FillStyle();

}
