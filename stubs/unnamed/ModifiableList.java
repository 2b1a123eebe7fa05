// Stand-in for protobuf's ProtobufList interface under the name AbstractMutableList gives it: the type only.
package unnamed;

public interface ModifiableList {
}
