/*
 * Wraps one fixed version code that equality, hashing and ordering all compare, while toString
 * returns a constant string.
 */
package unnamed;

public final class VersionInfo implements Comparable {
    public static final VersionInfo ZERO = new VersionInfo();
    public final int code;

    public VersionInfo() {
        this.code = 0x2020A;
    }

    @Override
    public final boolean equals(Object other) {
        VersionInfo that = null;
        if (this == other) {
            return true;
        } else if (other instanceof VersionInfo) {
            that = (VersionInfo) other;
        }
        if (that == null) {
            return false;
        }
        return this.code == that.code;
    }

    @Override
    public final int hashCode() {
        return this.code;
    }

    @Override
    public final String toString() {
        return "2.2.10";
    }

    @Override
    public final int compareTo(Object _other) {
        // Subtracting the codes gives the sign of the order; a non-VersionInfo argument fails the
        // cast with ClassCastException.
        VersionInfo other = (VersionInfo) _other;
        return code - other.code;
    }
}
