package unnamed;

// Stand-in for a library type that SecondsPropertyRef names, members only.
public class Duration {
    public long seconds;
}
