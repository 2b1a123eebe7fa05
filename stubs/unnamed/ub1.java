package unnamed;

// Stands in for kotlin's Function1 under its shrunk name.
public interface ub1 extends ClickAction {
}
