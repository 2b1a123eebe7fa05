package unnamed;

import kotlin.Unit;

/**
 * The empty shelf's icon drawn in one colour (kind 4); the stand-in draws nothing.
 */
public final class ColoredDrawLambda implements Callback1 {
    public final int kind;
    public final long color;

    public ColoredDrawLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
