// Stand-in for a protobuf-lite parser interface under its shrunk name: the type only.
package unnamed;

public interface e33 extends MessageParser {
}
