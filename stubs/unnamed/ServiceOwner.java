package unnamed;

// Stand-in for the owner that ServiceStartContinuation.kt names, members only: its controller
// and the two tasks it holds are of this same shape.
public class ServiceOwner {
    public ServiceOwner controller;
    public ServiceOwner primaryTask;
    public ServiceOwner secondaryTask;

    public Object execute() { return null; }
    public Object refresh() { return null; }
}
