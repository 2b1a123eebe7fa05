package unnamed;

import android.content.Context;

/**
 * TimestampAdjuster under the name FridayMessageActivity gives it: the daily texts by kind.
 */
public final class StringProvider extends TimestampAdjuster {
    /**
     * Adds nothing to TimestampAdjuster; the context goes straight to its constructor.
     */
    public StringProvider(Context context) {
        super(context);
    }
}
