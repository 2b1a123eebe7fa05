package unnamed;

// Stands in for a material3 text field decoration internal that ContextHelper names: members only, nothing is drawn.
public class DecorationConfig {
}
