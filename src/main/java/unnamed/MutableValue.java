/*
 * Readable and writable value contract with get, set and a two-argument update.
 */
package unnamed;

public interface MutableValue extends StateValue, MutableState {
   void setValue(Object value);

   Object getValue();

   void update(Object expect, Object value);
}
