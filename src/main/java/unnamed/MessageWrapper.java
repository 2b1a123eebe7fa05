/*
 * Wraps an AbstractMessage by handing it to BaseWrapper, adding nothing else.
 */
package unnamed;

public final class MessageWrapper extends BaseWrapper {
   public MessageWrapper(AbstractMessage message) {
      super(message);
   }
}
