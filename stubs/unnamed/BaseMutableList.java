// Stand-in for protobuf's AbstractProtobufList base under the name AbstractMutableList gives it: members only.
package unnamed;

public abstract class BaseMutableList extends java.util.AbstractList {
    protected BaseMutableList(boolean mutable) {
    }
}
