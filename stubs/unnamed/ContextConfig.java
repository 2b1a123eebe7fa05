package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for the config ContextDelegate is made from, members only: its factory makes the state.
public class ContextConfig {
    public Function0 factory;
}
