/*
 * One function object whose behaviour is picked by an integer type code fixed at construction;
 * invoke switches on that code, casts its argument to the type that branch expects, and returns
 * either a derived value or Unit after a side effect. Many branches draw on a bu0 scope and pack
 * two floats into one long, with the width or x in the high 32 bits and the height or y in the low
 * 32 bits. The second constructor ignores its argument and always selects code 17. Any code
 * without its own case falls to the default, which reads a Section id.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Path;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.example.mkat_nur.network.PlaceOption;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher implements ub1 {
    /**
     * Selects the branch taken in invoke; it is final, so an instance always does the same thing.
     */
    public final int type;

    public ActionDispatcher(int type) {
        this.type = type;
    }

    /**
     * The argument is neither stored nor read; invoke on an instance built here ends by throwing
     * whatever th2.h returns for its argument.
     */
    public ActionDispatcher(qn0 source) {
        this.type = 17;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.type;
        switch (kind) {
            case 0: {
                bu0 scope = (bu0) obj;
                long color = f00.h(3439329279L);
                // The high 32 bits of d() hold the width's float bits, so shifting right by 32 and
                // truncating to int recovers the width.
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                float lineHeight = scope.X(1.5f);
                // The size is built as floatToRawIntBits(width) shifted into the high half, OR'd
                // with the height's bits masked to the low half; without the mask, a height whose
                // float bits are negative as an int would sign-extend and overwrite the width. For
                // example, width 400 and an X(1.5f) of 3 give the bits of 400.0f above those of
                // 3.0f.
                bu0.B(scope, color, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(lineHeight) & 0xffffffffL, 0.0f, null, 122);
                return Unit.INSTANCE;
            }
            case 1:
                // Returns field a of the hv2 argument unchanged.
                return ((hv2) obj).a;
            case 2: {
                bu0 scope = (bu0) obj;
                // Two bands of width X(16.0f) are filled with gradients from jf4.k, one at the
                // left edge and one at the right; the right brush lists the same two colours in
                // reverse order, mirroring the left.
                float edgeWidth = scope.X(16.0f);
                z42 leftBrush = jf4.k(f9.O(new m40[]{new m40(f00.f(1711276032)), new m40(m40.h)}), 0.0f, edgeWidth, 8);
                // The low 32 bits of d() hold the height; the band runs the full height of the
                // scope.
                float height = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                bu0.w0(scope, leftBrush, 0L,
                        (long) Float.floatToRawIntBits(edgeWidth) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 0.0f, null, 122);
                // The right brush runs from width minus edgeWidth to width, so it covers exactly
                // the last edgeWidth of the scope; for example, width 400 and edgeWidth 48 give a
                // span from 352 to 400.
                z42 rightBrush = jf4.k(f9.O(new m40[]{new m40(m40.h), new m40(f00.f(1711276032))}),
                        Float.intBitsToFloat((int) (scope.d() >> 32)) - edgeWidth,
                        Float.intBitsToFloat((int) (scope.d() >> 32)), 8);
                // The right band starts at x = width − edgeWidth and y = 0, matching the range of
                // its brush.
                long rightTopLeft = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.d() >> 32)) - edgeWidth) << 32
                        | Float.floatToRawIntBits(0.0f) & 0xffffffffL;
                float rightHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
                bu0.w0(scope, rightBrush, rightTopLeft,
                        (long) Float.floatToRawIntBits(edgeWidth) << 32
                        | Float.floatToRawIntBits(rightHeight) & 0xffffffffL, 0.0f, null, 120);
                return Unit.INSTANCE;
            }
            case 3: {
                bu0 scope = (bu0) obj;
                // Fills two strips of thickness X(1.5f) across the full width, one at the top and
                // one at the bottom, each in its own colour.
                long topColor = f00.f(1442840575);
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                float lineHeight = scope.X(1.5f);
                bu0.B(scope, topColor, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(lineHeight) & 0xffffffffL, 0.0f, null, 122);
                long bottomColor = f00.f(1711276032);
                // The bottom strip starts one thickness above the bottom so that it ends flush
                // with the edge; for example, height 200 and an X(1.5f) of 3 place it at y = 197,
                // ending at 200.
                float bottomY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - scope.X(1.5f);
                long bottomTopLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
                float bottomWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                float bottomHeight = scope.X(1.5f);
                bu0.B(scope, bottomColor, bottomTopLeft,
                        (long) Float.floatToRawIntBits(bottomWidth) << 32
                        | Float.floatToRawIntBits(bottomHeight) & 0xffffffffL, 0.0f, null, 120);
                return Unit.INSTANCE;
            }
            case 4: {
                bu0 scope = (bu0) obj;
                // Same layout as the previous case, except that the top strip is X(1.0f) thick
                // while the bottom strip stays X(1.5f), and both colours differ.
                long topColor = f00.h(2298478591L);
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                float lineHeight = scope.X(1.0f);
                bu0.B(scope, topColor, 0L,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(lineHeight) & 0xffffffffL, 0.0f, null, 122);
                long bottomColor = f00.h(2281701376L);
                float bottomY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) - scope.X(1.5f);
                long bottomTopLeft = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(bottomY) & 0xffffffffL;
                float bottomWidth = Float.intBitsToFloat((int) (scope.d() >> 32));
                float bottomHeight = scope.X(1.5f);
                bu0.B(scope, bottomColor, bottomTopLeft,
                        (long) Float.floatToRawIntBits(bottomWidth) << 32
                        | Float.floatToRawIntBits(bottomHeight) & 0xffffffffL, 0.0f, null, 120);
                return Unit.INSTANCE;
            }
            case 5:
                // Returns the Book id; code 28 does the same.
                return ((Book) obj).id;
            case 6:
                // Returns the BookShelf id.
                return ((BookShelf) obj).id;
            case 7: {
                bu0 scope = (bu0) obj;
                // Builds an si3 from three colours, the centre of the scope and a radius of width
                // / 1.7, then passes it to scope.r0 together with bu0.P(d(), 0L); for example,
                // width 340 gives a centre x of 170 and a radius of 200.
                List colors = f9.O(new m40[]{new m40(f00.h(3992977408L)), new m40(f00.f(1711276032)), new m40(m40.h)});
                float centerX = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0f;
                float centerY = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0f;
                long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                float radius = Float.intBitsToFloat((int) (scope.d() >> 32)) / 1.7f;
                scope.r0(new si3(colors, center, radius), bu0.P(scope.d(), 0L), m31.a);
                return Unit.INSTANCE;
            }
            case 8:
                // Does nothing and returns Unit.
                return Unit.INSTANCE;
            case 9: {
                // Passes the text matched by the ed2's a field through ma4.r0 and returns the
                // result as a String.
                String group = ((ed2) obj).a.group();
                return ma4.r0(group).toString();
            }
            case 10:
                // Returns the negation of ma4.a0 for the given string.
                return Boolean.valueOf(!ma4.a0((String) obj));
            case 11: {
                b23 interval = (b23) obj;
                // Formats b and c as a half-open interval; for example, b = 2 and c = 5 produce
                // "[2, 5)".
                return "[" + interval.b + ", " + interval.c + ')';
            }
            case 12: {
                qu0 node = (qu0) obj;
                // Returns TRUE for every node; neither the node nor the value read here affects
                // the result.
                qq4 ignored = ot2.a;
                return Boolean.TRUE;
            }
            case 13:
                // Calls qz3.e on the sz3 with the argument 4.
                qz3.e((sz3) obj, 4);
                return Unit.INSTANCE;
            case 14: {
                vb callback = ((gu2) obj).a;
                // When gu2 holds no callback, this case does nothing instead of throwing a
                // NullPointerException.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                sz3 config = (sz3) obj;
                // Takes an sz3 but leaves it unchanged.
                return Unit.INSTANCE;
            }
            case 16: {
                u43 scope = (u43) obj;
                int ignored = jb.a;
                // Reads three composition locals from the scope through kw.L. The result is null
                // when no b13 is provided; otherwise it is an ma built from the context, the
                // environment and the a and b fields of the options.
                Context context = (Context) kw.L(scope, AndroidCompositionLocals_androidKt.b);
                mn0 environment = (mn0) kw.L(scope, ja0.h);
                b13 options = (b13) kw.L(scope, c13.a);
                return options == null ? null : new ma(context, environment, options.a, options.b);
            }
            case 17:
                // This branch never returns normally.
                throw th2.h(obj);
            case 18:
                // Returns the PlaceOption id.
                return ((PlaceOption) obj).getId();
            case 19: {
                Context context = (Context) obj;
                // Lists the activities that handle the PROCESS_TEXT action for plain text, passing
                // 0 as the query flags.
                List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                // Sized to the number of query results, which is an upper bound for the filtered
                // list.
                ArrayList result = new ArrayList(activities.size());
                int size = activities.size();
                for (int index = 0; index < size; index++) {
                    Object candidate = activities.get(index);
                    ResolveInfo resolveInfo = (ResolveInfo) candidate;
                    // Activities from this app's own package are kept without checks; those from
                    // other packages must pass both checks below.
                    if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                        ActivityInfo activityInfo = resolveInfo.activityInfo;
                        // Activities from other packages that are not exported are skipped.
                        if (!activityInfo.exported) {
                            continue;
                        }
                        String permission = activityInfo.permission;
                        // Skipped when the activity demands a permission that this app has not
                        // been granted; 0 is PackageManager.PERMISSION_GRANTED.
                        if (permission != null && context.checkSelfPermission(permission) != 0) {
                            continue;
                        }
                    }
                    result.add(candidate);
                }
                return result;
            }
            case 20: {
                aw1 keyframes = (aw1) obj;
                // Sets a to 6000, then adds eight keyframes in steps of 90. Each new value is
                // reached 300 after the previous hold ends and is then held until the next
                // multiple of 1500: 90 at 300 and held to 1500, 180 at 1800 and held to 3000, and
                // so on up to 360 at 6000. Only the first keyframe has its b set to do2.a.
                keyframes.a = 6000;
                keyframes.a(Float.valueOf(90.0f), 300).b = do2.a;
                keyframes.a(Float.valueOf(90.0f), 1500);
                keyframes.a(Float.valueOf(180.0f), 1800);
                keyframes.a(Float.valueOf(180.0f), 3000);
                keyframes.a(Float.valueOf(270.0f), 3300);
                keyframes.a(Float.valueOf(270.0f), 4500);
                keyframes.a(Float.valueOf(360.0f), 4800);
                keyframes.a(Float.valueOf(360.0f), 6000);
                return Unit.INSTANCE;
            }
            case 21:
                // Calls qz3.d on the sz3 with oc3.d.
                qz3.d((sz3) obj, oc3.d);
                return Unit.INSTANCE;
            case 22: {
                bu0 scope = (bu0) obj;
                float halfWidth = Float.intBitsToFloat((int) (scope.d() >> 32)) / 2.0f;
                float halfHeight = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL)) / 2.0f;
                long center = (long) Float.floatToRawIntBits(halfWidth) << 32 | Float.floatToRawIntBits(halfHeight) & 0xffffffffL;
                // The radius is 80% of half of d44.c(d()); for example, a d44.c of 200 gives a
                // radius of 80.
                float radius = (d44.c(scope.d()) / 2.0f) * 0.8f;
                rb outline = tb.a();
                int xBits = (int) (center >> 32);
                float centerX = Float.intBitsToFloat(xBits);
                int yBits = (int) (center & 0xffffffffL);
                float top = Float.intBitsToFloat(yBits) - radius;
                Path outlinePath = outline.a;
                // The outline path starts at the centre x, one radius above the centre. It then
                // passes (cx − 22, cy + 20), the centre and (cx + 22, cy + 20) to outline.d before
                // the Path is closed.
                outlinePath.moveTo(centerX, top);
                outline.d(Float.intBitsToFloat(xBits) - 22.0f, Float.intBitsToFloat(yBits) + 20.0f);
                outline.d(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
                outline.d(Float.intBitsToFloat(xBits) + 22.0f, Float.intBitsToFloat(yBits) + 20.0f);
                outlinePath.close();
                bu0.Q(scope, outline, jf4.r(f9.O(new m40[]{new m40(f00.h(4294956800L)), new m40(f00.h(4294942720L))})), 0.0f, m31.a, 52);
                // The shade path starts at the same top point but uses only the centre and the
                // right-hand point, so it covers the right half of the outline; it is drawn with
                // colour m40.b at 0.2.
                rb shade = tb.a();
                float shadeX = Float.intBitsToFloat(xBits);
                float shadeTop = Float.intBitsToFloat(yBits) - radius;
                Path shadePath = shade.a;
                shadePath.moveTo(shadeX, shadeTop);
                shade.d(Float.intBitsToFloat(xBits), Float.intBitsToFloat(yBits));
                shade.d(Float.intBitsToFloat(xBits) + 22.0f, Float.intBitsToFloat(yBits) + 20.0f);
                shadePath.close();
                bu0.H(scope, shade, m40.b(0.2f, m40.b), null, 60);
                // The box top sits 10 above the top point of the outline. Both rectangles start at
                // cx − 17 and are 34 wide, so they are centred on cx: first a 34 by 34 square,
                // then a 34 by 6 strip starting 8.5 below the box top.
                float boxTop = (Float.intBitsToFloat(yBits) - radius) - 10.0f;
                bu0.B(scope, f00.h(4280361249L),
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - 17.0f) << 32
                        | Float.floatToRawIntBits(boxTop) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(34.0f) << 32 | Float.floatToRawIntBits(34.0f) & 0xffffffffL,
                        0.0f, null, 120);
                bu0.B(scope, f00.h(4294956800L),
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat(xBits) - 17.0f) << 32
                        | Float.floatToRawIntBits(boxTop + 8.5f) & 0xffffffffL,
                        (long) Float.floatToRawIntBits(34.0f) << 32 | Float.floatToRawIntBits(6.0f) & 0xffffffffL,
                        0.0f, null, 120);
                return Unit.INSTANCE;
            }
            case 23:
                // Codes 23 and 24 return the argument unchanged as an Integer; any other argument
                // type throws ClassCastException.
                return (Integer) obj;
            case 24:
                return (Integer) obj;
            case 25:
                // Codes 25 to 27 forward the boxed value to a QuranPrefs setter and return Unit.
                QuranPrefs.setTajweed((Boolean) obj);
                return Unit.INSTANCE;
            case 26:
                QuranPrefs.setAutoScroll((Boolean) obj);
                return Unit.INSTANCE;
            case 27:
                QuranPrefs.setFontSize((Float) obj);
                return Unit.INSTANCE;
            case 28:
                return ((Book) obj).id;
            default:
                // Taken for every code without its own case, including negative codes and codes
                // above 28.
                return ((Section) obj).id;
        }
    }
}
