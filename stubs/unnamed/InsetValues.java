package unnamed;

import android.graphics.Insets;
// Stand-in for a AndroidX type that InsetsHolder names, members only.
public class InsetValues {
    public static InsetValues fromPlatform(Insets p0) { return null; }

    public InsetValues() {
    }

    public InsetValues(int left, int top, int right, int bottom) {
    }
}
