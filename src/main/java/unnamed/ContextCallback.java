package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click callbacks on a context by kind: 6 writes to the e-mail address and 7 opens the web site
 * that the contact card shows; 25 is the source badge's refresh, which fetches the chosen place's
 * days again.
 */
public final class ContextCallback implements ContentSlot {
    public final int kind;
    public final Context context;
    public final ResultHandler handler;

    /**
     * handler stays null here, so this constructor suits only kinds 6 and 7. Any other kind throws
     * NullPointerException.
     */
    public ContextCallback(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        this.handler = null;
    }

    public ContextCallback(int kind, ResultHandler handler, Context context) {
        this.kind = kind;
        this.context = context;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:iletisim@app.example")).addFlags(268435456));
                break;
            case 7:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.app.example")).addFlags(268435456));
                break;
            // Every kind other than 6 and 7 refetches, not only 25, so those kinds need the
            // handler.
            default:
                this.handler.fetchPrayerTimes();
                break;
        }
        return Unit.INSTANCE;
    }
}
