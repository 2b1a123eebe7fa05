package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for Compose's ScopeUpdateScope under the name the bookshelf gives it: the restart
// block handed to it is not kept (UiComposer's groups do not restart; the block around them does).
public class RestartScope {
    public Function2 updateBlock;

    // The restart block the Quran screens set: restart groups are plain groups here, so it is not run.
    public Object block;
}
