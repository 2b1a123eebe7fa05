/*
 * Holds a three-argument Kotlin function in a final field, exposed as a FunctionHolder.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class DelegatingFunction implements FunctionHolder {
    public final Function3 function;

    public DelegatingFunction(Function3 function3) {
        this.function = function3;
    }
}
