package unnamed;

// Stands in for a material3 colour token that ContextHelper names: members only, nothing is drawn.
public class ColorToken {
}
