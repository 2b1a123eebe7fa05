/*
 * A value key made of a shape, a clip flag, and fill, stroke and text brush sets. All four object
 * fields must be non-null, because equals and hashCode call methods on them.
 */
package unnamed;

public final class StyleKey {
   public final ByteString shape;
   public final boolean clipped;
   public final SortedImmutableSet fillBrush;
   public final SortedImmutableSet strokeBrush;
   public final SortedImmutableSet textBrush;

   public StyleKey(ByteString shape, boolean clipped, SortedImmutableSet fillBrush, SortedImmutableSet strokeBrush, SortedImmutableSet textBrush) {
      this.shape = shape;
      this.clipped = clipped;
      this.fillBrush = fillBrush;
      this.strokeBrush = strokeBrush;
      this.textBrush = textBrush;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && StyleKey.class == other.getClass()) {
         StyleKey key = (StyleKey)other;
         if (this.clipped != key.clipped) {
            return false;
         } else if (!this.shape.equals(key.shape)) {
            return false;
         } else if (!this.fillBrush.equals(key.fillBrush)) {
            return false;
         } else if (!this.strokeBrush.equals(key.strokeBrush)) {
            return false;
         } else {
            return this.textBrush.equals(key.textBrush);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // This uses a chain with multiplier 31. For example, with shape hash 1, clipped true and
      // every brush map hash 0, the steps give 992, then 30752, then 953312; overflow wraps as
      // int.
      int result = (this.shape.hashCode() * 31 + (this.clipped ? 1 : 0)) * 31;
      int withFill = (this.fillBrush.map.hashCode() + result) * 31;
      int withStroke = (this.strokeBrush.map.hashCode() + withFill) * 31;
      return this.textBrush.map.hashCode() + withStroke;
   }
}
