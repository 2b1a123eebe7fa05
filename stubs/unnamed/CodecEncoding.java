package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal (issue 20) under the name the first-commit code gives it: members only.
public class CodecEncoding implements Encoding {
    public String messageEncoding() {
        return null;
    }


    public CodecEncoding(int p0) {
    }
}
