package unnamed;

/**
 * Placeholder until the screen of ComposableContentWrapper's outlined card comes in: the type its
 * clock is handed as.
 */
public final class ClockState {
}
