package unnamed;

// Stands in for a Compose collection (object list) under its shrunk name that ResourceTracker reads; members only.
public class dq2 {
    public Object[] a;
    public int b;
}
