// Stand-in for gRPC's pick-first request-connection picker under the name the first-commit code gives it, members only.
package unnamed;

public class ReconnectPicker extends Picker {
    public ReconnectPicker(FirstPickBalancer balancer, NodeTraversal node) {
    }
}
