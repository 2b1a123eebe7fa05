package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for kotlin's Function2 (a composable block) under the name the settings cards give it.
public interface BiCallback extends Function2 {
}
