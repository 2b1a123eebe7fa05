package unnamed;

import android.content.Context;

import java.util.Collection;

// Stand-in for media3's shrunk MediaController connection (mg2): context d, connection k.
public abstract class mg2 {
    public Holder c;
    public Context d;
    public lg2 k;

    public abstract static class Holder {
        public Collection a;
    }
}
