// Stand-in for gRPC's GrpcUtil under the name the first-commit code gives it, members only.
package unnamed;

public final class TransportUtils {
    public static Status2 sanitizeStatus(Status2 status) {
        return status;
    }

    public static CallTransport getTransportFromPickResult(Object pickResult, boolean waitForReady) {
        return null;
    }
}
