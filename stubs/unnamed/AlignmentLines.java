package unnamed;

// Stand-in for Compose's FirstBaseline under the name TopAppBarMeasurePolicy gives it.
public final class AlignmentLines {
    public static final AlignmentLine FirstBaseline = new AlignmentLine();

    // The lines' invalidation IntrinsicsScope asks for, a member only.
    public void invalidate() {
    }
}
