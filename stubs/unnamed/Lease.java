// Stand-in for gRPC's Context (attach and detach) under the name RequestCoordinator gives it,
// members only.
package unnamed;

public class Lease {
    public Lease acquire() {
        // Null here, unlike gRPC, whose attach returns the previous context.
        return null;
    }

    public void release(Lease previous) {
    }
}
