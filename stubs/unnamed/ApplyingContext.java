package unnamed;

// Stand-in for Compose's CompositionImpl as DispatchingAction reads its observations, members only.
public class ApplyingContext implements MutationContext {
    public ObserverSet observers;
    public Object pending;
}
