/*
 * Applies one of two state changes to a p2 stream. Kind 0 leaves backoff by resetting the state to
 * Initial and starting the stream again; any other kind marks the stream Healthy only when c()
 * returns true.
 */
package unnamed;

public final class StateTransitionTask implements Runnable {
    public final int kind;
    public final p2 target;

    public StateTransitionTask(p2 stream, int kind) {
        this.kind = kind;
        this.target = stream;
    }

    @Override
    public final void run() {
        int currentKind = this.kind;
        p2 stream = this.target;
        switch (currentKind) {
            case 0:
                ba4 state = stream.h;
                // np1.K is given the check that the state is still Backoff and the message to
                // report otherwise.
                np1.K(state == ba4.Backoff, "State should still be backoff but was %s", state);
                stream.h = ba4.Initial;
                stream.g();
                np1.K(stream.d(), "Stream should have started");
                return;
            default:
                if (stream.c()) {
                    stream.h = ba4.Healthy;
                    return;
                }
                return;
        }
    }
}
