// Stand-in for protobuf's rope byte string that TreeLeafIterator walks, members only.
package unnamed;

public class RopeSequence extends ByteSequence {
    public int treeDepth;
    public ByteSequence left;
    public ByteSequence right;
}
