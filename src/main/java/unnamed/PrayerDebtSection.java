/*
 * Fills a column scope with three rows drawn by yc2.h, using counts, a position and callbacks
 * fixed at construction. The rows are the Kaza namazı row, a summary row and a resume row. Each
 * row chooses its Turkish texts by whether a count is positive or whether a position exists. It
 * then passes its own Function0 through unchanged, with 48 as the trailing flag.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

public final class PrayerDebtSection implements Function3 {
    public final int missedCount;
    public final int debtCount;
    public final Function0 missedContent;
    public final int summaryCount;
    public final long summaryTotal;
    public final Function0 summaryContent;
    public final m94 lastPosition;
    public final Function0 resumeContent;

    public PrayerDebtSection(int missedCount, int debtCount, Function0 missedContent, int summaryCount, long summaryTotal, Function0 summaryContent, m94 lastPosition, Function0 resumeContent) {
        this.missedCount = missedCount;
        this.debtCount = debtCount;
        this.missedContent = missedContent;
        this.summaryCount = summaryCount;
        this.summaryTotal = summaryTotal;
        this.summaryContent = summaryContent;
        this.lastPosition = lastPosition;
        this.resumeContent = resumeContent;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        f50 columnScope = (f50) object;
        g90 $composer = (g90) object1;
        int $changed = (Integer) object2;
        // This check masks the change bits with 0x11 and compares the result with 16; when S
        // returns false, only V() runs.
        if ($composer.S($changed & 1, ($changed & 0x11) != 16)) {
            vl1 missedIcon = f00.G();
            int count = this.missedCount;
            // A count of zero or below selects the no-record text. For example, 3 gives "3 vakit
            // kıldınız", and a debtCount of 5 goes through th2.i with the "Kalan borç: " prefix
            // and the " vakit" suffix.
            String missedText = (count > 0)
                    ? count + " vakit kıldınız"
                    : "Henüz kayıt yok";
            count = this.debtCount;
            String debtText = (count > 0)
                    ? th2.i(count, "Kalan borç: ", " vakit")
                    : "Kayıtlı kaza borcu yok";
            yc2.h(missedIcon, "Kaza namazı", missedText, debtText, this.missedContent, $composer, 48);
            // The summary row has an empty title, shows summaryCount as a string, and builds its
            // hint with th2.k from the Toplam prefix and summaryTotal.
            yc2.h(hd2.C(), "", this.summaryCount + "", th2.k("Toplam: ", this.summaryTotal), this.summaryContent, $composer, 48);
            vl1 resumeIcon = j92.p();
            m94 lastPosition = this.lastPosition;
            // A null lastPosition switches both texts to the not-started messages. Otherwise a and
            // b are joined with nothing between them, so 2 and 15 show as "215".
            String positionText = (lastPosition != null)
                    ? lastPosition.a + "" + lastPosition.b
                    : "Henüz kalınan yer yok";
            String hintText = (lastPosition != null)
                    ? "Kaldığınız yerden devam edebilirsiniz"
                    : "Cüzler sekmesinden okumaya başlayın";
            yc2.h(resumeIcon, "", positionText, hintText, this.resumeContent, $composer, 48);
        } else {
            $composer.V();
        }
        return Unit.INSTANCE;
    }
}
