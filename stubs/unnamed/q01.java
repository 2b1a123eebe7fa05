package unnamed;

// GEN: named by BooleanConsumer; members only.
public class q01 {

    public static <T> T e0(boolean p0) {
        return null;
    }
}
