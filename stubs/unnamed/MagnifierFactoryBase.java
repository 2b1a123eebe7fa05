package unnamed;

import android.view.View;

// Stands in for Compose foundation's platform magnifier factory type that MagnifierFactory implements; members only.
public interface MagnifierFactoryBase {
    boolean isSupported();

    MagnifierBase createMagnifier(View view, mn0 density);
}
