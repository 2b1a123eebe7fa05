package unnamed;

// Stand-in for media3's legacy session (MediaSessionCompat) as DispatchTask2 reads it: its token's
// extras; members only.
public class SessionCompatHolder {
    public SessionCompatToken token;

    public static class SessionCompatToken {
        public android.os.Bundle getExtras() {
            return null;
        }
    }
}
