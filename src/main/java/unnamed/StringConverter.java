/*
 * Converts between strings and objects: parse turns a string into an object, and format turns an
 * object back into a string.
 */
package unnamed;

public interface StringConverter {
    Object parse(String value);

    String format(Object value);
}
