package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for Compose's border and drawBehind modifiers under the name the bookshelf gives them;
// nothing is drawn.
public final class DrawModifiers {
    /**
     * Both return the modifier unchanged, where Compose adds an element to the chain.
     */
    public static final <T> T border(Object modifier, float width, long color, Object shape) {
        return (T) modifier;
    }

    public static final <T> T drawBehind(Object modifier, Function1 onDraw) {
        return (T) modifier;
    }
}
