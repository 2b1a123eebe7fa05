/*
 * Turns an Android ResultReceiver result into a ResultEvent and sets it on a SettableFuture2. The
 * Handler passed to ResultReceiver decides which thread the result arrives on.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public final class ResultCallback3 extends ResultReceiver {
   public final SettableFuture2 callback;

   public ResultCallback3(Handler handler, SettableFuture2 callback) {
      super(handler);
      this.callback = callback;
   }

   @Override
   public final void onReceiveResult(int resultCode, Bundle resultData) {
      // A null bundle is replaced by Bundle.EMPTY, so the event never carries null data.
      if (resultData == null) {
         resultData = Bundle.EMPTY;
      }

      ResultEvent event = new ResultEvent(resultCode, resultData);
      this.callback.setResult(event);
   }
}
