/*
 * Declares two callbacks, one taking an int index and one taking nothing.
 */
package unnamed;

public interface IndexCallback {
    void onIndexChanged(int index);

    void onComplete();
}
