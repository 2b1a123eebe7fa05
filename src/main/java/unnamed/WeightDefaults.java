/*
 * Fixed table of default weights per key. Most keys weigh 1.0, FINE weighs 0.01, and COARSE and
 * COARSE_SECONDARY weigh 0.4.
 */
package unnamed;

import java.util.Map;

/**
 * Weight assigned to each key.
 */
public abstract class WeightDefaults {
    /**
     * Built once when the class loads, from nine pairs passed in order to MapUtils.ofPairs.
     */
    public static final Map DEFAULT_WEIGHTS = MapUtils.ofPairs(
            new AnyPair(WeightKeys.PRIMARY, 1.0F),
            new AnyPair(WeightKeys.SECONDARY, 1.0F),
            new AnyPair(WeightKeys.TERTIARY, 1.0F),
            new AnyPair(WeightKeys.FINE, 0.01F),
            new AnyPair(WeightKeys.QUATERNARY, 1.0F),
            new AnyPair(WeightKeys.QUINARY, 1.0F),
            new AnyPair(WeightKeys.SENARY, 1.0F),
            new AnyPair(WeightKeys.COARSE, 0.4F),
            new AnyPair(WeightKeys.COARSE_SECONDARY, 0.4F));
}
