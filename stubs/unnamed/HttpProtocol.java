package unnamed;

// Stand-in for a OkHttp / okio type that AlpnSupportedPlatform names, members only.
public class HttpProtocol {
    /**
     * Null here, unlike OkHttp's enum constant.
     */
    public static Object HTTP_1_0;
    public Object protocolName;
}
