package unnamed;

// Stands in for kotlin's Function1 under the name the library screens give it.
public interface Callback1 extends kotlin.jvm.functions.Function1 {
    Object invoke(Object value);
}
