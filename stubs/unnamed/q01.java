package unnamed;

// Stand-in for a media3 internal under the name BooleanConsumer gives it; members only.
public class q01 {

    public static <T> T e0(boolean p0) {
        return null;
    }
}
