package unnamed;

// Stand-in for the state ContextDelegate's config makes, a type only.
public class ContextState {
}
