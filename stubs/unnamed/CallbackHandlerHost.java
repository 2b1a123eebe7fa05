package unnamed;

// Stand-in for a AndroidX type that DispatchingExecutor names, members only.
public class CallbackHandlerHost {
    public Object handler;
}
