/*
 * Hands colors, a scheme, shapes, typography, cached selection colors and an indication to a
 * content block as six provided values. Method b fills colors and typography when defaults asks
 * for it, and always shapes, from their provided keys, reads the scheme from key a, and forwards
 * to a. Both methods pack three bits per parameter into an int and may skip the body.
 */
package unnamed;

public abstract class MaterialThemeKt {
    /**
     * Key that a publishes the scheme under and that b reads it back from; built once from an o5
     * factory.
     */
    public static final j94 a;

    static {
        f9.M(new o5(26));
        o5 factory = new o5(27);
        a = new j94(factory);
    }

    // Provides the given theme values to the content.
    public static final void a(s40 colors, bo2 scheme, p24 shapes, lr4 typography, k70 content, g90 composer, int changed) {
        composer.d0(904511636);
        int dirty;
        // Each parameter owns a three-bit slot of changed; an empty slot gets 4 when composer.f
        // (composer.h for content) returns true, else 2, shifted into place.
        if ((changed & 6) == 0) {
            dirty = (composer.f(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(scheme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(shapes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(typography) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        // With changed 0 and every composer check false, dirty is 2|16|128|1024|8192 = 9362, the
        // masked value equals 9362, and S receives false.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            hr3 indication = fr3.a(0.0F, 7, 0L, false);
            long color = colors.a;
            boolean colorChanged = composer.e(color);
            Object cached = composer.P();
            // Selection colors are rebuilt only when the primary color differs from the last call
            // or the slot still holds the a90.a marker, then stored for reuse.
            if (colorChanged || cached == a90.a) {
                cached = new wk4(color, m40.b(0.4F, color));
                composer.m0(cached);
            }
            xd3[] provided = new xd3[6];
            wk4 selectionColors = (wk4) cached;
            provided[0] = u40.a.a(colors);
            provided[1] = MaterialThemeKt.a.a(scheme);
            provided[2] = on1.a.a(indication);
            provided[3] = q24.a.a(shapes);
            provided[4] = xk4.a.a(selectionColors);
            provided[5] = nr4.a.a(typography);
            f9.g(provided, r04.X(-1750539308, new as(2, typography, content), composer), composer, 56);
        } else {
            composer.V();
        }
        // The scope receives a ui holding the same arguments and changed bits.
        ml3 scope = composer.t();
        if (scope != null) {
            scope.d = new ui(colors, scheme, shapes, typography, content, changed, 2);
        }
    }

    public static final void b(s40 colors, p24 shapes, lr4 typography, k70 content, g90 composer, int changed, int defaults) {
        composer.d0(-449719819);
        // The shapes slot is always 0x10 because the normal path reads shapes from q24.a; bits 1
        // and 4 of defaults mark colors and typography for lookup.
        int dirty = ((defaults & 1) == 0 && composer.f(colors) ? 4 : 2) | changed | 0x10 | ((defaults & 4) == 0 && composer.f(typography) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        s40 resolvedColors;
        p24 resolvedShapes;
        lr4 resolvedTypography;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.X();
            int flags;
            // On this path the passed values are kept as they are; only the slot bits of defaulted
            // parameters are cleared.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                flags = dirty & ~0x70;
                if ((defaults & 4) != 0) {
                    flags = dirty & ~0x3f0;
                }
            } else {
                if ((defaults & 1) != 0) {
                    colors = (s40) composer.j(u40.a);
                    dirty &= ~0xe;
                }
                shapes = (p24) composer.j(q24.a);
                flags = dirty & ~0x70;
                if ((defaults & 4) != 0) {
                    typography = (lr4) composer.j(nr4.a);
                    flags = dirty & ~0x3f0;
                }
            }
            resolvedColors = colors;
            resolvedShapes = shapes;
            resolvedTypography = typography;
            composer.q();
            bo2 scheme = (bo2) composer.j(a);
            // Shifting by 3 moves b's typography slot 0x380 to 0x1c00 and content 0x1c00 to
            // 0xe000, matching a's layout; colors stay in 0xe, and the scheme and shapes slots
            // stay zero.
            int shifted = flags << 3;
            a(resolvedColors, scheme, resolvedShapes, resolvedTypography, content, composer, flags & 0xe | shifted & 0x1c00 | shifted & 0xe000);
        } else {
            composer.V();
            resolvedTypography = typography;
            resolvedShapes = shapes;
            resolvedColors = colors;
        }
        ml3 scope = composer.t();
        if (scope != null) {
            scope.d = new fd2(resolvedColors, resolvedShapes, resolvedTypography, content, changed, defaults);
        }
    }
}
