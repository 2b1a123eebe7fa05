package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Cancels the pending task when its parent job fails. Under the same name, the failure listener of
 * the password reset mail (kind 2): the status shows the error.
 */
public final class FailureCallback extends CancelHandlerNode implements OnFailureListener {
   public final PendingTask service;
   public final PasswordResetViewModel owner;

   public FailureCallback(PendingTask service) {
      this.service = service;
      this.owner = null;
   }

   public FailureCallback(PasswordResetViewModel owner, int kind) {
      this.service = null;
      this.owner = owner;
   }

   @Override
   public final void onFailure(Exception exception) {
      this.owner.flow.post(null, new ErrorState(exception.getMessage()));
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
