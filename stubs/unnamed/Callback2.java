package unnamed;

// Stands in for kotlin's Function2 under the name the library screens give it.
public interface Callback2 extends kotlin.jvm.functions.Function2 {
    Object invoke(Object first, Object second);
}
