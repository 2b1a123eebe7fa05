/*
 * Failed result carrying an optional cause; two instances are equal when ValueChecks.areEqual
 * holds for their causes, and a null cause hashes to 0.
 */
package unnamed;

public final class ClosedCause extends FailedResult {
   public final Throwable cause;

   public ClosedCause(Throwable th) {
      this.cause = th;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ClosedCause && ValueChecks.areEqual(this.cause, ((ClosedCause)other).cause);
   }

   @Override
   public int hashCode() {
      Throwable cause = this.cause;
      return cause != null ? cause.hashCode() : 0;
   }

   @Override
   public String toString() {
      return "Closed(" + this.cause + ')';
   }
}
