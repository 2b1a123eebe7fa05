package unnamed;

// Stand-in for a library type that ImmutableMap names, members only.
public abstract class vm3 extends java.util.AbstractSet implements qm1 {
}
