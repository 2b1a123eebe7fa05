/*
 * Passes a DelegateSource to DelegateBase and adds no behaviour of its own.
 */
package unnamed;

public final class DelegatingAdapter extends DelegateBase {
   public DelegatingAdapter(DelegateSource source) {
      super(source);
   }
}
