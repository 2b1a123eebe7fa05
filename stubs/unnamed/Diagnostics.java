package unnamed;

// Stands in for a library's logging helper under the name DefaultValueProvider gives it.
public interface Diagnostics {
    // Firebase's ComponentFactory.create under the name ContextHelper gives it.
    Object createExecutorProvider(ServiceLocator locator);

    static void warn(String message) {
        android.util.Log.w("Diagnostics", message);
    }

    static <T> T reportInvalid() {
        return null;
    }

    static <T> T reportUnexpected() {
        return null;
    }
}
