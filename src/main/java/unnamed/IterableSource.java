/*
 * An Iterable whose iterator type is fixed at construction: kind 0 yields SourceIterator, 1 yields
 * MappedIterator, and anything else yields GeneratedIterator.
 */
package unnamed;

import java.util.Iterator;

public final class IterableSource implements SourceIterable {
   public final int kind;
   public final Object source;
   public final ValueCallback2 owner;

   public IterableSource(int kind, ValueCallback2 owner, Object source) {
      this.kind = kind;
      this.source = source;
      this.owner = owner;
   }

   @Override
   public final Iterator iterator() {
      // Each call builds a new iterator object around this instance.
      switch (this.kind) {
         case 0:
            return new SourceIterator(this);
         case 1:
            return new MappedIterator(this);
         default:
            return new GeneratedIterator(this);
      }
   }
}
