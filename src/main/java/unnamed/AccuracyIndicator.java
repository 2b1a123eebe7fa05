package unnamed;

/**
 * The qibla screen's compass accuracy: the sensor's last reported accuracy
 * (SensorManager.SENSOR_STATUS_*, 0 unreliable to 3 high), shown as the node's value.
 */
public final class AccuracyIndicator {
    public static final void show(int accuracy, Composer composer, int changed) {
        // The accuracy is passed through as given, with no range check or mapping.
        LayoutNode.emit((g90) composer, null, null, null, null, Integer.valueOf(accuracy), null);
    }
}
