/*
 * Drives TLS ALPN through two reflected methods given at construction. configureTlsExtensions
 * writes the offered protocol names into the socket's SSLParameters, and it has to run before the
 * handshake for those names to be sent. getSelectedProtocol reads the negotiated name back from
 * the socket afterwards.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.Provider;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AlpnSupportedPlatform extends BasePlatform {
    /**
     * Called on the SSLSocket itself with no arguments; its return value is cast to String as the
     * negotiated protocol name.
     */
    public final Method getAlpnSelectedProtocol;
    public final Method setAlpnProtocols;

    public AlpnSupportedPlatform(Provider provider, Method method, Method method2) {
        super(provider);
        // Watch the argument order: the second argument is the setter and the third is the getter.
        this.setAlpnProtocols = method;
        this.getAlpnSelectedProtocol = method2;
    }

    @Override
    public final void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) {
        SSLParameters sSLParameters = sSLSocket.getSSLParameters();
        // HTTP/1.0 entries are skipped, so the result can be shorter than its capacity; e.g. three
        // protocols, one of them HTTP_1_0, give two names.
        ArrayList alpnProtocolNames = new ArrayList(list.size());
        for (HttpProtocol httpProtocol : (List<HttpProtocol>) list) {
            // HTTP/1.0 is never offered through ALPN
            if (httpProtocol == HttpProtocol.HTTP_1_0) {
                continue;
            }
            alpnProtocolNames.add(httpProtocol.protocolName);
        }
        try {
            // The filtered names go in as a single String array argument; reflection failures go
            // to MediaCallbacks.throwRuntime.
            this.setAlpnProtocols.invoke(sSLParameters, new Object[]{alpnProtocolNames.toArray(new String[alpnProtocolNames.size()])});
        } catch (IllegalAccessException e) {
            MediaCallbacks.throwRuntime(e);
            return;
        } catch (InvocationTargetException e2) {
            MediaCallbacks.throwRuntime(e2);
            return;
        }
        // Changes to the parameters only take effect once they are written back to the socket
        // here.
        sSLSocket.setSSLParameters(sSLParameters);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        try {
            return (String) this.getAlpnSelectedProtocol.invoke(sSLSocket, null);
        } catch (IllegalAccessException e) {
            MediaCallbacks.throwRuntime(e);
            return null;
        } catch (InvocationTargetException e2) {
            MediaCallbacks.throwRuntime(e2);
            return null;
        }
    }

    @Override
    public final int getPriority() {
        return 1;
    }
}
