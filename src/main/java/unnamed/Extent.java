/*
 * An enum of two values, Min then Max, so Min has ordinal 0.
 */
package unnamed;

public enum Extent {
    Min,
    Max
}
