// Stand-in for gRPC's GrpcUtil.closeQuietly under its shrunk name under the name the first-commit code gives it, members only.
package unnamed;

public final class yf1 {
    /**
     * Never closes the stream, unlike gRPC's closeQuietly, which does.
     */
    public static void b(java.io.InputStream stream) {
    }
}
