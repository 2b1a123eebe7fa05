/*
 * Coded exception for connection failures that carries a message, a cause and an integer code.
 */
package unnamed;

public final class ConnectionException extends CodedException {
    public ConnectionException(String str, Exception exc, int i) {
        super(str, exc, i);
    }
}
