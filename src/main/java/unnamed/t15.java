/*
 * Callback for each extra-field record of a zip entry, given the header id and data size. Id 1
 * reads zip64 values into the shared holders, id 10 skips four bytes and hands the rest to an s15
 * reader, and any other id returns Unit without reading.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class t15 extends rw1 implements Function2 {

    public final cm3 a;

    public final long b;

    public final fm3 c;

    public final al3 d;

    public final fm3 e;

    public final fm3 f;

    public final gm3 r;

    public final gm3 s;

    public final gm3 t;

    public t15(cm3 a, long b, fm3 c, al3 d, fm3 e, fm3 f, gm3 r, gm3 s, gm3 t) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.r = r;
        this.s = s;
        this.t = t;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int headerId = ((Number) obj).intValue();
        long dataSize = ((Number) obj2).longValue();
        al3 source = this.d;
        if (headerId != 1) {
            if (headerId == 10) {
                // A record shorter than 4 bytes returns null after zf1.j. Otherwise 4 bytes are
                // skipped and the remaining dataSize - 4 bytes (for example 32 - 4 = 28) go to the
                // s15 reader.
                if (dataSize < 4) {
                    zf1.j("bad zip: NTFS extra too short");
                    return null;
                }
                source.skip(4);
                q62.D(source, (int) (dataSize - 4), new s15(this.r, source, this.s, this.t));
            }
        } else {
            cm3 zip64Seen = this.a;
            // The flag in a persists across calls on this object, so a second id 1 record returns
            // null.
            if (zip64Seen.a) {
                zf1.j("bad zip: zip64 extra repeated");
                return null;
            }
            zip64Seen.a = true;
            if (dataSize < this.b) {
                zf1.j("bad zip: zip64 extra too short");
                return null;
            }
            // 4294967295 marks a value that is stored in the zip64 extra field
            fm3 first = this.c;
            long firstValue = first.a;
            // Values are read in the order first, second, third, and each is read only when
            // marked, so the reads follow the field's layout.
            first.a = firstValue == 4294967295L ? source.n() : firstValue;
            fm3 second = this.e;
            long secondValue = second.a;
            second.a = secondValue == 4294967295L ? source.n() : 0;
            fm3 third = this.f;
            third.a = third.a == 4294967295L ? source.n() : 0;
        }
        return Unit.INSTANCE;
    }
}
