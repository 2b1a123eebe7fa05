package unnamed;

/**
 * Placeholder: the Quran reader's settings view model (the dark mode and the reading theme it keeps),
 * which ComposableDispatcher's kind 1 obtains; nothing constructs that kind. Members only.
 */
public final class ReaderSettingsViewModel extends ViewModelBase {
    /**
     * Both fields start null; nothing in this class assigns them.
     */
    public Object darkModeFlow;
    public Object themeKeyFlow;
}
