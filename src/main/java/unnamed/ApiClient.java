/*
 * Contract for a client of a remote service, covering connecting and disconnecting with an
 * optional message, feature and version queries, remote service requests for a set of scopes, and
 * whether sign-in is required.
 */
package unnamed;

import java.util.Set;

public interface ApiClient extends BaseClient {
    void connect(ClientCallbacks callbacks);

    void disconnect();

    void disconnect(String message);

    Feature[] getAvailableFeatures();

    String getEndpointPackageName();

    String getLastDisconnectMessage();

    int getMinApkVersion();

    void getRemoteService(ServiceCallbacks callbacks, Set scopes);

    Set getScopesForConnectionlessNonSignIn();

    boolean isConnected();

    boolean isConnecting();

    void onUserSignOut(SignOutCallbacks callbacks);

    boolean requiresGooglePlayServices();

    boolean requiresSignIn();
}
