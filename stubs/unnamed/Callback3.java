package unnamed;

// Stands in for kotlin's Function3 under the name the library screens give it.
public interface Callback3 extends kotlin.jvm.functions.Function3 {
    Object invoke(Object first, Object second, Object third);
}
