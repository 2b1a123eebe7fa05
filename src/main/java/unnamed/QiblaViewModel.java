package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.compose.runtime.RememberObserver;

/**
 * The qibla screen's state (QiblaState in state): the qibla bearing and the distance to the Kaaba
 * from the location given, and the device's heading, pitch and roll from the rotation sensor
 * while started, until the screen lets it go. A failed location lookup leaves its message in the
 * state (SwitchingCallback).
 */
public final class QiblaViewModel implements SensorEventListener, RememberObserver {
    public static final double KAABA_LATITUDE = 21.4225;
    public static final double KAABA_LONGITUDE = 39.8262;
    public final MutableValue state = new b94(new QiblaState(0.0F, 0.0F, 0.0F, true, null, 0, 0.0, 0.0, 0.0F, 0.0F, null));
    public final SensorManager sensors;

    public QiblaViewModel(Context context) {
        this.sensors = context.getSystemService(SensorManager.class);
    }

    // The initial great-circle bearing from north, 0 to 360 degrees.
    public static float bearing(double latitude, double longitude) {
        double phi = Math.toRadians(latitude);
        double kaaba = Math.toRadians(KAABA_LATITUDE);
        double delta = Math.toRadians(KAABA_LONGITUDE - longitude);
        double y = Math.sin(delta) * Math.cos(kaaba);
        double x = Math.cos(phi) * Math.sin(kaaba) - Math.sin(phi) * Math.cos(kaaba) * Math.cos(delta);
        return (float) ((Math.toDegrees(Math.atan2(y, x)) + 360.0) % 360.0);
    }

    // The great-circle distance in kilometres (haversine, earth radius 6371 km).
    public static float distance(double latitude, double longitude) {
        double dPhi = Math.toRadians(KAABA_LATITUDE - latitude);
        double dLambda = Math.toRadians(KAABA_LONGITUDE - longitude);
        double a = Math.sin(dPhi / 2) * Math.sin(dPhi / 2)
                + Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(KAABA_LATITUDE)) * Math.sin(dLambda / 2) * Math.sin(dLambda / 2);
        return (float) (6371.0 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)));
    }

    public final void setLocation(double latitude, double longitude) {
        this.state.update(null, QiblaState.copy$default((QiblaState) this.state.getValue(), 0.0F, bearing(latitude, longitude),
                distance(latitude, longitude), false, null, 0, latitude, longitude, 0.0F, 0.0F, null, 1 | 32 | 256 | 512 | 1024));
    }

    // The device's last known location (GPS, else network); without the permission the lookup's
    // message goes into the state.
    public final void locate(Context context) {
        LocationManager manager = context.getSystemService(LocationManager.class);
        Location location;
        try {
            location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            new SwitchingCallback(this, 0).onFailure(e);
            return;
        }
        if (location != null) {
            setLocation(location.getLatitude(), location.getLongitude());
        }
    }

    public final void start() {
        Sensor rotation = this.sensors.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (rotation != null) {
            this.sensors.registerListener(this, rotation, SensorManager.SENSOR_DELAY_UI);
        }
    }

    public final void stop() {
        this.sensors.unregisterListener(this);
    }

    // The qibla route left the composition: the sensor is no longer listened to.
    @Override
    public final void onForgotten() {
        stop();
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float[] matrix = new float[9];
        float[] orientation = new float[3];
        SensorManager.getRotationMatrixFromVector(matrix, event.values);
        SensorManager.getOrientation(matrix, orientation);
        float heading = (float) ((Math.toDegrees(orientation[0]) + 360.0) % 360.0);
        this.state.update(null, QiblaState.copy$default((QiblaState) this.state.getValue(), heading, 0.0F, 0.0F, false, null, 0, 0.0, 0.0,
                (float) Math.toDegrees(orientation[1]), (float) Math.toDegrees(orientation[2]), null, 2 | 4 | 8 | 16 | 32 | 64 | 128 | 1024));
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        this.state.update(null, QiblaState.copy$default((QiblaState) this.state.getValue(), 0.0F, 0.0F, 0.0F, false, null, accuracy, 0.0, 0.0,
                0.0F, 0.0F, null, 2047 & ~32));
    }
}
