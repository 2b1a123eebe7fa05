package unnamed;

// Stands in for kotlin's Function1 under its shrunk name: value-change handlers (ValueCallback2
// under another name).
public interface ub1 extends ValueCallback2 {
}
