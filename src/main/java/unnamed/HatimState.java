package unnamed;

/**
 * The reading progress under the name the hatim reset gives it; activeFlow and doneFlow are the
 * hatim's active flag and done juz.
 */
public class HatimState extends ReadingProgress {
    /**
     * These fields hold the inherited flow objects themselves, so a write through them changes the
     * same state.
     */
    public static final MutableStateFlow activeFlow = hatimActive;
    public static final MutableStateFlow doneFlow = hatimDone;
}
