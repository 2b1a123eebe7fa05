package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the default factory of material3's LocalShapes (kind 15), members only.
public final class DefaultsFactory implements Function0 {
    public final int kind;

    public DefaultsFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Returns null; material3's LocalShapes default is a Shapes instance.
     */
    @Override
    public Object invoke() {
        return null;
    }
}
