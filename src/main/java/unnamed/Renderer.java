/*
 * Declares apply, reset and index-based measure, plus a shared fx default.
 */
package unnamed;

public interface Renderer {
    public static final fx DEFAULT = new fx(11);

    void apply(xw3 input);

    io4 measure(int index, int kind);

    void reset();
}
