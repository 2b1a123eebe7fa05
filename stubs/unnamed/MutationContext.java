package unnamed;

// Stand-in for the composition's recording context DispatchingAction kind 0 takes, a type only.
public interface MutationContext {
}
