package unnamed;

/**
 * Placeholder until ComposeLambda (pending/, issue of the imsakiye) comes in: only the constructor
 * that PrayerScreenContent kind 0 calls; it composes nothing.
 */
public final class ComposeLambda implements kc1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        return Unit.INSTANCE;
    }
}
