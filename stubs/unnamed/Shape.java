package unnamed;

// Stands in for Compose's Shape under the name the login card gives it: the type only.
public class Shape {
}
