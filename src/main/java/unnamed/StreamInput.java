/*
 * Extends the media3 DataReader with reading, peeking and skipping over input that keeps a read
 * position and a separate peek position. The try variants take an allowEnd flag and return a
 * boolean, while the other read, peek and skip methods return nothing or an int.
 */
package unnamed;

public interface StreamInput extends androidx.media3.common.DataReader {
   boolean tryReadFully(byte[] target, int offset, int length, boolean allowEnd);

   boolean tryPeekFully(byte[] target, int offset, int length, boolean allowEnd);

   long getPeekPosition();

   void advancePeek(int length);

   int skipFully(int length);

   long getLength();

   long getPosition();

   int read(byte[] target, int offset, int length);

   void resetPeekPosition();

   void skip(int length);

   void peekFully(byte[] target, int offset, int length);

   void readFully(byte[] target, int offset, int length);
}
