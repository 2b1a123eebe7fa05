// Stand-in for media3's BundleListRetriever: only the members the first-commit code calls (the list is read back in process).
package unnamed;

import android.os.Binder;
import android.os.IBinder;

import java.util.List;

public final class BundleListBinder extends Binder {
    public final List list;

    public BundleListBinder(List list) {
        this.list = list;
    }

    /**
     * Only casts, so a remote proxy throws here; media3 reads the list over binder transactions.
     */
    public static List getList(IBinder binder) {
        return ((BundleListBinder) binder).list;
    }
}
