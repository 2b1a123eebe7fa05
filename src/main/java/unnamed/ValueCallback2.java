/*
 * One-argument function interface that redeclares Function1's invoke over plain Object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback2 extends Function1 {
    Object invoke(Object object);
}
