package unnamed;

/**
 * Placeholder until the merged TaskContinuation (in pending/) comes in: the type ToggleStore
 * passes on, no members.
 */
public final class TaskContinuation {
}
