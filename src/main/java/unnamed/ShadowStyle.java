/*
 * Immutable value describing a shadow by packed colour, packed offset and blur radius, with
 * value-based equality, hash and string form; Default is black with zero offset and no blur.
 */
package unnamed;

public final class ShadowStyle {
    public static final ShadowStyle Default = new ShadowStyle();
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowStyle() {
        this(Colors.ofLong(4278190080L /* Black */), 0L /* Offset.Zero */, 0.0f);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShadowStyle)) return false;
        ShadowStyle that = (ShadowStyle) other;
        return Color.equalsValue(this.color, that.color)
                && Offset.equalsOffset(this.offset, that.offset)
                && this.blurRadius == that.blurRadius;
    }

    @Override
    public final int hashCode() {
        int hashSeed = Color.HashSeed;
        int f = HashUtils.hash(Long.hashCode(this.color) * 31, 31, this.offset);
        return Float.hashCode(this.blurRadius) + f;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        HashUtils.appendField(this.color, ", offset=", sb);
        sb.append((Object) Offset.toStringOffset(this.offset));
        sb.append(", blurRadius=");
        return Logger2.appendFloat(sb, this.blurRadius, ')');
    }

    public ShadowStyle(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
