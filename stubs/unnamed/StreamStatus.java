// Stand-in for gRPC's Status as a stream closes with it under the name the first-commit code gives it, members only.
package unnamed;

public abstract class StreamStatus {
    public abstract boolean isOk();
}
