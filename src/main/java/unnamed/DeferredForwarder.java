/*
 * Forwards callbacks to a delegate, but while ready is false each call is wrapped in a Runnable
 * and appended to pending instead of running. Once ready, j and g call the delegate directly,
 * while p and c always go through runOrQueue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeferredForwarder implements b30 {
   public final b30 delegate;
   public volatile boolean ready;
   public List pending = new ArrayList();

   public DeferredForwarder(b30 delegate) {
      this.delegate = delegate;
   }

   /**
    * ready is checked under the same lock that guards pending; once ready, the runnable runs on
    * the calling thread outside that lock.
    */
   public final void runOrQueue(final Runnable runnable) {
      synchronized (this) {
         if (!this.ready) {
            this.pending.add(runnable);
            return;
         }
      }

      runnable.run();
   }

   public final void j() {
      if (this.ready) {
         this.delegate.j();
      } else {
         this.runOrQueue(new l2(this, 6));
      }
   }

   public final void g(final g55 error) {
      if (this.ready) {
         this.delegate.g(error);
      } else {
         this.runOrQueue(new v7(14, this, error));
      }
   }

   public final void p(final q94 error, final a30 newState, final im2 callback) {
      this.runOrQueue(new x(this, error, newState, callback, 1));
   }

   public final void c(final im2 callback) {
      this.runOrQueue(new v7(15, this, callback));
   }
}
