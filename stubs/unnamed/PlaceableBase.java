package unnamed;

// Stand-in for Compose's Placeable base that IntrinsicsScope extends, members only: nothing is placed.
public abstract class PlaceableBase extends Placeable {
    public long packedCoordinates;
    public boolean detached;
    public Object coordinates;

    public void setPlacedState(boolean placed) {
    }

    public boolean usesRemeasure() {
        return false;
    }

    public int getAlignmentLine(AlignmentLine line) {
        return Integer.MIN_VALUE;
    }

    /**
     * Fixed at 1 here; Compose reports the device's density.
     */
    public float getDensityScale() {
        return 1f;
    }

    public float getFontScale() {
        return 1f;
    }

    public int getRootWidth() {
        return 0;
    }
}
