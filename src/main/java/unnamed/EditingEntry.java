package unnamed;

/**
 * Placeholder: the entry being edited that ComposeLambda2 kind 10 reads; members only.
 */
public final class EditingEntry {
}
