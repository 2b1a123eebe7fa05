package unnamed;

import android.graphics.Typeface;

// Stands in for one of the Compose font, lazy-list and text-selection internals that only MultiCaseLambda's other kinds name: members only, no behaviour.
public class ir4 extends jr4 {

    public Object a;
    public ir4() {
    }
    public ir4(Object p0, boolean p1) {
    }
    public ir4(Typeface p0, boolean p1) {
    }
    public Object b;
}
