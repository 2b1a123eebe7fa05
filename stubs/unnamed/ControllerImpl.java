// Stand-in for media3's MediaControllerImplBase: only the members the first-commit code calls.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ControllerImpl {
    public TokenInfo token;
    public ConnectionCallback connectionCallback;
    public IInterface sessionBinder;
    public Set sessionCommands;
    public Set availableCommands;
    public Set sessionPlayerCommands;
    public Set playerCommands;
    public List customLayout;
    public PlayerSnapshot playerInfo;
    public IBinder.DeathRecipient deathRecipient;
    public Set pendingRequests;
    public ListenerSet listeners;
    public PlayerController controller;

    // The commands present in both sets.
    public static Set intersect(Set first, Set second) {
        return CollectionsKt.intersect(first, second);
    }

    public abstract boolean isConnected();
}
