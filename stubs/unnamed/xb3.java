package unnamed;

// Stand-in for Compose's ProduceStateScope under its shrunk name (xb3), members only.
public interface xb3 {
    void setValue(Object value);
}
