package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for a shrunk Compose static CompositionLocal type that ServiceFactory reads: a local
// (j94) whose default its factory makes, when it has one.
public class ma0 extends j94 {

    public ma0() {
        super(null);
    }

    public ma0(Object defaultFactory) {
        super(defaultFactory instanceof Function0 ? (Function0) defaultFactory : null);
    }

    // The value to provide, as ContentLambda3 names it.
    public final xd3 provides(Object value) {
        return a(value);
    }
}
