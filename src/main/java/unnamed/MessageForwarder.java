/*
 * Passes its base message to the forwarder base and adds nothing.
 */
package unnamed;

public final class MessageForwarder extends ForwarderBase {
    public MessageForwarder(AbstractMessage baseMessage) {
        super(baseMessage);
    }
}
