package unnamed;

// Stands in for a library internal that only ActionDispatcher's other kinds name, under its shrunk
// name: members only, no behaviour.
public class si3 extends z42 {
    public si3(java.util.List colors, long center, float radius) {
    }
}
