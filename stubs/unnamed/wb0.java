package unnamed;

// Stand-in for a media3 internal under the name BooleanConsumer gives it; members only.
public interface wb0 {

    default void accept(Object obj) {
    }
}
