package unnamed;

// Stand-in for Compose's MutableInteractionSource under the name AutofillToggle gives it, a type only.
public final class InteractionTracker {
}
