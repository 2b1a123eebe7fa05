package unnamed;

/**
 * Placeholder: the cloud sync view model that ComposeLambda2 kind 4 takes; nothing in the first commit constructs that kind.
 */
public class SyncViewModel {
}
