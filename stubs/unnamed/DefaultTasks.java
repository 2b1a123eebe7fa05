package unnamed;

// Stands in for a Firebase executor qualifier that ContextHelper names: members only, nothing else.
public interface DefaultTasks {
}
