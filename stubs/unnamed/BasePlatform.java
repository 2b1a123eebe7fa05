package unnamed;

import java.security.Provider;
import java.util.List;
import javax.net.ssl.SSLSocket;

// Stand-in for a OkHttp / okio type that AlpnSupportedPlatform names, members only.
public abstract class BasePlatform {
    public BasePlatform(Provider p0) {
    }
    public void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) { }
    public String getSelectedProtocol(SSLSocket sSLSocket) { return null; }
    public int getPriority() { return 0; }
}
