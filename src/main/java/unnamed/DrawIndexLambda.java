package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * The bookshelf's drawings on a DrawScope by kind (plank grain 0, plank edge 4, shelf back 2,
 * header plate 3, cover shadow 7); the stand-in draws nothing, so there is nothing to do here.
 */
public final class DrawIndexLambda implements Function1 {
    public final int kind;

    public DrawIndexLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind returns at once without drawing.
     */
    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
