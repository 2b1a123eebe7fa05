package unnamed;

import android.os.RemoteException;
// Stand-in for a library type that ScaledBinding names, members only.
public interface IndexedBinding {
    void bindScale(BindingSink sink, int index) throws RemoteException;
    void applyScale(UpdateContext context);
}
