package unnamed;

// Stand-in for a shrunk media3 type (we2) with the flag b1.
public abstract class we2 {
    public boolean b1;
}
