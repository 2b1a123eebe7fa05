/*
 * Continuation frame for SuspendHelpers.execute. On resume it saves the result, sets the sign bit
 * of label and calls execute again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationImpl {
  public int label;
  public Object result;

  public OwnerScope owner;

  public SuspendingContinuation2(Continuation continuation) {
    super(continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return SuspendHelpers.execute(null, null, this);
  }

}
