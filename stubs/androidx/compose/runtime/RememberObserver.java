// Stand-in for Compose runtime's RememberObserver under its real name: the composition engine
// (g90) tells a remembered value that implements it when the composition lets it go; members
// only.
package androidx.compose.runtime;

public interface RememberObserver {
    void onForgotten();
}
