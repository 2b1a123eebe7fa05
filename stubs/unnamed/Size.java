package unnamed;

// Stands in for a Firebase sorted map's tree node that ContextHelper names: members only, nothing else.
public interface Size {
}
