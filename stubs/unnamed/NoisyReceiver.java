package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class NoisyReceiver extends android.content.BroadcastReceiver {

    public NoisyReceiver(Object p0, Object p1, Object p2) {
    }

    public void onReceive(android.content.Context p0, android.content.Intent p1) {}
}
