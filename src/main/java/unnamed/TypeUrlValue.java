/*
 * Defines a message with a string typeUrl_ and a ByteData value_, whose runtime behaviour is
 * driven by the operation index passed to dispatch. The operations return a flag byte, null,
 * schema info naming both fields, a new instance, an editor, the shared default instance and a
 * lazily created parser. A static block creates the default instance and registers it with
 * LiteMessage before any dispatch can hand it out.
 */
package unnamed;

public final class TypeUrlValue extends LiteMessage {
    private static final TypeUrlValue DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int TYPE_URL_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Starts as an empty string, and value_ starts as ByteData.EMPTY, so neither field is null on
     * a new instance.
     */
    private String typeUrl_ = "";
    private ByteData value_;

    @Override
    public final Object dispatch(int op) {
        switch (Logger2.toIndex(op)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names are resolved by name when the schema is built
                Object[] objects = new Object[]{"typeUrl_", "value_"};
                return new SchemaInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TypeUrlValue();
            case 4:
                return new TypeUrlValueEditor(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Uses double-checked locking, with PARSER declared volatile. At most one parser
                // is created even when several threads ask at once, and later calls skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TypeUrlValue.class) {
                        MessageParser result = PARSER;
                        if (result == null) {
                            result = new ReaderRoot(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                        return result;
                    }
                }
                return parser;
            default:
                // Execution reaches the final return null only if ErrorUtil.unreachable returns
                // normally.
                ErrorUtil.unreachable();
        }
        return null;
    }

    static {
        TypeUrlValue instance = new TypeUrlValue();
        DEFAULT_INSTANCE = instance;
        // Registration happens in the static block, so the default is available before any outside
        // code can call dispatch.
        LiteMessage.registerDefault(TypeUrlValue.class, instance);
    }

    public TypeUrlValue() {
        ByteData empty = ByteData.EMPTY;
        this.value_ = empty;
    }

}
