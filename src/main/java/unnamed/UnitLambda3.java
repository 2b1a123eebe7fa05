/*
 * Shared three-argument function that casts its first two arguments and unboxes the third, so
 * wrong types throw, then returns Unit with no other effect.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public final class UnitLambda3 extends LambdaBase implements Function3 {
    public final static UnitLambda3 INSTANCE = new UnitLambda3(3);

    public UnitLambda3(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ScopeOwner scopeOwner = (ScopeOwner) scope;
        Composer composerValue = (Composer) composer;
        ((Number) changed).intValue();
        return Unit.INSTANCE;
    }

    
}
