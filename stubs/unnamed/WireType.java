// Stand-in for protobuf's WireFormat field types under the name EmptyStringSpec gives it: members only.
package unnamed;

public class WireType {
    public static final StringWireType STRING = null;
}
