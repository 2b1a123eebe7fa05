// Stand-in for protobuf's WireFormat.FieldType under the name EmptyStringSpec gives it: the type only.
package unnamed;

public class StringWireType {
}
