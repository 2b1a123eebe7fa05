package unnamed;

// Stands in for a shrunk Compose default object that ServiceFactory makes; members only.
public final class cr3 {
}
