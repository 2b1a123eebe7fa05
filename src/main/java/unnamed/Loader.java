/*
 * A stopwatch that records a start time from System.nanoTime and reports elapsed time.
 * elapsedNanos returns 0 until start has been called.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class Loader {
   public boolean running;
   public long startNanos;

   public final long elapsedNanos() {
      return this.running ? System.nanoTime() - this.startNanos : 0L;
   }

   public final void start() {
      // Starting twice fails the state check rather than resetting the start time.
      Checks.checkStateString("This stopwatch is already running.", !this.running);
      this.running = true;
      this.startNanos = System.nanoTime();
   }

   @Override
   public final String toString() {
      long elapsed;
      if (this.running) {
         elapsed = System.nanoTime() - this.startNanos;
      } else {
         elapsed = 0L;
      }
      // The unit chosen is the largest one with at least one whole unit elapsed, falling through
      // from days down to nanoseconds.
      long days = elapsed / 86400000000000L;
      TimeUnit nanos = TimeUnit.NANOSECONDS;
      TimeUnit unit;
      if (days > 0L) {
         unit = TimeUnit.DAYS;
      } else if (elapsed / 3600000000000L > 0L) {
         unit = TimeUnit.HOURS;
      } else if (elapsed / 60000000000L > 0L) {
         unit = TimeUnit.MINUTES;
      } else if (elapsed / 1000000000L > 0L) {
         unit = TimeUnit.SECONDS;
      } else if (elapsed / 1000000L > 0L) {
         unit = TimeUnit.MILLISECONDS;
      } else if (elapsed / 1000L > 0L) {
         unit = TimeUnit.MICROSECONDS;
      } else {
         unit = nanos;
      }
      Object[] args = new Object[1];
      // convert(1, unit) gives the nanoseconds in one unit. For example, 1,500,000 ns in
      // milliseconds gives 1.5.
      double value = (double) elapsed / nanos.convert(1L, unit);
      StringBuilder builder = new StringBuilder();
      int level = FormatSupport.level;
      Locale locale = Locale.ROOT;
      args[0] = value;
      // "%.4g" keeps four significant digits, and the ROOT locale fixes the decimal point. 1.5 ms
      // prints as "1.500 ms".
      StringBuilder text = builder.append(String.format(locale, "%.4g", args)).append(" ");
      String suffix;
      switch (unit) {
         case NANOSECONDS:
            suffix = "ns";
            break;
         case MICROSECONDS:
            suffix = "\u03bcs";
            break;
         case MILLISECONDS:
            suffix = "ms";
            break;
         case SECONDS:
            suffix = "s";
            break;
         case MINUTES:
            suffix = "min";
            break;
         case HOURS:
            suffix = "h";
            break;
         case DAYS:
            suffix = "d";
            break;
         default:
            Unreachable.fail();
            return null;
      }
      return text.append(suffix).toString();
   }
}
