package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class l2 implements Runnable {
    public void run() {
    }


    public l2(DeferredForwarder p0, int p1) {
    }
}
