/*
 * Runs one sheet action as a two-argument coroutine lambda and completes with Unit. The index
 * selects the action: 0, 3 and 6 call controller.show(), and every other index calls
 * controller.hide(). invoke builds a fresh copy through create, passing the completion along, and
 * runs that copy's invokeSuspend at once. In invokeSuspend, a failed incoming result is rethrown
 * before the controller is touched.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class SuspendActionLambda extends rd4 implements Function2 {
   public final int index;
   public final SheetController controller;

   public SuspendActionLambda(SheetController controller, ed0 completion, int index) {
      // Arity 2 matches the two arguments that invoke receives.
      super(2, completion);
      this.index = index;
      this.controller = controller;
   }

   @Override
   public final ed0 create(Object value, ed0 completion) {
      // The copy keeps the same controller and index. Any index outside 0 to 6 becomes 7, which
      // still hides in invokeSuspend.
      int i2 = this.index;
      ed0 continuation;
      switch(i2) {
         case 0:
            continuation = new SuspendActionLambda(this.controller, completion, 0);
            break;
         case 1:
            continuation = new SuspendActionLambda(this.controller, completion, 1);
            break;
         case 2:
            continuation = new SuspendActionLambda(this.controller, completion, 2);
            break;
         case 3:
            continuation = new SuspendActionLambda(this.controller, completion, 3);
            break;
         case 4:
            continuation = new SuspendActionLambda(this.controller, completion, 4);
            break;
         case 5:
            continuation = new SuspendActionLambda(this.controller, completion, 5);
            break;
         case 6:
            continuation = new SuspendActionLambda(this.controller, completion, 6);
            break;
         default:
            continuation = new SuspendActionLambda(this.controller, completion, 7);
      }

      return continuation;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int i = this.index;
      // The first argument must be a ne0 and the second a completion, or the casts throw
      // ClassCastException.
      SuspendActionLambda suspendactionlambda = (SuspendActionLambda)this.create((ne0)obj, (ed0)obj2);
      switch(i) {
         case 0:
            suspendactionlambda.invokeSuspend(Unit.INSTANCE);
            break;
         case 1:
            suspendactionlambda.invokeSuspend(Unit.INSTANCE);
            break;
         case 2:
            suspendactionlambda.invokeSuspend(Unit.INSTANCE);
            break;
         case 3:
            suspendactionlambda.invokeSuspend(Unit.INSTANCE);
            break;
         case 4:
            suspendactionlambda.invokeSuspend(Unit.INSTANCE);
            break;
         case 5:
            suspendactionlambda.invokeSuspend(Unit.INSTANCE);
            break;
         case 6:
            suspendactionlambda.invokeSuspend(Unit.INSTANCE);
            break;
         default:
            suspendactionlambda.invokeSuspend(Unit.INSTANCE);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      int i2 = this.index;
      switch(i2) {
         case 0:
            // If $result holds a failure, it is rethrown here, so show or hide is not called.
            ResultUtils.rethrowFailure($result);
            this.controller.show();
            break;
         case 1:
            ResultUtils.rethrowFailure($result);
            this.controller.hide();
            break;
         case 2:
            ResultUtils.rethrowFailure($result);
            this.controller.hide();
            break;
         case 3:
            ResultUtils.rethrowFailure($result);
            this.controller.show();
            break;
         case 4:
            ResultUtils.rethrowFailure($result);
            this.controller.hide();
            break;
         case 5:
            ResultUtils.rethrowFailure($result);
            this.controller.hide();
            break;
         case 6:
            ResultUtils.rethrowFailure($result);
            this.controller.show();
            break;
         default:
            ResultUtils.rethrowFailure($result);
            this.controller.hide();
      }

      return Unit.INSTANCE;
   }
}
