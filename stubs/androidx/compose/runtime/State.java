// Stand-in for Compose runtime's State under its real name, which CoroutineTask imports; members
// only.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
