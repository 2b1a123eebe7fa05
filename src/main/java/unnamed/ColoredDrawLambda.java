package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * The empty shelf's icon drawn in one colour (kind 4); the stand-in draws nothing.
 */
public final class ColoredDrawLambda implements Function1 {
    public final int kind;
    public final long color;

    public ColoredDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    /**
     * color is stored but never read, and nothing is drawn.
     */
    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
