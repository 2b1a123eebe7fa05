// Stand-in for gRPC's live client transport under the name the first-commit code gives it, members only.
package unnamed;

public interface LiveTransport {
    void shutdownNow(CallStatus status);
}
