package unnamed;

/**
 * Receives the parsed result of a launch made through an ActivityLauncher.
 */
public interface ActivityResultHandler {
    /**
     * result is the value the key's contract parsed from the answer.
     */
    void onActivityResult(Object result);
}
