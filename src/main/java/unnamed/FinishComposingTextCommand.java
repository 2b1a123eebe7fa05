/*
 * An edit command that ends text composition by setting the buffer's composition start and end to
 * -1. Every instance is equal to every other, and the hash comes from the class reference, so
 * equal instances always hash alike.
 */
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public final void apply(EditingBuffer sb) {
        sb.compositionStart = -1;
        sb.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return ClassReference.of(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
