package unnamed;

public interface ValueProvider extends ValueSource {

    /**
     * The value comes from the provider each time it is read.
     */
    Object getValue();
}
