/*
 * Immutable value holding compass readings: the compass and qibla angles, a distance, a loading
 * flag, an optional error, sensor accuracy, coordinates, pitch and roll, and an optional sun
 * azimuth. It follows data-class conventions. copy$default builds a changed copy driven by a
 * bitmask, equals compares every field, hashCode folds the fields together with factor 31, and
 * toString lists them in declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class QiblaState {
    public final float compassAngle;
    public final float qiblaAngle;
    public final float distanceToKaaba;
    public final boolean isLoading;
    /**
     * Null means no error; equals and hashCode both handle null.
     */
    public final String error;
    public final int sensorAccuracy;
    public final double latitude;
    public final double longitude;
    public final float pitch;
    public final float roll;
    /**
     * Nullable; null hashes as 0 and is equal only to another null.
     */
    public final Float sunAzimuth;

    public QiblaState(float compassAngle, float qiblaAngle, float distanceToKaaba, boolean isLoading, String error, int sensorAccuracy, double latitude, double longitude, float pitch, float roll, Float sunAzimuth) {
        this.compassAngle = compassAngle;
        this.qiblaAngle = qiblaAngle;
        this.distanceToKaaba = distanceToKaaba;
        this.isLoading = isLoading;
        this.error = error;
        this.sensorAccuracy = sensorAccuracy;
        this.latitude = latitude;
        this.longitude = longitude;
        this.pitch = pitch;
        this.roll = roll;
        this.sunAzimuth = sunAzimuth;
    }

    // Each set bit in the mask keeps the current value of the matching field
    public static QiblaState copy$default(QiblaState qiblaState, float f, float f2, float f3, boolean z, String str, int i, double d, double d2, float f4, float f5, Float f6, int i2) {
        // Example: to replace only error, pass the mask 2047 with bit 16 cleared, which is 2031;
        // every other argument is then ignored and the old values are kept.
        return new QiblaState((i2 & 1) != 0 ? qiblaState.compassAngle : f, (i2 & 2) != 0 ? qiblaState.qiblaAngle : f2, (i2 & 4) != 0 ? qiblaState.distanceToKaaba : f3, (i2 & 8) != 0 ? qiblaState.isLoading : z, (i2 & 16) != 0 ? qiblaState.error : str, (i2 & 32) != 0 ? qiblaState.sensorAccuracy : i, (i2 & 64) != 0 ? qiblaState.latitude : d, (i2 & 128) != 0 ? qiblaState.longitude : d2, (i2 & 256) != 0 ? qiblaState.pitch : f4, (i2 & 512) != 0 ? qiblaState.roll : f5, (i2 & 1024) != 0 ? qiblaState.sunAzimuth : f6);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QiblaState)) {
            return false;
        }
        QiblaState qiblaState = (QiblaState) other;
        // Float.compare and Double.compare are used instead of ==, so NaN equals NaN and 0.0
        // differs from -0.0. This matches Float.hashCode and Double.hashCode.
        if (Float.compare(this.compassAngle, qiblaState.compassAngle) != 0) {
            return false;
        }
        if (Float.compare(this.qiblaAngle, qiblaState.qiblaAngle) != 0) {
            return false;
        }
        if (Float.compare(this.distanceToKaaba, qiblaState.distanceToKaaba) != 0) {
            return false;
        }
        if (this.isLoading != qiblaState.isLoading) {
            return false;
        }
        // areEqual accepts a null error on either side.
        if (!Intrinsics.areEqual(this.error, qiblaState.error)) {
            return false;
        }
        if (this.sensorAccuracy != qiblaState.sensorAccuracy) {
            return false;
        }
        if (Double.compare(this.latitude, qiblaState.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, qiblaState.longitude) != 0) {
            return false;
        }
        if (Float.compare(this.pitch, qiblaState.pitch) != 0) {
            return false;
        }
        if (Float.compare(this.roll, qiblaState.roll) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.sunAzimuth, qiblaState.sunAzimuth);
    }

    public final int hashCode() {
        // Fields are combined in declaration order, starting from compassAngle, so states that are
        // equal under equals hash the same.
        int iHashCode = Float.hashCode(this.compassAngle) * 31;
        float f = this.qiblaAngle;
        float f2 = this.distanceToKaaba;
        int i = Logger2.mixFloat(f2, Logger2.mixFloat(f, iHashCode, 31), 31);
        int withLoading = HashUtils.mixBoolean(i, 31, this.isLoading);
        String str = this.error;
        // A null error adds 0 before the running value is multiplied by 31.
        int withAccuracy = Logger2.mixInt(this.sensorAccuracy, (withLoading + (str == null ? 0 : str.hashCode())) * 31, 31);
        int iHashCode2 = Double.hashCode(this.latitude);
        int iHashCode3 = (iHashCode2 + withAccuracy) * 31;
        int iHashCode4 = Double.hashCode(this.longitude);
        int withRoll = Logger2.mixFloat(this.roll, Logger2.mixFloat(this.pitch, (iHashCode4 + iHashCode3) * 31, 31), 31);
        Float f3 = this.sunAzimuth;
        // The last field is added without a trailing factor of 31, and a null sunAzimuth adds 0.
        return withRoll + (f3 != null ? f3.hashCode() : 0);
    }

    public final String toString() {
        // Example output: QiblaState(compassAngle=0.0, ..., sunAzimuth=null).
        return "QiblaState(compassAngle=" + this.compassAngle + ", qiblaAngle=" + this.qiblaAngle + ", distanceToKaaba=" + this.distanceToKaaba + ", isLoading=" + this.isLoading + ", error=" + this.error + ", sensorAccuracy=" + this.sensorAccuracy + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", pitch=" + this.pitch + ", roll=" + this.roll + ", sunAzimuth=" + this.sunAzimuth + ')';
    }
}
