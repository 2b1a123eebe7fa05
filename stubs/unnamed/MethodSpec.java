// Stand-in for gRPC's MethodDescriptor under the name the first-commit code gives it, members only.
package unnamed;

public class MethodSpec {
    public Object fullMethodName;
    public Object serviceName;
}
