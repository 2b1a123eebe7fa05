package unnamed;

// Stand-in for a AndroidX type that DispatchingExecutor names, members only.
public class EventHandlerHost {
    public Object handler;
}
