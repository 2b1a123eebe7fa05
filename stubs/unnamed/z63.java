package unnamed;

import android.widget.Magnifier;

// Stands in for Compose foundation's plain platform magnifier under its shrunk name (MagnifierFactory); members only.
public class z63 implements MagnifierBase {
    public z63(Magnifier magnifier) {
    }
}
