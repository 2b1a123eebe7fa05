package unnamed;

// Stand-in for a suspend handler input that SuspendLambdaContinuation's other kinds name; members only.
public class HandlerInput {
}
