package unnamed;

// Stands in for one of the Compose internals that only DialogContentRenderer's other kinds name: members only, no behaviour.
public interface LocalValueMap {
}
