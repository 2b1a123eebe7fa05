package unnamed;

// Stand-in for a library type that AndPredicate names, members only.
public interface Condition {
    boolean apply(Object t);
}
