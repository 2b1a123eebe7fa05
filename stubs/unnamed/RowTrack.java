package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's node constructor reference under the name the drawer's titles give it.
public interface RowTrack extends Function0 {
}
