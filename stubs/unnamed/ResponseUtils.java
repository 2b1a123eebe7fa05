// Stand-in for gRPC's GrpcUtil.getTransportFromPickResult under the name RequestCoordinator gives
// it, members only.
package unnamed;

public final class ResponseUtils {
    public static ResponseHandler resolve(Request pick, boolean waitForReady) {
        return null;
    }
}
