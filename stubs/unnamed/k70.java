package unnamed;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's ComposableLambdaImpl: a composable block run in a restart group of its
// own, so a state read in it re-runs just the block (with the latest block r04.X gave it).
// Tracking only matters to skipping, which the stand-in does not do. A lazy item's block takes
// its scope and its index first.
public class k70 implements Function2, Function3, Function4 {
    public Object a;
    public final int c;

    public k70(Object block, boolean tracked, int key) {
        this.a = block;
        this.c = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        composer.d0(this.c);
        Object result = ((Function2) this.a).invoke(composer, changed);
        ml3 scope = composer.t();
        if (scope != null) {
            scope.d = this;
        }
        return result;
    }

    // A block taking a scope (Function3), run the same way.
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        composer.d0(this.c);
        Object result = ((Function3) this.a).invoke(scopeArg, composer, changed);
        ml3 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> invoke(scopeArg, c, flags);
        }
        return result;
    }

    // A lazy item's block (Function4), run the same way.
    @Override
    public final Object invoke(Object scopeArg, Object index, Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        composer.d0(this.c);
        Object result = ((Function4) this.a).invoke(scopeArg, index, composer, changed);
        ml3 scope = composer.t();
        if (scope != null) {
            scope.d = (c, flags) -> invoke(scopeArg, index, c, flags);
        }
        return result;
    }
}
