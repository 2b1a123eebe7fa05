package unnamed;

// Stand-in for lifecycle's shrunk ProcessLifecycleOwner (sb3): counters a, b, flags c, d, registry f.
public abstract class sb3 {
    public int a;
    public int b;
    public boolean c;
    public boolean d;
    public f42 f;
}
