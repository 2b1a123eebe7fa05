package unnamed;

// Stand-in for the alignment lines owner IntrinsicsScope reads, members only.
public class AlignmentOwnerNode implements AlignmentOwner {
    public AlignmentLines alignmentLines;
}
