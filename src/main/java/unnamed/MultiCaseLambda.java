package unnamed;

import kotlin.Unit;

import android.graphics.Typeface;

/**
 * Picks one of four four-argument behaviors by variant over a single captured object: 0 resolves a
 * font to an Android Typeface, 1 forwards an item scope to a captured composable block, 2 checks
 * its inputs and calls zg0.l with the captured PrayerSettingsActions, and any other value moves a
 * selection to a position clamped into the layout. captured and payload hold the same reference.
 * The argument types depend on the variant, so callers must pass the ones that branch casts to.
 */
public final class MultiCaseLambda implements mc1 {
    public final int variant;
    public final Object captured;
    // The same capture under the name ComposeLambda's kind 10 reads it by.
    public final Object payload;

    public MultiCaseLambda(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.payload = captured;
    }

    @Override
    public final Object c(Object first, Object second, Object third, Object fourth) {
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                qb intrinsics = (qb) captured;
                y71 fontFamily = (y71) first;
                z81 fontWeight = (z81) second;
                v81 fontStyle = (v81) third;
                w81 fontSynthesis = (w81) fourth;
                x71 fontFamilyResolver = intrinsics.e;
                // The family, weight, style value a and synthesis value a go to the intrinsics'
                // resolver.
                jr4 resolved = ((z71) fontFamilyResolver).b(fontFamily, fontWeight, fontStyle.a, fontSynthesis.a);
                Typeface typeface;
                // A result that is not an ir4 is wrapped in an i33 linked to the previous
                // intrinsics.u, and that handle becomes the new u before its c value is read; an
                // ir4 yields its a value directly.
                if (!(resolved instanceof ir4)) {
                    i33 handle = new i33(resolved, intrinsics.u);
                    intrinsics.u = handle;
                    Object value = handle.c;
                    // getClass() throws NullPointerException when the resolved value is null,
                    // before the Typeface cast.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = ((ir4) resolved).a;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                return typeface;
            }
            case 1: {
                k70 block = (k70) captured;
                qy1 itemScope = (qy1) first;
                ((Integer) second).intValue();
                g90 composer = (g90) third;
                int changedFlags = ((Integer) fourth).intValue();
                if ((changedFlags & 6) == 0) {
                    // When bits 1 and 2 are both clear the scope's change state is filled in: 4 if
                    // composer.f reports it changed, else 2; for example incoming 0 with a changed
                    // scope becomes 4.
                    changedFlags |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.S(changedFlags & 1, (changedFlags & 0x83) != 130)) {
                    // Only bits 1 to 3 (mask 14) are passed on, so from 4 the block receives 4.
                    block.invoke(itemScope, composer, Integer.valueOf(changedFlags & 14));
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PrayerSettingsActions screenModel = (PrayerSettingsActions) captured;
                ie rememberedAlpha = (ie) first;
                as2 entry = (as2) second;
                g90 composer = (g90) third;
                ((Integer) fourth).intValue();
                // Both calls only force a NullPointerException on a null argument before zg0.l
                // runs.
                rememberedAlpha.getClass();
                entry.getClass();
                zg0.l(screenModel, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                yy3 selection = (yy3) captured;
                boolean handleFlag = ((Boolean) first).booleanValue();
                ex1 coordinates = (ex1) second;
                jw2 offset = (jw2) third;
                xx3 adjustment = (xx3) fourth;
                // The size packs width in the high 32 bits and height in the low 32 bits as ints,
                // converted to float here.
                long size = coordinates.l();
                float height = (int) (size & 0xffffffffL);
                long position = offset.a;
                float width = (int) (size >> 32);
                // The offset packs two float bit patterns, x in the high half and y in the low
                // half.
                float positionX = Float.intBitsToFloat((int) (position >> 32));
                boolean inside;
                if (0.0f <= positionX && positionX <= width) {
                    float positionY = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    inside = 0.0f <= positionY && positionY <= height;
                } else {
                    inside = false;
                }
                long clamped = offset.a;
                // Positions outside the bounds are clamped into them
                if (!inside) {
                    // Each axis is clamped into 0..size, and height is reused to hold the clamped
                    // y; with width 100, height 50 and offset (120, -5) the result is (100, 0).
                    int xBits = (int) (clamped >> 32);
                    float clampedX = Float.intBitsToFloat(xBits) < 0.0f ? 0.0f
                            : Float.intBitsToFloat(xBits) > width ? width : Float.intBitsToFloat(xBits);
                    int yBits = (int) (clamped & 0xffffffffL);
                    if (Float.intBitsToFloat(yBits) < 0.0f) {
                        height = 0.0f;
                    } else if (!(Float.intBitsToFloat(yBits) > height)) {
                        height = Float.intBitsToFloat(yBits);
                    }
                    // Repacks the clamped floats as raw bits, x high and y low.
                    clamped = (long) Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                }
                long adjusted = selection.a(coordinates, clamped);
                // 9205357640488583168L is the packed value of an unspecified offset
                if ((0x7fffffff7fffffffL & adjusted) != 9205357640488583168L) {
                    // The handle flag, the cleared t, the new position, the h update, x reset, o()
                    // and the u flag run in this order and only for a specified position.
                    selection.k(handleFlag);
                    selection.t = null;
                    selection.n(adjusted, 9205357640488583168L, false, adjustment);
                    l71.a(selection.h);
                    selection.x = false;
                    selection.o();
                    selection.u = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
