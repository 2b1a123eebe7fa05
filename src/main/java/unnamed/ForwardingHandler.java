/*
 * EventHandler that holds the Delegate given at construction in a public final field.
 */
package unnamed;

public final class ForwardingHandler implements EventHandler {

  public final Delegate delegate;

  public ForwardingHandler(Delegate delegate) {
    this.delegate = delegate;
  }
}
