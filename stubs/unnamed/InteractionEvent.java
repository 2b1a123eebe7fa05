package unnamed;

// Stand-in for a Compose foundation interaction internal that SuspendLambdaContinuation's other kinds name; members only.
public class InteractionEvent {
}
