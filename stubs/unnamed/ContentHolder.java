package unnamed;

import kotlin.jvm.functions.Function2;

// Stand-in for a composable lambda that ContentLambda3 wraps, members only.
public final class ContentHolder {
    public ContentHolder(int kind, Function2 content) {
    }
}
