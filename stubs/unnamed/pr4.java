package unnamed;

// Stands in for a shrunk Compose singleton default (a) that ServiceFactory returns.
public final class pr4 {
    public static final pr4 a = new pr4();
}
