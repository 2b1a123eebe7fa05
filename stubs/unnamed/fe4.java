package unnamed;

// Stand-in for a shrunk state (fe4) with two flags.
public abstract class fe4 {
    public boolean b;
    public boolean c;
}
