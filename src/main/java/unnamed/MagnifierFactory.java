/*
 * Picks a magnifier strategy by an int kind: kind 0 (noOpFactory) reports isSupported false and
 * every other kind reports true. createMagnifier builds a platform Magnifier for the view and
 * wraps it in z63 for kind 0 and in b73 otherwise; the mn0 argument is not read.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierFactoryBase {
    public static final MagnifierFactory noOpFactory = new MagnifierFactory(0);
    public static final MagnifierFactory platformFactory = new MagnifierFactory(1);
    public final int kind;

    public MagnifierFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean isSupported() {
        switch (kind) {
            case 0:
                return false;
            default:
                return true;
        }
    }

    @Override
    public final MagnifierBase createMagnifier(View view, mn0 mn0Var) {
        switch (kind) {
            case 0:
                return new z63(new Magnifier(view));
            default:
                return new b73(new Magnifier(view));
        }
    }
}
