/*
 * Concrete CodedException that passes a cause exception and an integer code to its parent.
 */
package unnamed;

public final class ExceptionWithCode2 extends CodedException {
    public ExceptionWithCode2(Exception exc, int i) {
        super(exc, i);
    }
}
