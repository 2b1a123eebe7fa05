/*
 * Tests the "qibla" route under Robolectric. It fakes a GPS fix in Istanbul and a rotation-vector
 * sensor, starts the screen, and checks the distance and bearing text. It then feeds one sensor
 * event to check that the needle angle drops by the heading, and navigates away to check that the
 * sensor listener is gone.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

@RunWith(RobolectricTestRunner.class)
public class QiblaViewModelTest {
    @Test
    public void routeShowsBearingAndDistanceFromTheLocationAndTurnsWithTheHeading() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The permission is granted before the screen starts, so its location lookup is not
        // refused.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location istanbul = new Location(LocationManager.GPS_PROVIDER);
        istanbul.setLatitude(41.0082);
        istanbul.setLongitude(28.9784);
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(istanbul);
        SensorManager sensors = activity.getSystemService(SensorManager.class);
        Sensor rotation = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
        // The sensor is added before the screen starts, so the screen finds a rotation sensor when
        // it asks.
        shadowOf(sensors).addSensor(rotation);
        vs2 controller = TestScreen.start(activity, "qibla");
        assertTrue(TestScreen.shows(activity, "MESAFE"));
        assertTrue(ComposeHost.dump(activity), TestScreen.shows(activity, "2405 km"));
        // Uses the default locale, so the expected text has the same decimal separator as the
        // screen's, for example "151,6" where a comma is used.
        assertTrue(ComposeHost.dump(activity), TestScreen.shows(activity, String.format(Locale.getDefault(), "%.1f", 151.6F) + "°"));
        assertTrue(ComposeHost.dump(activity), ComposeHost.dump(activity).contains("[151."));
        // A quarter turn about the vertical axis: the device faces east, the needle turns back 90°.
        float half = (float) Math.sin(Math.PI / 4);
        // The quaternion (0, 0, -sin 45°, cos 45°) is a 90° turn about the z axis, so the test
        // expects 151.6 − 90 = 61.6.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(rotation)
                .setValues(new float[]{0.0F, 0.0F, -half, half}).build());
        // The state write re-runs its scope through a post to the main looper, so the dump only
        // changes after this idle.
        shadowOf(Looper.getMainLooper()).idle();
        String turned = ComposeHost.dump(activity);
        assertFalse(turned, turned.contains("[151."));
        assertTrue(turned, turned.contains("[61."));
        // Leaving the route stops listening to the sensor.
        controller.navigate("women_special");
        // Runs the posted recomposition for the new route before the sensor listeners are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }
}
