// Stand-in for media3's ConnectionState: only the fields the first-commit code reads.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;
import java.util.Set;

public class ConnectionData {
    public IInterface sessionBinder;
    public Set sessionCommands;
    public Set sessionPlayerCommands;
    public Set playerCommands;
    public List customLayout;
    public PlayerSnapshot playerInfo;
    public int version;
    public int interfaceVersion;
    public Bundle tokenExtras;
}
