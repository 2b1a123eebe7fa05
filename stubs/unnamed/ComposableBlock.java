package unnamed;

// Stands in for Compose's ComposableLambdaImpl taking a scope and an item before the composer
// (a route's content): the block runs in a restart group of its own, as k70 does.
public class ComposableBlock extends k70 implements Function4 {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public final Object c(Object scope, Object item, Object composerArg, Object changed) {
        g90 composer = (g90) composerArg;
        composer.d0(this.c);
        Object result = ((Function4) this.a).c(scope, item, composer, changed);
        ml3 restart = composer.t();
        if (restart != null) {
            restart.d = (c, flags) -> c(scope, item, c, flags);
        }
        return result;
    }
}
