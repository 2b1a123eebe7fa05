/*
 * Immutable set of six colors held as longs. It supports a partial copy, and it compares field by
 * field through ColorUtils.equalsColor, so sets with matching colors are equal whatever their
 * identity.
 */
package unnamed;

public final class ColorSet {
    public final long error;
    public final long outline;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    /**
     * The parameter order (primary, secondary, tertiary, surface, error, outline) differs from the
     * field declaration order, so positional calls must follow this list.
     */
    public ColorSet(long primary, long secondary, long tertiary, long surface, long error, long outline) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.surface = surface;
        this.error = error;
        this.outline = outline;
    }

    // 16L marks an unspecified color; such arguments keep the current value
    public final ColorSet copy(long primary, long secondary, long tertiary, long surface, long error, long outline) {
        long newPrimary = primary != 16L ? primary : this.primary;
        long newSecondary = secondary != 16L ? secondary : this.secondary;
        long newTertiary = tertiary != 16L ? tertiary : this.tertiary;
        long newSurface = surface != 16L ? surface : this.surface;
        long newError = error != 16L ? error : this.error;
        long newOutline = outline != 16L ? outline : this.outline;
        return new ColorSet(newPrimary, newSecondary, newTertiary, newSurface, newError, newOutline);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any non-ColorSet or null argument returns false before the cast below.
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        return ColorUtils.equalsColor(this.primary, colorSet.primary) && ColorUtils.equalsColor(this.secondary, colorSet.secondary) && ColorUtils.equalsColor(this.tertiary, colorSet.tertiary) && ColorUtils.equalsColor(this.surface, colorSet.surface) && ColorUtils.equalsColor(this.error, colorSet.error) && ColorUtils.equalsColor(this.outline, colorSet.outline);
    }

    public final int hashCode() {
        int stable = ColorUtils.stable;
        // Folds the fields in a fixed order: it starts from primary's hash times 31, passes that
        // through HashUtils.combine with 31 and secondary, then tertiary, surface and error, and
        // finally adds outline's hash.
        int combine = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.surface), 31, this.error);
        return Long.hashCode(this.outline) + combine;
    }
}
