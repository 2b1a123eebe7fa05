package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class Status {
    // The player's no-status value, under the name ActionHandler gives it.
    public static final Status None = new Status();
}
