package unnamed;

import kotlin.jvm.functions.Function3;

// Stands in for a Compose internal holding row content under the name the app code gives it;
// members only.
public class SearchState {
    public Function3 content;
}
