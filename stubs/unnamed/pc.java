package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

// Stands in for one of the Compose internals that only UiHelpers' other helpers name: members only, no behaviour.
public class pc implements Function2 {
    public pc(boolean isStartHandle, Object direction, Object manager, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
