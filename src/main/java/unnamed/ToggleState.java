/*
 * Immutable pair of a flag and an int; EMPTY holds false and 0.
 */
package unnamed;

public final class ToggleState {
    public static final ToggleState EMPTY = new ToggleState(false, 0);
    public final boolean flag;
    public final int value;

    public ToggleState(boolean flag, int value) {
        this.flag = flag;
        this.value = value;
    }
}
