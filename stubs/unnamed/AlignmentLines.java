package unnamed;

// Stand-in for Compose's FirstBaseline under the name TopAppBarMeasurePolicy gives it.
public final class AlignmentLines {
    public static final AlignmentLine FirstBaseline = new AlignmentLine();
}
