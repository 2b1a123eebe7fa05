/*
 * Passes an int and a boolean straight to the DrawContext constructor without adding state.
 */
package unnamed;

public final class IntBooleanOption extends DrawContext {

    public IntBooleanOption(int i, boolean z) {
        super(i, z);
    }
}
