/*
 * An interface for applying one object to produce another that also redeclares Object's equals.
 */
package unnamed;

public interface Transformer {
    Object apply(Object obj);

    @Override
    boolean equals(Object obj);
}
