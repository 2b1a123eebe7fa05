/*
 * Marker value: every AssertiveFlag equals every other one, has a fixed hash and prints as
 * "Assertive".
 */
package unnamed;

public final class AssertiveFlag {
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AssertiveFlag) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(1);
    }

    @Override
    public final String toString() {
        return "Assertive";
    }
}
