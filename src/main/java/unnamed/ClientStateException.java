/*
 * Carries a message through the ClientException base without adding state.
 */
package unnamed;

public final class ClientStateException extends ClientException {

    public ClientStateException(String str) {
        super(str);

    }
}
