package unnamed;

/**
 * Adds an enabled flag to the ProgressState2 contract.
 */
public interface ToggleState2 extends ProgressState2 {
    boolean isEnabled();
}
