package unnamed;

// Stands in for kotlin's Function2 under another name the app code gives it (ic1 elsewhere).
public interface TwoArgFunction extends ic1 {
}
