package unnamed;

/**
 * The reader's settings, one instance for the process.
 */
public final class ReaderSettings {
    /**
     * Created once, when the class is first loaded.
     */
    public static final ReaderSettings instance = new ReaderSettings();
}
