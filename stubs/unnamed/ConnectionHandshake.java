package unnamed;

// Stand-in for a library internal under the name DispatchTask2 gives it; members only.
public class ConnectionHandshake {

    public static Object BINDER_KEY;

    public <T> T toBundle(Object p0) {
        return null;
    }

    public ConnectionHandshake() {}

    public ConnectionHandshake(int p0, int p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, android.os.Bundle p8, android.os.Bundle p9, Object p10) {}
}
