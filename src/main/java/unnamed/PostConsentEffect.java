package unnamed;

import kotlin.jvm.functions.Function2;

import android.content.Context;

/**
 * Kind 1 is the root screen's effect after consent: SearchResultsCollector's mode 1 (the
 * full-screen notification permission check, which shows the post-consent dialog) under another
 * name.
 */
public final class PostConsentEffect implements Function2 {
    public final Context context;
    public final qq2 accepted;
    public final qq2 showDialog;
    public final int kind;

    /**
     * The continuation argument is not kept; invoke builds the collector with null and passes its
     * own continuation.
     */
    public PostConsentEffect(Context context, qq2 accepted, qq2 showDialog, Object continuation, int kind) {
        this.context = context;
        this.accepted = accepted;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation builds a new collector with the same kind, so that collector's mode does
        // the work.
        return new SearchResultsCollector(this.context, this.accepted, this.showDialog, null, this.kind).invoke(scope, continuation);
    }
}
