/*
 * Supplies message info for lite message classes by asking each class's default instance, with
 * behaviour chosen by the kind passed at construction; INSTANCE uses kind 0.
 */
package unnamed;

public final class MessageInfoFactories implements MessageInfoFactory {

    public static final MessageInfoFactories INSTANCE = new MessageInfoFactories(0);
    public final int kind;

    public MessageInfoFactories(int kind) {
        this.kind = kind;
    }

    @Override
    public final MessageInfo messageInfoFor(Class clazz) {
        switch (this.kind) {
            case 0:
                // Kind 0 accepts only subclasses of LiteMessage. A failure while getting the info
                // is reported and yields null, and any other class is reported as unsupported,
                // also yielding null if reporting returns.
                if (LiteMessage.class.isAssignableFrom(clazz)) {
                    try {
                        return (MessageInfo) LiteMessage.defaultInstanceOf(clazz.asSubclass(LiteMessage.class)).dynamicMethod(3);
                    } catch (Exception e) {
                        IllegalStateUtils.reportError("Unable to get message info for ".concat(clazz.getName()), e);
                        return null;
                    }
                }
                IllegalStateUtils.reportUnsupported("Unsupported message type: ".concat(clazz.getName()));
                return null;
            // Any other kind throws on this call and reports no class as supported.
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean isSupported(Class clazz) {
        switch (this.kind) {
            case 0:
                return LiteMessage.class.isAssignableFrom(clazz);
            default:
                return false;
        }
    }
}
