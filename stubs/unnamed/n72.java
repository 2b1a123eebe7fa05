package unnamed;

import android.graphics.Typeface;

// Stand-in for emoji2's shrunk MetadataRepo (n72).
public final class n72 {
    public n72(Typeface typeface, Object metadata) {
    }
}
