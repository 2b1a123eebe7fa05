package unnamed;

// Stand-in for Compose's MutatorMutex that AnimatableState holds, a type only.
public final class MutationLock {
}
