package unnamed;

// Stands in for Compose's modifier chain under the name the app code gives it: the stand-in keeps
// only a clickable's handler, which the node it is set on takes.
public class ModifierChain implements Modifier {
    public final Object onClick;

    public ModifierChain(Object onClick) {
        this.onClick = onClick;
    }

    @Override
    public String toString() {
        return this.onClick != null ? "clickable" : "";
    }
}
