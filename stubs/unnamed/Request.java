// Stand-in for gRPC's PickResult under the name the first-commit code gives it, members only
// (DEFAULT is the pick with no result, that ConstantResultPolicy gives).
package unnamed;

public class Request {
    public static final Request DEFAULT = new Request();
}
