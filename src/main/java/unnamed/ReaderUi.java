/*
 * Draws the book reader with Compose calls. showReaderScreen keeps the list of open books and the
 * selected position, loads that book's pages and then hands them to showSectionPage.
 * showSectionPage reads the reader settings from LibraryPreferences into remembered states, loads
 * the book's footnotes from a text asset and builds the themed page through SectionPageContent.
 * showTextBlock renders one page line by line as centred tefekkur lines, Arabic lines with a
 * footnote button, or paragraphs styled with glossary words and search hits looked up in
 * AssetDataProvider's maps. The other show methods build the top bar, book card, font panel,
 * divider and dialogs; loadFont, loadAssetFont and buildThemeColors supply fonts and colours, and
 * the last methods adapt other callback types to the show methods.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.collections.EmptySet;

import kotlin.collections.EmptyList;

import kotlin.text.Charsets;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.LruCache;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Has only static members. The colour constants below are read by showReaderTopBar,
 * showSectionPage and showReaderScreen, and buildThemeColors repeats several of their packed
 * values.
 */
public abstract class ReaderUi {
    public static final int stable;
    public static final long defaultBackground;
    public static final long sepiaBackground;
    public static final long nightBackground;
    public static final long lightTopBarColor;
    public static final long lightTextColor;
    public static final long lightSecondaryTextColor;

    static {
        stable = 0;
        // Each colour is made once by f00.h from a packed value. showSectionPage uses
        // defaultBackground for any theme other than the four it names, sepiaBackground for
        // "sepya" and nightBackground for "gece". showReaderScreen paints its loading box with
        // defaultBackground.
        defaultBackground = f00.h(4294439659L);
        sepiaBackground = f00.h(4294241496L);
        nightBackground = f00.h(4279966491L);
        // lightTopBarColor fills the top bar's title row when darkMode is false. lightTextColor
        // and lightSecondaryTextColor are the two text colours showSectionPage passes on for any
        // theme other than "gece".
        lightTopBarColor = f00.h(4286260242L);
        lightTextColor = f00.h(4281015054L);
        lightSecondaryTextColor = f00.h(4285221419L);
    }

    /**
     * Dialog listing every book of the given sections once, keyed by book id.
     */
    public static final void showBookPickerDialog(List sections, Set selectedIds, boolean darkMode, Function0 onDismiss, ub1 onSelect,
            g90 composer, int flags) {
        composer.d0(124440379);
        // Each checked argument sets one of two bits in its three-bit slot: the higher bit (4, 32,
        // 256, 16384) when composer reports it changed, the lower bit (2, 16, 128, 8192)
        // otherwise. onDismiss is not checked here, so its slot (1024 or 2048) holds only what the
        // caller put into flags.
        int dirty = flags | (composer.h(sections) ? 4 : 2) | (composer.h(selectedIds) ? 32 : 16) | (composer.g(darkMode) ? 256 : 128)
                | (composer.h(onSelect) ? 16384 : 8192);
        // index is the counter of the dedupe loop below and is only used inside the first branch.
        int index = 0;
        // The second argument to composer.S is false only when bit 0 is clear and every masked
        // slot holds its lower bit, that is when (dirty & 0x2493) equals 2+16+128+1024+8192 =
        // 9362. In that case the else branch calls composer.V() instead of building the dialog.
        // The drawing methods below guard their bodies with the same test, using their own masks.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The mask above used composer.h, but sectionsChanged uses composer.f. The flattened
            // list is rebuilt only when sectionsChanged is true or the slot still returns a90.a,
            // so the same sections reuse the earlier result.
            boolean sectionsChanged = composer.f(sections);
            Object cachedBooks = composer.P();
            if (sectionsChanged || cachedBooks == a90.a) {
                ArrayList allBooks = new ArrayList<>();
                Iterator iterator = sections.iterator();
                // j40.i0 receives each shelf's books and allBooks, in the order in which the
                // sections iterate.
                while (iterator.hasNext()) {
                    j40.i0(((BookShelf) iterator.next()).books, allBooks);
                }
                HashSet seenIds = new HashSet<>();
                ArrayList distinctBooks = new ArrayList<>();
                int size = allBooks.size();
                while (index < size) {
                    Object candidate = allBooks.get(index);
                    index++;
                    // HashSet.add returns false for an id already seen, so the first copy of a
                    // book wins and the order of first appearance is kept. Example: shelves [b1,
                    // b2] and [b2, b3] give [b1, b2, b3]. A null id is also kept only once,
                    // because a HashSet holds a single null.
                    if (seenIds.add(((Book) candidate).id)) {
                        distinctBooks.add(candidate);
                    }
                }
                composer.m0(distinctBooks);
                cachedBooks = distinctBooks;
            }
            List books = (List) cachedBooks;
            // Both colours depend only on darkMode and are recomputed on every pass.
            // showContentsDialog uses the same two pairs of packed values.
            long accentColor = f00.h(darkMode ? 4294953572L : 4286260242L);
            long itemColor = f00.h(darkMode ? 4282069804L : 4293848814L);
            // The second slot is the close button, CloseButtonContent(12, onDismiss). The body,
            // BookPickerList, gets the deduplicated books together with selectedIds, onSelect and
            // both colours, so marking the selected books and reporting a pick both depend on that
            // class.
            wr1.a(onDismiss, r04.X(1962718595, new CloseButtonContent(12, onDismiss), composer), null, null, u15.r,
                    r04.X(2136838280, new BookPickerList(books, selectedIds, onSelect, accentColor, itemColor), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.V();
        }
        // When composer.t() returns an object, its d field gets a BookPickerRestart. It holds the
        // same arguments and the original flags, not dirty, and the last argument is 1.
        ml3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BookPickerRestart(sections, selectedIds, darkMode, onDismiss, onSelect, flags, 1);
        }
    }

