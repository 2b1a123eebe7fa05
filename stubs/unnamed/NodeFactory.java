package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's node constructor reference under the name the bookshelf and the account
// card give it (ia0 is one).
public interface NodeFactory extends Function0 {

    Object COMPANION = new Object();

    NodeFactory companion = w80.b;
}
