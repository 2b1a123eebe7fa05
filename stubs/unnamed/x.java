package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal under the name the first-commit code gives it: members only.
public class x implements Runnable {
    public void run() {
    }


    public x(DeferredForwarder p0, q94 p1, a30 p2, im2 p3, int p4) {
    }
}
