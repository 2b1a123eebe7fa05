// Stand-in for gRPC's outlier detection tracer factory under the name the first-commit code gives it, members only.
package unnamed;

public class ResultCountingFactory {
    public EndpointTracker tracker;
}
