package unnamed;

// Stands in for kotlin's Function1 under the name LocalToScreenReference gives it; members only.
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
