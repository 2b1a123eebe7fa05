package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import java.util.List;

// Stands in for the tab row's placement block under the name ComposeLambda2 gives it, members only.
public final class TabRowPlacement {
    public TabRowPlacement(List placeables, SubcomposeScope scope, Function2 divider, IntHolder tabWidth, ConstraintsValue constraints,
            int height, Function3 indicator, List positions, int maxWidth) {
    }
}
