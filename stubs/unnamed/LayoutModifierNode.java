/*
 * Every default returns false, 0 or null; Compose's LayoutModifierNode has no default measure.
 */
package unnamed;

// Stand-in for Compose's LayoutModifierNode under its shrunk member names, members only.
public interface LayoutModifierNode {
    default boolean z0() {
        return false;
    }

    default int T(IntrinsicsScope scope, IntrinsicMeasurable measurable, int width) {
        return 0;
    }

    default int Z(IntrinsicsScope scope, IntrinsicMeasurable measurable, int width) {
        return 0;
    }

    default int e(IntrinsicsScope scope, IntrinsicMeasurable measurable, int height) {
        return 0;
    }

    default int k0(IntrinsicsScope scope, IntrinsicMeasurable measurable, int height) {
        return 0;
    }

    default MeasureResult b(MeasureScope scope, IntrinsicMeasurable measurable, long constraints) {
        return null;
    }
}
