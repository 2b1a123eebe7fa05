// Stand-in for gRPC's Channel (newCall) under the name the first-commit code gives it, members only.
package unnamed;

public interface CallFactory {
    ResponseObserver newCall(MethodSpec method, CallSettings options);
}
