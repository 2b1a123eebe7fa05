package unnamed;

// Stand-in for a Compose MutableState internal that SuspendLambdaContinuation's other kinds name; members only.
public interface MutableValueState extends ReadableState {
    void setValue(Object value);
}
