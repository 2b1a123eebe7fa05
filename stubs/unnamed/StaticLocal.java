package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for Compose's staticCompositionLocalOf under the name ContentColorMapper gives it.
public final class StaticLocal extends j94 {
    public StaticLocal(Function0 factory) {
        super(factory);
    }
}
