package unnamed;

// Stand-in for emoji2's shrunk loader callback (r04): S on loaded, R on failure.
public abstract class r04 {
    public abstract void S(Object metadataRepo);

    public abstract void R(Throwable error);
}
