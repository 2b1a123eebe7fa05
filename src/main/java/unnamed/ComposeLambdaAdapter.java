/*
 * Holds nine bodies behind one Function2; the arity field picks the body, and every body works on
 * the same captured state. Arity 0 takes two dq1 rectangles, derives a horizontal and a vertical
 * fraction from their overlap, and writes the result into the state as an xo4. The other arities
 * take a composer and change bits. They show the state's string, bind it through a
 * StateValueSetter, or hand the state to a FlagSetterAction, then emit content through static
 * helpers. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

// Compose lambdas merged into one class; arity selects which one runs.
// Each one reads or updates the captured state.
public final class ComposeLambdaAdapter implements Function2 {

    /**
     * Chooses the branch in invoke: 0 to 7 have their own cases, and any other value, negatives
     * included, runs the default branch.
     */
    public final int arity;
    /**
     * Shared by every branch: arity 0 assigns it an xo4, arities 1, 2 and 4 read it as a String,
     * and the rest pass it into setter objects.
     */
    public final qq2 state;

    @Override
    public final Object invoke(Object a, Object b) {
        switch (arity) {
            case 0: {
                final dq1 lazyItems = (dq1) a;
                final dq1 visibleItem = (dq1) b;

                final int visibleLeft = visibleItem.a;
                final int visibleBottom = visibleItem.d;
                final int visibleRight = visibleItem.c;
                final int visibleTop = visibleItem.b;
                final int lazyRight = lazyItems.c;
                final int lazyTop = lazyItems.b;
                final int lazyBottom = lazyItems.d;
                final int lazyLeft = lazyItems.a;

                float xFraction;
                // Horizontal fraction: 0 when visibleLeft is at or past lazyRight, 1 when
                // visibleRight is at or before lazyLeft. Otherwise it is the overlap midpoint
                // measured from visibleLeft and divided by visibleItem.d(), or 0 when d() is 0, so
                // there is no division by zero.
                if (visibleLeft < lazyRight) {
                    if (visibleRight <= lazyLeft) {
                        xFraction = 1.0F;
                    } else if (visibleItem.d() != 0) {
                        int max = Math.max(lazyLeft, visibleLeft);
                        // The sum is halved in integer arithmetic before the float cast, so odd
                        // sums round toward zero. Example: visible 0..100 and lazy 20..60 give max
                        // 20, min 60 and midpoint 40, so the result is 40 / d(), or 0.4 when d()
                        // is 100.
                        xFraction = (float) ((Math.min(lazyItems.c, visibleRight) + max) / 2 - visibleLeft) / visibleItem.d();
                    } else {
                        xFraction = 0.0F;
                    }
                } else {
                    xFraction = 0.0F;
                }

                // Starts at 1, so a lazy range that begins at or after visibleBottom keeps 1 with
                // no branch of its own. The other cases mirror the horizontal test and divide by
                // visibleItem.b().
                float yFraction = 1.0F;
                if (visibleTop < lazyBottom) {
                    if (visibleBottom > lazyTop) {
                        if (visibleItem.b() != 0) {
                            int max = Math.max(lazyTop, visibleTop);
                            yFraction = (float) ((Math.min(lazyBottom, visibleBottom) + max) / 2 - visibleTop) / visibleItem.b();
                        } else {
                            yFraction = 0.0F;
                        }
                    }
                } else {
                    yFraction = 0.0F;
                }

                // j62.c combines both fractions into one long; that long is wrapped in an xo4 and
                // written to the shared state.
                final long clampedFraction = j62.c(xFraction, yFraction);

                state.setValue(new xo4(clampedFraction));
                return Unit.INSTANCE;
            }
            case 1: {
                g90 $composer = (g90) a;
                int $changed = (Integer) b;
                // Content is emitted only when S returns true for the low change bit and the
                // comparison of the two low bits with 2; otherwise only V() is called.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    String value = (String) state.getValue();
                    // Shows the state string with size c92.o(11), a fixed colour from f00.h,
                    // weight z81.t and the modifier mv1.R(fn2.a, 8). The other optional arguments
                    // are null, zero or false.
                    long fontSize = c92.o(11);
                    long color = f00.h(4281236786L);
                    z81 fontWeight = z81.t;
                    gk4.b(
                            value,
                            mv1.R(fn2.a, 8.0F),
                            color,
                            fontSize, null,
                            fontWeight,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, $composer,
                            1597872,
                            0,
                            262056);
                } else {
                    $composer.V();
                }
            }
            return Unit.INSTANCE;
            case 2: {
                g90 $composer = (g90) a;
                int $changed = (Integer) b;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    String value = (String) state.getValue();
                    // P() returns the stored slot value. Only when it is the a90.a sentinel is a
                    // StateValueSetter with code 27 built and saved with m0; otherwise the object
                    // P() returned is used.
                    Object remembered = $composer.P();
                    if (remembered == a90.a) {
                        remembered = new StateValueSetter(state, 27);
                        $composer.m0(remembered);
                    }

                    b92.a(value, (ub1) remembered, null, false, null,
                            xr1.i, null, null, null, null, null, null, true, 0, 0, null, null, $composer, 1572912, 12582912, 8257468);
                } else {
                    $composer.V();
                }
            }
            return Unit.INSTANCE;
            case 3: {
                g90 $composer = (g90) a;
                int $changed = (Integer) b;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Uses the same P/m0 caching as arity 2, but the cached object is a
                    // FlagSetterAction with code 9, cast to Function0 for f00.q, with t23.d as
                    // content.
                    Object remembered = $composer.P();
                    if (remembered == a90.a) {
                        remembered = new FlagSetterAction(state, 9);
                        $composer.m0(remembered);
                    }

                    f00.q((Function0) remembered, null, false, null, null, null, t23.d, $composer, 805306374, 510);
                } else {
                    $composer.V();
                }
            }
            return Unit.INSTANCE;
            case 4: {
                g90 $composer = (g90) a;
                int $changed = (Integer) b;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Builds a node by hand. It captures the value from c50.a over r5.d and iw.z,
                    // the composer's key hash, its local map and the materialized modifier. After
                    // f0(), it calls k with the constructor when the composer's S field is set,
                    // and p0() otherwise.
                    e50 columnModifier = c50.a(r5.d, iw.z, $composer, 0);
                    int compositeKeyHash = Long.hashCode($composer.T);
                    u43 localMap = $composer.l();
                    in2 materializedModifier = u15.M($composer, fn2.a);
                    x80.j.getClass();
                    ia0 nodeConstructor = w80.b;
                    $composer.f0();
                    if ($composer.S) {
                        $composer.k(nodeConstructor);
                    } else {
                        $composer.p0();
                    }

                    // The ca2 calls write the four captured values under their w80 keys once the
                    // node is opened above, and before any children are emitted.
                    ca2.D($composer, w80.f, columnModifier);
                    ca2.D($composer, w80.e, localMap);
                    ca2.x($composer, compositeKeyHash, w80.g);
                    ca2.A($composer, w80.h);
                    ca2.D($composer, w80.d, materializedModifier);
                    long border = c92.o(12);
                    cg3.a.getClass();
                    // A label asking the user to enter or clear the name of the person who will
                    // read this cüz, with size c92.o(12) and colour jg3.i.
                    gk4.b("Bu c\u00fcz\u00fc okuyacak ki\u015finin ismini yaz\u0131n veya temizleyin:", null, jg3.i, border, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
                    g92.d($composer, f44.f(fn2.a, 8.0F));
                    String value = (String) state.getValue();
                    in2 fieldModifier = f44.e(fn2.a, 1.0F);
                    // StateValueSetter code 29 is cached the same way as in arity 2 and is passed
                    // together with the f44.e(fn2.a, 1.0) modifier.
                    Object remembered = $composer.P();
                    if (remembered == a90.a) {
                        remembered = new StateValueSetter(state, 29);
                        $composer.m0(remembered);
                    }

                    b92.a(value, (ub1) remembered, fieldModifier, false, null, null, t23.e, null, null, null, null, null, true, 0, 0, null, null, $composer, 12583344, 12582912, 8257400);
                    // p(true) pairs with the f0() call at the top of this branch and brackets
                    // everything emitted between them.
                    $composer.p(true);
                } else {
                    $composer.V();
                }
            }
            return Unit.INSTANCE;
            case 5: {
                g90 $composer = (g90) a;
                int $changed = (Integer) b;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Calls f00.d instead of f00.q, with colours from ow.a over jg3.j, shape
                    // is.a(8) and a cached FlagSetterAction with code 10.
                    PaddingValuesImpl buttonDefaults = ow.a;
                    cg3.a.getClass();
                    nw colors = ow.a(jg3.j, 0L, 0L, 0L, $composer, 14);
                    hs3 shape = is3.a(8.0F);

                    Object remembered = $composer.P();
                    if (remembered == a90.a) {
                        remembered = new FlagSetterAction(state, 10);
                        $composer.m0(remembered);
                    }

                    f00.d((Function0) remembered, null, false, shape, colors, null, null, null, t23.f, $composer, 805306374, 486);
                } else {
                    $composer.V();
                }
            }
            return Unit.INSTANCE;
            case 6: {
                g90 $composer = (g90) a;
                int $changed = (Integer) b;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Arities 6, 7 and the default repeat arity 3. They differ only in the
                    // FlagSetterAction code (11, 17, 16) and in the content passed to f00.q
                    // (t23.r, uq4.l, uq4.i).
                    Object remembered = $composer.P();
                    if (remembered == a90.a) {
                        remembered = new FlagSetterAction(state, 11);
                        $composer.m0(remembered);
                    }

                    f00.q((Function0) remembered, null, false, null, null, null, t23.r, $composer, 805306374, 510);
                } else {
                    $composer.V();
                }
            }
            return Unit.INSTANCE;
            case 7: {
                g90 $composer = (g90) a;
                int $changed = (Integer) b;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    Object remembered = $composer.P();
                    if (remembered == a90.a) {
                        remembered = new FlagSetterAction(state, 17);
                        $composer.m0(remembered);
                    }

                    f00.q((Function0) remembered, null, false, null, null, null, uq4.l, $composer, 805306374, 510);
                } else {
                    $composer.V();
                }
            }
            return Unit.INSTANCE;
            default: {
                g90 $composer = (g90) a;
                int $changed = (Integer) b;
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    Object remembered = $composer.P();
                    if (remembered == a90.a) {
                        remembered = new FlagSetterAction(state, 16);
                        $composer.m0(remembered);
                    }

                    f00.q((Function0) remembered, null, false, null, null, null, uq4.i, $composer, 805306374, 510);
                } else {
                    $composer.V();
                }
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Casts the MutableState to qq2, so a MutableState of any other class fails here with
     * ClassCastException rather than later inside invoke.
     */
    public ComposeLambdaAdapter(MutableState state, int arity) {
        this.arity = arity;
        this.state = (qq2) state;
    }
}
