package unnamed;

// Stands in for Compose's fill modifier under its shrunk name; nothing is measured.
public class n31 implements in2 {
}
