package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class DescriptionSink {

    public <T> T a(ProgressState p0, String p1) {
        return null;
    }

    public <T> T a(Status2 p0, String p1) {
        return null;
    }

    public java.util.List items;
}
