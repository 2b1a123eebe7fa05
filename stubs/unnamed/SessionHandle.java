package unnamed;

// Stand-in for a library internal under the name DispatchTask2 gives it; members only.
public class SessionHandle {

    public <T> T attach(Object p0) {
        return null;
    }

    public java.util.List content() {
        return null;
    }

    public int getState() {
        return 0;
    }
}
