/*
 * Builds a fixed list of 17 rules once at class load, each with a code letter, a name and a color,
 * and exposes it both as rules and as ALL, which refer to the same list. The static block also
 * fills a code-to-color map in list order and compiles a pattern for tagged text.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Tajweed rules, each with its code character, display name and color.
 */
public abstract class TajweedRules {

    /** Tajweed rules in a fixed order. */
    public static final List rules;

    static {
        rules = f9.O(new TajweedRule[] {
            new TajweedRule('h', "Hemze-i Vasl", f00.h(4289374890L)),
            new TajweedRule('s', "Okunmayan harf", f00.h(4289374890L)),
            new TajweedRule('l', "Lâm-ı Şemsiyye", f00.h(4289374890L)),
            new TajweedRule('n', "Med (Tabiî)", f00.h(4283662335L)),
            new TajweedRule('p', "Med (Arız)", f00.h(4282405119L)),
            new TajweedRule('m', "Med (Lâzım)", f00.h(4278193852L)),
            new TajweedRule('o', "Med (Muttasıl/Munfasıl)", f00.h(4280370369L)),
            new TajweedRule('q', "Kalkale", f00.h(4292673544L)),
            new TajweedRule('g', "Gunne", f00.h(4294934046L)),
            new TajweedRule('f', "İhfa", f00.h(4287889576L)),
            new TajweedRule('c', "İhfa-i Şefevî", f00.h(4292149431L)),
            new TajweedRule('i', "İklab", f00.h(4280729597L)),
            new TajweedRule('w', "İdgam-ı Şefevî", f00.h(4279670647L)),
            new TajweedRule('a', "İdgam (Gunneli)", f00.h(4279670647L)),
            new TajweedRule('u', "İdgam (Gunnesiz)", f00.h(4279670647L)),
            new TajweedRule('d', "İdgam-ı Mütecaniseyn", f00.h(4288782753L)),
            new TajweedRule('b', "İdgam-ı Mütekaribeyn", f00.h(4288782753L))
        });
        // Builds a code → color map; the map is not kept.
        int capacity = yc2.y(f40.f0(rules));
        // Capacity never drops below 16, whatever yc2.y returns.
        if (capacity < 16) {
            capacity = 16;
        }

        Map colorsByCode = new LinkedHashMap(capacity);
        Iterator iterator = rules.iterator();
        while (iterator.hasNext()) {
            TajweedRule ruleData = (TajweedRule) iterator.next();

            // The codes are distinct letters, so no entry overwrites another, although several
            // rules share a color.
            char c = ruleData.a;
            long colorValue = ruleData.c;
            colorsByCode.put(c, new m40(colorValue));
        }

        // Matches text such as [n[abc] or [n:2[abc]: group 1 is the code letter and group 2 is the
        // text up to the next ], while the digits after the colon are not captured.
        Pattern.compile("\\[([a-z])(?::\\d+)?\\[([^\\]]*)]");
    }

    /** The rules under the name the reader's colour guide gives them. */
    public static final List ALL = rules;
}
