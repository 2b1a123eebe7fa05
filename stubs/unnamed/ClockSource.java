package unnamed;

// Stand-in for a library type that ClockTimeSource names, members only.
public interface ClockSource {
    long measure(boolean p0);
}
