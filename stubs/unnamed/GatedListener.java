// Stand-in for gRPC's gated state listener under the name the first-commit code gives it, members only.
package unnamed;

public class GatedListener {
    public StateInfo lastState;
    public boolean closed;
}
