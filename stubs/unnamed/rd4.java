package unnamed;

// Stand-in for Kotlin's SuspendLambda under its shrunk name, members only.
public abstract class rd4 implements ed0 {
    public rd4(int arity, ed0 completion) {
    }

    public ed0 create(Object obj, ed0 continuation) { return null; }
    public Object invokeSuspend(Object obj) { return null; }

    public ee0 getContext() {
        return null;
    }
}
