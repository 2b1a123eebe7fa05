package unnamed;

// Stand-in for a Compose semantics value (Role) that AutofillToggle sets, a type only.
public final class SemanticsValue {
}
