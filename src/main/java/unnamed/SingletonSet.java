/*
 * Immutable set of exactly one non-null element. Membership, hashing, iteration, the list view and
 * the array copy all work on that single element.
 */
package unnamed;

public final class SingletonSet extends ImmutableSetBase {
   public final transient Object element;

   public SingletonSet(Object element) {
      // A null element is rejected here with a NullPointerException.
      element.getClass();
      this.element = element;
   }

   @Override
   public final boolean contains(Object other) {
      return this.element.equals(other);
   }

   @Override
   public final UnmodIterator newIterator() {
      return new SingletonIterator(this.element);
   }

   @Override
   public final int hashCode() {
      // The set's hash equals the element's hash, which matches the sum-of-hashes rule for sets.
      return this.element.hashCode();
   }

   @Override
   public final int size() {
      return 1;
   }

   @Override
   public final ImmutableListBase createAsList() {
      return ImmutableListBase.of(this.element);
   }

   @Override
   public final boolean isPartialView() {
      return false;
   }

   @Override
   public final int copyIntoArray(int offset, Object[] target) {
      // Writes at offset and returns the next free index: offset 3 fills target[3] and returns 4.
      target[offset] = this.element;
      return offset + 1;
   }

   @Override
   public final String toString() {
      return "[" + this.element.toString() + "]";
   }
}
