package unnamed;

/**
 * Placeholder for the Quran reader's chapter load (ChapterLoadContinuation.kt waits in
 * pending/): only the constructor that StateAction calls.
 */
public final class ChapterLoadContinuation implements ic1 {
    public ChapterLoadContinuation(QuranReaderViewModel viewModel, AyahRequest request, Object continuation) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return as4.a;
    }
}
