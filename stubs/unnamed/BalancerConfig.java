package unnamed;

// Stands in for a Firebase, Play services, gRPC or protobuf internal (issue 20) under the name the first-commit code gives it: members only.
public class BalancerConfig {

    public Object successRateEjection;
    public Object failurePercentageEjection;
}
