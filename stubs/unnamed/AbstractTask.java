package unnamed;

// Stand-in for a library type that LoadTask names, members only.
public abstract class AbstractTask {
    public void execute() { }
    public AbstractTask(Object p0, int p1) {
    }
}
