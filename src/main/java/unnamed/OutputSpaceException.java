/*
 * IOException for a write into a flat byte array that ran out of room. Two constructors wrap the
 * IndexOutOfBoundsException, and one of them appends a caller message to the fixed text.
 */
package unnamed;

import java.io.IOException;

public final class OutputSpaceException extends IOException {
   public OutputSpaceException(String message, IndexOutOfBoundsException cause) {
      // concat throws NullPointerException if message is null.
      super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(message), cause);
   }

   public OutputSpaceException(IndexOutOfBoundsException cause) {
      super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
   }

   public OutputSpaceException() {
   }

   public OutputSpaceException(Throwable cause) {
      super(cause);
   }
}
