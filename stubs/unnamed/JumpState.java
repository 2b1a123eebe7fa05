package unnamed;

// Stands in for Compose's State under another name the app code gives it (qq2 is one).
public interface JumpState extends State {
}
