package unnamed;

// Stands in for kotlin's Function2 under the name the app code gives it.
public interface BinaryFunction extends ic1 {
}
