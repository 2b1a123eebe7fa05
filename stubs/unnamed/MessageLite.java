// Stand-in for protobuf-javalite's MessageLite under the name FieldSet gives it, members only.
package unnamed;

import java.io.IOException;

public interface MessageLite {
    void writeTo(CodedOutputStream output) throws IOException;
}
