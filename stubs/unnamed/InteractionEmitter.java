package unnamed;

// Stand-in for a Compose foundation interaction source (MutableInteractionSource) internal that SuspendLambdaContinuation's other kinds name; members only.
public class InteractionEmitter {
    public Object emit(Object interaction, Object continuation) {
        return null;
    }
}
