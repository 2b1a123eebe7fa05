/*
 * A continuation frame that also reports a fixed arity of 2. Its text form comes from
 * LambdaRenderer when no completion is attached, and otherwise from the frame's own toString.
 */
package unnamed;

public abstract class LambdaContinuation extends ContinuationFrame implements ArityFunction {
    public final int arity;

    public LambdaContinuation(ResumableContinuation completion) {
        super(completion);
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String result;
        if (this.getCompletion() == null) {
            result = LambdaRenderer.render(this);
        } else {
            result = super.toString();
        }

        return result;
    }
}
