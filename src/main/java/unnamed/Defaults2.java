/*
 * Exposes StyleProfile.DEFAULT as the static constant defaultStyle.
 */
package unnamed;

public abstract class Defaults2 {
   public static final StyleProfile defaultStyle = StyleProfile.DEFAULT;
}
