/*
 * Declares two interpolator kinds, Lsq2 and Impulse, in that order.
 */
package unnamed;

public enum InterpolatorType {
    Lsq2,
    Impulse
}
