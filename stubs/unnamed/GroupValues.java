package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for the Kotlin stdlib's MatchResult.groupValues list under the name the app code
// gives it.
public final class GroupValues extends ArrayList {
    public GroupValues(List values) {
        super(values);
    }
}
