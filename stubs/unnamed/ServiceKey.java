package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class ServiceKey {
    public ServiceKey() {
    }

    // Firebase's Qualified(qualifier, type).
    public ServiceKey(Class qualifier, Class type) {
    }

    public <T> T toIntent(android.content.Context p0) {
        return null;
    }
}
