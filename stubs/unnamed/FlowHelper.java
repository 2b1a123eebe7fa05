package unnamed;

// Stand-in for kotlinx.coroutines' coroutineScope under the name ToggleStore calls, members only.
public final class FlowHelper {
    /**
     * The block never runs, unlike coroutineScope, which runs it.
     */
    public static Object run(CollectBlock block, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
