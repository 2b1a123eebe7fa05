package unnamed;

// Stand-in for a kotlinx.coroutines ProducerScope internal that SuspendLambdaContinuation's other kinds name; members only.
public class ProducingScope {
}
