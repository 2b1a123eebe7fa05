package unnamed;

import android.content.Context;

/**
 * Placeholder: kind 1 is the root screen's effect after consent that asks for the full-screen
 * notification permission; its body is SearchResultsCollector's default kind, which waits in
 * pending/ with the library reader's batch. Until then it does nothing.
 */
public final class d32 implements ic1 {
    public final Context context;
    public final qq2 accepted;
    public final qq2 showDialog;
    public final int kind;

    public d32(Context context, qq2 accepted, qq2 showDialog, Object continuation, int kind) {
        this.context = context;
        this.accepted = accepted;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return as4.a;
    }
}