    /**
     * Builds a panel through md4.a whose content, FontSizePanelContent, receives fontSize,
     * darkMode and the three callbacks. onDecrease, onChange and onIncrease add no change bits, so
     * only fontSize, darkMode and modifier take part in the change test.
     */
    public static final void showFontSizePanel(float fontSize, boolean darkMode, Function0 onDecrease, ub1 onChange, Function0 onIncrease,
            in2 modifier, g90 composer, int flags) {
        composer.d0(-1425896132);
        int dirty = flags | (composer.c(fontSize) ? 4 : 2) | (composer.g(darkMode) ? 32 : 16) | (composer.f(modifier) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536: bit 0 clear plus the lower bit of each of the six
        // slots that the mask 0x12493 covers.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // dirty >> 15 & 0xe moves modifier's slot down into md4.a's first slot, which matches
            // modifier's place as md4.a's first argument. A changed modifier (131072) becomes 4
            // and an unchanged one (65536) becomes 2. is3.a(20.0F), the fixed packed colour and
            // 8.0F are the same on every pass.
            md4.a(modifier, is3.a(20.0F), f00.h(4029356814L), 0L, 8.0F, null,
                    r04.X(-752316713, new FontSizePanelContent(onDecrease, onIncrease, darkMode, fontSize, onChange), composer),
                    composer, dirty >> 15 & 0xe | 0xc30180, 88);
        } else {
            composer.V();
        }
        ml3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new FontSizePanelRestart(fontSize, darkMode, onDecrease, onChange, onIncrease, modifier, flags);
        }
    }

    /**
     * Dialog showing the glossary entry for a word: exact key first, then a key starting
     * with the word, then a key containing it.
     */
    public static final void showWordMeaningDialog(String word, boolean darkMode, Function0 onDismiss, g90 composer, int flags) {
        composer.d0(-41263549);
        int dirty = flags | (composer.f(word) ? 4 : 2) | (composer.g(darkMode) ? 32 : 16);
        // 146 is 2+16+128. word and darkMode are checked here, while onDismiss's lower bit 128 can
        // only come from flags.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // context is read through composer.j with AndroidCompositionLocals_androidKt.b and is
            // then passed to ensureLoaded.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedWord = composer.P();
            hx empty = a90.a;
            // wordState is made from word only while the slot is empty, so a later word argument
            // alone does not replace it. WordMeaningContent receives the same state object, and
            // the lookup below follows the state's current value.
            if (cachedWord == empty) {
                cachedWord = v82.t(word);
                composer.m0(cachedWord);
            }
            qq2 wordState = (qq2) cachedWord;
            // The lookup is keyed on the state's value, not on the word parameter. Its result is
            // stored even when it is null, so a word with no entry is not searched again until the
            // value changes.
            boolean wordChanged = composer.f((String) wordState.getValue());
            Object cachedEntry = composer.P();
            if (wordChanged || cachedEntry == empty) {
                boolean blank = ma4.a0((String) wordState.getValue());
                DictionaryEntry found = null;
                if (!blank) {
                    WordLookup glossary = WordLookup.glossary;
                    String value = (String) wordState.getValue();
                    // ensureLoaded runs before AssetDataProvider.dictionaryMap is read. If the map
                    // is still null afterwards, found stays null and the dialog opens without an
                    // entry.
                    glossary.ensureLoaded(context);
                    // The key is TextTools.normalize(value). A value that normalizes to blank
                    // skips every search pass.
                    String key = TextTools.normalize(value);
                    if (!ma4.a0(key)) {
                        Map entries = AssetDataProvider.dictionaryMap;
                        if (entries != null) {
                            DictionaryEntry match = (DictionaryEntry) entries.get(key);
                            if (match == null) {
                                Map.Entry prefixEntry = null;
                                // This pass scans in the map's iteration order and stops at the
                                // first entry whose key passes xr1.j or ta4.O against key. When
                                // several keys qualify, the iteration order of dictionaryMap picks
                                // the winner.
                                for (Object item : entries.entrySet()) {
                                    Map.Entry candidate = (Map.Entry) item;
                                    if (xr1.j(candidate.getKey(), key) || ta4.O((String) candidate.getKey(), key, false)) {
                                        prefixEntry = candidate;
                                        break;
                                    }
                                }
                                // A first-pass entry whose value is null counts as no match. The
                                // condition assigns match and falls through to the next scan,
                                // which tests ma4.R on each key against key and stops at the first
                                // hit.
                                if (prefixEntry == null || (match = (DictionaryEntry) prefixEntry.getValue()) == null) {
                                    Map.Entry containingEntry = null;
                                    for (Object item : entries.entrySet()) {
                                        if (ma4.R((CharSequence) ((Map.Entry) item).getKey(), key, false)) {
                                            containingEntry = (Map.Entry) item;
                                            break;
                                        }
                                    }
                                    if (containingEntry != null) {
                                        found = (DictionaryEntry) containingEntry.getValue();
                                    }
                                } else {
                                    found = match;
                                }
                            } else {
                                found = match;
                            }
                        }
                    }
                }
                // found is null when the value is blank, the key is blank, the map is missing or
                // none of the three passes matched.
                cachedEntry = found;
                composer.m0(cachedEntry);
            }
            DictionaryEntry meaning = (DictionaryEntry) cachedEntry;
            long titleColor = f00.h(darkMode ? 4294953572L : 4286260242L);
            long cardColor = f00.h(darkMode ? 4281017891L : 4294965479L);
            // In light mode the text colour is m40.c instead of a packed value.
            long textColor = darkMode ? f00.h(4293254611L) : m40.c;
            // The title slot is DrawerItemLambda(8, titleColor). The body, WordMeaningContent,
            // gets meaning (possibly null), the card and text colours, and wordState.
            wr1.a(onDismiss, r04.X(-1137260805, new CloseButtonContent(17, onDismiss), composer), null, null,
                    r04.X(1988163191, new DrawerItemLambda(8, titleColor), composer),
                    r04.X(1695777366, new WordMeaningContent(meaning, cardColor, wordState, titleColor, textColor), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.V();
        }
        ml3 restartScope = composer.t();
        if (restartScope != null) {
            // LookupDialogRestart is shared with showReferenceDialog. Its last argument is 0 here
            // and 1 there.
            restartScope.d = new LookupDialogRestart(word, darkMode, onDismiss, flags, 0);
        }
    }

    /**
     * Dialog listing a book's contents. The list comes from TextTools.loadContents, and
     * ContentsList gets currentIndex and onSelect.
     */
    public static final void showContentsDialog(Book book, int currentIndex, boolean darkMode, Function0 onDismiss, ub1 onSelect,
            g90 composer, int flags) {
        composer.d0(-1703453568);
        // onDismiss adds no bit, so the 1024 in the 9362 total below can only come from flags.
        int dirty = flags | (composer.f(book) ? 4 : 2) | (composer.d(currentIndex) ? 32 : 16) | (composer.g(darkMode) ? 256 : 128)
                | (composer.h(onSelect) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The contents are keyed on book.id rather than the whole book, so a different Book
            // object with the same id keeps the old list. loadContents runs inline in this call
            // whenever the id changes.
            boolean bookChanged = composer.f(book.id);
            Object cachedContents = composer.P();
            if (bookChanged || cachedContents == a90.a) {
                cachedContents = TextTools.loadContents(context, book);
                composer.m0(cachedContents);
            }
            List contents = (List) cachedContents;
            long accentColor = f00.h(darkMode ? 4294953572L : 4286260242L);
            long itemColor = f00.h(darkMode ? 4282069804L : 4293848814L);
            // BookTitleContent(book, 11) fills the title slot and ContentsList the body. The close
            // button uses CloseButtonContent kind 19.
            wr1.a(onDismiss, r04.X(134824648, new CloseButtonContent(19, onDismiss), composer), null, null,
                    r04.X(274120396, new BookTitleContent(book, 11), composer),
                    r04.X(308944333, new ContentsList(contents, currentIndex, onSelect, accentColor, itemColor), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.V();
        }
        ml3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogRestart(book, currentIndex, darkMode, onDismiss, onSelect, flags);
        }
    }

    /**
     * Dialog with FootnoteTitle(footnote, 0) as its title and FootnoteContent as its body.
     * darkMode only chooses the card and text colours.
     */
    public static final void showFootnoteDialog(Footnote footnote, boolean darkMode, Function0 onDismiss, g90 composer, int flags) {
        composer.d0(-2126317624);
        int dirty = flags | (composer.f(footnote) ? 4 : 2) | (composer.g(darkMode) ? 32 : 16);
        // The mask 0x93 is compared with 146 (2+16+128), which covers the slots of footnote,
        // darkMode and onDismiss. The onDismiss slot is filled only from flags.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            long cardColor = f00.h(darkMode ? 4281017891L : 4294965479L);
            long textColor = f00.h(darkMode ? 4294307814L : 4281015054L);
            wr1.a(onDismiss, r04.X(1072652416, new CloseButtonContent(14, onDismiss), composer), null, null,
                    r04.X(-96890884, new FootnoteTitle(footnote, 0), composer),
                    r04.X(-389276709, new FootnoteContent(cardColor, footnote, textColor), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1769526, 16284);
        } else {
            composer.V();
        }
        ml3 restartScope = composer.t();
        if (restartScope != null) {
            // FootnoteDialogRestart is given kind 2.
            restartScope.d = new FootnoteDialogRestart(footnote, darkMode, onDismiss, flags, 2);
        }
    }

    /**
     * Dialog asking for a page number. The typed text lives in inputState, and both the confirm
     * slot and the body receive that state along with currentPage and pageCount.
     */
    public static final void showGoToPageDialog(int currentPage, int pageCount, Function0 onDismiss, ub1 onConfirm, g90 composer,
            int flags) {
        composer.d0(1089824138);
        // onDismiss adds no bit, so the 128 in 1170 (2+16+128+1024) can only come from flags.
        // onConfirm sits in the fourth slot (1024 or 2048).
        int dirty = flags | (composer.d(currentPage) ? 4 : 2) | (composer.d(pageCount) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // inputState starts as "" only while the slot is empty. Text typed earlier therefore
            // survives recompositions and is not cleared when currentPage or pageCount change.
            // GoToPageConfirm receives onConfirm, both page values, onDismiss and inputState.
            Object cachedInput = composer.P();
            if (cachedInput == a90.a) {
                cachedInput = v82.t("");
                composer.m0(cachedInput);
            }
            qq2 inputState = (qq2) cachedInput;
            // Unlike most dialogs here, the second slot holds the confirm action and the close
            // button moves to the fourth slot. The fixed flags 1772598 and 16276 differ from the
            // 1769526 and 16284 that the other dialogs pass; showQuoteDialog uses the same pair as
            // here.
            wr1.a(onDismiss, r04.X(1874360274, new GoToPageConfirm(onConfirm, currentPage, pageCount, onDismiss, inputState), composer),
                    null, r04.X(1167763668, new CloseButtonContent(13, onDismiss), composer), u15.u,
                    r04.X(-2039614889, new GoToPageContent(currentPage, pageCount, inputState), composer), null, 0L, 0L, 0L, 0L,
                    null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        ml3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new GoToPageRestart(currentPage, pageCount, onDismiss, onConfirm, flags);
        }
    }

    /**
     * Dialog showing a reference text: looked up by key, then by its digits, then by a
     * value containing it. Quoted passages or separate lines are shown as separate parts.
     */
    public static final void showReferenceDialog(String reference, boolean darkMode, Function0 onDismiss, g90 composer, int flags) {
        // references is read before composer.d0. It is used both for the lookup and for loading
        // the full entry map.
        WordLookup references = WordLookup.references;
        composer.d0(-917622026);
        int dirty = flags | (composer.f(reference) ? 4 : 2) | (composer.g(darkMode) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object cachedReference = composer.P();
            hx empty = a90.a;
            // referenceState is made from reference only while the slot is empty, so a new
            // reference argument alone does not replace it. ReferenceContent gets the state, and
            // the lookup follows the state's current value.
            if (cachedReference == empty) {
                cachedReference = v82.t(reference);
                composer.m0(cachedReference);
            }
            qq2 referenceState = (qq2) cachedReference;
            boolean referenceChanged = composer.f((String) referenceState.getValue());
            Object cachedText = composer.P();
            if (referenceChanged || cachedText == empty) {
                boolean blank = ma4.a0((String) referenceState.getValue());
                // cachedText starts as null, so each miss below stores null. Misses include a
                // blank value, a blank key, a missing AssetDataProvider.mealMap and no match in
                // any pass.
                cachedText = null;
                if (!blank) {
                    String value = (String) referenceState.getValue();
                    references.ensureLoaded(context);
                    // The key is the value passed through ma4.r0, and the exact lookup uses it
                    // unchanged.
                    String key = ma4.r0(value).toString();
                    if (!ma4.a0(key)) {
                        HashMap entries = AssetDataProvider.mealMap;
                        if (entries != null) {
                            String found = (String) entries.get(key);
                            if (found == null) {
                                StringBuilder builder = new StringBuilder();
                                int length = key.length();
                                // Collects only the digits of key, in order. Example: "Sure 36,
                                // ayet 1" gives "361", while a key without digits gives "" and
                                // skips this step. Character.isDigit also accepts digits of other
                                // scripts, such as Arabic-Indic digits.
                                for (int i = 0; i < length; i++) {
                                    char ch = key.charAt(i);
                                    if (Character.isDigit(ch)) {
                                        builder.append(ch);
                                    }
                                }
                                String digits = builder.toString();
                                // When the digit key misses too, the last pass searches values,
                                // not keys. The first entry whose text passes ma4.R with key and
                                // true wins, in mealMap's iteration order.
                                if (!ma4.a0(digits) && (found = (String) entries.get(digits)) != null) {
                                    cachedText = found;
                                } else {
                                    Map.Entry match = null;
                                    for (Object item : entries.entrySet()) {
                                        if (ma4.R((CharSequence) ((Map.Entry) item).getValue(), key, true)) {
                                            match = (Map.Entry) item;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        cachedText = (String) match.getValue();
                                    }
                                }
                            } else {
                                cachedText = found;
                            }
                        }
                    }
                }
                // null is stored as well, so an unknown reference is not searched again until
                // referenceState's value changes.
                composer.m0(cachedText);
            }
            String text = (String) cachedText;
            Object cachedEntries = composer.P();
            // allEntries is loaded once for the dialog's life and is not refreshed when the
            // reference changes. A missing map becomes dx0.a.
            if (cachedEntries == empty) {
                references.ensureLoaded(context);
                Object loaded = AssetDataProvider.mealMap;
                cachedEntries = loaded == null ? dx0.a : loaded;
                composer.m0(cachedEntries);
            }
            Map allEntries = (Map) cachedEntries;
            long titleColor = f00.h(darkMode ? 4294953572L : 4286260242L);
            long cardColor = f00.h(darkMode ? 4281017891L : 4294965479L);
            long textColor = darkMode ? f00.h(4293254611L) : m40.c;
            // The parts are keyed on the text found, so a new reference that resolves to the same
            // text reuses the old parts.
            boolean textChanged = composer.f(text);
            Object cachedParts = composer.P();
            if (textChanged || cachedParts == empty) {
                cachedParts = EmptyList.INSTANCE;
                if (text != null && !ma4.a0(text)) {
                    // The pattern matches a double-quoted passage plus the text after it, up to
                    // the next quote or line break. Example: "A" x "B" y gives the two matches "A"
                    // x and "B" y. The matches then go through ReferenceParseStep(9) in qf4 and
                    // ReferenceParseStep(10) in r31 before g04.w collects them.
                    qf4 matches = lm3.a(new lm3("\"[^\"]+\"\\s*[^\"\n]*"), text);
                    ReferenceParseStep mapStep = new ReferenceParseStep(9);
                    qf4 mapped = new qf4(1, mapStep, matches);
                    ReferenceParseStep filterStep = new ReferenceParseStep(10);
                    List quoted = g04.w(new r31(mapped, true, filterStep));
                    ArrayList parts;
                    // Two or more quoted passages take precedence over splitting by line. Each
                    // passage becomes an od2 of the passage paired with WordLookup.lookup of it.
                    if (quoted.size() > 1) {
                        parts = new ArrayList<>(f40.f0(quoted));
                        for (String part : (List<String>) quoted) {
                            parts.add(new od2(part, WordLookup.lookup(part)));
                        }
                        cachedParts = parts;
                    } else {
                        // Otherwise the text is split on "\n", each line goes through ma4.r0 and
                        // blank lines are dropped. One remaining line, or none, keeps the whole
                        // text as a single od2; two or more give one od2 per line. Example:
                        // "a\n\nb" yields the parts a and b.
                        Iterable lines = ma4.k0(text, new String[]{"\n"}, 0, 6);
                        ArrayList trimmedLines = new ArrayList<>(f40.f0(lines));
                        for (String line : (Iterable<String>) lines) {
                            trimmedLines.add(ma4.r0(line).toString());
                        }
                        ArrayList nonBlankLines = new ArrayList<>();
                        int size = trimmedLines.size();
                        int i = 0;
                        while (i < size) {
                            Object line = trimmedLines.get(i);
                            i++;
                            if (!ma4.a0((String) line)) {
                                nonBlankLines.add(line);
                            }
                        }
                        if (nonBlankLines.size() <= 1) {
                            cachedParts = f9.N(new od2(text, WordLookup.lookup(text)));
                        } else {
                            parts = new ArrayList<>(f40.f0(nonBlankLines));
                            int count = nonBlankLines.size();
                            int j = 0;
                            while (j < count) {
                                String line = (String) nonBlankLines.get(j);
                                j++;
                                parts.add(new od2(line, WordLookup.lookup(line)));
                            }
                            cachedParts = parts;
                        }
                    }
                }
                composer.m0(cachedParts);
            }
            List referenceParts = (List) cachedParts;
            // ReferenceContent gets the parts, the full entry map and referenceState along with
            // the three colours.
            wr1.a(onDismiss, r04.X(2026210734, new CloseButtonContent(18, onDismiss), composer), null, null,
                    r04.X(-2074607062, new DrawerItemLambda(9, titleColor), composer),
                    r04.X(-952327863, new ReferenceContent(referenceParts, allEntries, referenceState, cardColor, textColor, titleColor),
                            composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.V();
        }
        ml3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LookupDialogRestart(reference, darkMode, onDismiss, flags, 1);
        }
    }

    /**
     * Card for one book showing its title, page, percent and reading time. The card, accent and
     * text colours depend on theme and darkMode, and onClick goes into BookCardContent.
     */
    public static final void showBookCard(String title, int pageNumber, int percent, long readSeconds, String theme,
            boolean darkMode, boolean selected, Function0 onClick, g90 composer, int flags) {
        composer.d0(1659349547);
        // onClick is not checked, so the 4194304 in the 4793490 total below
        // (2+16+128+1024+8192+65536+524288+4194304) can only come from flags.
        int dirty = flags | (composer.f(title) ? 4 : 2) | (composer.d(pageNumber) ? 32 : 16) | (composer.d(percent) ? 256 : 128)
                | (composer.e(readSeconds) ? 2048 : 1024) | (composer.f(theme) ? 16384 : 8192) | (composer.g(darkMode) ? 131072 : 65536)
                | (composer.g(selected) ? 1048576 : 524288);
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            long cardColor;
            // theme must not be null, because a switch on a String throws NullPointerException for
            // null. Only "gece", "mavi", "sepya" and "yesil" get their own card colour; any other
            // name, including "", gets the default.
            switch (theme) {
                case "gece":
                    cardColor = f00.h(4280229146L);
                    break;
                case "mavi":
                    cardColor = f00.h(4292733168L);
                    break;
                case "sepya":
                    cardColor = f00.h(4293451464L);
                    break;
                case "yesil":
                    cardColor = f00.h(4292668124L);
                    break;
                default:
                    cardColor = f00.h(4293715937L);
                    break;
            }
            long titleColor = f00.h(darkMode ? 4293254611L : 4282065938L);
            long subtitleColor = f00.h(darkMode ? 4288582793L : 4285357390L);
            // The accent has only three cases: "gece", "sepya" and everything else. "mavi" and
            // "yesil" therefore share the default accent.
            long accentColor = theme.equals("gece") ? f00.h(4292126570L)
                    : theme.equals("sepya") ? f00.h(4286270226L) : f00.h(4284299802L);
            // trackColor is built with f00.f from an int, not with f00.h from a long.
            long trackColor = f00.f(darkMode ? 869574506 : 864906851);
            // Minutes are whole and truncated: 119 seconds give 1 and 59 give 0. The long quotient
            // is cast to int after the division.
            int minutes = (int) (readSeconds / 60L);
            // BookCardContent gets trackColor, percent, minutes, the colours, selected, onClick,
            // title, pageNumber and accentColor. percent is passed as given, with no bounding
            // here.
            md4.a(null, null, cardColor, 0L, 4.0F, null,
                    r04.X(73913264, new BookCardContent(trackColor, percent, titleColor, minutes, subtitleColor, selected, onClick,
                            title, pageNumber, accentColor), composer),
                    composer, 12779520, 91);
        } else {
            composer.V();
        }
        ml3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new BookCardRestart(title, pageNumber, percent, readSeconds, theme, darkMode, selected, onClick, flags);
        }
    }

    /**
     * Reader top bar: title row, open book tabs and the current location with its actions.
     */
    public static final void showReaderTopBar(String bookTitle, String sectionTitle, List books, int currentIndex,
            boolean darkMode, boolean bookmarked, Function0 onBack, ub1 onTabSelect, ub1 onTabClose, Function0 onTabAdd, Function0 onContents,
            Function0 onBookmark, Function0 onDecreaseFont, Function0 onIncreaseFont, Function0 onToggleTheme, Function0 onSettings, Function0 onTitleClick,
            g90 composer, int flags) {
        composer.d0(667116295);
        int dirty = flags | (composer.f(bookTitle) ? 4 : 2) | (composer.f(sectionTitle) ? 32 : 16);
        int dirtyWithBooks = dirty | (composer.h(books) ? 256 : 128);
        int dirtyWithIndex = dirtyWithBooks | (composer.d(currentIndex) ? 2048 : 1024);
        int dirtyAll = dirtyWithIndex | (composer.g(darkMode) ? 16384 : 8192) | (composer.g(bookmarked) ? 131072 : 65536)
                | (composer.h(onBack) ? 1048576 : 524288) | (composer.h(onTabSelect) ? 8388608 : 4194304)
                | (composer.h(onTabClose) ? 67108864 : 33554432) | (composer.h(onTabAdd) ? 536870912 : 268435456);
        // The first ten arguments fill dirtyAll slot by slot, from bookTitle (2/4) to onTabAdd
        // (268435456/536870912). dirtyActions is a second mask for onBookmark, onDecreaseFont,
        // onIncreaseFont and onToggleTheme in slots 1 to 4. onContents, onSettings and
        // onTitleClick are not checked, and their slots get the fixed bits in 0x1b0006.
        int dirtyActions = (composer.h(onBookmark) ? 32 : 16) | 0x1b0006 | (composer.h(onDecreaseFont) ? 256 : 128)
                | (composer.h(onIncreaseFont) ? 2048 : 1024) | (composer.h(onToggleTheme) ? 16384 : 8192);
        // The body is skipped only when both masks read unchanged. 306783378 is the sum of the ten
        // lower bits 2, 16, 128, 1024, 8192, 65536, 524288, 4194304, 33554432 and 268435456, and
        // 599186 is the sum of the first seven.
        if (composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378 || (dirtyActions & 0x92493) != 599186)) {
            long barColor = darkMode ? f00.h(4281011722L) : lightTopBarColor;
            long tabsColor = f00.h(darkMode ? 4280690214L : 4293649887L);
            long infoColor = f00.h(darkMode ? 4280229663L : 4294637554L);
            long contentColor = darkMode ? f00.h(4292927712L) : m40.c;
            fn2 modifier = fn2.a;
            // The outer column takes the full width. Its children, in this order, are the title
            // row, the tab row and the info row below.
            in2 columnModifier = f9.a0(f44.e(modifier, 1.0F));
            e50 columnPolicy = c50.a(r5.d, iw.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u43 localMap = composer.l();
            in2 columnMaterialized = u15.M(composer, columnModifier);
            ia0 factory = w80.b;
            // Every layout node here is opened the same way. composer.f0() comes first, then
            // composer.k(factory) when composer.S is true or composer.p0() otherwise, then the ca2
            // calls with the w80 setters for measure policy, local map, key hash, update and
            // modifier. Each opening is matched by a later composer.p(true), innermost first.
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            fe setMeasurePolicy = w80.f;
            ca2.D(composer, setMeasurePolicy, columnPolicy);
            fe setLocalMap = w80.e;
            ca2.D(composer, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            fe setKeyHash = w80.g;
            ca2.x(composer, keyHashValue, setKeyHash);
            j4 nodeUpdate = w80.h;
            ca2.A(composer, nodeUpdate);
            fe setModifier = w80.d;
            ca2.D(composer, setModifier, columnMaterialized);
            in2 barModifier = f44.e(modifier, 1.0F);
            ii1 rectangle = xr1.U;
            in2 titleRowModifier = mv1.T(f44.f(f9.q(barModifier, barColor, rectangle), 48.0F), 4.0F, 0.0F, 2);
            ts centerVertically = iw.x;
            lh arrangeStart = r5.b;
            ms3 titleRowPolicy = ls3.a(arrangeStart, centerVertically, composer, 48);
            int titleRowKeyHash = Long.hashCode(composer.T);
            u43 titleRowLocalMap = composer.l();
            in2 titleRowMaterialized = u15.M(composer, titleRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ca2.D(composer, setMeasurePolicy, titleRowPolicy);
            ca2.D(composer, setLocalMap, titleRowLocalMap);
            // u74.r receives the same key hash, setter and update object that the column passes to
            // ca2.x and ca2.A.
            u74.r(titleRowKeyHash, composer, setKeyHash, composer, nodeUpdate);
            ca2.D(composer, setModifier, titleRowMaterialized);
            // dirtyAll >> 18 & 0xe moves onBack's slot (524288 or 1048576) down to 2 or 4, which
            // is the first slot of r04.h's flags; onBack is r04.h's first argument.
            r04.h(onBack, null, false, null, null, u15.d, composer, dirtyAll >> 18 & 0xe | 0x180000, 62);
            long white = m40.e;
            long titleSize = c92.o(17);
            z81 titleWeight = z81.s;
            // The title text is fixed: "Risale-i Nur" in m40.e at size 17. bookTitle is not shown
            // in this row.
            gk4.b("Risale-i Nur", mv1.V(modifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), white, titleSize, null, titleWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
            // Closes the title row. The tab row after it is built by the r5.b call, not opened by
            // hand here.
            composer.p(true);
            in2 tabsModifier = mv1.S(f9.q(f44.e(modifier, 1.0F), tabsColor, rectangle), 8.0F, 4.0F);
            oh tabSpacing = new oh(6.0F, new kh(0));
            // BookTabs is rebuilt when the slots of onTabAdd, currentIndex, darkMode, onTabSelect
            // or onTabClose read changed in dirtyAll, or when composer.h(books) does. The |
            // operators do not short-circuit, so composer.h(books) is called on every pass.
            boolean tabsChanged = (dirtyAll & 0x70000000) == 536870912 | (composer.h(books) | (dirtyAll & 0x1c00) == 2048
                    | (0xe000 & dirtyAll) == 16384 | (0x1c00000 & dirtyAll) == 8388608 | (0xe000000 & dirtyAll) == 67108864);
            Object cachedTabs = composer.P();
            hx empty = a90.a;
            if (tabsChanged || cachedTabs == empty) {
                BookTabs tabs = new BookTabs(books, currentIndex, darkMode, onTabSelect, onTabClose, onTabAdd);
                composer.m0(tabs);
                cachedTabs = tabs;
            }
            // The tab row gets 6.0F spacing, vertical centring and the cached BookTabs as its
            // content.
            r5.b(tabsModifier, null, null, tabSpacing, centerVertically, null, false, null, (ub1) cachedTabs, composer, 221184, 462);
            in2 infoModifier = mv1.S(f9.q(f44.e(modifier, 1.0F), infoColor, rectangle), 8.0F, 2.0F);
            ms3 infoPolicy = ls3.a(r5.f, centerVertically, composer, 54);
            int infoKeyHash = Long.hashCode(composer.T);
            u43 infoLocalMap = composer.l();
            in2 infoMaterialized = u15.M(composer, infoModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ca2.D(composer, setMeasurePolicy, infoPolicy);
            ca2.D(composer, setLocalMap, infoLocalMap);
            u74.r(infoKeyHash, composer, setKeyHash, composer, nodeUpdate);
            ca2.D(composer, setModifier, infoMaterialized);
            // Example: "Sözler" and "Birinci Söz" give "Sözler / Birinci Söz". A null title would
            // appear as "null", because string concatenation prints null that way.
            String location = bookTitle + " / " + sectionTitle;
            long locationSize = c92.o(12);
            z81 locationWeight = z81.r;
            Object cachedTitleClick = composer.P();
            // The TapAction around onTitleClick is built only while the slot is empty, so this
            // text keeps the first onTitleClick it saw.
            if (cachedTitleClick == empty) {
                cachedTitleClick = new TapAction(8, onTitleClick);
                composer.m0(cachedTitleClick);
            }
            gk4.b(location, xr1.o(modifier, false, null, (Function0) cachedTitleClick, 15), contentColor, locationSize, null,
                    locationWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
            // The actions row is nested inside the info row, which is arranged with r5.f, so the
            // location text and the buttons share one row.
            ms3 actionsPolicy = ls3.a(arrangeStart, centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.T);
            u43 actionsLocalMap = composer.l();
            in2 actionsMaterialized = u15.M(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ca2.D(composer, setMeasurePolicy, actionsPolicy);
            ca2.D(composer, setLocalMap, actionsLocalMap);
            u74.r(actionsKeyHash, composer, setKeyHash, composer, nodeUpdate);
            ca2.D(composer, setModifier, actionsMaterialized);
            r04.h(onContents, f44.k(modifier, 28.0F), false, null, null,
                    r04.X(-2133110438, new DrawerItemLambda(10, contentColor), composer), composer, 1572918, 60);
            // Each icon button takes its own slot from dirtyActions, shifted into r04.h's first
            // slot: onBookmark by 3 and onToggleTheme by 12. onContents and onSettings pass the
            // fixed 1572918 because they carry no change bits.
            r04.h(onBookmark, f44.k(modifier, 28.0F), false, null, null,
                    r04.X(1471243025, new BookmarkIcon(contentColor, bookmarked), composer), composer,
                    dirtyActions >> 3 & 0xe | 0x180030, 60);
            // The two font buttons use f00.q with TextButtonLabel kinds 5 and 6 as labels.
            // onDecreaseFont's slot is shifted by 6 and onIncreaseFont's by 9, so each lands on 2
            // or 4.
            f00.q(onDecreaseFont, null, false, null, null, mv1.f(2, 2.0F),
                    r04.X(-1812003719, new TextButtonLabel(5, contentColor), composer), composer,
                    dirtyActions >> 6 & 0xe | 0x30c00000, 382);
            f00.q(onIncreaseFont, null, false, null, null, mv1.f(2, 2.0F),
                    r04.X(817154672, new TextButtonLabel(6, contentColor), composer), composer,
                    dirtyActions >> 9 & 0xe | 0x30c00000, 382);
            r04.h(onToggleTheme, f44.k(modifier, 28.0F), false, null, null,
                    r04.X(993279826, new ToggleIcon(darkMode, 4), composer), composer, dirtyActions >> 12 & 0xe | 0x180030, 60);
            r04.h(onSettings, f44.k(modifier, 28.0F), false, null, null,
                    r04.X(515316627, new DrawerItemLambda(11, contentColor), composer), composer, 1572918, 60);
            // These three calls close the actions row, the info row and the outer column, in that
            // order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        ml3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TopBarRestart(bookTitle, sectionTitle, books, currentIndex, darkMode, bookmarked, onBack,
                    onTabSelect, onTabClose, onTabAdd, onContents, onBookmark, onDecreaseFont, onIncreaseFont, onToggleTheme,
                    onSettings, onTitleClick, flags);
        }
    }

    /**
     * Renders one page: its lines, the footnote chips and the page number footer.
     */
    public static final void showTextBlock(
            final Page page,
            final List<Footnote> footnotes,
            final String wordMeaning,
            final float cleanedHtml,
            final y71 currentTextFontFamily,
            final y71 currentArabicFontFamily,
            final boolean isTefekkurModeEnabled,
            final boolean shouldPreloadArabic,
            final long isPreviousButtonVisible,
            final long onBackSlot,
            final long onNavActionFirst,
            final Function0 currentBookTheme,
            final ub1 clickedText,
            final ub1 onWordLongPress,
            final ub1 onFootnoteClick,
            final g90 composer,
            final int flags) {

        // page.text and page.number are read before anything else. number may be null, which drops
        // the footer and makes the page count as even.
        final String pageText = page.text;
        final Integer actualPageNumber = page.number;
        composer.d0(2093027153);
        // The first ten arguments fill currentFlags. onNavActionFirst starts a second mask,
        // extraFlags, in which the four callbacks after it get the fixed bits 0x6db0 instead of
        // checks.
        final int currentFlags = flags
                | (composer.f(page) ? 4 : 2)
                | (composer.h(footnotes) ? 32 : 16)
                | (composer.f(wordMeaning) ? 256 : 128)
                | (composer.c(cleanedHtml) ? 2048 : 1024)
                | (composer.f(currentTextFontFamily) ? 16384 : 8192)
                | (composer.f(currentArabicFontFamily) ? 131072 : 65536)
                | (composer.g(isTefekkurModeEnabled) ? 1048576 : 524288)
                | (composer.g(shouldPreloadArabic) ? 8388608 : 4194304)
                | (composer.e(isPreviousButtonVisible) ? 67108864 : 33554432)
                | (composer.e(onBackSlot) ? 536870912 : 268435456);

        final int extraFlags = 0x6db0 | (composer.e(onNavActionFirst) ? 4 : 2);

        // The body is skipped only when all ten slots of currentFlags read unchanged (306783378)
        // and the masked part of extraFlags equals 9362.
        if (composer.S(currentFlags & 1, (0x12492493 & currentFlags) != 306783378 || (extraFlags & 0x2493) != 9362)) {
            final Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            Object loadedFontObj = composer.P();
            // The "fontrln" family is loaded only while the slot is empty and is used only in the
            // isTfkr branch.
            if (loadedFontObj == a90.a) {
                loadedFontObj = loadFont(localContext, "fontrln");
                composer.m0(loadedFontObj);
            }
            final y71 loadedFont1 = (y71) loadedFontObj;

            // A null number counts as 0, so the page is even; 7, for example, is odd. Negative
            // numbers always count as even, because Java's % keeps the sign: -3 % 2 is -1, never
            // 1.
            final boolean isOddPage = (actualPageNumber != null ? actualPageNumber.intValue() : 0) % 2 == 1;

            // Lines are split again only when the page text changes.
            final boolean textChanged = composer.f(pageText);
            Object splitLines = composer.P();
            if (textChanged || splitLines == a90.a) {
                splitLines = ma4.k0(pageText, new String[]{"\n"}, 0, 6);
                composer.m0(splitLines);
            }
            final Iterable pageLines = (List) splitLines;

            // onNavActionFirst goes to f9.q with xr1.U, the same call the top bar uses for its bar
            // colours, over the full width.
            final in2 modifierChain = f9.q(f44.e(fn2.a, 1.0F), onNavActionFirst, xr1.U);

            final int darkModeBits = currentFlags & 0x1c00000;
            // darkModeBits is shouldPreloadArabic's slot. PageDecoration is rebuilt when that slot
            // reads changed (8388608) or when isOddPage changes, and t23.q adds it to the
            // background chain.
            final boolean flag = darkModeBits == 8388608 | composer.g(isOddPage);
            Object pagePaddingModifier = composer.P();
            if (flag || pagePaddingModifier == a90.a) {
                pagePaddingModifier = new PageDecoration(shouldPreloadArabic, isOddPage);
                composer.m0(pagePaddingModifier);
            }

            final in2 textBlockModifier = t23.q(modifierChain, (ub1) pagePaddingModifier);

            Object pageClick = composer.P();
            // The page-wide tap wraps currentBookTheme in TapAction(7). It is built only once, so
            // a later currentBookTheme is not used by this tap.
            if (pageClick == a90.a) {
                pageClick = new TapAction(7, currentBookTheme);
                composer.m0(pageClick);
            }
            final in2 columnModifier = mv1.S(xr1.o(textBlockModifier, false, null, (Function0) pageClick, 15), 8.0F, 8.0F);

            final e50 columnPolicy = c50.a(r5.d, iw.z, composer, 0);
            final int node = Long.hashCode(composer.T);
            final u43 composition = composer.l();
            final in2 materialized = u15.M(composer, columnModifier);
            final ia0 composeApplier = w80.b;
            composer.f0();
            if (composer.S) {
                composer.k(composeApplier);
            } else {
                composer.p0();
            }
            ca2.D(composer, w80.f, columnPolicy);
            ca2.D(composer, w80.e, composition);
            ca2.x(composer, node, w80.g);
            ca2.A(composer, w80.h);
            ca2.D(composer, w80.d, materialized);

            // The group opened here wraps the whole line loop and is closed by the
            // composer.p(false) after the loop. Each line opens its own group and each branch a
            // nested one, with distinct keys for the tefekkur, Arabic, paragraph and blank cases.
            composer.b0(-2028508515);
            for (String currentVal_0 : (Iterable<String>) pageLines) {
                final String line = ma4.r0(currentVal_0).toString();
                // A line that is blank after ma4.r0 still opens the empty group keyed 1487469367,
                // so every line contributes exactly one group.
                if (!ma4.a0(line)) {
                    composer.b0(1516122109);
                    // The '&' test runs on the raw line, before markers are stripped. It is
                    // checked before the Arabic test, so a line holding '&' together with '~' or
                    // Arabic text is still drawn as a tefekkur line.
                    final boolean isTfkr = ta4.O(line, "&", false);
                    final Pattern regexPattern = Pattern.compile("\\|(\\d+)@");
                    final Matcher matcher = regexPattern.matcher(line);
                    // w82.a looks for the first "|digits@" marker from index 0. hasMarker keeps
                    // only its digits, for instance "12" from "text |12@", and stays null when
                    // there is no marker.
                    final ed2 marker = w82.a(matcher, 0, line);
                    final String hasMarker = marker != null ? (String) ((dd2) marker.a()).get(1) : null;

                    final String cleanLine = ma4.h0(ma4.h0(line, "&"), "~");

                    final Pattern regexPattern1 = Pattern.compile("\\|\\d+@");
                    // Every marker is removed, not only the first, before ma4.r0 produces
                    // visibleLine. Example: "abc |12@ def" becomes "abc  def".
                    final String replacedText = regexPattern1.matcher(cleanLine).replaceAll("");

                    final String visibleLine = ma4.r0(replacedText).toString();

                    // lines marked with '~' or holding more than three Arabic letters are shown as Arabic
                    final boolean needsArabic;
                    // The '~' test looks at the raw line, while the count runs over visibleLine.
                    // Only chars from U+0600 to U+06FF count, so three such letters leave the line
                    // a paragraph and four make it Arabic. Arabic letters outside that block are
                    // not counted.
                    if (!ta4.O(line, "~", false)) {
                        int arabicCount = 0;
                        for (int i = 0; i < visibleLine.length(); i++) {
                            char ch = visibleLine.charAt(i);
                            if ('\u0600' <= ch && ch < '\u0700') {
                                arabicCount++;
                            }
                        }
                        needsArabic = arabicCount > 3;
                    } else {
                        needsArabic = true;
                    }

                    if (isTfkr) {
                        // tefekkur line, centred and spaced
                        composer.b0(1516542035);

                        // Example with cleanedHtml 19: the font size is 19 × 1.55 = 29.45 and the
                        // line height is 19 × 2.2 = 41.8, both made by c92.r with the same second
                        // argument. shouldPreloadArabic picks between two packed colours.
                        final long textColorOrWhite = shouldPreloadArabic ? f00.h(4294954112L) : f00.h(4284094472L);
                        final long preloadVal0 = c92.r(cleanedHtml * 1.55F, 4294967296L);
                        final z81 cleanWrapper1 = z81.t;
                        final long tefekkurLineHeight = c92.r(cleanedHtml * 2.2F, 4294967296L);

                        // The line is drawn across the full width with the "fontrln" family loaded
                        // above, alignment eh4(3), weight z81.t and 10.0F passed to mv1.T.
                        gk4.b(visibleLine, mv1.T(f44.e(fn2.a, 1.0F), 0.0F, 10.0F, 1), textColorOrWhite, preloadVal0, null,
                                cleanWrapper1, loadedFont1, 0L, new eh4(3), tefekkurLineHeight, 0, false, 0, 0, null, composer,
                                14155824, 0, 258856);

                        composer.p(false);
                    } else if (needsArabic) {
                        // Arabic line with a footnote action
                        composer.b0(1517204164);

                        // MarkerAction gets the marker's digits when there are any, and otherwise
                        // the whole visibleLine.
                        final String cMarker = hasMarker != null ? hasMarker : visibleLine;

                        final in2 composable = mv1.T(f44.e(fn2.a, 1.0F), 0.0F, 4.0F, 1);

                        // The Arabic row is arranged with r5.e and aligned with iw.x. Its two
                        // children are the text and a 24-size icon button.
                        final ms3 rowAlignCenter = ls3.a(r5.e, iw.x, composer, 54);

                        final int keyMarker = Long.hashCode(composer.T);
                        final u43 comp = composer.l();
                        final in2 rowModifier = u15.M(composer, composable);
                        final ia0 rowApplier = w80.b;

                        composer.f0();
                        if (composer.S) {
                            composer.k(rowApplier);
                        } else {
                            composer.p0();
                        }

                        ca2.D(composer, w80.f, rowAlignCenter);
                        ca2.D(composer, w80.e, comp);
                        ca2.x(composer, keyMarker, w80.g);
                        ca2.A(composer, w80.h);
                        ca2.D(composer, w80.d, rowModifier);

                        final long ogLineColor = f00.h(shouldPreloadArabic ? 4293874512L : 4291176488L);
                        // Example with cleanedHtml 19: the size is 26.6 and the line height 41.8.
                        // my1(1.0F, true) is the text's base modifier, which is then made
                        // clickable with the MarkerAction of kind 4.
                        final long rtlFontSize = c92.r(1.4F * cleanedHtml, 4294967296L);
                        final long rtlLineHeight = c92.r(cleanedHtml * 2.2F, 4294967296L);
                        final my1 rtlModifier = new my1(1.0F, true);

                        // The text and the button get separate MarkerAction objects, kinds 4 and
                        // 5, both built around onFootnoteClick and cMarker. Each is rebuilt only
                        // when cMarker changes.
                        final boolean markerChanged = composer.f(cMarker);
                        Object explainTafsir = composer.P();
                        if (markerChanged || explainTafsir == a90.a) {
                            explainTafsir = new MarkerAction(onFootnoteClick, cMarker, 4);
                            composer.m0(explainTafsir);
                        }

                        // currentFlags << 6 & 0x1c00000 lifts currentArabicFontFamily's slot
                        // (65536 or 131072) six bits up to 4194304 or 8388608 for gk4.b.
                        gk4.b(visibleLine, xr1.o(rtlModifier, false, null, (Function0) explainTafsir, 15), ogLineColor, rtlFontSize,
                                null, null, currentArabicFontFamily, 0L, new eh4(3), rtlLineHeight, 0, false, 0, 0, null,
                                composer, currentFlags << 6 & 0x1c00000, 0, 258920);

                        final boolean markerChanged1 = composer.f(cMarker);
                        Object explainTafsir1 = composer.P();
                        if (markerChanged1 || explainTafsir1 == a90.a) {
                            explainTafsir1 = new MarkerAction(onFootnoteClick, cMarker, 5);
                            composer.m0(explainTafsir1);
                        }

                        r04.h((Function0) explainTafsir1, f44.k(fn2.a, 24.0F), false, null, null,
                                r04.X(636715628, new ToggleIcon(shouldPreloadArabic, 3), composer), composer, 1572912, 60);

                        // The first call closes the row and the second closes the Arabic branch's
                        // group.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // regular paragraph with sentence colours, glossary words and search highlights
                        composer.b0(1518804787);

                        // The annotated text is rebuilt when visibleLine changes or when the slots
                        // of wordMeaning (256), isTefekkurModeEnabled (1048576) or
                        // shouldPreloadArabic (8388608) read changed. cleanedHtml and the fonts
                        // are applied later, in cl4, and do not force a rebuild.
                        final boolean cacheInvalid = composer.f(visibleLine) | (currentFlags & 0x380) == 256
                                | (0x380000 & currentFlags) == 1048576 | darkModeBits == 8388608;
                        Object invocationCache = composer.P();

                        if (cacheInvalid || invocationCache == a90.a) {
                            of paragraph;
                            // Sentence colouring happens only with isTefekkurModeEnabled. The
                            // split falls after '.', '!' or '?' followed by whitespace, and the
                            // look-behind keeps the mark with its sentence. Example: "Bir. İki?
                            // Üç" gives "Bir.", "İki?" and "Üç".
                            if (isTefekkurModeEnabled && !ma4.a0(visibleLine)) {
                                final List wordStyles = shouldPreloadArabic ? TextTools.darkSentenceColors : TextTools.lightSentenceColors;
                                final Pattern pattern = Pattern.compile("(?<=[.!?])\\s+");
                                ma4.i0(0);
                                final Matcher sentenceMatcher = pattern.matcher(visibleLine);
                                List sentences;
                                // With no break, the whole line is a single sentence.
                                if (!sentenceMatcher.find()) {
                                    sentences = f9.N(visibleLine.toString());
                                } else {
                                    ArrayList parts = new ArrayList<>(10);
                                    int partStart = 0;
                                    do {
                                        parts.add(visibleLine.subSequence(partStart, sentenceMatcher.start()).toString());
                                        partStart = sentenceMatcher.end();
                                    } while (sentenceMatcher.find());
                                    parts.add(visibleLine.subSequence(partStart, visibleLine.length()).toString());
                                    sentences = parts;
                                }
                                final StringBuilder builder = new StringBuilder(16);
                                final ArrayList spans = new ArrayList<>();
                                final Iterator sentenceIterator = sentences.iterator();
                                int sentenceIndex = 0;
                                while (sentenceIterator.hasNext()) {
                                    Object item = sentenceIterator.next();
                                    int nextIndex = sentenceIndex + 1;
                                    if (sentenceIndex < 0) {
                                        f9.b0();
                                        throw null;
                                    }
                                    String sentence = (String) item;
                                    // Colours cycle through the list: with three colours, sentence
                                    // 3 takes colour 0 again. shouldPreloadArabic picks
                                    // TextTools.darkSentenceColors or lightSentenceColors. An
                                    // empty list would make % throw ArithmeticException.
                                    long sentenceColor = ((m40) wordStyles.get(sentenceIndex % wordStyles.size())).a;
                                    int spanStart = builder.length();
                                    builder.append(sentence);
                                    // Sentences are joined with one space and no trailing space,
                                    // and each span covers its sentence plus the space after it.
                                    // Example: in "Bir. İki?", "Bir." spans 0 to 5.
                                    if (sentenceIndex < sentences.size() - 1) {
                                        builder.append(" ");
                                    }
                                    int spanEnd = builder.length();
                                    // Only sentenceColor is set in this q74; every other argument
                                    // keeps the value passed here.
                                    q74 sentenceStyle = new q74(0L, 0L, null, null, null, null, null, 0L, null, null, null,
                                            sentenceColor, null, null, 63487);
                                    spans.add(new lf(sentenceStyle, spanStart, spanEnd, 8));
                                    sentenceIndex = nextIndex;
                                }
                                final String joined = builder.toString();
                                final ArrayList ranges = new ArrayList<>(spans.size());
                                final int spanCount = spans.size();
                                for (int i = 0; i < spanCount; i++) {
                                    ranges.add(((lf) spans.get(i)).a(builder.length()));
                                }
                                paragraph = new of(joined, ranges);
                            } else {
                                // Without tefekkur mode, the line is kept as plain text with no
                                // sentence spans.
                                paragraph = new of(visibleLine);
                            }

                            final mf builder2 = new mf(paragraph);

                            // A word is a run of ASCII letters plus the listed Turkish letters and
                            // circumflex vowels, so digits, apostrophes and other marks split
                            // words. Example: "Allah'ın" gives "Allah" and "ın", and "ın" is
                            // skipped for being shorter than three letters.
                            final qf4 wordMatches = lm3.a(new lm3("[a-zA-Z\u00e7\u011f\u0131\u00f6\u015f\u00fc\u00c7\u011e\u0130\u00d6\u015e\u00dc\u00e2\u00ee\u00fb\u00c2\u00ce\u00db]+"),
                                    visibleLine);
                            final long glossaryColor = shouldPreloadArabic ? f00.h(4294954112L) : f00.h(4286260242L);
                            final gd1 termMatches2 = new gd1(wordMatches);
                            while (termMatches2.hasNext()) {
                                ed2 wordMatch = (ed2) termMatches2.next();
                                String word = wordMatch.a.group();
                                if (word.length() >= 3) {
                                    WordLookup glossary = WordLookup.glossary;
                                    // ensureLoaded is called before each lookup.
                                    // AssetDataProvider.dictionaryMap may still be null
                                    // afterwards, in which case no word is marked.
                                    glossary.ensureLoaded(localContext);
                                    String key = TextTools.normalize(word);
                                    if (ma4.a0(key)) {
                                        continue;
                                    }
                                    Map entries = AssetDataProvider.dictionaryMap;
                                    if (entries != null && entries.containsKey(key)) {
                                        // wordMatch.b().b + 1 is used as the end, so a match whose
                                        // b() runs from 4 to 8 is styled and tagged from 4 to 9.
                                        int wordStart = wordMatch.b().a;
                                        int wordEnd = wordMatch.b().b + 1;
                                        z81 glossaryWeight = z81.r;
                                        builder2.a(new q74(glossaryColor, 0L, glossaryWeight, null, null, null, null, 0L, null, null,
                                                null, 0L, gi4.c, null, 61434), wordStart, wordEnd);
                                        // Besides the style, each glossary word gets a "LUGAT"
                                        // annotation holding the word in ja4, added to builder2.c.
                                        // CallbackAdapter later receives the finished text.
                                        lf annotation = new lf(wordStart, wordEnd, new ja4(word), "LUGAT");
                                        builder2.c.add(annotation);
                                    }
                                }
                            }

                            // For search highlighting, wordMeaning is split on whitespace runs
                            // into terms, blank terms are dropped, and each remaining term is
                            // matched against the normalized line.
                            if (wordMeaning != null && !ma4.a0(wordMeaning)) {
                                final String query = ma4.r0(wordMeaning).toString();
                                final Pattern whitespace = Pattern.compile("\\s+");
                                ma4.i0(0);
                                final Matcher queryMatcher = whitespace.matcher(query);
                                Iterable queryWords;
                                if (!queryMatcher.find()) {
                                    queryWords = f9.N(query.toString());
                                } else {
                                    ArrayList parts = new ArrayList<>(10);
                                    int partStart = 0;
                                    do {
                                        parts.add(query.subSequence(partStart, queryMatcher.start()).toString());
                                        partStart = queryMatcher.end();
                                    } while (queryMatcher.find());
                                    parts.add(query.subSequence(partStart, query.length()).toString());
                                    queryWords = parts;
                                }
                                final ArrayList terms = new ArrayList<>();
                                for (Object term : queryWords) {
                                    if (!ma4.a0((String) term)) {
                                        terms.add(term);
                                    }
                                }
                                final String normalizedLine = TextTools.normalize(visibleLine);
                                final int termCount = terms.size();
                                int termIndex = 0;
                                while (termIndex < termCount) {
                                    Object term = terms.get(termIndex);
                                    termIndex++;
                                    String normalizedTerm = TextTools.normalize((String) term);
                                    // Terms shorter than two characters after normalization are
                                    // skipped, so a one-letter query highlights nothing.
                                    if (normalizedTerm.length() >= 2) {
                                        int found;
                                        // Matches do not overlap, because the next search starts
                                        // right after the previous match. Example: term "aa" in
                                        // "aaaa" matches at 0 and 2, never at 1 or 3. The loop
                                        // also stops once ma4.Y returns a negative index.
                                        for (int from = 0; from < normalizedLine.length(); from = found + normalizedTerm.length()) {
                                            found = ma4.Y(normalizedLine, normalizedTerm, from, false, 4);
                                            if (found < 0) {
                                                break;
                                            }
                                            // Positions come from normalizedLine but style the
                                            // text of visibleLine, so end is clamped to
                                            // visibleLine's length.
                                            int end = normalizedTerm.length() + found;
                                            int length = visibleLine.length();
                                            if (end > length) {
                                                end = length;
                                            }
                                            // Every match gets the same fixed background and text
                                            // colours with weight z81.t. These styles are added
                                            // after the glossary styles.
                                            long highlightColor = f00.h(4294956367L);
                                            long highlightTextColor = f00.h(4282263331L);
                                            z81 highlightWeight = z81.t;
                                            builder2.a(new q74(highlightTextColor, 0L, highlightWeight, null, null, null, null, 0L,
                                                    null, null, null, highlightColor, null, null, 63482), found, end);
                                        }
                                    }
                                }
                            }

                            // The result of builder2.g() is stored, drawn, and used as the key of
                            // the click handler below.
                            invocationCache = builder2.g();
                            composer.m0(invocationCache);
                        }

                        final of annotatedText = (of) invocationCache;

                        final long paragraphFontSize = c92.r(cleanedHtml, 4294967296L);
                        final long paragraphLineHeight = c92.r(cleanedHtml * 1.55F, 4294967296L);
                        // isPreviousButtonVisible is cl4's first argument. The size is
                        // cleanedHtml, the family currentTextFontFamily and the line height 1.55
                        // times the size, which is 29.45 for a size of 19.
                        final cl4 loadedParagraphStyle = new cl4(isPreviousButtonVisible, paragraphFontSize, null,
                                currentTextFontFamily, 0L, 4, paragraphLineHeight, 16613340);
                        final in2 paragraphModifier = mv1.T(f44.e(fn2.a, 1.0F), 0.0F, 3.0F, 1);

                        final boolean annotatedChanged = composer.f(annotatedText);
                        Object paragraphClick = composer.P();
                        if (annotatedChanged || paragraphClick == a90.a) {
                            // CallbackAdapter kind 14 holds the annotated text, clickedText and
                            // currentBookTheme. It is rebuilt only when the annotated text
                            // changes.
                            paragraphClick = new CallbackAdapter(annotatedText, clickedText, currentBookTheme, 14);
                            composer.m0(paragraphClick);
                        }

                        wr1.d(annotatedText, paragraphModifier, loadedParagraphStyle, false, 0, 0, null, (ub1) paragraphClick,
                                composer, 48);

                        composer.p(false);
                    }
                } else {
                    composer.b0(1487469367);
                }
                composer.p(false);
            }
            composer.p(false);

            // footnotes must not be null, because isEmpty is called on it. An empty list draws
            // neither the separator nor the chips.
            if (!footnotes.isEmpty()) {
                composer.b0(1544866431);

                g92.d(composer, f44.f(fn2.a, 6.0F));

                // The separator is 1 high across the full width and uses the same two colour
                // values that showDivider uses for its line.
                uu.a(f9.q(f44.f(f44.e(fn2.a, 1.0F), 1.0F), f00.f(shouldPreloadArabic ? 872415231 : 862669355), xr1.U),
                        composer, 0);

                g92.d(composer, f44.f(fn2.a, 4.0F));

                // zg0.g gets spacings of 6.0F and 4.0F. Its content, FootnoteChips(0, ...), gets
                // the footnotes, onWordLongPress and shouldPreloadArabic.
                zg0.g(f44.e(fn2.a, 1.0F), new oh(6.0F, new kh(0)), new oh(4.0F, new kh(0)), null, 0, 0,
                        r04.X(1479152795, new FootnoteChips(0, footnotes, onWordLongPress, shouldPreloadArabic), composer),
                        composer, 1573302, 56);
            } else {
                composer.b0(1512182759);
            }

            composer.p(false);

            if (actualPageNumber != null) {
                composer.b0(1546316208);

                // Example: page 12 gives "— 12 —".
                final String pageLabel = "\u2014 " + actualPageNumber + " \u2014";
                final long labelSize = c92.o(13);
                final in2 tryJump = mv1.V(f44.e(fn2.a, 1.0F), 0.0F, 10.0F, 0.0F, 2.0F, 5);
                final eh4 centered = new eh4(3);
                final int fontFlags = currentFlags << 9 & 0x1c00000;

                // onBackSlot is gk4.b's third argument, where the other texts here pass their
                // colour. currentFlags >> 21 & 0x380 moves onBackSlot's slot (268435456 or
                // 536870912) down to 128 or 256, and fontFlags lifts currentTextFontFamily's slot
                // (8192 or 16384) up by nine bits.
                gk4.b(pageLabel, tryJump, onBackSlot, labelSize, null, null, currentTextFontFamily, 0L, centered, 0L, 0, false, 0, 0,
                        null, composer, currentFlags >> 21 & 0x380 | 0x6030 | fontFlags, 0, 260968);

                final long footerColor = m40.b(0.75F, onBackSlot);
                final long q51Footer = c92.o(10);

                // Both footer texts use currentTextFontFamily and eh4(3). The fixed credit line
                // uses onBackSlot through m40.b with 0.75 at size 10.
                gk4.b("As\u0131l N\u00fcsha: Hizmet Vakf\u0131 / Env\u00e2r Ne\u015friyat",
                        mv1.V(f44.e(fn2.a, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7), footerColor, q51Footer, null, null,
                        currentTextFontFamily, 0L, new eh4(3), 0L, 0, false, 0, 0, null, composer, fontFlags | 0x6036, 0, 260968);
            } else {
                composer.b0(1512182759);
            }

            composer.p(false);

            // The divider ends the page. currentFlags >> 21 & 0xe turns shouldPreloadArabic's slot
            // (4194304 or 8388608) into 2 or 4, the divider's first slot.
            showDivider(shouldPreloadArabic, composer, currentFlags >> 21 & 0xe);

            // Closes the page column that was opened before the line loop.
            composer.p(true);
        } else {
            composer.V();
        }

        ml3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextBlockRestart(
                    page,
                    footnotes,
                    wordMeaning,
                    cleanedHtml,
                    currentTextFontFamily,
                    currentArabicFontFamily,
                    isTefekkurModeEnabled,
                    shouldPreloadArabic,
                    isPreviousButtonVisible,
                    onBackSlot,
                    onNavActionFirst,
                    currentBookTheme,
                    clickedText,
                    onWordLongPress,
                    onFootnoteClick,
                    flags
            );
        }
    }

    /**
     * Thin line followed by a fading shadow strip.
     */
    public static final void showDivider(boolean darkMode, g90 composer, int flags) {
        composer.d0(1354605546);
        int dirty;
        // When the caller already put a bit into darkMode's slot (flags & 6), that bit is used as
        // given and darkMode is not checked again.
        if ((flags & 6) == 0) {
            dirty = (composer.g(darkMode) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // (dirty & 3) != 2 is false only when bit 0 is clear and darkMode reads unchanged.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            fn2 modifier = fn2.a;
            // The column takes the full width with 4.0F passed to mv1.V. Its line and strip also
            // span the full width, at 1 and 6 high.
            in2 columnModifier = mv1.V(f44.e(modifier, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13);
            e50 columnPolicy = c50.a(r5.d, iw.z, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u43 localMap = composer.l();
            in2 materialized = u15.M(composer, columnModifier);
            ia0 factory = w80.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            ca2.D(composer, w80.f, columnPolicy);
            ca2.D(composer, w80.e, localMap);
            ca2.x(composer, keyHash, w80.g);
            ca2.A(composer, w80.h);
            ca2.D(composer, w80.d, materialized);
            uu.a(f9.q(f44.f(f44.e(modifier, 1.0F), 1.0F), f00.f(darkMode ? 872415231 : 862669355), xr1.U), composer, 0);
            in2 shadowModifier = f44.f(f44.e(modifier, 1.0F), 6.0F);
            m40[] shadowColors = new m40[2];
            // The strip's brush runs through jf4.r from f00.f(436207616) to m40.h, using only the
            // two stops in shadowColors.
            long shadowColor = f00.f(436207616);
            shadowColors[0] = new m40(shadowColor);
            long transparent = m40.h;
            shadowColors[1] = new m40(transparent);
            uu.a(f9.p(shadowModifier, jf4.r(f9.O(shadowColors))), composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        ml3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DividerRestart(darkMode, flags);
        }
    }

    /**
     * Dialog showing a quote with its book and page, with a button copying it to the clipboard.
     */
    public static final void showQuoteDialog(String quote, String bookTitle, int pageNumber, boolean darkMode, Function0 onDismiss,
            g90 composer, int flags) {
        composer.d0(602242243);
        // onDismiss adds no bit, so the 8192 in the 9362 total below can only come from flags.
        int dirty = flags | (composer.f(quote) ? 4 : 2) | (composer.f(bookTitle) ? 32 : 16) | (composer.d(pageNumber) ? 256 : 128)
                | (composer.g(darkMode) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // clipboard is read through composer.j with ja0.e and handed to ClipboardAction
            // together with shareText and copiedState.
            j30 clipboard = (j30) composer.j(ja0.e);
            Object cachedCopied = composer.P();
            // copiedState is made false only while the slot is empty. ClipboardAction is the only
            // receiver of this state here.
            if (cachedCopied == a90.a) {
                cachedCopied = v82.t(Boolean.FALSE);
                composer.m0(cachedCopied);
            }
            qq2 copiedState = (qq2) cachedCopied;
            long titleColor = f00.h(darkMode ? 4294953572L : 4286260242L);
            long cardColor = f00.h(darkMode ? 4281017891L : 4294636262L);
            long borderColor = f00.h(darkMode ? 4284107064L : 4292130966L);
            long textColor = f00.h(darkMode ? 4294307814L : 4281015054L);
            // The copied text is the quote in curly quotes, a blank line, a dash, the book title
            // and ", Sayfa " followed by the page number, rebuilt on each pass. Example: quote X,
            // title Sözler and page 12 end with "— Sözler, Sayfa 12".
            String shareText = th2.p("\u201c", quote, "\u201d\n\n\u2014 ", bookTitle, ", Sayfa ").append(pageNumber).toString();
            wr1.a(onDismiss, r04.X(1754292091, new ClipboardAction(clipboard, shareText, copiedState, 12), composer), null,
                    r04.X(-381591111, new CloseButtonContent(16, onDismiss), composer),
                    r04.X(1777492983, new DrawerItemLambda(7, titleColor), composer),
                    r04.X(-1437932266, new QuoteContent(borderColor, cardColor, titleColor, quote, textColor, bookTitle, pageNumber),
                            composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        ml3 restartScope = composer.t();
        if (restartScope != null) {
            // DialogRestart is shared with showContentsDialog. Here its constructor takes the
            // quote dialog's five values and flags.
            restartScope.d = new DialogRestart(quote, bookTitle, pageNumber, darkMode, onDismiss, flags);
        }
    }

    /**
     * Hosts the reading state of one book (settings, footnotes, list position, bookmark)
     * and builds its themed section page.
     */
    public static final void showSectionPage(
            final Book book,
            final List<Page> pages,
            final List<Book> books,
            final int currentIndex,
            final LibraryPreferences libraryPreferences,
            final String searchQuery,
            final Function0 onBackSlot,
            final ub1 onNavActionFirst,
            final ub1 onNavActionLast,
            final Function0 onSearchSlot,
            final g90 composer,
            final int flags) {

        final String bookId = book.id;
        composer.d0(1642813005);
        int dirty;
        // For each argument, a bit the caller already set in its slot is kept as it is. Only the
        // slots the caller left at 0 are checked here.
        if ((flags & 6) == 0) {
            dirty = (composer.f(book) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(pages) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.h(books) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.d(currentIndex) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            // Bit 0x8000 in flags chooses how libraryPreferences is compared: composer.h when the
            // bit is set, composer.f otherwise.
            dirty |= ((flags & 0x8000) == 0 ? composer.f(libraryPreferences) : composer.h(libraryPreferences)) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.f(searchQuery) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.h(onBackSlot) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.h(onNavActionFirst) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.h(onNavActionLast) ? 67108864 : 33554432;
        }
        final int modifiedFlags = (flags & 0x30000000) == 0 ? dirty | (composer.h(onSearchSlot) ? 536870912 : 268435456) : dirty;

        // 306783378 is the sum of the ten lower bits, so the body is skipped only when every slot
        // reads unchanged and bit 0 is clear.
        if (composer.S(modifiedFlags & 1, (modifiedFlags & 0x12492493) != 306783378)) {
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            Object lastFontSp = composer.P();
            if (lastFontSp == a90.a) {
                // The font size is read from "font_sp" only while the slot is empty, with 19 as
                // the default. After that it lives in currentFontSp, which SearchJumpEffect and
                // SectionPageContent receive.
                float fontSp = libraryPreferences.prefs.getFloat("font_sp", 19.0F);
                u23 fontSpState = new u23(fontSp);
                composer.m0(fontSpState);
                lastFontSp = fontSpState;
            }
            u23 currentFontSp = (u23) lastFontSp;

            Object lastTextFontFamily = composer.P();
            if (lastTextFontFamily == a90.a) {
                // A null result from getString also falls back to "lora", and the Arabic family
                // below falls back to "arabic_uthmantaha". Both names are later resolved by
                // loadFont.
                String textFont = libraryPreferences.prefs.getString("text_font_family", "lora");
                lastTextFontFamily = v82.t(textFont != null ? textFont : "lora");
                composer.m0(lastTextFontFamily);
            }
            final qq2 textFontState = (qq2) lastTextFontFamily;

            Object lastArabicFontFamily = composer.P();
            if (lastArabicFontFamily == a90.a) {
                String arabicFont = libraryPreferences.prefs.getString("arabic_font_family", "arabic_uthmantaha");
                lastArabicFontFamily = v82.t(arabicFont != null ? arabicFont : "arabic_uthmantaha");
                composer.m0(lastArabicFontFamily);
            }
            final qq2 arabicFontState = (qq2) lastArabicFontFamily;

            Object lastTheme = composer.P();
            if (lastTheme == a90.a) {
                // themeState, the tefekkur switch ("tefekkur_mode", default true) and the other
                // states here are created once and then kept in their slots. SectionPageContent
                // receives all of them.
                lastTheme = v82.t(libraryPreferences.getTheme());
                composer.m0(lastTheme);
            }
            final qq2 themeState = (qq2) lastTheme;

            Object lastTefekkur = composer.P();
            if (lastTefekkur == a90.a) {
                lastTefekkur = v82.t(libraryPreferences.prefs.getBoolean("tefekkur_mode", true));
                composer.m0(lastTefekkur);
            }
            final qq2 tefekkurModeState = (qq2) lastTefekkur;

            Object lastShowBookmarks = composer.P();
            if (lastShowBookmarks == a90.a) {
                lastShowBookmarks = v82.t(Boolean.FALSE);
                composer.m0(lastShowBookmarks);
            }
            final qq2 showBookmarksState = (qq2) lastShowBookmarks;

            Object lastLineHeightMul = composer.P();
            if (lastLineHeightMul == a90.a) {
                // lineHeightMulState starts at 0.75 and is not read from preferences here.
                lastLineHeightMul = new u23(0.75F);
                composer.m0(lastLineHeightMul);
            }
            final u23 lineHeightMulState = (u23) lastLineHeightMul;

            Object lastShowController = composer.P();
            if (lastShowController == a90.a) {
                lastShowController = v82.t(Boolean.FALSE);
                composer.m0(lastShowController);
            }
            final qq2 showControllerState = (qq2) lastShowController;

            Object lastHandlingTap = composer.P();
            if (lastHandlingTap == a90.a) {
                lastHandlingTap = v82.t(Boolean.FALSE);
                composer.m0(lastHandlingTap);
            }
            final qq2 isHandlingTap = (qq2) lastHandlingTap;

            Object lastShowSearchBar = composer.P();
            if (lastShowSearchBar == a90.a) {
                lastShowSearchBar = v82.t(Boolean.FALSE);
                composer.m0(lastShowSearchBar);
            }
            final qq2 showSearchBar = (qq2) lastShowSearchBar;

            Object lastShowSettings = composer.P();
            if (lastShowSettings == a90.a) {
                lastShowSettings = v82.t(Boolean.FALSE);
                composer.m0(lastShowSettings);
            }
            final qq2 showSettings = (qq2) lastShowSettings;

            Object lastShowSidebar = composer.P();
            if (lastShowSidebar == a90.a) {
                lastShowSidebar = v82.t(Boolean.FALSE);
                composer.m0(lastShowSidebar);
            }
            final qq2 showSidebar = (qq2) lastShowSidebar;

            Object lastShowSecondaryDialog = composer.P();
            if (lastShowSecondaryDialog == a90.a) {
                lastShowSecondaryDialog = v82.t(Boolean.FALSE);
                composer.m0(lastShowSecondaryDialog);
            }
            final qq2 showSecondaryDialog = (qq2) lastShowSecondaryDialog;

            Object lastZoomLevel = composer.P();
            if (lastZoomLevel == a90.a) {
                // zoomLevel starts as null, clickedText, zoomedWord and internalSearchQuery start
                // as "", and the show flags above start as false.
                lastZoomLevel = v82.t(null);
                composer.m0(lastZoomLevel);
            }
            final qq2 zoomLevel = (qq2) lastZoomLevel;

            Object lastClickedText = composer.P();
            if (lastClickedText == a90.a) {
                lastClickedText = v82.t("");
                composer.m0(lastClickedText);
            }
            final qq2 clickedText = (qq2) lastClickedText;

            Object lastZoomedWord = composer.P();
            if (lastZoomedWord == a90.a) {
                lastZoomedWord = v82.t("");
                composer.m0(lastZoomedWord);
            }
            final qq2 zoomedWord = (qq2) lastZoomedWord;

            Object lastSearchQuery = composer.P();
            if (lastSearchQuery == a90.a) {
                lastSearchQuery = v82.t("");
                composer.m0(lastSearchQuery);
            }
            final qq2 internalSearchQuery = (qq2) lastSearchQuery;

            Object lastReadTimeAtLoad = composer.P();
            if (lastReadTimeAtLoad == a90.a) {
                // The read seconds for bookId are taken only while the slot is empty. They go to
                // the restore effect and to SectionPageContent.
                long readSeconds = libraryPreferences.getReadSeconds(bookId);
                lastReadTimeAtLoad = new w23(readSeconds);
                composer.m0(lastReadTimeAtLoad);
            }
            final w23 readTimeAtLoadState = (w23) lastReadTimeAtLoad;

            Object lastScope = composer.P();
            if (lastScope == a90.a) {
                // uq4.A(composer) makes scope once, and SectionPageContent receives it.
                lastScope = uq4.A(composer);
                composer.m0(lastScope);
            }
            final ne0 scope = (ne0) lastScope;

            // The text family is reloaded whenever textFontState's value changes. loadFont returns
            // a built-in family when no asset file loads.
            final boolean shouldPreload = composer.f((String) textFontState.getValue());
            Object lastTextFont = composer.P();
            if (shouldPreload || lastTextFont == a90.a) {
                lastTextFont = loadFont(context, (String) textFontState.getValue());
                composer.m0(lastTextFont);
            }
            final y71 currentTextFontFamily = (y71) lastTextFont;

            final boolean shouldPreloadArabic = composer.f((String) arabicFontState.getValue());
            Object lastArabicFont = composer.P();
            if (shouldPreloadArabic || lastArabicFont == a90.a) {
                lastArabicFont = loadFont(context, (String) arabicFontState.getValue());
                composer.m0(lastArabicFont);
            }
            final y71 currentArabicFontFamily = (y71) lastArabicFont;

            final boolean shouldLoadFootnotes = composer.f(bookId);
            Object lastFootnotesMap = composer.P();
            // Footnotes are keyed on bookId, and TextTools.footnoteCache is checked first. Only a
            // file read to its end is put into the cache, so a book without a file, or whose read
            // failed, is handled again each time its id changes.
            if (shouldLoadFootnotes || lastFootnotesMap == a90.a) {
                LruCache footnoteCache = TextTools.footnoteCache;
                lastFootnotesMap = (Map) footnoteCache.get(bookId);
                if (lastFootnotesMap == null) {
                    // The slug is bookId lower-cased with Locale.ROOT, so under a Turkish default
                    // locale "I" still becomes "i" rather than dotless "ı", and then passed
                    // through ma4.r0. Example: "Sozler" becomes "sozler", which maps to "sozlerh".
                    // "mesnevi" and "mesnevi-i-nuriye" share "mesnevih".
                    String slug = ma4.r0(bookId.toLowerCase(Locale.ROOT)).toString();
                    String footnoteFile;
                    switch (slug) {
                        case "kastamonu-lahikasi":
                            footnoteFile = "kastamonuh";
                            break;
                        case "nokta-risalesi":
                            footnoteFile = "muhtelif-nokta-risalesih";
                            break;
                        case "sunuhat":
                            footnoteFile = "muhtelif-sunuhath";
                            break;
                        case "suaat-i-marifetin-nebi-asm":
                            footnoteFile = "muhtelif-suaatih";
                            break;
                        case "isarat":
                            footnoteFile = "muhtelif-isaratih";
                            break;
                        case "muhakemat":
                            footnoteFile = "muhakemath";
                            break;
                        case "sozler":
                            footnoteFile = "sozlerh";
                            break;
                        case "sualar":
                            footnoteFile = "sualarh";
                            break;
                        case "tuluat":
                            footnoteFile = "muhtelif-tuluath";
                            break;
                        case "mektubat":
                            footnoteFile = "mektubath";
                            break;
                        case "isarat-ul-icaz":
                            footnoteFile = "isarath";
                            break;
                        case "divan-i-harb-i-orfi":
                            footnoteFile = "muhtelif-divanih";
                            break;
                        case "hutuvat-i-sitte":
                            footnoteFile = "muhtelif-hutuvatih";
                            break;
                        case "munazarat":
                            footnoteFile = "muhtelif-munazarath";
                            break;
                        case "lemalar":
                            footnoteFile = "lemalarh";
                            break;
                        case "rumuz":
                            footnoteFile = "muhtelif-rumuzh";
                            break;
                        case "mesnevi-i-nuriye":
                            footnoteFile = "mesnevih";
                            break;
                        case "iman-ve-kufur-muvazeneleri":
                            footnoteFile = "imankufurh";
                            break;
                        case "emirdag-lahikasi-1":
                            footnoteFile = "emirdag1h";
                            break;
                        case "emirdag-lahikasi-2":
                            footnoteFile = "emirdag2h";
                            break;
                        case "sikke-i-tasdik-i-gaybi":
                            footnoteFile = "stgh";
                            break;
                        case "mesnevi":
                            footnoteFile = "mesnevih";
                            break;
                        case "nurun-ilk-kapisi":
                            footnoteFile = "muhtelif-nurun-ilk-kapisih";
                            break;
                        case "barla-lahikasi":
                            footnoteFile = "barlah";
                            break;
                        case "asa-yi-musa":
                            footnoteFile = "asamusah";
                            break;
                        case "hutbe-i-samiye":
                            footnoteFile = "muhtelif-hutbeih";
                            break;
                        case "tarihce-i-hayat":
                            footnoteFile = "tarihceh";
                            break;
                        default:
                            footnoteFile = null;
                            break;
                    }
                    if (footnoteFile == null) {
                        // Slugs not listed in the switch get the empty map dx0.a, and no file is
                        // opened.
                        lastFootnotesMap = dx0.a;
                    } else {
                        // th2.l builds the asset path from "hasiye/", the file name and ".txt".
                        // footnotesByPage becomes the result before reading starts, so anything
                        // parsed before an exception stays in it.
                        String path = th2.l("hasiye/", footnoteFile, ".txt");
                        HashMap footnotesByPage = new HashMap<>();
                        lastFootnotesMap = footnotesByPage;
                        try {
                            InputStream stream = context.getAssets().open(path);
                            Charset charset = Charsets.UTF_8;
                            InputStreamReader streamReader = new InputStreamReader(stream, charset);
                            BufferedReader reader = new BufferedReader(streamReader, 8192);
                            String content;
                            try {
                                // If reading fails, r04.o gets the reader and the error before the
                                // error is rethrown to the outer catch. That catch handles only
                                // Exception, so an Error still propagates.
                                content = z82.z(reader);
                            } catch (Throwable readError) {
                                r04.o(reader, readError);
                                throw readError;
                            }
                            reader.close();
                            // each line reads "page|title|text"
                            Iterator lineIterator = ma4.d0(content).iterator();
                            while (lineIterator.hasNext()) {
                                // ma4.k0 splits on "|" with 3 as its third argument. A line that
                                // does not yield exactly three fields, such as one with no '|', is
                                // skipped.
                                List fields = ma4.k0((String) lineIterator.next(), new String[]{"|"}, 3, 2);
                                if (fields.size() == 3) {
                                    // ta4.P parses the page number. A null result, or a text field
                                    // that is blank after ma4.r0, drops the line.
                                    Integer footnotePage = ta4.P(ma4.r0((String) fields.get(0)).toString());
                                    // The title goes through ma4.r0 and ma4.h0 with "(", then
                                    // loses one trailing ")" when ma4.T reports one. A blank
                                    // result becomes "Hâşiye".
                                    String title = ma4.h0(ma4.r0((String) fields.get(1)).toString(), "(");
                                    if (ma4.T(title, ")")) {
                                        title = title.substring(0, title.length() - ")".length());
                                    }
                                    if (ma4.a0(title)) {
                                        title = "H\u00e2\u015fiye";
                                    }
                                    String footnoteText = ma4.r0((String) fields.get(2)).toString();
                                    if (footnotePage != null && !ma4.a0(footnoteText)) {
                                        // Footnotes are grouped by page in a HashMap, each page's
                                        // list in file order. A later line for the same page is
                                        // appended, not replaced.
                                        Object pageFootnotes = footnotesByPage.get(footnotePage);
                                        if (pageFootnotes == null) {
                                            ArrayList created = new ArrayList<>();
                                            footnotesByPage.put(footnotePage, created);
                                            pageFootnotes = created;
                                        }
                                        ((List) pageFootnotes).add(new Footnote(footnotePage.intValue(), title, footnoteText));
                                    }
                                }
                            }
                            // Only a file read to its end reaches this cache put.
                            footnoteCache.put(bookId, lastFootnotesMap);
                        } catch (Exception e) {
                            // an unreadable file keeps the footnotes read so far, without caching them
                        }
                    }
                }
                composer.m0(lastFootnotesMap);
            }
            final Map currentFootnotesMap = (Map) lastFootnotesMap;

            final int prefsBits = modifiedFlags & 0xe000;
            final int prefsChanged = prefsBits != 16384 && ((modifiedFlags & 0x8000) == 0 || !composer.h(libraryPreferences)) ? 0 : 1;
            final int bookBits = modifiedFlags & 0xe;
            // The restore effect is rebuilt when the book's slot reads changed (4) or when
            // libraryPreferences does; with bit 0x8000, a composer.h check also counts.
            final int shouldRestoredPage = (bookBits == 4 ? 1 : 0) | prefsChanged;

            Object lastRestoreProgress = composer.P();
            if (shouldRestoredPage != 0 || lastRestoreProgress == a90.a) {
                ReaderEffect restoreEffect = new ReaderEffect(libraryPreferences, book, readTimeAtLoadState, null, 18);
                composer.m0(restoreEffect);
                lastRestoreProgress = restoreEffect;
            }
            // uq4.g runs with bookId as its key and ReaderEffect kind 18, which holds
            // libraryPreferences, book and readTimeAtLoadState.
            uq4.g(composer, (Function2) lastRestoreProgress, bookId);

            Object objLastIndexMap = composer.P();
            if (objLastIndexMap == a90.a) {
                // lastIndexMap lasts for the whole screen and maps each bookId to its own l02, so
                // returning to a book reuses the list state it had. Entries are added here and
                // never removed.
                objLastIndexMap = new LinkedHashMap<>();
                composer.m0(objLastIndexMap);
            }
            final Map lastIndexMap = (Map) objLastIndexMap;

            final boolean isFontSpChangeOrInitialLoad = composer.f(bookId);
            Object lastBookPageState = composer.P();
            if (isFontSpChangeOrInitialLoad || lastBookPageState == a90.a) {
                Object listState = lastIndexMap.get(bookId);
                if (listState == null) {
                    // A new l02 starts at the page saved by getLastPage, passed through a62.i with
                    // 0 and pages.size() - 1 as bounds. An empty page list starts at 0. The second
                    // l02 argument is 0.
                    final int initialPage = pages.isEmpty() ? 0 : a62.i(libraryPreferences.getLastPage(bookId), 0, pages.size() - 1);
                    listState = new l02(initialPage, 0);
                    lastIndexMap.put(bookId, listState);
                }
                lastBookPageState = (l02) listState;
                composer.m0(lastBookPageState);
            }
            l02 bookPageState = (l02) lastBookPageState;

            // SearchJumpEffect is rebuilt when pages, libraryPreferences, book, the searchQuery
            // slot (131072), context or bookPageState change. uq4.h keys it on bookId and
            // searchQuery.
            final boolean searchChanged = composer.h(pages)
                    | (prefsBits == 16384 || (modifiedFlags & 0x8000) != 0 && composer.h(libraryPreferences))
                    | bookBits == 4 | (modifiedFlags & 0x70000) == 131072 | composer.h(context) | composer.f(bookPageState);
            Object lastSaveAndSearch = composer.P();
            if (searchChanged || lastSaveAndSearch == a90.a) {
                SearchJumpEffect searchEffect = new SearchJumpEffect(pages, libraryPreferences, book, searchQuery, context,
                        bookPageState, currentFontSp, null);
                composer.m0(searchEffect);
                lastSaveAndSearch = searchEffect;
            }
            uq4.h(bookId, searchQuery, (Function2) lastSaveAndSearch, composer);

            // ReaderEffect kind 19 is keyed on the current values of the bookmark flag and the
            // line height, and is rebuilt when bookPageState changes.
            final Boolean showBookmarksValue = ((Boolean) showBookmarksState.getValue()).booleanValue();
            final Float lineHeightValue = lineHeightMulState.h();

            final boolean isPreferenceChangedOrInitialLoad = composer.f(bookPageState);
            Object lastSaveBookmarks = composer.P();
            if (isPreferenceChangedOrInitialLoad || lastSaveBookmarks == a90.a) {
                lastSaveBookmarks = new ReaderEffect(bookPageState, showBookmarksState, lineHeightMulState, null, 19);
                composer.m0(lastSaveBookmarks);
            }
            uq4.h(showBookmarksValue, lineHeightValue, (Function2) lastSaveBookmarks, composer);

            final boolean savePageChanged = composer.f(bookPageState)
                    | (prefsBits == 16384 || (modifiedFlags & 0x8000) != 0 && composer.h(libraryPreferences)) | bookBits == 4;
            Object lastSavePage = composer.P();
            if (savePageChanged || lastSavePage == a90.a) {
                // ReaderEffect kind 20 holds libraryPreferences and book and is keyed on
                // bookPageState itself.
                ReaderEffect savePageEffect = new ReaderEffect(bookPageState, libraryPreferences, book, null, 20);
                composer.m0(savePageEffect);
                lastSavePage = savePageEffect;
            }
            uq4.g(composer, (Function2) lastSavePage, bookPageState);

            Object lastPageState = composer.P();
            if (lastPageState == a90.a) {
                // currentPage is built once through v82.j from ListIndexReader(bookPageState, 1).
                lastPageState = v82.j(new ListIndexReader(bookPageState, 1));
                composer.m0(lastPageState);
            }
            final y84 currentPage = (y84) lastPageState;

            // The page number shown is the page's own number, or index + 1 when the page has none
            // or e40.s0 gives null for that index. Example: index 4 on an unnumbered page gives 5.
            final Page pageInfo = (Page) e40.s0(((Number) currentPage.getValue()).intValue(), pages);
            Integer pNum;
            final int currentPageNumber;
            if (pageInfo != null && (pNum = pageInfo.number) != null) {
                currentPageNumber = pNum;
            } else {
                currentPageNumber = ((Number) currentPage.getValue()).intValue() + 1;
            }

            // bookStartPage is the first non-null page number, or 1 when no page has a number or
            // pages is empty.
            Integer firstMeaningfulPage = null;
            for (Page candidate : pages) {
                firstMeaningfulPage = candidate.number;
                if (firstMeaningfulPage != null) {
                    break;
                }
            }
            final int bookStartPage = firstMeaningfulPage != null ? firstMeaningfulPage : 1;

            // Walking backwards from the end finds the last numbered page. When there is none,
            // toPareActual is the page count.
            final ListIterator<Page> reversed = pages.listIterator(pages.size());
            Page lastNumberedPage = null;
            while (reversed.hasPrevious()) {
                Page candidate = reversed.previous();
                if (candidate.number != null) {
                    lastNumberedPage = candidate;
                    break;
                }
            }
            Integer pageToPare;
            final int toPareActual;
            if (lastNumberedPage != null && (pageToPare = lastNumberedPage.number) != null) {
                toPareActual = pageToPare;
            } else {
                toPareActual = pages.size();
            }

            // The percent read uses the list position, not page numbers: (index + 1) / size × 100,
            // truncated and then bounded by a62.i to 0..100. Example: index 49 of 200 gives 25,
            // and the last page gives 100.
            final int pct = !pages.isEmpty()
                    ? a62.i((int) ((float) (((Number) currentPage.getValue()).intValue() + 1) / pages.size() * 100.0F), 0, 100)
                    : 0;

            final boolean isGeceTheme = xr1.j((String) themeState.getValue(), "gece");

            // buildThemeColors runs only when isGeceTheme flips, not on every change of the theme
            // name.
            final boolean themeChanged = composer.g(isGeceTheme);
            Object lastThemeObj = composer.P();
            if (themeChanged || lastThemeObj == a90.a) {
                lastThemeObj = buildThemeColors(isGeceTheme);
                composer.m0(lastThemeObj);
            }
            final s40 readerColorTheme = (s40) lastThemeObj;

            // themeState's value must not be null for this switch. Names other than the four
            // listed get defaultBackground.
            final String themeName = (String) themeState.getValue();
            long pickedColor;
            switch (themeName) {
                case "gece":
                    pickedColor = nightBackground;
                    break;
                case "mavi":
                    pickedColor = f00.h(4293653239L);
                    break;
                case "sepya":
                    pickedColor = sepiaBackground;
                    break;
                case "yesil":
                    pickedColor = f00.h(4293456616L);
                    break;
                default:
                    pickedColor = defaultBackground;
                    break;
            }
            // The two text colours switch only between "gece" and every other theme.
            final long pickedColor1 = isGeceTheme ? f00.h(4293056716L) : lightTextColor;
            final long pickedColor2 = isGeceTheme ? f00.h(4288580214L) : lightSecondaryTextColor;

            final boolean bookmarkKeyChanged = composer.f(bookId) | composer.d(currentPageNumber);
            Object objIsCurrentPageBookmarked = composer.P();
            // Whether the page is bookmarked is read from the string set under "bm_" + bookId,
            // which holds page numbers as text. Example: page 12 of "sozler" checks for "12" under
            // "bm_sozler". The check is repeated when the book or the page number changes, and the
            // result is kept in a state that SectionPageContent receives.
            if (bookmarkKeyChanged || objIsCurrentPageBookmarked == a90.a) {
                SharedPreferences prefs = libraryPreferences.prefs;
                String bookmarkKey = "bm_".concat(bookId);
                Set noBookmarks = EmptySet.INSTANCE;
                Set<String> stringSet = prefs.getStringSet(bookmarkKey, noBookmarks);
                objIsCurrentPageBookmarked = v82.t((stringSet != null ? stringSet : noBookmarks).contains(String.valueOf(currentPageNumber)));
                composer.m0(objIsCurrentPageBookmarked);
            }
            final qq2 isCurrentPageBookmarked = (qq2) objIsCurrentPageBookmarked;

            // The whole page is built by SectionPageContent inside MaterialThemeKt.b with
            // readerColorTheme. It receives every state and value prepared above.
            MaterialThemeKt.b(
                readerColorTheme,
                null,
                null,
                r04.X(
                    546183969, new SectionPageContent(
                        libraryPreferences,
                        book,
                        currentPageNumber,
                        isGeceTheme,
                        pages,
                        scope,
                        bookPageState,
                        bookStartPage,
                        toPareActual,
                        pickedColor,
                        books,
                        currentIndex,
                        onBackSlot,
                        onNavActionFirst,
                        onNavActionLast,
                        onSearchSlot,
                        isCurrentPageBookmarked,
                        pct,
                        showSearchBar,
                        currentFontSp,
                        themeState,
                        isHandlingTap,
                        showControllerState,
                        currentFootnotesMap,
                        searchQuery,
                        currentTextFontFamily,
                        currentArabicFontFamily,
                        pickedColor1,
                        pickedColor2,
                        tefekkurModeState,
                        showBookmarksState,
                        zoomedWord,
                        showSettings,
                        zoomLevel,
                        internalSearchQuery,
                        showSidebar,
                        readTimeAtLoadState,
                        lineHeightMulState,
                        textFontState,
                        arabicFontState,
                        showSecondaryDialog,
                        clickedText
                    ), composer
                ), composer, 3072, 6
            );
        } else {
            composer.V();
        }

        ml3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SectionPageRestart(
                    book,
                    pages,
                    books,
                    currentIndex,
                    libraryPreferences,
                    searchQuery,
                    onBackSlot,
                    onNavActionFirst,
                    onNavActionLast,
                    onSearchSlot,
                    flags
            );
        }
    }

    /**
     * Reader entry point: keeps the screen-on setting, the list of open books and the
     * selected one, loads its pages and shows either a progress indicator or its section page.
     */
    public static final void showReaderScreen(
            final Book book,
            final List<Book> allBooks,
            final LibraryPreferences libraryPreferences,
            final String searchQuery,
            final Function0 onBackSlot,
            final g90 composer,
            final int flags) {

        composer.d0(-226462307);
        int combinedFlags;
        if ((flags & 6) == 0) {
            combinedFlags = (composer.f(book) ? 4 : 2) | flags;
        } else {
            combinedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            combinedFlags |= composer.h(allBooks) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            combinedFlags |= ((flags & 0x200) == 0 ? composer.f(libraryPreferences) : composer.h(libraryPreferences)) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            combinedFlags |= composer.f(searchQuery) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            combinedFlags |= composer.h(onBackSlot) ? 16384 : 8192;
        }

        if (composer.S(combinedFlags & 1, (combinedFlags & 0x2493) != 9362)) {
            // p65.a receives false and onBackSlot. combinedFlags >> 9 & 0x70 moves onBackSlot's
            // slot (8192 or 16384) to 16 or 32, which is p65.a's second slot.
            p65.a(false, onBackSlot, composer, combinedFlags >> 9 & 0x70, 1);

            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // keep_screen_on is read on every pass, with true as the default. It keys uq4.c with
            // ViewEffect kind 26, which is rebuilt when the view or libraryPreferences change.
            final Boolean keepScreenOn = libraryPreferences.prefs.getBoolean("keep_screen_on", true);

            final boolean viewChanged = composer.h(view);
            final int prefsBits = combinedFlags & 0x380;
            final boolean screenEffectChanged = (prefsBits == 256 || (combinedFlags & 0x200) != 0 && composer.h(libraryPreferences)) | viewChanged;
            Object screenOnEffect = composer.P();
            if (screenEffectChanged || screenOnEffect == a90.a) {
                screenOnEffect = new ViewEffect(26, view, libraryPreferences);
                composer.m0(screenOnEffect);
            }
            uq4.c(keepScreenOn, (ub1) screenOnEffect, composer);

            Object lastBookList = composer.P();
            if (lastBookList == a90.a) {
                // bookListState starts as a one-item list of book only while its slot is empty, so
                // a different book argument later does not reset the open list. The close action
                // and BookMenuContent receive this state.
                lastBookList = v82.t(f9.N(book));
                composer.m0(lastBookList);
            }
            final qq2 bookListState = (qq2) lastBookList;

            Object lastPageIndex = composer.P();
            if (lastPageIndex == a90.a) {
                // currentPageIndexState holds the position in bookListState's list and starts at
                // 0. IndexSetter(currentPageIndexState, 1) receives it.
                lastPageIndex = new v23(0);
                composer.m0(lastPageIndex);
            }
            final v23 currentPageIndexState = (v23) lastPageIndex;

            Object lastShowMenu = composer.P();
            if (lastShowMenu == a90.a) {
                lastShowMenu = v82.t(Boolean.FALSE);
                composer.m0(lastShowMenu);
            }
            final qq2 showMenuDialogState = (qq2) lastShowMenu;

            final List books = (List) bookListState.getValue();
            final int currentIndex = currentPageIndexState.h();

            // An index outside the list falls back to e40.q0 of the list, for example index 3 in a
            // list of three books.
            final Book currentBook = (Book) (currentIndex >= 0 && currentIndex < books.size()
                    ? books.get(currentIndex)
                    : (Book) e40.q0((List) bookListState.getValue()));

            final String currentBookId = currentBook.id;
            // SaveBookEffect kind 9 is keyed on the current book's id and is rebuilt when
            // libraryPreferences or the current book change.
            final boolean saveChanged = (prefsBits == 256 || (combinedFlags & 0x200) != 0 && composer.h(libraryPreferences))
                    | composer.f(currentBook);
            Object saveEffect = composer.P();
            if (saveChanged || saveEffect == a90.a) {
                saveEffect = new SaveBookEffect(libraryPreferences, currentBook, null, 9);
                composer.m0(saveEffect);
            }
            uq4.g(composer, (Function2) saveEffect, currentBookId);

            final String pagesKey = currentBook.id;
            final boolean loadChanged = composer.h(context) | composer.f(currentBook);
            Object loadTask = composer.P();
            if (loadChanged || loadTask == a90.a) {
                loadTask = new LoadPagesTask(context, currentBook, null, 10);
                composer.m0(loadTask);
            }
            // v82.u starts from the null passed first and is keyed on the book id, while
            // LoadPagesTask kind 10 is rebuilt when context or the current book change. As long as
            // the value is null, the loading branch below runs.
            final List currentDocumentPages = (List) v82.u(null, pagesKey, (Function2) loadTask, composer, 6).getValue();

            if (currentDocumentPages == null) {
                composer.b0(856175694);
                // The loading box fills the screen with defaultBackground and shows zc3.a in a
                // fixed colour. composer.p(true) closes the box and composer.p(false) the branch
                // group.
                final in2 modifierChain0 = f9.q(f44.c, defaultBackground, xr1.U);

                final vd2 maybe2 = uu.d(iw.r, false);

                final int node = Long.hashCode(composer.T);
                final u43 composition = composer.l();
                final in2 modifierChain = u15.M(composer, modifierChain0);

                final ia0 composeApplier = w80.b;

                composer.f0();
                if (composer.S) {
                    composer.k(composeApplier);
                } else {
                    composer.p0();
                }

                ca2.D(composer, w80.f, maybe2);
                ca2.D(composer, w80.e, composition);
                ca2.x(composer, node, w80.g);
                ca2.A(composer, w80.h);
                ca2.D(composer, w80.d, modifierChain);

                zc3.a(null, f00.h(4286260242L), 0.0F, 0L, 0, 0.0F, composer, 48, 61);

                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(856414673);
                final List openBooks = (List) bookListState.getValue();
                final int selectedIndex = currentPageIndexState.h();

                Object lastSelectAction = composer.P();
                if (lastSelectAction == a90.a) {
                    // IndexSetter is built only once. CallbackAdapter kind 13, which holds
                    // onBackSlot and both states, is rebuilt when onBackSlot's slot reads changed
                    // (16384).
                    lastSelectAction = new IndexSetter(currentPageIndexState, 1);
                    composer.m0(lastSelectAction);
                }
                final ub1 action = (ub1) lastSelectAction;

                final int backChanged = (combinedFlags & 0xe000) == 16384 ? 1 : 0;
                Object lastCloseAction = composer.P();
                if (backChanged != 0 || lastCloseAction == a90.a) {
                    lastCloseAction = new CallbackAdapter(onBackSlot, bookListState, currentPageIndexState, 13);
                    composer.m0(lastCloseAction);
                }
                final ub1 action2 = (ub1) lastCloseAction;

                Object lastOpenMenu = composer.P();
                if (lastOpenMenu == a90.a) {
                    lastOpenMenu = new StateToggle(showMenuDialogState, 23);
                    composer.m0(lastOpenMenu);
                }
                final Function0 openMenu = (Function0) lastOpenMenu;

                // combinedFlags << 6 moves three slots into showSectionPage's layout.
                // libraryPreferences goes from 0x380 to 0xe000, carrying its 0x200 bit to 0x8000;
                // searchQuery goes to 0x70000; onBackSlot goes to 0x380000. Example: a changed
                // searchQuery, 2048, becomes 131072. The remaining slots get the fixed bits in
                // 0x30c08000.
                final int shiftedFlags = combinedFlags << 6;
                // In showSectionPage, onNavActionFirst gets the IndexSetter, onNavActionLast the
                // close adapter, and onSearchSlot the StateToggle over showMenuDialogState.
                showSectionPage(
                        currentBook,
                        currentDocumentPages,
                        openBooks,
                        selectedIndex,
                        libraryPreferences,
                        searchQuery,
                        onBackSlot,
                        action,
                        action2,
                        openMenu,
                        composer,
                        shiftedFlags & 0x380000 | (shiftedFlags & 0xe000 | 0x30c08000 | 0x70000 & shiftedFlags)
                );

                composer.p(false);
            }

            // The book menu is drawn after the page when showMenuDialogState is true. Its theme
            // comes straight from libraryPreferences.getTheme(), not from showSectionPage's
            // themeState, and buildThemeColors runs uncached on each such pass.
            if ((Boolean) showMenuDialogState.getValue()) {
                composer.b0(857290826);

                final boolean isGece = libraryPreferences.getTheme().equals("gece");

                // BookMenuContent gets allBooks, the full list passed in, rather than the open
                // list, together with bookListState, showMenuDialogState and
                // currentPageIndexState.
                MaterialThemeKt.b(
                        buildThemeColors(isGece),
                        null,
                        null,
                        r04.X(779589443, new BookMenuContent(
                                allBooks,
                                isGece,
                                libraryPreferences,
                                bookListState,
                                showMenuDialogState,
                                currentPageIndexState
                        ), composer), composer, 3072, 6);
            } else {
                composer.b0(848041573);
            }

            composer.p(false);
        } else {
            composer.V();
        }

        ml3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ReaderScreenRestart(
                    book,
                    allBooks,
                    libraryPreferences,
                    searchQuery,
                    onBackSlot,
                    flags
            );
        }
    }

    /**
     * Settings dialog. The theme name "gece" picks the dark colours, and SettingsContent gets
     * every current value with its change callback.
     */
    public static final void showSettingsDialog(float fontSize, String textFont, String arabicFont, String theme,
            boolean tefekkurMode, Function0 onDismiss, ub1 onFontSizeChange, ub1 onTextFontChange, ub1 onArabicFontChange,
            ub1 onThemeChange, Function0 onTefekkurToggle, g90 composer, int flags) {
        composer.d0(168966627);
        // onDismiss adds no bit, so its 65536 can only come from flags. onTefekkurToggle is
        // checked into a separate int, dirtyToggle, whose low bits join the 0x12492493 mask in the
        // change test.
        int dirty = flags | (composer.c(fontSize) ? 4 : 2) | (composer.f(textFont) ? 32 : 16) | (composer.f(arabicFont) ? 256 : 128)
                | (composer.f(theme) ? 2048 : 1024) | (composer.g(tefekkurMode) ? 16384 : 8192)
                | (composer.h(onFontSizeChange) ? 1048576 : 524288) | (composer.h(onTextFontChange) ? 8388608 : 4194304)
                | (composer.h(onArabicFontChange) ? 67108864 : 33554432) | (composer.h(onThemeChange) ? 536870912 : 268435456);
        int dirtyToggle = !composer.h(onTefekkurToggle) ? 2 : 4;
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyToggle & 3) != 2)) {
            boolean night = xr1.j(theme, "gece");
            long accentColor = f00.h(night ? 4294953572L : 4286260242L);
            long cardColor = f00.h(night ? 4281544234L : 4293848814L);
            // In light mode the text colour is m40.b.
            long textColor = night ? f00.h(4293254611L) : m40.b;
            wr1.a(onDismiss, r04.X(-397714277, new CloseButtonContent(15, onDismiss), composer), null, null, u15.g,
                    r04.X(-431257034, new SettingsContent(accentColor, fontSize, theme, onThemeChange, onFontSizeChange, textFont,
                            cardColor, onTextFontChange, textColor, arabicFont, onArabicFontChange, tefekkurMode, onTefekkurToggle),
                            composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.V();
        }
        ml3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SettingsRestart(fontSize, textFont, arabicFont, theme, tefekkurMode, onDismiss, onFontSizeChange,
                    onTextFontChange, onArabicFontChange, onThemeChange, onTefekkurToggle, flags);
        }
    }

    /**
     * Resolves a font setting to a font family, trying the bundled asset files first and
     * falling back to a system family.
     */
    public static final y71 loadFont(Context context, String name) {
        y71 font;
        // name must not be null for this switch. Aliases share a case, and most cases try asset
        // files in order before breaking to y71.c. Only "monospace" returns y71.d without touching
        // assets, and the sans names fall back to y71.b instead. Example: "amiri" with neither
        // file present returns y71.c, as does any unknown name.
        switch (name) {
            case "monospace":
                return y71.d;
            case "sans":
            case "inter":
                // loadAssetFont returns a72, which is assignable to y71, so a loaded font is
                // returned as it is.
                font = loadAssetFont(context, "fonts/turkish_inter.ttf");
                return font == null ? y71.b : font;
            case "risale":
            case "fontrln":
                font = loadAssetFont(context, "fonts/fontrln.ttf");
                if (font != null) {
                    return font;
                }
                font = loadAssetFont(context, "fonts/Sozler.ttf");
                if (font != null) {
                    return font;
                }
                break;
            case "arabic_uthmantaha":
            case "uthman_taha":
                font = loadAssetFont(context, "fonts/arabic_uthmantaha.ttf");
                if (font != null) {
                    return font;
                }
                font = loadAssetFont(context, "fonts/UthmanTaha.ttf");
                if (font != null) {
                    return font;
                }
                break;
            case "lora":
            case "turkish_lora":
                font = loadAssetFont(context, "fonts/turkish_lora.ttf");
                if (font != null) {
                    return font;
                }
                break;
            case "amiri":
            case "arabic_amiri":
                font = loadAssetFont(context, "fonts/arabic_amiri.ttf");
                if (font != null) {
                    return font;
                }
                font = loadAssetFont(context, "fonts/Amiri.ttf");
                if (font != null) {
                    return font;
                }
                break;
            case "naskh":
            case "arabic_naskh":
                font = loadAssetFont(context, "fonts/arabic_naskh.ttf");
                if (font != null) {
                    return font;
                }
                break;
            default:
                break;
        }
        return y71.c;
    }

    /**
     * Loads a font family from an asset file, or returns null when the file is missing or unreadable.
     */
    public static final a72 loadAssetFont(Context context, String path) {
        try {
            // The stream is opened and closed first, so a missing asset lands in the catch and
            // yields null before Typeface.createFromAsset runs.
            context.getAssets().open(path).close();
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), path);
            // The Typeface is wrapped in g55 with 2 and then in a72. Any Exception along the way
            // returns null.
            g55 font = new g55(typeface, 2);
            return new a72(font);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds the s40 scheme given to MaterialThemeKt.b: u40.c for night and u40.f otherwise, with
     * the same argument layout and fixed trailing values. Several values repeat the class
     * constants: the night background equals nightBackground's packed value, and the light
     * background, light onBackground and light primary equal those of defaultBackground,
     * lightTextColor and lightTopBarColor.
     */
    public static final s40 buildThemeColors(boolean night) {
        if (night) {
            long primary = f00.h(4294953572L);
            long onPrimary = f00.h(4281015054L);
            long secondary = f00.h(4292126570L);
            long background = f00.h(4279966491L);
            long onBackground = f00.h(4294307814L);
            long surface = f00.h(4280163354L);
            long onSurface = f00.h(4294307814L);
            long surfaceVariant = f00.h(4281017891L);
            long onSurfaceVariant = f00.h(4290095515L);
            // In both branches, the low and high container values repeat the surface value.
            long lowContainer = f00.h(4280163354L);
            long highContainer = f00.h(4280163354L);
            return u40.c(primary, onPrimary, 0L, 0L, secondary, 0L, 0L, 0L, 0L, 0L, background, onBackground, surface, onSurface,
                    surfaceVariant, onSurfaceVariant, f00.h(4283056698L), 0L, highContainer, lowContainer, 0L, 0L, 0L, 1006116828,
                    65535);
        }
        long primary = f00.h(4286260242L);
        long onPrimary = m40.e;
        long secondary = f00.h(4287386411L);
        long background = f00.h(4294439659L);
        long onBackground = f00.h(4281015054L);
        long surface = f00.h(4294966260L);
        long onSurface = f00.h(4281015054L);
        long surfaceVariant = f00.h(4294965479L);
        long onSurfaceVariant = f00.h(4285357390L);
        long lowContainer = f00.h(4294966260L);
        long highContainer = f00.h(4294966260L);
        return u40.f(primary, onPrimary, 0L, 0L, secondary, 0L, 0L, 0L, 0L, 0L, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, f00.h(4292130966L), 0L, highContainer, lowContainer, 0L, 0L, 0L, 1006116828, 65535);
    }

    // The name the reader's book menu (LambdaDispatcher kind 4) gives the book picker.
    public static final void showBookmarks(List sections, Set selectedIds, boolean darkMode, SimpleCallback onDismiss, ValueCallback onSelect,
            UiComposer composer, int flags) {
        // SimpleCallback is passed where Function0 is expected, and the ValueCallback is wrapped
        // in a lambda returning Unit.INSTANCE. composer is cast to g90, which throws
        // ClassCastException for any other UiComposer.
        showBookPickerDialog(sections, selectedIds, darkMode, onDismiss, book -> {
            onSelect.onValue(book);
            return Unit.INSTANCE;
        }, (g90) composer, flags);
    }

    // The names the reader's body (ScreenContent) gives the top bar, the book card under the pages,
    // the panel, the settings, contents, word, reference, footnote, quote and go-to-page dialogs.
    public static final void header(String bookTitle, String sectionTitle, List books, int currentIndex, boolean darkMode, boolean bookmarked,
            ContentSlot onBack, Function1 onTabSelect, Function1 onTabClose, ContentSlot onTabAdd, ContentSlot onContents, ContentSlot onBookmark,
            ContentSlot onDecreaseFont, ContentSlot onIncreaseFont, ContentSlot onToggleTheme, ContentSlot onSettings, ContentSlot onTitleClick,
            g90 composer, int flags) {
        // onTabSelect::invoke and onTabClose::invoke adapt each Function1 to ub1. The ContentSlot
        // arguments go straight through as Function0.
        showReaderTopBar(bookTitle, sectionTitle, books, currentIndex, darkMode, bookmarked, onBack, onTabSelect::invoke, onTabClose::invoke, onTabAdd,
                onContents, onBookmark, onDecreaseFont, onIncreaseFont, onToggleTheme, onSettings, onTitleClick, composer, flags);
    }

    public static final void footer(String title, int pageNumber, int percent, long readSeconds, String theme, boolean darkMode, boolean selected,
            ContentSlot onClick, g90 composer, int flags) {
        showBookCard(title, pageNumber, percent, readSeconds, theme, darkMode, selected, onClick, composer, flags);
    }

    public static final void valuePanel(float value, boolean darkMode, ContentSlot onDecrease, Function1 onChange, ContentSlot onIncrease,
            ModifierChain modifier, g90 composer, int flags) {
        // ModifierChain goes through as in2, and onChange::invoke adapts the Function1.
        showFontSizePanel(value, darkMode, onDecrease, onChange::invoke, onIncrease, modifier, composer, flags);
    }

    public static final void editDialog(float fontSize, String textFont, String arabicFont, String theme, boolean tefekkurMode, ContentSlot onDismiss,
            Function1 onFontSizeChange, Function1 onTextFontChange, Function1 onArabicFontChange, Function1 onThemeChange,
            ContentSlot onTefekkurToggle, g90 composer, int flags) {
        // The four Function1 callbacks are adapted with ::invoke, and the ContentSlot ones pass
        // through unchanged.
        showSettingsDialog(fontSize, textFont, arabicFont, theme, tefekkurMode, onDismiss, onFontSizeChange::invoke, onTextFontChange::invoke,
                onArabicFontChange::invoke, onThemeChange::invoke, onTefekkurToggle, composer, flags);
    }

    public static final void selectionDialog(Book book, int currentIndex, boolean darkMode, ContentSlot onDismiss, Function1 onSelect, g90 composer,
            int flags) {
        showContentsDialog(book, currentIndex, darkMode, onDismiss, onSelect::invoke, composer, flags);
    }

    public static final void messageDialog(String word, boolean darkMode, ContentSlot onDismiss, g90 composer, int flags) {
        showWordMeaningDialog(word, darkMode, onDismiss, composer, flags);
    }

    public static final void infoDialog(String reference, boolean darkMode, ContentSlot onDismiss, g90 composer, int flags) {
        showReferenceDialog(reference, darkMode, onDismiss, composer, flags);
    }

    public static final void itemDialog(PendingItem footnote, boolean darkMode, ContentSlot onDismiss, g90 composer, int flags) {
        // The PendingItem is cast to Footnote; anything else throws ClassCastException.
        showFootnoteDialog((Footnote) footnote, darkMode, onDismiss, composer, flags);
    }

    public static final void textDialog(String quote, String bookTitle, int pageNumber, boolean darkMode, ContentSlot onDismiss, g90 composer,
            int flags) {
        showQuoteDialog(quote, bookTitle, pageNumber, darkMode, onDismiss, composer, flags);
    }

    public static final void rangeDialog(int currentPage, int pageCount, ContentSlot onDismiss, Function1 onConfirm, g90 composer, int flags) {
        // onConfirm::invoke adapts the Function1, and onDismiss passes through unchanged.
        showGoToPageDialog(currentPage, pageCount, onDismiss, onConfirm::invoke, composer, flags);
    }
}
