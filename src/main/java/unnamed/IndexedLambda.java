package unnamed;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The formatter cache's lambdas by kind; kind 8 makes TimeFormats' "HH:mm" SimpleDateFormat for
 * the locale.
 */
public final class IndexedLambda implements ub1 {
    public final Locale locale;
    public final int kind;

    public IndexedLambda(Locale locale, int kind) {
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        ((String) key).getClass();
        // Returns a new formatter on every call.
        return new SimpleDateFormat("HH:mm", this.locale);
    }
}
