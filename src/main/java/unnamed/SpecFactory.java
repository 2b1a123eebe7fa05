/*
 * Single-method interface that builds an OutlineSpec from a size, a layout direction and density.
 */
package unnamed;

public interface SpecFactory {
    OutlineSpec createSpec(long size, LayoutDir direction, DensityInfo density);
}
