// Stand-in for gRPC's ClientTransport under the name the first-commit code gives it, members only.
package unnamed;

public interface CallTransport {
}
