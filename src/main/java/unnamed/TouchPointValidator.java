package unnamed;

import android.view.MotionEvent;

public final class TouchPointValidator {
    public static final TouchPointValidator INSTANCE = new TouchPointValidator();

    // true when both raw coordinates of the pointer are finite
    public final boolean isValidPointer(MotionEvent motionEvent, int i) {
        // 2139095040 is the float bit pattern of infinity; with the sign masked off, a smaller
        // value means finite, so NaN fails.
        if ((Float.floatToRawIntBits(motionEvent.getRawX(i)) & Integer.MAX_VALUE) < 2139095040) {
            return (Float.floatToRawIntBits(motionEvent.getRawY(i)) & Integer.MAX_VALUE) < 2139095040;
        }
        return false;
    }
}
