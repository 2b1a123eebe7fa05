package unnamed;

// Stands in for kotlin's Function0 under its shrunk name: click handlers.
public interface sb1 extends kotlin.jvm.functions.Function0 {
}
