/*
 * Three ordering choices, whose declaration order sets their ordinals 0, 1 and 2.
 */
package unnamed;

public enum QuranOrder {
    KURAN,
    NUZUL,
    ALFABETIK
}
