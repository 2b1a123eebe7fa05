package unnamed;

import java.util.List;

/**
 * Placeholder until the backup batch brings ComposeLambda2: only the constructors the Quran index
 * calls (kind 10 its navigation icon, kind 11 the surah list's restart block); nothing is composed.
 */
public final class ComposeLambda2 implements ic1 {
    public ComposeLambda2(ContentSlot onMenu, QuranReaderViewModel viewModel, MutableState selection, int kind) {
    }

    public ComposeLambda2(int changed, int kind, List list, String query, ValueCallback2 onOpen) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return as4.a;
    }
}
