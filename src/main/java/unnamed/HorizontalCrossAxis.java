/*
 * Adapts a wrapped horizontal alignment to the align contract inherited from ThemeTokens.
 * Equality, hashing and the string form all rest on that single wrapped alignment.
 */
package unnamed;

public final class HorizontalCrossAxis extends ThemeTokens
{
    public final HorizontalAlignment horizontal;
    
    public HorizontalCrossAxis(final HorizontalBias horizontal) {
        this.horizontal = horizontal;
    }
    
    @Override
    public final int align(final int space, final int size, final LayoutDirection layoutDirection) {
        // The two sizes are passed on in the opposite order from how they arrive: space and size
        // come in, size and space go out.
        return this.horizontal.align(size, space, layoutDirection);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HorizontalCrossAxis)) {
            return false;
        }
        final HorizontalCrossAxis horizontalCrossAxis = (HorizontalCrossAxis)o;
        // Only the wrapped alignment is compared, matching hashCode, so two instances over equal
        // alignments are interchangeable as keys.
        return CommonUtils.areEqual(this.horizontal, horizontalCrossAxis.horizontal);
    }
    
    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("HorizontalCrossAxisAlignment(horizontal=");
        sb.append(this.horizontal);
        sb.append(')');
        return sb.toString();
    }
}
