/*
 * Cache key for a font loaded from a resource. Two keys are equal when they have the same resource
 * id, the same weight (compared through DimensionBase.areEqual) and equal style settings. The hash
 * code mixes the same three parts.
 */
package unnamed;

public final class ResourceFontKey {
    public final int resId;
    public final FontWeight weight;
    public final FontSettings style;

    public ResourceFontKey(int resId, FontWeight weight, FontSettings style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResourceFontKey)) {
            return false;
        }
        ResourceFontKey it = (ResourceFontKey) other;
        return this.resId == it.resId && DimensionBase.areEqual(this.weight, it.weight) && this.style.equals(it.style);
    }

    @Override
    public final int hashCode() {
        // The inner term is (resId * 31 + weight) * 31. For example, resId 1 and weight 400 give
        // 13361. That term goes through combine twice, and the hash code of the style's values is
        // added to the result.
        return this.style.values.hashCode() + Logger2.combine(0, Logger2.combine(0, (this.resId * 31 + this.weight.weight) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResourceFont(resId=");
        sb.append(this.resId);
        sb.append(", weight=");
        sb.append(this.weight);
        sb.append(", style=");
        // Style and loading strategy are printed as the fixed text Normal and Blocking, whatever
        // the fields hold.
        sb.append("Normal");
        sb.append(", loadingStrategy=");
        sb.append("Blocking");
        sb.append(')');
        return sb.toString();
    }
}
