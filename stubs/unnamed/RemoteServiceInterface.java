// Stand-in for a Play services remote IInterface under the name RemoteServiceProxy gives it: the type only.
package unnamed;

public interface RemoteServiceInterface {
}
