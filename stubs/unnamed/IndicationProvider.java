package unnamed;

// Stand-in for Compose's IndicationNodeFactory that AutofillToggle takes, a type only.
public interface IndicationProvider {
}
