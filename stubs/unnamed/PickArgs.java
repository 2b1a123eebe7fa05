// Stand-in for gRPC's PickSubchannelArgs under the name PickerState gives it, members only.
package unnamed;

public class PickArgs extends RequestInfo {
    public CallSettings callSettings;
}
