package unnamed;

// Stand-in for a AndroidX type that ActivityAdapter names, members only.
public interface LifecycleHandle extends LifecycleSource {
}
