package unnamed;

// Stands in for a shrunk Compose static CompositionLocal type that ServiceFactory reads.
public class ma0 {
}
