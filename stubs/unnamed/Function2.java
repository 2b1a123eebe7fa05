package unnamed;

// Stands in for kotlin's Function2 under the name the app code gives it (ic1 elsewhere).
public interface Function2 extends ic1 {
}
