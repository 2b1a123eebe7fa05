package unnamed;

public abstract class Constants {
    public static final int DEFAULT;

    static {
        // The constant is fixed at 0.
        DEFAULT = 0;
        // Results are discarded; the calls run only for their side effects.
        MiscUtils.color(4284900966L);
        TaskListener.of(3, 0.0F);
    }
}
