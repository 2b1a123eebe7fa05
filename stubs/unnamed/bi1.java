package unnamed;

// Stands in for Compose's horizontal alignment modifier (an in2) under its shrunk name; nothing is
// measured.
public class bi1 implements in2 {
    public bi1(Object alignment) {
    }
}
