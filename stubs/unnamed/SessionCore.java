package unnamed;

// Stand-in for a library internal under the name DispatchTask2 gives it; members only.
public class SessionCore {

    public <T> T isReleased() {
        return null;
    }

    public <T> T onConnect(Object p0) {
        return null;
    }

    public PlayerWrapper player;

    public boolean notifyAfterConnect;

    public static <T> T afterConnect(Object p0) {
        return null;
    }

    public SessionCompatHolder compatSession;

    public CommandLayout defaultLayout;

    public Object sessionActivity;
}
