/*
 * A Function0 whose invoke runs one of eight actions on an ae0, picked by the type fixed when it
 * is constructed. Types 0 and 4 both call u15.V and return Unit; types 1, 2, 3 and 5 call h(true),
 * d(true), f() and p() on owner.H; type 6 passes owner.I.e to L; any other type acts on owner.D
 * and returns TRUE.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ActionRunner2 implements Function0 {
    public ActionRunner2(ae0 owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        ae0 owner = this.owner;
        switch (type) {
            case 0: {
                u15.V(owner);
                return Unit.INSTANCE;
            }
            case 1: {
                owner.H.h(true);
                break;
            }
            case 2: {
                owner.H.d(true);
                break;
            }
            case 3: {
                owner.H.f();
                break;
            }
            case 4: {
                u15.V(owner);
                return Unit.INSTANCE;
            }
            case 5: {
                owner.H.p();
                break;
            }
            case 6: {
                ld0 actionHandler = owner.D.w;
                int type2 = owner.I.e;
                actionHandler.b.r.L(type2);
                break;
            }
            default: {
                e12 focusState = owner.D;
                l71 fallback = owner.J;
                // When focusState.b() is false the fallback J is used through l71.a; otherwise c's
                // b() runs only when c is not null, with c cast to an0.
                if (!focusState.b()) {
                    l71.a(fallback);
                } else {
                    f74 target = focusState.c;
                    if (target != null) {
                        ((an0) target).b();
                    }
                }
                return Boolean.TRUE;
            }
        }
        // Every case that breaks out of the switch shares this TRUE result.
        return Boolean.TRUE;
    }

    public final int type;
    public final ae0 owner;
}
