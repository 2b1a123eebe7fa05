package unnamed;

/**
 * Result callback under the name some callers give it; onActivityResult forwards to onValue.
 */
public interface ValueCallback extends ActivityResultHandler, CallbackBase {
    void onValue(Object value);

    @Override
    default void onActivityResult(Object result) {
        // Activity results arrive at onValue unchanged.
        onValue(result);
    }
}
