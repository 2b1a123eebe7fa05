package unnamed;

// Stands in for Kotlin's ClosedFloatingPointRange under its shrunk name: a start, b end, a(x, y)
// lessThanOrEquals.
public class q30 {
    public float a;
    public float b;

    public static boolean a(Object first, Object second) {
        return ((Float) first).floatValue() <= ((Float) second).floatValue();
    }

    public q30() {
    }

    // rangeTo: the slider's range in the hatim plan.
    public q30(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
