// Stand-in for a Play services Api.Client type under the name ApiClient gives it: the type only.
package unnamed;

public interface ClientCallbacks {
}
