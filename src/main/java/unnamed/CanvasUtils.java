/*
 * Unwraps a CanvasSource to its Android Canvas by casting it to CanvasWrapper, and keeps one
 * shared empty Canvas created when the class loads.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils
{
    public final static Canvas placeholderCanvas;
    
    public static final Canvas asCanvas(final CanvasSource canvasSource) {
        canvasSource.getClass();
        return ((CanvasWrapper)canvasSource).canvas;
    }
    
    static {
        placeholderCanvas = new Canvas();
    }
}
