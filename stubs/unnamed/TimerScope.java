package unnamed;

// Stand-in for a library type that TimerSuspendLambda names, members only.
public class TimerScope {
    public TimerController controller;
}
