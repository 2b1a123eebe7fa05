package unnamed;

// Stand-in for a shrunk holder (w60) of a runnable to run once.
public abstract class w60 {
    public Runnable b;
}
