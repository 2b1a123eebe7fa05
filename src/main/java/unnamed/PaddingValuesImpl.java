/*
 * Holds four padding values and resolves start and end against the layout direction: under Ltr,
 * start reads the start field and end the end field, and under any other direction the two swap.
 * The constructor rejects negative values, and equality, hashing and the text form cover all four
 * fields.
 */
package unnamed;

public final class PaddingValuesImpl implements FloatAnimator {

   public final float start;
   public final float top;
   public final float end;
   public final float bottom;

   @Override
   public final float getStartValue() {
      return this.bottom;
   }

   @Override
   public final float getStartValueAt(LayoutDirection layoutDirection) {
      float value;
      if (layoutDirection == LayoutDirection.Ltr) {
         value = this.start;
      } else {
         value = this.end;
      }

      return value;
   }

   @Override
   public final float getEndValueAt(LayoutDirection layoutDirection) {
      float value;
      if (layoutDirection == LayoutDirection.Ltr) {
         value = this.end;
      } else {
         value = this.start;
      }

      return value;
   }

   @Override
   public final float getEndValue() {
      return this.top;
   }

   public PaddingValuesImpl(float start, float top, float end, float bottom) {
      this.start = start;
      this.top = top;
      this.end = end;
      this.bottom = bottom;
      // Each comparison yields 0 or 1 and the results are ANDed, so one negative value, or a NaN
      // (which fails every comparison), gives 0 and reaches fail; the fields are assigned before
      // this check.
      if (((start >= 0.0F ? 1 : 0) & (top >= 0.0F ? 1 : 0) & (end >= 0.0F ? 1 : 0) & (bottom >= 0.0F ? 1 : 0)) == 0) {
         ArgumentChecks.fail("Padding must be non-negative");
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof PaddingValuesImpl) {
         PaddingValuesImpl that = (PaddingValuesImpl)other;
         if (DpUnits.equal(this.start, that.start) && DpUnits.equal(this.top, that.top)
            && DpUnits.equal(this.end, that.end)
            && DpUnits.equal(this.bottom, that.bottom)) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is folded in the order start, top, end, bottom, with 31 passed as the multiplier
      // at each step.
      int hash = Float.hashCode(this.start) * 31;
      int withTop = Logger2.mixHash(this.top, hash, 31);
      int withEnd = Logger2.mixHash(this.end, withTop, 31);
      return Float.hashCode(this.bottom) + withEnd;
   }

   @Override
   public final String toString() {
      return "PaddingValues(start=" + DpUnits.format(this.start) + ", top=" + DpUnits.format(this.top) + ", end=" + DpUnits.format(this.end) + ", bottom=" + DpUnits.format(this.bottom) + ')';
   }
}
