package unnamed;

// Stand-in for a library type that ActionRunner names, members only.
public interface ActionTarget {
    Object execute();
}
