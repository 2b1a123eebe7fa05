package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for a shrunk Compose Material3 lambda giving CompositionLocal defaults: kind 27 the
// motion scheme, kind 26 false.
public final class o5 implements Function0 {
    public final int kind;

    public o5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 27 ? new bo2() : Boolean.FALSE;
    }
}
