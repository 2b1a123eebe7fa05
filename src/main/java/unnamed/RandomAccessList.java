/*
 * WrappedList that only adds the RandomAccess marker and passes all four constructor arguments to
 * WrappedList unchanged.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList extends WrappedList implements RandomAccess {
   public RandomAccessList(MultimapBase root, Object v, List c, WrappedList me) {
      super(root, v, c, me);
   }
}
