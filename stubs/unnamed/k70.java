package unnamed;

// Stands in for Compose's ComposableLambdaImpl: a composable block run in a restart group of its
// own, so a state read in it re-runs just the block (with the latest block r04.X gave it).
// Tracking only matters to skipping, which the stand-in does not do. Content with a scope (a
// row's) takes the scope first; a lazy item's the scope and its index.
public class k70 implements ic1, kc1, QuadFunction {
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
        Object result = ((ic1) this.a).invoke(composer, changed);
        ml3 scope = composer.t();
        if (scope != null) {
            scope.d = this;
        }
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        composer.d0(this.c);
        Object result = ((kotlin.jvm.functions.Function3) this.a).invoke(scope, composer, changed);
        ml3 restart = composer.t();
        if (restart != null) {
            restart.d = (c, flags) -> invoke(scope, c, flags);
        }
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        composer.d0(this.c);
        Object result = ((QuadFunction) this.a).invoke(scope, index, composer, changed);
        ml3 restart = composer.t();
        if (restart != null) {
            restart.d = (c, flags) -> invoke(scope, index, c, flags);
        }
        return result;
    }
}
