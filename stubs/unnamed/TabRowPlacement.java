package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.List;

// Stands in for the tab row's placement block under the name ComposeLambda2 gives it, members only.
public final class TabRowPlacement {
    public TabRowPlacement(List placeables, SubcomposeScope scope, Function2 divider, IntHolder tabWidth, ConstraintsValue constraints,
            int height, SuspendFunction3 indicator, List positions, int maxWidth) {
    }
}
