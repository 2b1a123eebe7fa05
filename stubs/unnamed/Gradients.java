package unnamed;

import java.util.List;

// Stands in for Compose's Brush.verticalGradient under the name the bookshelf gives it: the colours.
public final class Gradients {
    /**
     * Gives back the colour list itself, not a Compose Brush.
     */
    public static final Object verticalGradient(List colors) {
        return colors;
    }
}
