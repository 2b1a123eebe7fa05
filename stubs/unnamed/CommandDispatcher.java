package unnamed;

// Stand-in for a library internal under the name SessionCommandTask gives it; members only.
public class CommandDispatcher {

    public <T> T buildResult(Object p0, boolean p1) {
        return null;
    }

    public int version;

    public <T> T deliver(Object p0, Object p1, Object p2) {
        return null;
    }
}
