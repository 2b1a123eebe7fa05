/*
 * Describes a scale modifier by its ScaleSpec: f builds a new ScaleNode holding the spec, and g
 * writes the spec into an existing ScaleNode so that node can be reused.
 */
package unnamed;

public final class ScaleElement extends mn2 {

    public final ScaleSpec spec;

    public ScaleElement(ScaleSpec scaleSpec) {
        this.spec = scaleSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScaleElement)) {
            obj = null;
        }
        ScaleElement scaleElement = (ScaleElement) obj;
        if (scaleElement == null) {
            return false;
        }
        return this.spec.equals(scaleElement.spec);
    }

    @Override
    public final ModifierNode f() {
        ScaleNode scaleNode = new ScaleNode();
        scaleNode.spec = this.spec;
        return scaleNode;
    }

    @Override
    public final void g(ModifierNode modifierNode) {
        ((ScaleNode) modifierNode).spec = this.spec;
    }

    @Override
    public final int hashCode() {
        // Hashes only spec.value, while equals defers to ScaleSpec.equals, so elements whose specs
        // differ elsewhere share a hash.
        return Float.hashCode(this.spec.value);
    }
}
