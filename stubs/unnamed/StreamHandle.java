// Stand-in for gRPC's client stream under the name the first-commit code gives it, members only.
package unnamed;

public abstract class StreamHandle {
    public abstract void f(q94 status);
}
