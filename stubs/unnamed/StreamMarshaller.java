// Stand-in for gRPC's method marshaller under the name the first-commit code gives it, members only.
package unnamed;

public abstract class StreamMarshaller {
    public abstract Object b(java.io.InputStream stream);
}
