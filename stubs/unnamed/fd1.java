// Stand-in for a protobuf-lite message type under its shrunk name: the type only.
package unnamed;

public class fd1 {
}
