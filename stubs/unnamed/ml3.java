package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.HashMap;

// Stands in for Compose's RecomposeScopeImpl: the scope of a restart group. d re-runs the group;
// the composer records it after the group ends. group is null once the group is gone.
public final class ml3 {
    public Function2 d;
    public g90 composer;
    public g90.Group group;
    public HashMap<j94, Object> locals;
    public boolean invalid;
}
