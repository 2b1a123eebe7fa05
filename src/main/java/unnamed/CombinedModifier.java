/*
 * Combines two modifier chains, outer before inner. accepts needs both chains to accept, and fold
 * threads the accumulator through outer and then inner. Equality and hashing depend on both parts.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements ModifierChain {
    public final ModifierChain outer;
    public final ModifierChain inner;

    public CombinedModifier(ModifierChain modifierChain, ModifierChain modifierChain2) {
        this.outer = modifierChain;
        this.inner = modifierChain2;
    }

    @Override
    public final boolean accepts(Function1 clickAction) {
        // Short-circuits: inner is not asked once outer rejects.
        return this.outer.accepts(clickAction) && this.inner.accepts(clickAction);
    }

    @Override
    public final Object fold(Object obj, Function2 suspendFunction2) {
        // Folding from x gives inner.fold(outer.fold(x)), so outer's elements are seen first.
        return this.inner.fold(this.outer.fold(obj, suspendFunction2), suspendFunction2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CombinedModifier) {
            CombinedModifier combinedModifier = (CombinedModifier) obj;
            if (this.outer.equals(combinedModifier.outer) && Equality.areEqual(this.inner, combinedModifier.inner)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Order matters: swapping outer and inner generally changes the hash.
        return (this.inner.hashCode() * 31) + this.outer.hashCode();
    }

    @Override
    public final String toString() {
        // The text form is the fold of every element, starting from "", with ComposeSlot.EMPTY,
        // wrapped in square brackets.
        String str = (String) fold("", ComposeSlot.EMPTY);
        StringBuilder sb = new StringBuilder("[");
        sb.append(str);
        sb.append(']');
        return sb.toString();
    }
}
