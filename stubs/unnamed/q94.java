package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class q94 {

    public <T> T e() {
        return null;
    }

    public static q94 f;

    public q94 f(Throwable cause) {
        return this;
    }

    public q94 g(String description) {
        return this;
    }
}
