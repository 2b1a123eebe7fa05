package unnamed;

// Stands in for kotlin's Function3 under another name the app code gives it (kc1).
public interface TripleFunction extends kc1 {
}
