/*
 * An immutable path node that draws a straight line to the absolute point (endX, endY).
 */
package unnamed;

public final class LineTo extends PathNode {
    public final float endX;
    public final float endY;

    public LineTo(float f, float f2) {
        super(3);
        this.endX = f;
        this.endY = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        if (Float.compare(this.endX, lineTo.endX) != 0) {
            return false;
        }
        return Float.compare(this.endY, lineTo.endY) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two coordinates as 31 * hash(x) + hash(y), so swapping x and y usually
        // changes the hash.
        return Float.hashCode(this.endY) + (Float.hashCode(this.endX) * 31);
    }

    @Override
    public final String toString() {
        return Outlines.appendClosing(new StringBuilder("LineTo(x=").append(this.endX).append(", y="), this.endY, ')');
    }
}
