package unnamed;

import android.os.Handler;
import android.view.Choreographer;

// Stands in for a Compose internal that ThreadLocalFactory names; members only.
public class ChoreographerDispatcher {
    public static Object Companion;

    public ChoreographerDispatcher() {
    }

    public ChoreographerDispatcher(Choreographer p0, Handler p1) {
    }

    public Object frameClock;
}
