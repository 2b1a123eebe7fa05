/*
 * Abstract selector: accepts tests a frame, and select returns the continuations chosen for a
 * frame.
 */
package unnamed;

public abstract class Selector {
   public abstract boolean accepts(FrameInfo frame);

   public abstract Continuation[] select(FrameInfo mode);
}
