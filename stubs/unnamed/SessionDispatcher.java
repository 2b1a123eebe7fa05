package unnamed;

// Stand-in for a library internal under the name DispatchTask2 gives it; members only.
public class SessionDispatcher {

    public <T> T sessionFor(Object p0) {
        return null;
    }

    public java.util.concurrent.Executor executor;

    public SessionDispatcherListener listener;

    public Object service;
}
