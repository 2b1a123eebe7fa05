/*
 * Abstract source whose subclasses supply the Painter to draw.
 */
package unnamed;

public abstract class ValueSource {
    public abstract Painter getPainter();
}
