package unnamed;

import android.content.Context;

/**
 * Placeholder until the update check's batch: kind 4 is the root screen's startup effect that
 * shows the startup dialog. It does nothing yet.
 */
public final class tf0 implements ic1 {
    public final Context context;
    public final qq2 showDialog;
    public final int kind;

    public tf0(Context context, qq2 showDialog, Object continuation, int kind) {
        this.context = context;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return as4.a;
    }
}
