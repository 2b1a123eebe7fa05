package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Stands in for Compose UI's LayoutNode: an emitted node of the screen, holding what a run or a
// test reads; it prints as one line of ComposeHost.dump.
public class LayoutNode {
    public String text;
    public Object modifier;
    public Object onClick;
    public Object onValueChange;
    // A control's state: a switch's or chip's selection, a slider's position.
    public Object value;
    // Compose's layout node's members that its first-commit internals read, members only: nothing
    // is measured or placed.
    public LayoutState layoutState;
    public LayoutNodeDelegate layoutDelegate;
    public Object lookaheadRoot;
    public MeasurePolicy measurePolicy;
    public NodeChain nodes;

    public IntrinsicsPolicy intrinsicsPolicy() {
        return null;
    }

    public java.util.List childMeasurables() {
        return java.util.Collections.emptyList();
    }

    public MutableVector children() {
        return new MutableVector(new Object[0]);
    }

    public MutableVector sortedChildren() {
        return children();
    }

    /**
     * Always false here; Compose's node reports true once it is placed.
     */
    public boolean isPlaced() {
        return false;
    }

    public void draw(DrawScope canvas, ContentDrawer layer) {
    }

    @Override
    public String toString() {
        return "LayoutNode" + (this.text != null ? " \"" + this.text + "\"" : "")
                + (this.value != null ? " [" + this.value + "]" : "")
                + (this.modifier != null ? " " + this.modifier : "")
                + (this.onClick != null ? " onClick" : "") + (this.onValueChange != null ? " onValueChange" : "");
    }

    // Emits one node (a text, a button, a control) with what it shows and its handlers, and
    // composes content, when given, inside it.
    public static final LayoutNode emit(g90 composer, String text, Object modifier, Object onClick, Object onValueChange, Object value, Object content) {
        composer.f0();
        if (composer.S) {
            composer.k(w80.b);
        }
        LayoutNode node = (LayoutNode) composer.group.node;
        node.text = text;
        node.value = value;
        node.onValueChange = onValueChange;
        node.onClick = onClick;
        composer.b(modifier, w80.d);
        if (content != null) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
        composer.p(true);
        return node;
    }

    // What a run or a test does to the node: a click, or a new value for a control.
    public final void click() {
        ((Function0) this.onClick).invoke();
    }

    public final void change(Object value) {
        ((Function1) this.onValueChange).invoke(value);
    }

    // A scoped content block (a button's row, a menu's column) as the content a node composes.
    public static Function2 scoped(Function3 content) {
        return content == null ? null : (c, f) -> content.invoke(new ColumnScope(), c, 0);
    }
}
