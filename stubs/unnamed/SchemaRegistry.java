// Stand-in for protobuf-javalite's Protobuf (the schema registry) under the name FieldSet gives it, members only.
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    /**
     * Gives null here, while protobuf's registry builds and caches a schema.
     */
    public MessageSchema schemaFor(Class messageType) {
        return null;
    }
}
