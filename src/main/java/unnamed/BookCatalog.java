/*
 * Loads a reading library from the app's bundled assets: a shelf list from library.json, per-book
 * page text and per-book section lists, each parsed from plain text or JSON. Page and section
 * lists are held in shared LRU caches keyed by book id. loadLibrary builds the shelves and refills
 * a recent-reading shelf from stored preferences. loadBookPages tries a few asset paths for a
 * book, converts JSON content to plain text with '#' page headers through toPlainText, then splits
 * it into pages. loadSections prefers a tab-indented index file and falls back to a 'sections'
 * array in the book JSON. Most asset and parse failures become empty lists or a message text
 * rather than exceptions.
 */
package unnamed;

import kotlin.collections.EmptyList;

import kotlin.text.Charsets;

import android.content.Context;
import android.util.LruCache;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class BookCatalog {

    /**
     * Process-wide caches. With the default LruCache sizing each entry counts as one, so these
     * hold at most 48 or 32 values. pageCache and sectionCache are filled by loadBookPages and
     * loadSections with the raw book id as key.
     */
    public static final LruCache libraryCache = new LruCache(48);
    public static final LruCache pageCache = new LruCache(32);
    public static final LruCache sectionCache = new LruCache(32);
    public static final LruCache indexCache = new LruCache(32);
    /**
     * Six-entry light palette, paired by position with colorsDark below; each raw value is turned
     * into a colour by ColorUtils.toColor.
     */
    public static final List colorsLight = ItemBase.listOf(new ThemeColor[]{new ThemeColor(ColorUtils.toColor(4293453304L)), new ThemeColor(ColorUtils.toColor(4294830308L)), new ThemeColor(ColorUtils.toColor(4293062873L)), new ThemeColor(ColorUtils.toColor(4292799479L)), new ThemeColor(ColorUtils.toColor(4294963916L)), new ThemeColor(ColorUtils.toColor(4294106331L))});
    public static final List colorsDark = ItemBase.listOf(new ThemeColor[]{new ThemeColor(ColorUtils.toColor(4282068554L)), new ThemeColor(ColorUtils.toColor(4283051566L)), new ThemeColor(ColorUtils.toColor(4281221162L)), new ThemeColor(ColorUtils.toColor(4281219914L)), new ThemeColor(ColorUtils.toColor(4283057454L)), new ThemeColor(ColorUtils.toColor(4282528306L))});

    /**
     * Blank input is returned untouched, without trimming. Otherwise five replacements run in
     * nesting order, innermost first: drop '÷', drop backslashes, drop '>', turn ',[' into '[' and
     * ',*' into '*'; the result is then trimmed. Example: ' a,[b]> ' becomes 'a[b]'.
     */
    public static String cleanText(String text) {
        return StringsKt.isBlank(text) ? text : StringsKt.trim(NumberParser.replace(NumberParser.replace(NumberParser.replace(NumberParser.replace(NumberParser.replace(text, "÷", "", false), "\\", "", false), ">", "", false), ",[", "[", false), ",*", "*", false)).toString();
    }

    /**
     * Reads the shelf list from the library.json asset. Without preferences it returns the visible
     * shelves as parsed; with preferences it also rebuilds the recent shelf from the stored recent
     * ids. Any exception while opening, reading or parsing, including a book missing 'id' or
     * 'title', yields the empty list instead.
     */
    public static List loadLibrary(Context context, LibraryPreferences libraryPreferences) {
        EmptyList emptyList = EmptyList.INSTANCE;
        // getClass() here and in the methods below is a bare null check: a null argument throws
        // NullPointerException before any asset is opened.
        context.getClass();
        BufferedReader bufferedReader;
        try {
            InputStream inputStreamOpen = context.getAssets().open("library.json");
            inputStreamOpen.getClass();
            Charset charset = Charsets.UTF_8;
            bufferedReader = new BufferedReader(new InputStreamReader(inputStreamOpen, charset), 8192);
        } catch (Exception unused) {
            // Missing asset or failed stream setup means an empty library.
            return emptyList;
        }
        String text;
        try {
            text = IoUtils.readText(bufferedReader);
        } catch (Throwable th) {
            try {
                // The reader is closed through closeFinally and the original failure rethrown; if
                // it is an Exception it is caught just below and the empty list is returned, while
                // an Error propagates to the caller.
                CloseableUtils.closeFinally(bufferedReader, th);
                throw th;
            } catch (Exception unused) {
                return emptyList;
            }
        }
        try {
            bufferedReader.close();
            // 'shelves' is required: getJSONArray throws when it is absent, which ends in the
            // empty list.
            JSONArray jSONArray = new JSONObject(text).getJSONArray("shelves");
            int iLength = jSONArray.length();
            ArrayList arrayList = new ArrayList(iLength);
            for (int i = 0; i < iLength; i++) {
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                // A shelf without a 'books' array gets the shared empty list.
                JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("books");
                List books;
                if (jSONArrayOptJSONArray == null) {
                    books = emptyList;
                } else {
                    int iLength2 = jSONArrayOptJSONArray.length();
                    ArrayList arrayList2 = new ArrayList(iLength2);
                    for (int i2 = 0; i2 < iLength2; i2++) {
                        JSONObject jSONObject2 = jSONArrayOptJSONArray.getJSONObject(i2);
                        String string = jSONObject2.getString("id");
                        string.getClass();
                        String string2 = jSONObject2.getString("title");
                        string2.getClass();
                        // 'cover' and 'text' are optional; optString gives an empty string when a
                        // key is absent, and blank values are stored as null.
                        String strOptString = jSONObject2.optString("cover");
                        if (StringsKt.isBlank(strOptString)) {
                            strOptString = null;
                        }
                        String strOptString2 = jSONObject2.optString("text");
                        if (StringsKt.isBlank(strOptString2)) {
                            strOptString2 = null;
                        }
                        arrayList2.add(new Book(string, string2, strOptString, strOptString2));
                    }
                    books = arrayList2;
                }
                // The shelf id falls back to the title when 'id' is missing or blank; 'title'
                // itself is required.
                String strOptString3 = jSONObject.optString("id");
                if (StringsKt.isBlank(strOptString3)) {
                    strOptString3 = jSONObject.getString("title");
                }
                strOptString3.getClass();
                String string3 = jSONObject.getString("title");
                string3.getClass();
                // 'open' defaults to true and 'hidden' to false.
                arrayList.add(new BookShelf(strOptString3, string3, books, jSONObject.optBoolean("open", true), jSONObject.optBoolean("hidden", false)));
            }
            ArrayList arrayList3 = new ArrayList();
            int size = arrayList.size();
            for (int i3 = 0; i3 < size; i3++) {
                Object obj = arrayList.get(i3);
                // Hidden shelves are dropped first, so their books never reach the recent list
                // either.
                if (!((BookShelf) obj).hidden) {
                    arrayList3.add(obj);
                }
            }
            // No preferences: the visible shelves are returned without a recent-shelf refill.
            if (libraryPreferences == null) {
                return arrayList3;
            }
            ArrayList arrayList4 = new ArrayList();
            int size2 = arrayList3.size();
            for (int i4 = 0; i4 < size2; i4++) {
                CollectionsKt.addAllTo(((BookShelf) arrayList3.get(i4)).books, arrayList4);
            }
            // Unique books across all visible shelves, in shelf order
            HashSet hashSet = new HashSet();
            ArrayList arrayList5 = new ArrayList();
            int size3 = arrayList4.size();
            for (int i5 = 0; i5 < size3; i5++) {
                Object obj2 = arrayList4.get(i5);
                if (hashSet.add(((Book) obj2).id)) {
                    arrayList5.add(obj2);
                }
            }
            ArrayList arrayList6 = new ArrayList();
            // Recent ids are resolved in preference order against the de-duplicated books; an id
            // with no matching book is skipped, so the recent shelf can be shorter than the stored
            // list. Example: recent ids [b3, x, b1] with books b1 to b3 give [b3, b1].
            Iterator it = libraryPreferences.getRecentBooks().iterator();
            while (it.hasNext()) {
                String recentId = (String) it.next();
                int size4 = arrayList5.size();
                Object objA = null;
                int i6 = 0;
                while (true) {
                    if (i6 >= size4) {
                        break;
                    }
                    Object obj3 = arrayList5.get(i6);
                    i6++;
                    if (((Book) obj3).id.equals(recentId)) {
                        objA = obj3;
                        break;
                    }
                }
                Book book = (Book) objA;
                if (book != null) {
                    arrayList6.add(book);
                }
            }
            // The result is sized for the shelves and takes each of them, the recent shelf refilled.
            ArrayList arrayList7 = new ArrayList(ListUtil.copy(arrayList3));
            int size5 = arrayList3.size();
            for (int i7 = 0; i7 < size5; i7++) {
                BookShelf bookShelf = (BookShelf) arrayList3.get(i7);
                // A shelf counts as the recent shelf when either its id or its title equals the
                // literal here; it is rebuilt through withBooks with the resolved recent list, and
                // every other shelf is added as is.
                if (bookShelf.id.equals("son-okunanlar") || bookShelf.title.equals("Son Okunanlar")) {
                    bookShelf = BookShelf.withBooks(bookShelf, arrayList6);
                }
                arrayList7.add(bookShelf);
            }
            return arrayList7;
        } catch (Exception unused) {
        }
        // Reached only after an exception in the parsing block above.
        return emptyList;
    }

    /**
     * Same arguments and result as loadLibrary; nothing here or there reads libraryCache, so each
     * call re-reads library.json.
     */
    public static List getShelves(Context context, LibraryPreferences libraryPreferences) {
        return loadLibrary(context, libraryPreferences);
    }

    /**
     * Returns the book's pages, cached in pageCache by book id. The first candidate asset that
     * opens and reads wins. If none does, a single page holding a message with the book title is
     * built and cached like real content, so later calls for the same id return it without
     * retrying the assets.
     */
    public static List loadBookPages(Context context, Book book) {
        context.getClass();
        book.getClass();
        String id = book.id;
        LruCache cache = pageCache;
        List cached = (List) cache.get(id);
        if (cached != null) {
            return cached;
        }
        // Candidate paths in order: the book's own text path (may be null), books/<id>.json, and
        // the same with the id lowercased. Nulls are filtered out and the list passes through a
        // set conversion; an id that is already lowercase gives two equal paths before that
        // conversion.
        String[] paths = new String[3];
        paths[0] = book.textPath;
        paths[1] = HashUtils.join("books/", id, ".json");
        String lowerId = id.toLowerCase(Locale.ROOT);
        lowerId.getClass();
        paths[2] = "books/" + lowerId + ".json";
        Iterator iterator = CollectionOps.toList(CollectionOps.toMutableSet(ArrayOps.filterNotNull(paths))).iterator();
        int index;
        String text;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // index is reset to 0 on every pass and is later used as the look-ahead counter while
            // splitting pages.
            index = 0;
            if (!hasNext) {
                // Every path failed: the text becomes a message that names the book title.
                text = HashUtils.join("(Metin dosyas\u0131 a\u00e7\u0131lamad\u0131: ", book.title, ")");
                break;
            }
            String path = (String) iterator.next();
            BufferedReader reader;
            try {
                InputStream stream = context.getAssets().open(path);
                stream.getClass();
                Charset charset = Charsets.UTF_8;
                reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
            } catch (Exception unused) {
                // A path that cannot be opened is skipped for the next one.
                continue;
            }
            String raw;
            try {
                raw = IoUtils.readText(reader);
            } catch (Throwable th) {
                try {
                    CloseableUtils.closeFinally(reader, th);
                    throw th;
                } catch (Exception unused) {
                    // A read failure that is an Exception moves on to the next path.
                    continue;
                }
            }
            try {
                reader.close();
                // Strips a leading byte order mark and turns CRLF and then lone CR into LF, so the
                // text has only '\n' line ends.
                text = NumberParser.replace(StringsKt.removePrefix(raw, "\ufeff"), "\r\n", "\n", false).replace('\r', '\n');
                text.getClass();
                // Plain text is used as is; JSON content is converted to the page format first
                if (!NumberParser.endsWith(path, ".json", true) && !NumberParser.contains(StringsKt.trim(text).toString(), "{", false)
                        && !NumberParser.contains(StringsKt.trim(text).toString(), "[", false)) {
                    // Reached for a non-.json path (checked case-insensitively) whose trimmed text
                    // has no '{' or '[' anywhere; either bracket anywhere, even in prose, sends
                    // the text through toPlainText, which returns cleaned raw text when it is not
                    // valid JSON. An exception in this block discards the path and tries the next
                    // one.
                    break;
                }
                text = toPlainText(text);
                break;
            } catch (Exception unused) {
            }
        }
        text.getClass();
        // All matches of the page-marker pattern over the whole text; no match makes the whole
        // trimmed text a single page with a null number.
        List matches = Sequences.toList(TextPattern.findAll(SectionPatterns.pattern, text));
        List pages;
        if (matches.isEmpty()) {
            pages = ItemBase.listOf(new Page(null, StringsKt.trim(text).toString()));
        } else {
            // Text before the first page marker becomes a page without number
            ArrayList pageList = new ArrayList(matches.size() + 1);
            // The intro is the trimmed text before the first match; it becomes an unnumbered page
            // only when non-empty.
            String intro = StringsKt.trim(text.substring(0, ((PatternMatch) matches.get(0)).getRange().first)).toString();
            if (intro.length() > 0) {
                pageList.add(new Page(null, intro));
            }
            Iterator matchIterator = matches.iterator();
            while (matchIterator.hasNext()) {
                index++;
                PatternMatch match = (PatternMatch) matchIterator.next();
                // Each page body runs from just past its marker (range.last is inclusive, hence
                // the +1) to the next marker's start, or to the text end for the last marker;
                // index has already been advanced to the next match. Example: markers at 0..2 and
                // 10..12 in a 20-char text give bodies text[3,10) and text[13,20), each trimmed.
                int start = match.getRange().last + 1;
                int end = index < matches.size() ? ((PatternMatch) matches.get(index)).getRange().first : text.length();
                // The page number is group 1 of the marker parsed as an int; a non-numeric group
                // gives a null number instead of an exception.
                pageList.add(new Page(NumberParser.toIntOrNull((String) ((GroupValues) match.getGroupValues()).get(1)), StringsKt.trim(text.substring(start, end)).toString()));
            }
            pages = pageList;
        }
        cache.put(id, pages);
        return pages;
    }

    /**
     * Returns the book's section list, cached in sectionCache by id. For ids with a known mapping
     * a tab-indented index file under fihrist/ is tried first. If it is missing, unreadable or
     * yields no valid entry, the 'sections' array of the book JSON is read from the same candidate
     * paths as loadBookPages. When neither source gives a list, the shared empty list is returned
     * and nothing is cached, so the assets are read again next time.
     */
    public static List loadSections(Context context, Book book) {
        context.getClass();
        String id = book.id;
        LruCache cache = sectionCache;
        List cached = (List) cache.get(id);
        if (cached != null) {
            return cached;
        }
        String lowerId = id.toLowerCase(Locale.ROOT);
        lowerId.getClass();
        // The mapping key is the root-locale lowercased, trimmed id, while the cache still uses
        // the raw id. Two ids map to the same index file 'mesnevif'.
        String key = StringsKt.trim(lowerId).toString();
        String indexName;
        switch (key) {
            case "kastamonu-lahikasi":
                indexName = "kastamonuh";
                break;
            case "nokta-risalesi":
                indexName = "muhtelif-nokta-risalesif";
                break;
            case "sunuhat":
                indexName = "muhtelif-sunuhatf";
                break;
            case "suaat-i-marifetin-nebi-asm":
                indexName = "muhtelif-suaatif";
                break;
            case "isarat":
                indexName = "muhtelif-isaratif";
                break;
            case "muhakemat":
                indexName = "muhakematf";
                break;
            case "sozler":
                indexName = "sozlerf";
                break;
            case "sualar":
                indexName = "sualarf";
                break;
            case "tuluat":
                indexName = "muhtelif-tuluatf";
                break;
            case "mektubat":
                indexName = "mektubatf";
                break;
            case "isarat-ul-icaz":
                indexName = "isaratf";
                break;
            case "divan-i-harb-i-orfi":
                indexName = "muhtelif-divanif";
                break;
            case "hutuvat-i-sitte":
                indexName = "muhtelif-hutuvatif";
                break;
            case "munazarat":
                indexName = "muhtelif-munazaratf";
                break;
            case "lemalar":
                indexName = "lemalarf";
                break;
            case "rumuz":
                indexName = "muhtelif-rumuzf";
                break;
            case "mesnevi-i-nuriye":
                indexName = "mesnevif";
                break;
            case "iman-ve-kufur-muvazeneleri":
                indexName = "imankufurf";
                break;
            case "emirdag-lahikasi-1":
                indexName = "emirdag1f";
                break;
            case "emirdag-lahikasi-2":
                indexName = "emirdag2f";
                break;
            case "sikke-i-tasdik-i-gaybi":
                indexName = "stgaybf";
                break;
            case "mesnevi":
                indexName = "mesnevif";
                break;
            case "nurun-ilk-kapisi":
                indexName = "muhtelif-nurun-ilk-kapisif";
                break;
            case "barla-lahikasi":
                indexName = "barlaf";
                break;
            case "asa-yi-musa":
                indexName = "asamusaf";
                break;
            case "hutbe-i-samiye":
                indexName = "muhtelif-hutbeif";
                break;
            case "tarihce-i-hayat":
                indexName = "tarihcef";
                break;
            default:
                // Ids without a mapping go straight to the JSON fallback.
                indexName = null;
                break;
        }
        if (indexName != null) {
            // Labeled block: every failure breaks out of it to the JSON fallback below instead of
            // returning.
            readIndex: {
                BufferedReader reader;
                try {
                    String path = "fihrist/" + indexName + ".txt";
                    InputStream stream = context.getAssets().open(path);
                    stream.getClass();
                    Charset charset = Charsets.UTF_8;
                    reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                } catch (Exception unused) {
                    break readIndex;
                }
                String content;
                try {
                    content = IoUtils.readText(reader);
                } catch (Throwable th) {
                    try {
                        CloseableUtils.closeFinally(reader, th);
                        throw th;
                    } catch (Exception unused) {
                        break readIndex;
                    }
                }
                try {
                    reader.close();
                    ArrayList sections = new ArrayList();
                    Iterator iterator = StringsKt.lines(content).iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        String line = (String) iterator.next();
                        // Blank lines are skipped; a line made only of tabs counts as blank too.
                        if (!StringsKt.isBlank(line)) {
                            // Leading tabs give the nesting depth; the rest is "title|page"
                            int length = line.length();
                            int i1 = 0;
                            String indent;
                            while (true) {
                                if (i1 >= length) {
                                    indent = line;
                                    break;
                                }
                                if (line.charAt(i1) != '\t') {
                                    indent = line.substring(0, i1);
                                    break;
                                }
                                i1++;
                            }
                            int depth = indent.length();
                            // Leading tabs and then leading '*' are removed before splitting on
                            // '|'; only parts 0 and 1 are read, so text after a second '|' is
                            // ignored.
                            List parts = StringsKt.split(StringsKt.trim(StringsKt.trimStart(StringsKt.trimStart(line, '\t'), '*')).toString(), new String[]{"|"}, 0,
                                    6);
                            if (parts.size() >= 2) {
                                String title = StringsKt.trim((String) parts.get(0)).toString();
                                // The page field keeps only what precedes its first '%'. Example:
                                // a line of two tabs then 'Intro|12%3' gives depth 2, title
                                // 'Intro', page 12; a line with no '|', a blank title or a
                                // non-numeric page is dropped.
                                Integer page = NumberParser.toIntOrNull(StringsKt.trim((String) StringsKt.split((CharSequence) parts.get(1),
                                        new String[]{"%"}, 0, 6).get(0)).toString());
                                if (!StringsKt.isBlank(title) && page != null) {
                                    count++;
                                    // Ids are numbered from sec_1 over accepted lines only, so
                                    // dropped lines leave no gaps.
                                    sections.add(new SectionEntry("sec_" + count, page.intValue(), depth, title));
                                }
                            }
                        }
                    }
                    // An index file with no valid line falls through to the JSON source instead of
                    // caching an empty list.
                    if (!sections.isEmpty()) {
                        cache.put(id, sections);
                        return sections;
                    }
                } catch (Exception unused) {
                }
            }
        }
        // Same candidate path list as loadBookPages.
        String[] paths = new String[3];
        paths[0] = book.textPath;
        paths[1] = HashUtils.join("books/", id, ".json");
        String lowerCaseId = id.toLowerCase(Locale.ROOT);
        lowerCaseId.getClass();
        paths[2] = "books/" + lowerCaseId + ".json";
        for (String path : (List<String>) CollectionOps.toList(CollectionOps.toMutableSet(ArrayOps.filterNotNull(paths)))) {
            BufferedReader reader;
            try {
                InputStream stream = context.getAssets().open(path);
                stream.getClass();
                Charset charset = Charsets.UTF_8;
                reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
            } catch (Exception unused) {
                continue;
            }
            String content;
            try {
                content = IoUtils.readText(reader);
            } catch (Throwable th) {
                try {
                    CloseableUtils.closeFinally(reader, th);
                    throw th;
                } catch (Exception unused) {
                    continue;
                }
            }
            try {
                reader.close();
                // The first file that parses and has a 'sections' array wins, even an empty one,
                // which is then cached; a file without it, a top-level array, or an entry that is
                // not an object moves on to the next path.
                JSONArray array = new JSONObject(content).optJSONArray("sections");
                if (array != null) {
                    ArrayList sections = new ArrayList();
                    int length = array.length();
                    int next;
                    for (int i1 = 0; i1 < length; i1 = next) {
                        JSONObject jsonObject = array.getJSONObject(i1);
                        next = i1 + 1;
                        // The title falls back to 'baslik', then to a default label with the
                        // 1-based position; startPage defaults to 1 and depth is always 0. Unlike
                        // the index file, ids here are 0-based: the first entry is sec_0 with
                        // position 1 in its default label.
                        String title = jsonObject.optString("title",
                                jsonObject.optString("baslik", "B\u00f6l\u00fcm " + next));
                        int startPage = jsonObject.optInt("startPage", 1);
                        sections.add(new SectionEntry("sec_" + i1, startPage, 0, Objects.requireNonNull(title)));
                    }
                    cache.put(id, sections);
                    return sections;
                }
            } catch (Exception unused) {
            }
        }
        // Neither source produced a list, and nothing is cached.
        return EmptyList.INSTANCE;
    }

    /**
     * Builds a comparison key: Turkish-locale lowercasing, removal of a fixed set of punctuation,
     * folding of three code points to plain letters, whitespace collapsing and trimming. Empty
     * input returns an empty string; null input throws at the getClass() check.
     */
    public static String normalizeKey(String str) {
        str.getClass();
        if (str.length() == 0) {
            return "";
        }
        // Turkish lowercasing maps 'I' to dotless 'ı' and 'İ' to 'i', unlike the root-locale
        // lowercasing used for asset paths.
        String lowerCase = str.toLowerCase(new Locale("tr", "TR"));
        lowerCase.getClass();
        StringBuilder sb = new StringBuilder(lowerCase.length());
        int length = lowerCase.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = lowerCase.charAt(i);
            // Quotes, backtick, brackets, parentheses, hyphen, tilde, sentence punctuation and
            // char 8217 are dropped outright.
            if (cCharAt != '`' && cCharAt != '\'' && cCharAt != '!' && cCharAt != '\"' && cCharAt != ',' && cCharAt != '(' && cCharAt != ')' && cCharAt != '.' && cCharAt != ':' && cCharAt != ';' && cCharAt != '?' && cCharAt != '-' && cCharAt != '[' && cCharAt != ']' && cCharAt != '~' && cCharAt != 8217) {
                // Chars 226, 238 and 251 become 'a', 'i' and 'u'; char 247 is dropped; every other
                // char is kept.
                if (cCharAt != 226) {
                    if (cCharAt != 238) {
                        if (cCharAt != 247) {
                            if (cCharAt != 251) {
                                sb.append(cCharAt);
                            } else {
                                sb.append('u');
                            }
                        }
                    } else {
                        sb.append('i');
                    }
                } else {
                    sb.append('a');
                }
            }
        }
        String string = sb.toString();
        // Runs of whitespace, including tabs and newlines, become one space before the final trim.
        // Example: ' A-B, tab, c.' style input such as ' A-B \t c.' gives 'ab c'.
        Pattern patternCompile = Pattern.compile("\\s+");
        patternCompile.getClass();
        String strReplaceAll = patternCompile.matcher(string).replaceAll(" ");
        strReplaceAll.getClass();
        return StringsKt.trim((CharSequence) strReplaceAll).toString();
    }

    /**
     * Converts book JSON to plain text in which each page is introduced by a '#<number>' line,
     * pages are separated by blank lines and each text is passed through cleanText. Any input not
     * starting with '[' must parse as a JSON object. The built text is trimmed at the end.
     */
    public static String toPlainText(String str) {
        StringBuilder sb = new StringBuilder();
        try {
            String string = StringsKt.trim((CharSequence) str).toString();
            // Text that starts with "[" selects array parsing; a failed parse
            // then falls back to the raw text.
            if (string.startsWith("[")) {
                JSONArray jSONArray = new JSONArray(string);
                int length = jSONArray.length();
                int i = 0;
                while (i < length) {
                    // Object entries take their number from 'pageNumber', then 'sayfa', then the
                    // 1-based position; title, arabic text and body each have alternate keys.
                    // Unlike the object form below, an entry with an empty body still writes its
                    // header.
                    JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i);
                    if (jSONObjectOptJSONObject != null) {
                        String strOptString = jSONObjectOptJSONObject.optString("title", jSONObjectOptJSONObject.optString("baslik", ""));
                        String strOptStringArabic = jSONObjectOptJSONObject.optString("arabic", jSONObjectOptJSONObject.optString("arapca", ""));
                        String strOptString2 = jSONObjectOptJSONObject.optString("text", jSONObjectOptJSONObject.optString("icerik", jSONObjectOptJSONObject.optString("content", "")));
                        sb.append("#" + jSONObjectOptJSONObject.optInt("pageNumber", jSONObjectOptJSONObject.optInt("sayfa", i + 1)) + "\n");
                        strOptString.getClass();
                        if (!StringsKt.isBlank(strOptString)) {
                            // A non-blank title is written after an '&' marker, then the arabic
                            // text, then the body. Example: [{"title":"T","text":"x"}] gives '#1',
                            // newline, '&T', a blank line and 'x' after the final trim.
                            sb.append("&" + cleanText(strOptString) + "\n\n");
                        }
                        strOptStringArabic.getClass();
                        if (!StringsKt.isBlank(strOptStringArabic)) {
                            sb.append(cleanText(strOptStringArabic) + "\n\n");
                        }
                        strOptString2.getClass();
                        sb.append(cleanText(strOptString2));
                        sb.append("\n\n");
                    } else {
                        // Non-object entries, such as plain strings, are numbered by position and
                        // written as text.
                        sb.append("#" + (i + 1) + "\n");
                        String strOptString3 = jSONArray.optString(i);
                        strOptString3.getClass();
                        sb.append(cleanText(strOptString3));
                        sb.append("\n\n");
                    }
                    i++;
                }
            } else {
                JSONObject jSONObject = new JSONObject(string);
                // 'pages' or its alternate 'sayfalar' may be an object keyed by page number or an
                // array; an object under either key takes priority over an array.
                JSONObject jSONObjectOptJSONObject2 = jSONObject.optJSONObject("pages");
                if (jSONObjectOptJSONObject2 == null) {
                    jSONObjectOptJSONObject2 = jSONObject.optJSONObject("sayfalar");
                }
                JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("pages");
                if (jSONArrayOptJSONArray == null) {
                    jSONArrayOptJSONArray = jSONObject.optJSONArray("sayfalar");
                }
                if (jSONObjectOptJSONObject2 != null) {
                    Iterator<String> itKeys = jSONObjectOptJSONObject2.keys();
                    itKeys.getClass();
                    // Page numbers taken from the object's keys
                    Iterator it = Sequences.toList(new SequenceSource(new FilteredSequence(new MappedSequence(1, new KeyMapper(1), Sequences.asSequence(itKeys)), false, new SequenceFilters(16)), 4)).iterator();
                    while (it.hasNext()) {
                        int iIntValue = ((Number) it.next()).intValue();
                        // Each number is looked up again as a string key; a value that is not an
                        // object is skipped, and a 'pageNumber' inside the page overrides the
                        // key's number.
                        JSONObject jSONObjectOptJSONObject3 = jSONObjectOptJSONObject2.optJSONObject(String.valueOf(iIntValue));
                        if (jSONObjectOptJSONObject3 != null) {
                            int iOptInt = jSONObjectOptJSONObject3.optInt("pageNumber", iIntValue);
                            String strOptString4 = jSONObjectOptJSONObject3.optString("text", jSONObjectOptJSONObject3.optString("content", jSONObjectOptJSONObject3.optString("icerik", "")));
                            strOptString4.getClass();
                            String strCleanText = cleanText(strOptString4);
                            // Pages whose cleaned text is blank are left out, here and in the
                            // array form below.
                            if (!StringsKt.isBlank(strCleanText)) {
                                sb.append("#" + iOptInt + "\n" + strCleanText + "\n\n");
                            }
                        }
                    }
                } else if (jSONArrayOptJSONArray != null) {
                    int length2 = jSONArrayOptJSONArray.length();
                    for (int i2 = 0; i2 < length2; i2++) {
                        JSONObject jSONObjectOptJSONObject4 = jSONArrayOptJSONArray.optJSONObject(i2);
                        if (jSONObjectOptJSONObject4 != null) {
                            int iOptInt2 = jSONObjectOptJSONObject4.optInt("pageNumber", jSONObjectOptJSONObject4.optInt("sayfa", i2 + 1));
                            String strOptString5 = jSONObjectOptJSONObject4.optString("text", jSONObjectOptJSONObject4.optString("content", jSONObjectOptJSONObject4.optString("icerik", "")));
                            strOptString5.getClass();
                            String strCleanText2 = cleanText(strOptString5);
                            if (!StringsKt.isBlank(strCleanText2)) {
                                sb.append("#" + iOptInt2 + "\n" + strCleanText2 + "\n\n");
                            }
                        } else {
                            String strOptString6 = jSONArrayOptJSONArray.optString(i2);
                            strOptString6.getClass();
                            String strCleanText3 = cleanText(strOptString6);
                            if (!StringsKt.isBlank(strCleanText3)) {
                                sb.append("#" + (i2 + 1) + "\n" + strCleanText3 + "\n\n");
                            }
                        }
                    }
                } else {
                    // No pages container: the whole object becomes page 1 from 'content' or
                    // 'text', or gives empty output when both are blank.
                    String strOptString7 = jSONObject.optString("content", jSONObject.optString("text", ""));
                    strOptString7.getClass();
                    if (!StringsKt.isBlank(strOptString7)) {
                        sb.append("#1\n" + cleanText(strOptString7) + "\n\n");
                    }
                }
            }
        } catch (Exception unused) {
            return cleanText(str);
        }
        return StringsKt.trim((CharSequence) sb.toString()).toString();
    }
}
