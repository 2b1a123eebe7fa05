package unnamed;

// Stands in for a library internal that only ActionDispatcher's other kinds name, under its shrunk
// name: members only, no behaviour.
public class qu0 {
}
