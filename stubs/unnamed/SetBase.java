package unnamed;

import java.util.Set;
// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that SetHelpers names, members only.
public abstract class SetBase {
    public static Set singleton(Object p0) { return null; }
    public static DescriptionBuilder describe(Object owner) { return null; }

    public static ToStringBuilder toStringHelper(Object owner) {
        return new ToStringBuilder();
    }

    // A Box with its content under the name the reader's body gives it: a node, the content inside.
    public static final void show(ModifierChain modifier, k70 content, g90 composer, int changed) {
        LayoutNode.emit(composer, null, modifier, null, null, null, content);
    }
}
