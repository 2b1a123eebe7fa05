package unnamed;

// Stand-in for a AndroidX type that ActionTask names, members only.
public abstract class BaseAction {
    public BaseAction(boolean p0) {
    }
    public void run() { }
}
