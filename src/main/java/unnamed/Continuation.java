/*
 * A callback that carries an ee0 context and takes a result of any type in resumeWith.
 */
package unnamed;

public interface Continuation<T> {
    ee0 getContext();

    void resumeWith(Object obj);
}
