package unnamed;

// Stands in for Compose's collectAsState and material-icons' cached Icons.Filled.PlayCircle under the
// name ComposableDispatcher gives them; members only (its kind 1, which collects, nothing constructs).
public final class ComposeStateUtil {
    public static VectorIcon playCircleIcon;

    /**
     * Gives null in this stub, unlike Compose's collectAsState, which always returns a State.
     */
    public static final ObservedState collectAsState(Object flow, UiComposer composer, int changed) {
        return null;
    }
}
