package unnamed;

// Stand-in for the lock ContextDelegate holds, a type only.
public class ContextLock {
}
