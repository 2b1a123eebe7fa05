/*
 * Holds an Animation and its start time as mutable public fields.
 */
package unnamed;

public final class SettleState extends WorkTaskUtils {
    public Animation animation;
    public long startTime;
}
