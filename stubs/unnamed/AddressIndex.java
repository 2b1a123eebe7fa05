// Stand-in for gRPC's InternalSubchannel address index under the name the first-commit code gives it, members only.
package unnamed;

public class AddressIndex {
    public void reset() {
    }
}
