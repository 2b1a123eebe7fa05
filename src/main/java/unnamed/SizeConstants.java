/*
 * Holds one size constant, 200, set once at class load.
 */
package unnamed;

public abstract class SizeConstants {
    public static final float DEFAULT_SIZE;

    static {
        DpSize.of(16.0f, 8.0f);
        DEFAULT_SIZE = 200.0f;
    }
}
