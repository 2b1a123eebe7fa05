package unnamed;

// Stand-in for a Compose focus target node under its shrunk name, members only.
public abstract class an0 {
    public abstract void b();
}
