package unnamed;

// Stand-in for Compose's shrunk accessibility delegate (x8): d is the view, f() checks semantics.
public abstract class x8 {
    public s8 d;
    public boolean U;

    public abstract void f();
}
