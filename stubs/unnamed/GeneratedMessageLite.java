// Stand-in for protobuf-javalite's GeneratedMessageLite under the name FieldSet gives it, members only.
package unnamed;

public abstract class GeneratedMessageLite {
    public void markImmutable() {
    }
}
