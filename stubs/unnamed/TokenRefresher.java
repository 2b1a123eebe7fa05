// Stand-in for Firebase Auth's token refresher: members only, none is made here.
package unnamed;

import android.os.Handler;

public class TokenRefresher {
    public Handler handler;
    public Runnable runnable;
}
