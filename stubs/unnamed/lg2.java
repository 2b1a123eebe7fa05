package unnamed;

import android.content.ServiceConnection;

// Stand-in for media3's shrunk session ServiceConnection (lg2).
public abstract class lg2 implements ServiceConnection {
}
