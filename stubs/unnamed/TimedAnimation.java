package unnamed;

// Stand-in for Compose's Animation under the name VectorSpringAnimation implements, members only.
public interface TimedAnimation {
    boolean isInfinite();

    long getDurationNanos();

    ValueConverter getTypeConverter();

    AnimVector getVectorFromNanos(long playTimeNanos);

    Object getValueFromNanos(long playTimeNanos);

    Object getEndValue();

    default boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
