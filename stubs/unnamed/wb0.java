package unnamed;

// GEN: named by BooleanConsumer; members only.
public interface wb0 {

    default void accept(Object obj) {
    }
}
