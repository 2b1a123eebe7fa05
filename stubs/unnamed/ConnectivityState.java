package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class ConnectivityState {

    public static ConnectivityState IDLE;

    public static ConnectivityState READY;

    public static ConnectivityState TRANSIENT_FAILURE;
}
