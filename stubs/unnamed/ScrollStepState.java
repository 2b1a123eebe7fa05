package unnamed;

// Stand-in for a Compose MutableFloatState internal that SuspendLambdaContinuation's other kinds name; members only.
public class ScrollStepState {
    public float getStep() {
        return 0.0f;
    }
}
