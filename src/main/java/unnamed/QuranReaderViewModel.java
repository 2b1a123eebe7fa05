package unnamed;

/**
 * Placeholder for the Quran reader's view model (QuranReaderViewModel.kt waits in pending/):
 * only the members that StateAction's other kinds name.
 */
public final class QuranReaderViewModel {
    public Player player;
    public b94 errorHolder;
    public b94 jumpHolder;

    public interface Player {
        void e();
    }
}
