package unnamed;

// Stands in for Compose's modifier chain under the name the app code gives it: the stand-in keeps
// only a clickable's handler, which the node it is set on takes.
public class ClickModifier implements ModifierChain {
    public final Object onClick;

    public ClickModifier(Object onClick) {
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
}
