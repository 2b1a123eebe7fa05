// Stand-in for Firebase Auth's proactive token refresh: members only, none is made here.
package unnamed;

public class ProactiveRefresh extends RefreshScheduler {
    public RefreshScheduler scheduler;
}
