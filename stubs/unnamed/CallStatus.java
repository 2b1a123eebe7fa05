// Stand-in for gRPC's Status as the subchannel shuts down with it under the name the first-commit code gives it, members only.
package unnamed;

public class CallStatus {
}
