/*
 * Two-valued text motion setting: STATIC is built from 2 and false, ANIMATED from 1 and true, and
 * equality compares both fields.
 */
package unnamed;

public final class TextMotion {
    public static final TextMotion ANIMATED;
    public static final TextMotion STATIC;
    public final boolean isAnimated;
    public final int value;

    static {
        TextMotion textMotion = new TextMotion(2, false);
        STATIC = textMotion;
        ANIMATED = new TextMotion(1, true);
    }

    public TextMotion(int value, boolean isAnimated) {
        this.value = value;
        this.isAnimated = isAnimated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        int otherValue = textMotion.value;
        return this.value == otherValue && this.isAnimated == textMotion.isAnimated;
    }

    @Override
    public final int hashCode() {
        // Adds the flag's hash to 31 times the value, consistent with equals over the same two
        // fields.
        return Boolean.hashCode(this.isAnimated) + (Integer.hashCode(this.value) * 31);
    }

    @Override
    public final String toString() {
        TextMotion textMotion = STATIC;
        // Any other pairing of value and flag, such as 1 with false, prints as Invalid.
        return equals(textMotion) ? "TextMotion.Static" : equals(ANIMATED) ? "TextMotion.Animated" : "Invalid";
    }
}
