// Stand-in for a protobuf / gRPC internal under the name the first-commit code gives it: the type only.
package unnamed;

public class AbstractMessage {

    public UnknownFields unknownFields;
}
