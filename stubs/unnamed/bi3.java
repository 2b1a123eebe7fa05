package unnamed;

// Stand-in for a shrunk pending action (bi3): state b, q() runs it.
public abstract class bi3 {
    public Object b;

    public abstract void q();
}
