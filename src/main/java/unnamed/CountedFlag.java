/*
 * Plain holder of a size, an enabled flag and a count; only count can change after construction.
 */
package unnamed;

public final class CountedFlag {
   public final boolean enabled;
   public int count;
   public final int size;

   public CountedFlag(int size, int count, boolean enabled) {
      this.size = size;
      this.enabled = enabled;
      this.count = count;
   }
}
