package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The sign-in state the root screen and the profile route read: e holds the signed-in user, null
 * while signed out.
 */
public class NavigationCallback implements NavHostState {
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(null);
}
