package unnamed;

// Stands in for a Play services service connection that ContextHelper names: members only, nothing is bound.
public abstract class ServiceConnectionProxy implements android.content.ServiceConnection {
}
