package unnamed;

// Stands in for a Compose internal that ComposeLambdaInvoker names; members only.
public class BarShape {
}
