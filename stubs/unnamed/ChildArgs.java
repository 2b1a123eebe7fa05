// Stand-in for gRPC's CreateSubchannelArgs under the name the first-commit code gives it, members only.
package unnamed;

public class ChildArgs {
    public Object extra() {
        return null;
    }
}
