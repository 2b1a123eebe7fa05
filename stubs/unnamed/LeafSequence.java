// Stand-in for protobuf's leaf byte string that TreeLeafIterator returns, members only.
package unnamed;

public abstract class LeafSequence extends ByteSequence {
    public abstract boolean isEmpty();
}
