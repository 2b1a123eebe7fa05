package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for a ComposeUiNode setter under the name the app code gives it (fe is one).
public interface NodeSetter extends Function2 {
}
