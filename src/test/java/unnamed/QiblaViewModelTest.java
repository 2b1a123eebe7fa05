package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class QiblaViewModelTest {
    @Test
    public void bearingAndDistanceFromIstanbulAndHeadingFromTheSensor() {
        QiblaViewModel model = new QiblaViewModel(RuntimeEnvironment.getApplication());
        model.setLocation(41.0082, 28.9784);
        QiblaState state = (QiblaState) model.state.getValue();
        assertEquals(151.6, state.qiblaAngle, 0.1);
        assertEquals(2405.1, state.distanceToKaaba, 1.0);
        assertFalse(state.isLoading);

        SensorManager sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager.class);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        shadowOf(sensors).addSensor(rotation);
        model.start();
        // A quarter turn about the vertical axis: the device faces east (or west).
        float half = (float) Math.sin(Math.PI / 4);
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0.0F, 0.0F, -half, half}).build());
        QiblaState turned = (QiblaState) model.state.getValue();
        assertEquals(90.0, turned.compassAngle, 1.0);
        assertEquals(state.qiblaAngle, turned.qiblaAngle, 0.0);
    }
}
