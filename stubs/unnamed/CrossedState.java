package unnamed;

// Stands in for Compose foundation's CrossStatus under the name IndexSelectionAction and
// SingleSelectionLayout give it.
public enum CrossedState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
