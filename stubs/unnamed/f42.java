package unnamed;

// Stand-in for lifecycle's shrunk LifecycleRegistry (f42): f handles an event.
public interface f42 {
    void f(u32 event);
}
