package unnamed;

/**
 * Placeholder: the entry editor that ComposeLambda2 kind 10 takes; members only.
 */
public class EntryEditor {
}
