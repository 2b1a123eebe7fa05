package unnamed;

/**
 * Placeholder: the option that ComposeLambda2 kinds 8 and 15 show; nothing in the first commit constructs those kinds.
 */
public final class OptionItem {
}
