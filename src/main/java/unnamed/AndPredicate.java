/*
 * Combines a list of Conditions into one that holds only when every component holds. Equality,
 * hashing and the text form all derive from that list.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

public final class AndPredicate implements Condition, Serializable {
   public final List components;

   public AndPredicate(List components) {
      this.components = components;
   }

   @Override
   public final boolean apply(Object t) {
      // Stops at the first component that returns false. An empty list returns true.
      for(int i = 0; i < this.components.size(); ++i) {
         if (!((Condition)this.components.get(i)).apply(t)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof AndPredicate) {
         AndPredicate that = (AndPredicate)obj;
         return this.components.equals(that.components);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Hashing the same list that equals compares keeps the two consistent. The added constant
      // only offsets the list's own hash.
      return this.components.hashCode() + 306654252;
   }

   @Override
   public final String toString() {
      // For components a and b, toString produces "Predicates.and(a,b)".
      StringBuilder builder = new StringBuilder("Predicates.and(");
      boolean first = true;
      for (Object component : this.components) {
         if (!first) {
            builder.append(',');
         }
         builder.append(component);
         first = false;
      }
      return builder.append(')').toString();
   }
}
