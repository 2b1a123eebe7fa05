package unnamed;

// Stand-in for a library type that ImmutableMap names, members only.
public interface gm1 extends java.util.Collection {
}
