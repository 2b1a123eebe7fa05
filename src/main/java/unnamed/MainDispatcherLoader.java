/*
 * Builds one shared ug1 dispatcher at class load from the first available fa factory, wrapping the
 * main looper through vg1.a. Factory listing, selection of the first factory and the main-looper
 * check run in that order inside the static initializer. A missing factory or a missing looper is
 * reported through IllegalStateUtils.
 */
package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final ug1 a;

    static {
        Object obj;
        int propsValue = pe4.a;
        String fastLoaderProperty = null;
        try {
            fastLoaderProperty = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException e) {
        }
        if (fastLoaderProperty != null) {
            Boolean.parseBoolean(fastLoaderProperty);
        }
        Iterator factories;
        try {
            // An error while creating the factory list is rethrown as a ServiceConfigurationError
            // that keeps the original cause.
            factories = Arrays.asList(new fa[]{new fa()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        Iterator it = g04.w(g04.u(factories)).iterator();
        if (it.hasNext()) {
            obj = it.next();
            if (it.hasNext()) {
                // the remaining factories are only null-checked; the first one is kept
                ((fa) obj).getClass();
                do {
                    fa t = (fa) it.next();
                    t.getClass();
                } while (it.hasNext());
            }
        } else {
            obj = null;
        }
        fa mainDispatcherFactory = (fa) obj;
        ug1 dispatcher = null;
        if (mainDispatcherFactory != null) {
            Looper mainLooper = Looper.getMainLooper();
            // A null main looper is reported rather than wrapped.
            if (mainLooper != null) {
                dispatcher = new ug1(vg1.a(mainLooper));
            } else {
                IllegalStateUtils.throwIllegalState("The main looper is not available");
            }
        } else {
            IllegalStateUtils.throwIllegalState("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' " + "and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        // If either reporting call above returns instead of throwing, a is left null.
        a = dispatcher;
    }
}
