// Stand-in for the app's Play services success listener under the name the password reset gives
// it: ListenerEvent, handing the result to the callback.
package unnamed;

public final class ListenerAdapter extends ListenerEvent {
    public ListenerAdapter(Object callback, int variant) {
        super(callback, variant);
    }
}
