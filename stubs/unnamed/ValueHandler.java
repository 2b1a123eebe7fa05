package unnamed;

// Stands in for Kotlin's Function1 under the name the hatim plan gives its slider's handler.
public interface ValueHandler extends ValueCallback2 {
}
