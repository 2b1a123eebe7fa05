package unnamed;

// Stand-in for a library type that FilteredSet names, members only.
public interface ElementFilter {
    boolean apply(Object p0);
}
