/*
 * Abstract source of a text label, with one shared static default sentinel.
 */
package unnamed;

public abstract class LabelSource {
   public static final ServerTimestampSentinel DEFAULT=new ServerTimestampSentinel();

   public abstract String getLabel();
}
