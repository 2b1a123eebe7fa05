package unnamed;

// Stand-in for a library type that PathState names, members only.
public class Delimiter {
    public static Delimiter of(char p0) { return null; }
}
