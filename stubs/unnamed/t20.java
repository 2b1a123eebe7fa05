// Stand-in for gRPC's ClientCallImpl under its shrunk name under the name the first-commit code gives it, members only.
package unnamed;

public class t20 {
    public StreamMarshaller a;
    public Object e;
    public StreamHandle i;
}
