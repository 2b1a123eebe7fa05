package unnamed;

// Stand-in for a Kotlin property reference (KProperty) that AutofillToggle reads, a type only.
public interface PropertyRef {
}
