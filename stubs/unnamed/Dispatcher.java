package unnamed;

// Stand-in for a Compose type that SwitchLambda names, members only.
public class Dispatcher {
    public final Object lock = new Object();
    public boolean dispatching;
    public ElementList entries;

    public boolean hasPendingChanges() {
        return false;
    }
}
