// Stand-in for protobuf-javalite's Internal.EnumLite under the name FieldSet gives it, members only.
package unnamed;

public interface EnumLite {
    int getNumber();
}
