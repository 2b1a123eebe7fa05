// Stand-in for gRPC's fixed-result picker under the name the first-commit code gives it, members only.
package unnamed;

public class FixedPicker extends Picker {
    public FixedPicker(PickResult result) {
    }
}
