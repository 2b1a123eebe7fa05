/*
 * Range under construction whose end may still be unset, marked by Integer.MIN_VALUE, until
 * toRange turns it into a Range.
 */
package unnamed;

public final class MutableRange {

    public final Object item;

    public final int start;

    /**
     * The only mutable field; Integer.MIN_VALUE means the end has not been set yet.
     */
    public int end;

    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
    this.item = item;
    this.start = start;
    this.end = end;
    this.tag = tag;
  }


    /**
     * A set end wins over defaultEnd: end 5 with toRange(9) gives 5, while an unset end with
     * toRange(9) gives 9. When both are unset, ErrorUtils.report is called.
     */
    public final Range toRange(int defaultEnd) {
    int end = this.end;
    if (end != Integer.MIN_VALUE) {
      defaultEnd = end;
    }
    if (defaultEnd == Integer.MIN_VALUE) {
      ErrorUtils.report("Item.end should be set first");
    }

    return new Range(start, defaultEnd, item, tag);
  }


    @Override
    public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MutableRange)) return false;

    MutableRange mutableRange = (MutableRange) other;

    if (!Intrinsics.areEqual(item, mutableRange.item)) return false;
    if (start != mutableRange.start) return false;
    // The end takes part in equality, so setting it changes whether two ranges are equal.
    if (end != mutableRange.end) return false;
    if (!Intrinsics.areEqual(tag, mutableRange.tag)) return false;

    return true;
  }


    @Override
    public final int hashCode() {
    int result = (item == null ? 0 : item.hashCode()) * 31;
    result = PrimitiveTypeTransforms.hashInt(start, result, 31);
    result = PrimitiveTypeTransforms.hashInt(end, result, 31);
    // The tag is added last, without a multiplier.
    return tag.hashCode() + result;
  }


    @Override
    public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("MutableRange(item=");
    sb.append(item);
    sb.append(", start=");
    sb.append(start);
    sb.append(", end=");
    sb.append(end);
    sb.append(", tag=");
    return HashUtils.appendField(sb, tag, ')');
  }


    // Bit 4 of mask leaves the end unset.
    public MutableRange(RangeItem item, int start, int end, int mask) {
    this(start, (mask & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
  }
}
