/*
 * Immutable three-part key over a Descriptor, a Defaults and a name, meant for hash-based lookups.
 */
package unnamed;

import java.util.Arrays;

public final class CacheKey2 {
   public final Descriptor page;
   public final Defaults dataSource;
   public final String name;
   public final int hash;

   public CacheKey2(Descriptor page, Defaults dataSource, String name) {
      this.page = page;
      this.dataSource = dataSource;
      this.name = name;
      // The hash is computed once at construction and returned as is by hashCode.
      this.hash = Arrays.hashCode((Object[])(new Object[]{page, dataSource, name}));
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else {
         // Identity short-circuits to true; otherwise page, dataSource and name are compared in
         // that order with ResultUtils.areEqual, stopping at the first mismatch.
         return other == this ? true : (!(other instanceof CacheKey2) ? false : (!ResultUtils.areEqual(this.page, ((CacheKey2)other).page) ? false : (!ResultUtils.areEqual(this.dataSource, ((CacheKey2)other).dataSource) ? false : ResultUtils.areEqual(this.name, ((CacheKey2)other).name))));
      }
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }
}
