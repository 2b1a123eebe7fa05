package unnamed;

/**
 * Cancels the pending task when its parent job fails.
 */
public final class FailureCallback extends CancelHandlerNode {
   public final PendingTask service;

   public FailureCallback(PendingTask service) {
      this.service = service;
   }

   @Override
   public final boolean isCancellable() {
      return true;
   }

   @Override
   public final void onFailure(Throwable t) {
      JobState job = this.getJob();
      PendingTask service = this.service;
      Throwable t2 = service.cancellationCauseFor(job);
      // A reusable task may postpone the cancellation instead of cancelling now
      if (!service.isReusable() || !((DispatchedCall) service.delegate).postponeCancellation(t2)) {
         service.cancel(t2);
         if (!service.isReusable()) {
            // A reusable task stays linked so it can be used again.
            service.detachChild();
         }
      }
   }
}
