package unnamed;

// Stands in for Compose's ComposeUiNode companion under the name the app code gives it: CREATE
// makes the node, SET_MODIFIER sets its modifier; the rest is members only.
public class NodeSetters {

    public static final ComposeApplier CREATE = new ComposeApplier();

    public static Object INIT;

    public static Object SET_HASH;

    public static Object SET_LOCALS;

    public static final fe SET_MODIFIER = w80.d;

    public static Object SET_POLICY;
}
