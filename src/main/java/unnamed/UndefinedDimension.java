/*
 * Shared instance of a dimension whose toString prints "Dimension.Undefined".
 */
package unnamed;

public final class UndefinedDimension extends DimensionBase {

    public static final UndefinedDimension undefined = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
