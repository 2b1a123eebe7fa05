package unnamed;

import android.widget.Magnifier;

// Stands in for Compose foundation's API 29 platform magnifier under its shrunk name (MagnifierFactory); members only.
public class b73 implements MagnifierBase {
    public b73(Magnifier magnifier) {
    }
}
