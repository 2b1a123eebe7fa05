/*
 * Immutable int wrapper with value equality: equals matches only another AutoClearFocusBehavior
 * holding the same value, and hashCode and toString both derive from that value.
 */
package unnamed;

public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof AutoClearFocusBehavior)) {
            return false;
        }
        return this.value == ((AutoClearFocusBehavior) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return "AutoClearFocusBehavior(value=" + this.value + ')';
    }
}
