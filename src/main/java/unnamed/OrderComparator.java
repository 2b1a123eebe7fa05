/*
 * Comparator with two modes: kind 0 orders TimedEntry values by time, ascending, and any other
 * kind orders RankedEntry values by key.order, ascending. The arguments must match the mode, or
 * the casts throw.
 */
package unnamed;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
   public final int kind;

   public OrderComparator(int kind) {
      this.kind = kind;
   }

   @Override
   public final int compare(Object o, Object p) {
      switch (this.kind) {
            case 0 -> {
                TimedEntry first = (TimedEntry) o;
                TimedEntry second = (TimedEntry) p;
                // Long.compare is used instead of subtraction, which could overflow for times far
                // apart.
                return Long.compare(first.time, second.time);
            }
         default -> {
             RankedEntry first = (RankedEntry) o;
             RankedEntry second = (RankedEntry) p;
             return Integer.compare(first.key.order, second.key.order);
          }
      }
   }
}
