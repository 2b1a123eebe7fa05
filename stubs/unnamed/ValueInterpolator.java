package unnamed;

// Stand-in for a library type that TimerListener names, members only.
public interface ValueInterpolator {
}
