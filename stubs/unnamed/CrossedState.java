package unnamed;

// Stands in for Compose foundation's CrossStatus under the name IndexSelectionAction gives it.
public final class CrossedState {
    public static final CrossedState CROSSED = new CrossedState();
}
