package unnamed;

// Stand-in for a library type that LoadTask names, members only.
public class LoadController {
    public Object executor;
    public boolean running;
    public Object finish() { return null; }
    public ListenerPair listeners;
}
