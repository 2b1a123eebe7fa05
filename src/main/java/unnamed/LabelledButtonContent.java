/*
 * Composable content lambda that draws one of seven fixed button contents, chosen by kind, all
 * tinted with contentColor. Kinds 0 to 3 show a single Turkish label: log in, sign up, send reset
 * link and save. Kind 4 adds an icon and a spacer before its return-to-default text, and kinds 5
 * and 6 show "A-" and "A+". Each branch takes the composer from the second argument and the change
 * flags from the third.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

public class LabelledButtonContent implements Function3 {
    public final int kind;
    public final long contentColor;

    public LabelledButtonContent(int kind, long contentColor) {
        this.kind = kind;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear, as with
                // 16 or 48 but not with 17. When the composer call returns false, the branch skips
                // its group instead of drawing.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // The log-in and sign-up labels both get a 15 sp size and the label weight.
                    long o = TextUnits.sp(15);
                    TextLabel.show("Giriş Yap", null, this.contentColor, o, null, TextWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    long o2 = TextUnits.sp(15);
                    TextLabel.show("Kayıt Ol", null, this.contentColor, o2, null, TextWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // This branch and kind 3 pass no size (0L), and they pass TextLabel.show
                    // trailing ints that differ from kinds 0 and 1.
                    TextLabel.show("Sıfırlama Bağlantısı Gönder", null, this.contentColor, 0L, null, TextWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262074);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextLabel.show("Kaydet", null, this.contentColor, 0L, null, TextWeight.labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572870, 0, 262074);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Draws an 18-unit icon tinted with contentColor, then an 8-wide spacer, then
                    // the text, which has no label weight.
                    VectorIcon icon = UiKit.resetIcon();
                    BaseModifier modifier = BaseModifier.instance;
                    UiModifier iconModifier = Sizing.size(modifier, 18.0f);
                    long color = this.contentColor;
                    IconLabel.show(icon, null, iconModifier, color, composer5, 432, 0);
                    UiKit.spacer(composer5, Sizing.width(modifier, 8.0f));
                    TextLabel.show("Varsayılana Geri Dön", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262138);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // "A-" is drawn at 13 sp and "A+" at 16 sp, neither with a weight set.
                    long o3 = TextUnits.sp(13);
                    TextLabel.show("A-", null, this.contentColor, o3, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 24582, 0, 262122);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    long o4 = TextUnits.sp(16);
                    TextLabel.show("A+", null, this.contentColor, o4, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 24582, 0, 262122);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
