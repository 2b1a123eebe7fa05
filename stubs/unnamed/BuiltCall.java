// Stand-in for Play services' built TaskApiCall under the name CallBuilder gives it: members only.
package unnamed;

public class BuiltCall {
    /**
     * Drops every argument, unlike Play services, which keeps the features, flag and key.
     */
    public BuiltCall(CallBuilder builder, Param[] features, boolean autoResolve, int methodKey) {
    }
}
