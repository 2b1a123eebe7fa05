package unnamed;

// Stands in for Compose's RoundedCornerShape under the name the login sheet gives it.
public class RoundedShape extends Shape implements SpecFactory {
    // Nothing is drawn: a shape makes no outline.
    @Override
    public OutlineSpec createSpec(long size, LayoutDir direction, DensityInfo density) {
        return null;
    }

    // RoundedCornerShape.copy under the name ContentColorMapper calls, members only.
    public static RoundedShape copy(RoundedShape shape, CornerDimension topStart, CornerDimension topEnd, CornerDimension bottomEnd, CornerDimension bottomStart, int defaults) {
        return shape;
    }
}
