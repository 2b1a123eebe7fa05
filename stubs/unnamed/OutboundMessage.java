// Stand-in for a Play services / gRPC / protobuf internal under the name the first-commit code gives it: members only, no behaviour.
package unnamed;

public class OutboundMessage {
}
