// Stand-in for FirebaseApp's registry of apps under the name BroadcastCleanupReceiver gives it: members only.
package unnamed;

import java.util.Map;

public class ClientRegistry {
    public static final Object j = new Object();
    public static Map k;

    public void f() {
    }

    // FirebaseApp.getInstance, checkNotDeleted and its application context, members only.
    public Object applicationContext;

    /**
     * Gives null for every name in this stub; FirebaseApp.getInstance throws IllegalStateException
     * when no app has that name.
     */
    public static ClientRegistry getInstance(String name) {
        return null;
    }

    public void checkState() {
    }
}
