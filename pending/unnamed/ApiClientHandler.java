/*
 * Keeps only a weak reference to an API client and, when constructed, builds a ResultHandler on
 * that client's handler looper, or on the main looper if the reference is already cleared.
 * onResult takes the lock and reads the reference again.
 */
package unnamed;

import android.os.Looper;

import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

public final class ApiClientHandler extends TransformedResultBase implements ResultCallbackSink {
   public ApiClientHandler next = null;
   public final Object lock = new Object();
   public final WeakReference clientRef;

   public ApiClientHandler(WeakReference clientRef) {
      NullChecks.checkNotNull(clientRef, "GoogleApiClient reference must not be null");
      this.clientRef = clientRef;
      ApiClient client = (ApiClient) clientRef.get();
      new ResultHandler(this, client != null ? ((ApiClientImpl) client).handler.getLooper() : Looper.getMainLooper());
   }

   public final void onResult(Status status) {
      synchronized (this.lock) {
         synchronized (this.lock) {
            ApiClient client = (ApiClient) this.clientRef.get();
         }
      }
   }
}
