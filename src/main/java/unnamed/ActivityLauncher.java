/*
 * Starts an activity-result request through an ActivityRegistry that the launcher shares with the
 * registry's other launchers. launch looks up the request code stored under this launcher's key in
 * the registry's map. It adds the key to the registry's pending set, then passes the code,
 * contract and input to dispatch. unregister passes the key back to the registry.
 */
package unnamed;

public class ActivityLauncher extends ActivityResultLauncher {
    public final ActivityRegistry registry;
    public final String key;
    public final ActivityContract contract;
    /**
     * Only picks a branch of the switch in launch, and both branches run the same steps.
     */
    public final int registryIndex;

    public ActivityLauncher(ActivityRegistry activityRegistry, String str, ActivityContract activityContract, int i) {
        this.registryIndex = i;
        this.registry = activityRegistry;
        this.key = str;
        this.contract = activityContract;
    }

    public final void launch(Object obj) {
        int i = this.registryIndex;
        String str = this.key;
        ActivityRegistry activityRegistry = this.registry;
        ActivityContract activityContract = this.contract;
        switch (i) {
            case 0:
                // A null code means no request code is stored under this key, so nothing is
                // dispatched.
                Integer num = (Integer) activityRegistry.map.get(str);
                if (num != null) {
                    // The key is marked pending before dispatch. If dispatch throws, the catch
                    // removes the key again and rethrows, so a failed launch leaves no stale
                    // pending entry.
                    activityRegistry.pending.add(str);
                    try {
                        activityRegistry.dispatch(num, activityContract, obj);
                        return;
                    } catch (Exception e) {
                        activityRegistry.pending.remove(str);
                        throw e;
                    }
                }
                // Receives the contract and the input along with the message parts, so the report
                // names what was being launched.
                Errors.report("Attempting to launch an unregistered ActivityResultLauncher with contract ", activityContract, " and input ", obj, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
            default:
                Integer num2 = (Integer) activityRegistry.map.get(str);
                if (num2 != null) {
                    activityRegistry.pending.add(str);
                    try {
                        activityRegistry.dispatch(num2, activityContract, obj);
                        return;
                    } catch (Exception e2) {
                        activityRegistry.pending.remove(str);
                        throw e2;
                    }
                }
                Errors.report("Attempting to launch an unregistered ActivityResultLauncher with contract ", activityContract, " and input ", obj, ". You must ensure the ActivityResultLauncher is registered before calling launch().");
                return;
        }
    }

    public void unregister() {
        String str = this.key;
        ActivityRegistry activityRegistry = this.registry;
        // The launcher keeps no state of its own to clear; it only hands its key back.
        activityRegistry.unregister(str);
    }
}
