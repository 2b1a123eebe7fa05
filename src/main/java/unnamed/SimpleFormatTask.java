package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The SimpleDateFormat for a pattern, as DateFormatFunction hands it on.
 */
public final class SimpleFormatTask implements ValueCallback2 {
    @Override
    public final Object invoke(Object pattern) {
        // A new formatter is made per call, in the default locale at that moment. No
        // SimpleDateFormat is shared between callers.
        return new SimpleDateFormat((String) pattern, Locale.getDefault());
    }
}
