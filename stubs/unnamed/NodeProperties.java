package unnamed;

import kotlin.Unit;

// Stands in for ComposeUiNode's constructor and setters under the names the drawer's titles give
// them (w80's): only the modifier reaches the stand-in's node.
public final class NodeProperties {
    public static final RowTrack applier = () -> w80.b.invoke();
    public static final NodeSetter modifier = (node, value) -> w80.d.invoke(node, value);
    public static final NodeSetter gridState = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter compositionContext = (node, value) -> Unit.INSTANCE;
    public static final NodeSetter keyHash = (node, value) -> Unit.INSTANCE;
    public static final NodeCallback setup = null;
}
