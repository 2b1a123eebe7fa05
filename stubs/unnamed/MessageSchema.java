// Stand-in for protobuf-javalite's Schema, members only (the type SchemaRegistry gives), members only.
package unnamed;

public interface MessageSchema {
    void makeImmutable(Object message);
}
