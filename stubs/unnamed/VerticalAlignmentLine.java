package unnamed;

// Stand-in for Compose's VerticalAlignmentLine, a type only.
public class VerticalAlignmentLine extends AlignmentLine {
}
