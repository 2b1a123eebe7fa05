/*
 * Wraps an int axis value with value-based equality and hashing, so two instances holding the same
 * int are equal and hash alike.
 */
package unnamed;

public final class PointerAxis {
    public final int value;

    public PointerAxis(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PointerAxis) && this.value == ((PointerAxis) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + this.value + ")";
    }
}
