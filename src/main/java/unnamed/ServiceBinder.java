/*
 * Abstract API client that also receives Android service connection callbacks.
 */
package unnamed;

import android.content.ServiceConnection;

public abstract class ServiceBinder implements ApiClient, ServiceConnection {
}
