package unnamed;

// Stands in for a Compose internal that UnitLambda3 names; members only.
public class LambdaBase {
    public LambdaBase() {
    }

    public LambdaBase(int p0) {
    }
}
