// Stand-in for gRPC's outlier detection call counter under the name the first-commit code gives it, members only.
package unnamed;

public class CallCounter {
    public Object successCount;
    public Object failureCount;
}
