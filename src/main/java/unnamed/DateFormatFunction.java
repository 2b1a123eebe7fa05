/*
 * Adapts a callback into a java.util.function.Function that returns a date formatter for its
 * input. Kind 0 casts the callback to StatefulTask and returns a DateTimeFormatter. Every other
 * kind casts it to SimpleFormatTask and returns a SimpleDateFormat, so the callback's type must
 * match the kind.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.function.Function;

public final class DateFormatFunction implements Function {
    public final int kind;
    public final ValueCallback2 formatSource;

    public DateFormatFunction(ValueCallback2 formatSource, int n) {
        this.kind = n;
        this.formatSource = formatSource;
    }

    @Override
    public final Object apply(Object object) {
        int n = this.kind;
        ValueCallback2 formatSource = this.formatSource;
        switch (n) {
            default: {
                return (SimpleDateFormat)((SimpleFormatTask)formatSource).invoke(object);
            }
            case 0: 
        }
        return (DateTimeFormatter)((StatefulTask)formatSource).invoke(object);
    }
}
