package unnamed;

// Stands in for a Compose internal that FlagWrapper names (a reference to a modifier node); members only.
public interface NodeRef {
}
