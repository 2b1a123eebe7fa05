package unnamed;

// Stand-in for the selection that ContentLambda3's default kind animates, a type only.
public interface SelectionSpec {
}
