package unnamed;

// Stands in for the persistent set's links entry under its shrunk name (gd1); members only.
public class g52 {
    public Object b;
}
