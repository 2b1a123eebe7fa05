package unnamed;

// Stand-in for Compose's CrossStatus.
public enum CrossedState {
    CROSSED, NOT_CROSSED, COLLAPSED
}
