package unnamed;

// Stands in for Compose's modifier chain under the name the app code gives it: the stand-in keeps
// only a clickable's handler, which the node it is set on takes.
public class ModifierChain implements Modifier {
    public final Object onClick;

    public ModifierChain(Object onClick) {
        this.onClick = onClick;
    }

    @Override
    public Object click() {
        return this.onClick;
    }

    @Override
    public String toString() {
        return this.onClick != null ? "clickable" : "";
    }

    // then: the stand-in keeps the click handler of either side.
    public ModifierChain then(Object other) {
        Object onClick = other instanceof in2 ? ((in2) other).click() : null;
        return new ModifierChain(onClick != null ? onClick : this.onClick);
    }
}
