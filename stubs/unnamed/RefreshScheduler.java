// Stand-in for Firebase Auth's token refresh scheduler: members only, none is made here.
package unnamed;

import android.os.Handler;

public class RefreshScheduler {
    public Handler handler;
    public Runnable refreshRunnable;
    public TokenRefresher refresher;
}
