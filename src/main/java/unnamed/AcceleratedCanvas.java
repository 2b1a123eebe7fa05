package unnamed;

import android.graphics.Canvas;

// Canvas that always reports itself as hardware accelerated.
public final class AcceleratedCanvas extends Canvas {
    @Override
    public final boolean isHardwareAccelerated() {
        // Always true; nothing here checks whether drawing is actually accelerated.
        return true;
    }
}
