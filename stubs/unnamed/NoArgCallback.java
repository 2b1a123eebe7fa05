package unnamed;

// Stands in for kotlin's Function0 under another name the app code gives it (sb1).
public interface NoArgCallback extends sb1 {
}
