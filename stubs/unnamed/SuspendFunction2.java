package unnamed;

// Stands in for kotlin's Function2 under the name the app code gives it (ic1 elsewhere); also a
// type that SegmentFactory names.
public interface SuspendFunction2 extends ic1 {
}
