package unnamed;

// Stand-in for a library type that ImmutableMap names, members only.
public interface qm1 extends java.util.Set {
}
