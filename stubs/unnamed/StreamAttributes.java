// Stand-in for gRPC's StreamInfo under the name the first-commit code gives it, members only.
package unnamed;

public class StreamAttributes {
}
