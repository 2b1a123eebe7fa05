package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.graphics.drawable.Drawable;

// Stands in for the drawBehind block that draws a Drawable, under the name ReferentialPolicy gives
// it, members only: nothing is drawn.
public final class DrawableDrawCallback implements Function1 {
    public DrawableDrawCallback(Drawable drawable, int kind) {
    }

    @Override
    public final Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
