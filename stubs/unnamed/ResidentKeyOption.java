package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class ResidentKeyOption {

    public static ResidentKeyOption fromString(String p0) throws ResidentKeyException {
        return null;
    }

    public static ResidentKeyOption RESIDENT_KEY_REQUIRED;

    public String value;
}
