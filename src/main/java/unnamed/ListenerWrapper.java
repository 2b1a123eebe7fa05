/*
 * Holds a LibraryHost delegate as a ListenerContract and adds no methods of its own.
 */
package unnamed;

public final class ListenerWrapper implements ListenerContract {
   public final LibraryHost delegate;

   public ListenerWrapper(LibraryHost delegate) {
      this.delegate = delegate;
   }
}
