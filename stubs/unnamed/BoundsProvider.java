package unnamed;

// Stand-in for a Compose foundation bounds provider internal that SuspendLambdaContinuation's other kinds name; members only.
public class BoundsProvider {
}
