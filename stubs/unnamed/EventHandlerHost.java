package unnamed;

// Stand-in for a AndroidX type that DispatchingExecutor names, members only.
public interface EventHandlerHost {
    Object handler = null;
}
