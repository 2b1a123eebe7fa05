// Stand-in for gRPC's SubchannelPicker under the name the first-commit code gives it, members only.
package unnamed;

public abstract class Picker {
}
