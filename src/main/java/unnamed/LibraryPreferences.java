/*
 * Keeps a reader's library state in one SharedPreferences file. That state is the recent book ids,
 * the page positions, bookmarks and reading times kept per book id, the notes and shelves stored
 * as JSON text, and the appearance settings. Per-book values sit under prefixed keys ("page_",
 * "bm_" or "time_" followed by the id), so each book has its own entries without a nested
 * structure. exportBackup reads the per-book values through the getters for every book id the
 * catalog lists and assembles one JSON document. importBackup reads the same section names back
 * and writes them through the setters and direct edits. Every write here opens its own editor and
 * commits it with apply.
 */
package unnamed;

import kotlin.collections.EmptySet;

import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class LibraryPreferences extends ViewState implements UsageStore {
    public final SharedPreferences prefs;
    // prefs under the name the bookshelf gives it
    public final SharedPreferences preferences;

    public LibraryPreferences(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, and every key read and written below lives in this one
        // "kutuphane" file.
        this.prefs = context.getSharedPreferences("kutuphane", 0);
        this.preferences = this.prefs;
    }

    /**
     * Removing bookId first and then inserting it at index 0 moves an already listed id to the
     * front instead of adding a second copy. For example, stored [b, a, c] plus a gives [a, b, c].
     * The reordered list then goes through e40.I0 with 15 and e40.w0 with a comma, and the result
     * is stored under recent_books, the key getRecentBooks reads.
     */
    public final void addRecentBook(String bookId) {
        List recent = getRecentBooks();
        ArrayList mutableRecent = new ArrayList(recent);
        // remove(Object) drops only the first entry equal to bookId.
        mutableRecent.remove(bookId);
        mutableRecent.add(0, bookId);
        List limited = e40.I0(mutableRecent, 15);
        this.prefs.edit().putString("recent_books", e40.w0(limited, ",", null, null, null, 62)).apply();
    }

    public final List getRecentBooks() {
        String raw = this.prefs.getString("recent_books", "");
        // getString can hand back null for a stored null, so it is turned into an empty string
        // before ma4.a0 sees it.
        String safeStr = raw != null ? raw : "";
        if (ma4.a0(safeStr)) {
            return EmptyList.INSTANCE;
        }
        // Each piece from ma4.k0 is kept only when ma4.a0 does not hold for it, so empty parts
        // between commas never appear as ids.
        Iterable parts = ma4.k0(safeStr, new String[]{","}, 0, 6);
        ArrayList result = new ArrayList();
        Iterator it = parts.iterator();
        while (it.hasNext()) {
            Object part = it.next();
            if (!ma4.a0((String) part)) {
                result.add(part);
            }
        }
        return result;
    }

    /**
     * The position comes first and the id second. An id "b1" is stored under "page_b1", the key
     * getPagePosition and importBackup use.
     */
    public final void setPagePosition(int pageStart, String str) {
        this.prefs.edit().putInt("page_".concat(str), pageStart).apply();
    }

    public final int getPagePosition(String str) {
        // getClass() throws NullPointerException for a null id before any key is built.
        str.getClass();
        // A book with no saved position reads as page 0.
        return this.prefs.getInt("page_".concat(str), 0);
    }

    public final List getBookmarks(String bookId) {
        // Bookmarks are a string set under "bm_" plus the id. Entries for which ta4.P returns null
        // are skipped, and the remaining Integers go through e40.G0.
        Set set = this.prefs.getStringSet("bm_" + bookId, EmptySet.INSTANCE);
        if (set == null) {
            set = EmptySet.INSTANCE;
        }
        List list = new ArrayList();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            Integer page = ta4.P((String) it.next());
            if (page != null) {
                list.add(page);
            }
        }
        return e40.G0(list);
    }

    /**
     * Reading time is stored as a long under "time_" plus the id, and it is 0 for a book never
     * timed.
     */
    public final long getReadingTime(String bookId) {
        return this.prefs.getLong("time_" + bookId, 0L);
    }

    // The store and the reading time under the names the usage timer gives them.
    @Override
    public final SharedPreferences getPrefs() {
        return this.prefs;
    }

    @Override
    public final long getTime(String bookId) {
        return getReadingTime(bookId);
    }

    /**
     * Notes are one JSON array under user_notes. A missing field takes a default: a fresh random
     * UUID for id, "Not" for title, "" for content and the current time for timestamp. A note
     * stored without an id therefore gets a different id on every read.
     */
    public final List getUserNotes() {
        String json = this.prefs.getString("user_notes", "");
        if (json == null) {
            json = "";
        }
        if (ma4.a0(json)) {
            return EmptyList.INSTANCE;
        }
        ArrayList notes = new ArrayList();
        try {
            JSONArray array = new JSONArray(json);
            int count = array.length();
            for (int i = 0; i < count; i++) {
                JSONObject obj = array.getJSONObject(i);
                String id = obj.optString("id", UUID.randomUUID().toString());
                id.getClass();
                String title = obj.optString("title", "Not");
                String content = obj.optString("content", "");
                notes.add(new UserNote(obj.optLong("timestamp", System.currentTimeMillis()), id, title, content));
            }
        } catch (Exception ignored) {
        }
        return e40.H0(notes, new ComparatorWrapper(13));
    }

    public final String getPageColorTheme() {
        // Falls back to "gunduz" both when the key is absent and when getString yields null.
        String theme = this.prefs.getString("page_color_theme", "gunduz");
        return theme != null ? theme : "gunduz";
    }

    /**
     * Builds an indented JSON backup holding positions, bookmarks, reading times, recent ids,
     * notes and appearance settings.
     */
    // exportBackup under the name the backup export action gives it
    public final String exportJson(Context context) throws JSONException {
        return exportBackup(context);
    }

    /**
     * Gathers the books of every shelf from BookCatalog, keeps the first Book seen for each id,
     * collects per-book values, and then builds the JSON object section by section.
     */
    public final String exportBackup(Context context) throws JSONException {
        context.getClass();
        ArrayList allBooks = new ArrayList();
        Iterator it = BookCatalog.getShelves(context, null).iterator();
        while (it.hasNext()) {
            // j40.i0 receives each shelf's books together with allBooks.
            j40.i0(((BookShelf) it.next()).books, allBooks);
        }
        List uniqueBooks = new ArrayList();
        Set seenIds = new HashSet();
        Iterator it2 = allBooks.iterator();
        while (it2.hasNext()) {
            Book book = (Book) it2.next();
            // HashSet.add returns false for an id already seen, so a book listed on two shelves is
            // exported once.
            if (seenIds.add(book.id)) {
                uniqueBooks.add(book);
            }
        }
        Map exportPositions = new HashMap();
        Map exportBookmarks = new HashMap();
        Map exportTimes = new HashMap();
        Iterator it3 = uniqueBooks.iterator();
        while (it3.hasNext()) {
            String bId = ((Book) it3.next()).id;
            // A position is written for every unique book, including 0 for one never opened.
            // Bookmarks are written only when the list is non-empty, and times only when above 0.
            // For example, a book with no bookmarks and time 0 appears only under positions.
            exportPositions.put(bId, Integer.valueOf(getPagePosition(bId)));
            List bms = getBookmarks(bId);
            if (!bms.isEmpty()) {
                exportBookmarks.put(bId, bms);
            }
            long readTime = getReadingTime(bId);
            if (readTime > 0) {
                exportTimes.put(bId, Long.valueOf(readTime));
            }
        }
        SharedPreferences prefs = this.prefs;
        // Settings are exported as strings: the default font size becomes "19.0" and the boolean
        // flags become "true" or "false".
        String rawFontSp = String.valueOf(prefs.getFloat("font_sp", 19.0f));
        y13 pair = new y13("font_sp", rawFontSp);
        String rawTextFont = prefs.getString("text_font_family", "lora");
        String textFontStr = rawTextFont != null ? rawTextFont : "lora";
        y13 pair2 = new y13("text_font_family", textFontStr);
        String rawArabicFont = prefs.getString("arabic_font_family", "arabic_uthmantaha");
        String arabicFontStr = rawArabicFont != null ? rawArabicFont : "arabic_uthmantaha";
        y13 pair3 = new y13("arabic_font_family", arabicFontStr);
        String rawTefekkur = String.valueOf(prefs.getBoolean("tefekkur_mode", true));
        y13 pair4 = new y13("tefekkur_mode", rawTefekkur);
        // When theme_mode was never written, its default follows night_mode: "night" if night_mode
        // is true, otherwise "day".
        String rawNightModeKey = prefs.getBoolean("night_mode", false) ? "night" : "day";
        String rawThemeMode = prefs.getString("theme_mode", rawNightModeKey);
        String themeModeStr = rawThemeMode != null ? rawThemeMode : "day";
        y13 pair5 = new y13("theme_mode", themeModeStr);
        String rawPageColor = this.getPageColorTheme();
        y13 pair6 = new y13("page_color_theme", rawPageColor);
        String rawLibraryTheme = prefs.getString("library_theme", "bal_mese");
        String libraryThemeStr = rawLibraryTheme != null ? rawLibraryTheme : "bal_mese";
        String rawKeepScreen = String.valueOf(prefs.getBoolean("keep_screen_on", true));
        // The eight key and value pairs go to yc2.z, and the entries of its result become the
        // "preferences" section.
        Map prefMap = yc2.z(pair, pair2, pair3, pair4, pair5, pair6, new y13("library_theme", libraryThemeStr), new y13("keep_screen_on", rawKeepScreen));
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("version", 1);
        jsonObj.put("timestamp", System.currentTimeMillis());
        // recentBookIds comes from getRecentBooks at export time, so it holds only the ids still
        // stored then.
        jsonObj.put("recentBookIds", new JSONArray(getRecentBooks()));
        JSONObject positionsObj = new JSONObject();
        Iterator it4 = exportPositions.entrySet().iterator();
        while (it4.hasNext()) {
            Map.Entry entry = (Map.Entry) it4.next();
            positionsObj.put((String) entry.getKey(), ((Number) entry.getValue()).intValue());
        }
        jsonObj.put("positions", positionsObj);
        JSONObject bmksObj = new JSONObject();
        Iterator it5 = exportBookmarks.entrySet().iterator();
        while (it5.hasNext()) {
            Map.Entry entry = (Map.Entry) it5.next();
            String key = (String) entry.getKey();
            List arr = (List) entry.getValue();
            bmksObj.put(key, new JSONArray(arr));
        }
        jsonObj.put("bookmarks", bmksObj);
        JSONObject timesObj = new JSONObject();
        Iterator it6 = exportTimes.entrySet().iterator();
        while (it6.hasNext()) {
            Map.Entry entry = (Map.Entry) it6.next();
            timesObj.put((String) entry.getKey(), ((Number) entry.getValue()).longValue());
        }
        jsonObj.put("readingTimes", timesObj);
        JSONArray notesArr = new JSONArray();
        Iterator it7 = getUserNotes().iterator();
        while (it7.hasNext()) {
            UserNote note = (UserNote) it7.next();
            JSONObject noteObj = new JSONObject();
            noteObj.put("id", note.id);
            noteObj.put("title", note.title);
            noteObj.put("content", note.content);
            noteObj.put("timestamp", note.timestamp);
            notesArr.put(noteObj);
        }
        jsonObj.put("userNotes", notesArr);
        JSONObject prefsObj = new JSONObject();
        Iterator it8 = prefMap.entrySet().iterator();
        while (it8.hasNext()) {
            Map.Entry entry = (Map.Entry) it8.next();
            prefsObj.put((String) entry.getKey(), (String) entry.getValue());
        }
        jsonObj.put("preferences", prefsObj);
        // toString(2) indents nested levels by two spaces.
        String jsonStr = jsonObj.toString(2);
        jsonStr.getClass();
        return jsonStr;
    }

    /**
     * Each section is optional. An absent section leaves the stored values untouched, and a
     * present one overwrites only the keys it names. Any exception, such as backupData not being
     * JSON, returns false, while sections already written before the failure stay written.
     */
    public final boolean importBackup(Context context, String backupData) {
        context.getClass();
        backupData.getClass();
        try {
            JSONObject jsonObj = new JSONObject(backupData);
            JSONObject positionsObj = jsonObj.optJSONObject("positions");
            if (positionsObj != null) {
                Iterator it = positionsObj.keys();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    String str = (String) it.next();
                    str.getClass();
                    // The argument order is value first, then id, matching setPagePosition.
                    setPagePosition(positionsObj.optInt(str, 0), str);
                }
            }
            JSONObject bmksObj = jsonObj.optJSONObject("bookmarks");
            if (bmksObj != null) {
                Iterator it2 = bmksObj.keys();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    String bId = (String) it2.next();
                    JSONArray arr = bmksObj.optJSONArray(bId);
                    if (arr != null) {
                        Set set = new HashSet();
                        int arrLen = arr.length();
                        for (int i = 0; i < arrLen; i++) {
                            // optInt gives 0 for an entry it cannot read as a number, so such a
                            // bookmark is stored as "0". Pages are stored as strings to match what
                            // getBookmarks parses.
                            set.add(String.valueOf(arr.optInt(i)));
                        }
                        // putStringSet replaces the whole bookmark set for that book rather than
                        // merging with the existing one.
                        this.prefs.edit().putStringSet("bm_" + bId, set).apply();
                    }
                }
            }
            JSONObject timesObj = jsonObj.optJSONObject("readingTimes");
            if (timesObj != null) {
                Iterator it3 = timesObj.keys();
                while (true) {
                    if (!it3.hasNext()) {
                        break;
                    }
                    String bId = (String) it3.next();
                    // A reading time that cannot be read as a long is stored as 0.
                    this.prefs.edit().putLong("time_" + bId, timesObj.optLong(bId, 0L)).apply();
                }
            }
            JSONArray recentArr = jsonObj.optJSONArray("recentBookIds");
            if (recentArr != null) {
                List placeholderList = new ArrayList();
                int arrLen2 = recentArr.length();
                for (int i = 0; i < arrLen2; i++) {
                    placeholderList.add(recentArr.optString(i));
                }
                // The ids are joined and written as given, without the reordering addRecentBook
                // does.
                this.prefs.edit().putString("recent_books", e40.w0(placeholderList, ",", null, null, null, 62)).apply();
            }
            JSONArray notesArr = jsonObj.optJSONArray("userNotes");
            if (notesArr != null) {
                ArrayList noteList = new ArrayList();
                int arrLen3 = notesArr.length();
                for (int i = 0; i < arrLen3; i++) {
                    JSONObject obj = notesArr.optJSONObject(i);
                    if (obj != null) {
                        String id = obj.optString("id", UUID.randomUUID().toString());
                        id.getClass();
                        String title = obj.optString("title", "Not");
                        String content = obj.optString("content", "");
                        noteList.add(new UserNote(obj.optLong("timestamp", System.currentTimeMillis()), id, title, content));
                    }
                }
                // saveUserNotes replaces the whole stored note list, so an empty userNotes array
                // leaves no notes.
                saveUserNotes(noteList);
            }
            JSONObject prefObj = jsonObj.optJSONObject("preferences");
            // A backup without a preferences section still counts as imported once the sections
            // above are written.
            if (prefObj == null) {
                return true;
            }
            // The export writes settings as strings. optDouble and optBoolean read "19.0" and
            // "true" back as a number and a boolean.
            this.setFontSize((float) prefObj.optDouble("font_sp", 19.0d));
            String textFont = prefObj.optString("text_font_family", "lora");
            textFont.getClass();
            this.prefs.edit().putString("text_font_family", textFont).apply();
            String arabicFont = prefObj.optString("arabic_font_family", "arabic_uthmantaha");
            arabicFont.getClass();
            this.prefs.edit().putString("arabic_font_family", arabicFont).apply();
            boolean isTefekkur = prefObj.optBoolean("tefekkur_mode", true);
            this.prefs.edit().putBoolean("tefekkur_mode", isTefekkur).apply();
            String themeMode = prefObj.optString("theme_mode", "day");
            themeMode.getClass();
            this.prefs.edit().putString("theme_mode", themeMode).apply();
            this.prefs.edit().putBoolean("night_mode", themeMode.equals("night")).apply();
            String pageColor = prefObj.optString("page_color_theme", "gunduz");
            pageColor.getClass();
            // setPageColorTheme rewrites night_mode and theme_mode. After import, theme_mode
            // therefore holds the page colour name, and night_mode is true only when that colour
            // is "gece", replacing the two values written just above.
            this.setPageColorTheme(pageColor);
            String libTheme = prefObj.optString("library_theme", "bal_mese");
            libTheme.getClass();
            this.setLibraryTheme(libTheme);
            boolean keepScreen = prefObj.optBoolean("keep_screen_on", true);
            this.prefs.edit().putBoolean("keep_screen_on", keepScreen).apply();
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }

    public final void setFontSize(float newFontSize) {
        this.prefs.edit().putFloat("font_sp", newFontSize).apply();
    }

    /**
     * Three separate edits are made: the colour itself, night_mode set true only for "gece", and
     * theme_mode given the same colour name.
     */
    public final void setPageColorTheme(String colorTheme) {
        colorTheme.getClass();
        this.prefs.edit().putString("page_color_theme", colorTheme).apply();
        this.prefs.edit().putBoolean("night_mode", colorTheme.equals("gece")).apply();
        this.prefs.edit().putString("theme_mode", colorTheme).apply();
    }

    public final void setLibraryTheme(String libTheme) {
        libTheme.getClass();
        this.prefs.edit().putString("library_theme", libTheme).apply();
    }

    /**
     * Writes each note's four fields in list order and overwrites user_notes. A JSONException from
     * put is rethrown unchecked.
     */
    public final void saveUserNotes(ArrayList notes) {
        try {
            JSONArray array = new JSONArray();
            Iterator it = notes.iterator();
            while (it.hasNext()) {
                UserNote note = (UserNote) it.next();
                JSONObject obj = new JSONObject();
                obj.put("id", note.id);
                obj.put("title", note.title);
                obj.put("content", note.content);
                obj.put("timestamp", note.timestamp);
                array.put(obj);
            }
            this.prefs.edit().putString("user_notes", array.toString()).apply();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * getTheme, setTheme, getReadSeconds and getLastPage pass straight through to the page colour,
     * reading time and position methods above.
     */
    public final String getTheme() {
        return getPageColorTheme();
    }

    public final void setTheme(String colorTheme) {
        setPageColorTheme(colorTheme);
    }

    public final long getReadSeconds(String bookId) {
        return getReadingTime(bookId);
    }

    public final int getLastPage(String bookId) {
        return getPagePosition(bookId);
    }

    // getBookmarks under the name the bookshelf gives it
    public final List bookmarksFor(String bookId) {
        return getBookmarks(bookId);
    }

    // The reader setting the bookshelf's settings dialog shows: the page colour theme.
    public final String loadReaderSetting() {
        return getPageColorTheme();
    }

    // The shelves the shelf manager lists: the ids and titles kept under "shelves" (a JSON array
    // of {"id","title"}), none until one is added.
    public final List loadShelves() {
        // Parsing stops at the first bad entry, and the shelves read before it are kept. Each
        // shelf comes back with an empty book list.
        ArrayList shelves = new ArrayList();
        try {
            JSONArray array = new JSONArray(this.prefs.getString("shelves", "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject obj = array.getJSONObject(i);
                shelves.add(new BookShelf(obj.getString("id"), obj.getString("title"), EmptyList.INSTANCE, true, false));
            }
        } catch (Exception ignored) {
        }
        return shelves;
    }

    /**
     * Only id and title are saved for each shelf, and the array replaces whatever "shelves" held
     * before.
     */
    public final void saveShelves(List shelves) {
        JSONArray array = new JSONArray();
        try {
            for (Object shelf : shelves) {
                array.put(new JSONObject().put("id", ((BookShelf) shelf).id).put("title", ((BookShelf) shelf).title));
            }
        } catch (JSONException e) {
            throw rethrowUnchecked(e);
        }
        this.prefs.edit().putString("shelves", array.toString()).apply();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
