/*
 * Mutable int location in which Integer.MIN_VALUE means unset; hasLocation tests for that
 * sentinel, and toString appends the value to Object's text.
 */
package unnamed;

public final class LocationInfo {
    public int location;

    public LocationInfo(int i) {
        this.location = i;
    }

    public final boolean hasLocation() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        return StringHelper.appendValue(new StringBuilder(sb.toString() + "{ location = "), this.location, " }");
    }
}
