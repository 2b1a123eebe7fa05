package unnamed;

import kotlin.Unit;

// Stands in for material3's dialog pane-title semantics block under the name the app code gives it;
// no semantics are kept.
public final class TitleSemantics implements ValueCallback2 {
    public TitleSemantics(String title, int kind) {
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
