package unnamed;

// Stands in for kotlin's Function1 under its shrunk name: value-change handlers.
public interface ub1 extends kotlin.jvm.functions.Function1 {
}
