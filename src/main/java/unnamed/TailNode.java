/*
 * ModifierNode whose attached flag is set by onEnter and cleared by onExit, and which prints as
 * "<tail>".
 */
package unnamed;

public final class TailNode extends ModifierNode {

    public boolean attached;

    @Override
    public final void onEnter() {
        attached = true;
    }

    @Override
    public final void onExit() {
        attached = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
