/*
 * Base type whose subclasses supply a sample factory through createFactory.
 */
package unnamed;

public abstract class SampleProvider {
    public abstract SampleFactory createFactory();
}
