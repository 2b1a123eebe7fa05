package unnamed;

// Stand-in for a library type that TimerSuspendLambda names, members only.
public class TimerController {
    public Object state;
    public Object update(Object p0, long p1, int p2) { return null; }
}
