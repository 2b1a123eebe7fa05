/*
 * Tests the risale library. BookCatalog builds shelves, pages and sections from the bundled books.
 * LibraryPreferences stores page positions, notes, recent books and a JSON backup.
 * SearchResultsCollector runs the text search, and AssetDataProvider loads the dictionary and meal
 * maps. The last test drives the route from MainActivity. The two static helpers search the
 * g90.Group tree depth-first for a node to act on.
 */
package unnamed;

import kotlin.collections.EmptyList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.example.mkat_nur.MainActivity;
import com.example.mkat_nur.RootScreenTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void catalogShelvesPagesAndSections() {
        LibraryPreferences prefs = new LibraryPreferences(context);
        // "yok" matches no book, so the recent shelf below drops it.
        prefs.addRecentBook("ikinci-kitap");
        prefs.addRecentBook("yok");
        List shelves = BookCatalog.loadLibrary(context, prefs);
        // Two shelves: the recent books first, then a shelf holding all three books.
        assertEquals(2, shelves.size());
        BookShelf recent = (BookShelf) shelves.get(0);
        // The recent shelf is refilled from the stored order; unknown ids are skipped.
        assertEquals("Son Okunanlar", recent.title);
        assertEquals(1, recent.books.size());
        assertEquals("ikinci-kitap", ((Book) recent.books.get(0)).id);
        // book is the first book of the second shelf, whose pages and sections are read below.
        Book book = (Book) ((BookShelf) shelves.get(1)).books.get(0);
        assertEquals(3, ((BookShelf) shelves.get(1)).books.size());
        List pages = BookCatalog.loadBookPages(context, book);
        assertEquals(3, pages.size());
        Page second = (Page) pages.get(1);
        // Page numbers are Integers, so a page without a number can hold null, as the placeholder
        // below does.
        assertEquals(Integer.valueOf(2), second.number);
        assertEquals("İkinci sayfa örnek metin taşır. Yol uzun, dağ yüksektir.", second.text);
        List sections = BookCatalog.loadSections(context, book);
        // The second section starts on page 3.
        assertEquals(3, ((Section) sections.get(1)).startPage);
        assertEquals("İkinci Bölüm", ((Section) sections.get(1)).title);
        // A book whose text cannot be opened is one placeholder page without number.
        Page missing = (Page) BookCatalog.loadBookPages(context, new Book("x", "Yok", null, null)).get(0);
        assertNull(missing.number);
        assertEquals("(Metin dosyası açılamadı: Yok)", missing.text);
        // JSON page formats become marker text.
        assertEquals("#1\n&Baş\n\nbir[1]\n\n#2\niki", BookCatalog.toPlainText("[{\"title\":\"Baş\",\"text\":\"bir,[1]\"},\"iki\"]"));
        // A "pages" array inside an object gives the same markers, with no title line when there
        // is none.
        assertEquals("#1\nbir\n\n#2\niki", BookCatalog.toPlainText("{\"pages\":[{\"text\":\"bir\"},\"iki\"]}"));
        // Worked example: the comma is dropped, the double space shrinks to one space, letters are
        // lowered, and Î becomes i.
        assertEquals("ağac i", BookCatalog.normalizeKey("Ağac,  Î"));
    }

    @Test
    public void positionNotesAndRecentsStored() {
        LibraryPreferences prefs = new LibraryPreferences(context);
        // setPagePosition takes the page number first, then the book id.
        prefs.setPagePosition(2, "birinci-kitap");
        // The two notes are built with ids 1 and 5 and saved in that order.
        ArrayList notes = new ArrayList(Arrays.asList(new UserNote(1L, "a", "Eski", "x"), new UserNote(5L, "b", "Yeni", "y")));
        prefs.saveUserNotes(notes);
        // k0 to k19 are added, and then k10 is added again.
        for (int i = 0; i < 20; i++) {
            prefs.addRecentBook("k" + i);
        }
        prefs.addRecentBook("k10");
        LibraryPreferences again = new LibraryPreferences(context);
        // A fresh LibraryPreferences reads only what was stored.
        assertEquals(2, again.getLastPage("birinci-kitap"));
        // A book with no stored position gives page 0.
        assertEquals(0, again.getLastPage("ikinci-kitap"));
        List read = again.getUserNotes();
        // The notes come back with the one built with id 5 first, ahead of the one built with id
        // 1.
        assertEquals("Yeni", ((UserNote) read.get(0)).title);
        assertEquals("x", ((UserNote) read.get(1)).content);
        List recent = again.getRecentBooks();
        // Recents are capped at 15, newest first. Re-adding k10 moves it to the front instead of
        // listing it twice, so the list starts k10, k19, k18.
        assertEquals(15, recent.size());
        assertEquals(Arrays.asList("k10", "k19", "k18"), recent.subList(0, 3));
    }

    @Test
    public void backupExportImportRoundTrip() throws Exception {
        LibraryPreferences prefs = new LibraryPreferences(context);
        prefs.setPagePosition(3, "ucuncu-kitap");
        // Bookmarks and reading time are written straight to the underlying prefs, under "bm_" and
        // "time_" plus the book id.
        prefs.prefs.edit().putStringSet("bm_ucuncu-kitap", new java.util.HashSet(Arrays.asList("2", "1"))).putLong("time_ucuncu-kitap", 90L).apply();
        prefs.saveUserNotes(new ArrayList(Arrays.asList(new UserNote(7L, "n", "Not", "içerik"))));
        prefs.addRecentBook("ucuncu-kitap");
        prefs.setPageColorTheme("sepya");
        String backup = prefs.exportBackup(context);
        // Everything is cleared, so the later reads can only come from the import.
        prefs.prefs.edit().clear().commit();
        assertEquals(0, prefs.getLastPage("ucuncu-kitap"));
        assertTrue(prefs.importBackup(context, backup));
        assertEquals(3, prefs.getLastPage("ucuncu-kitap"));
        // The bookmark set {"2","1"} comes back as the ints 1 and 2 in ascending order.
        assertEquals(Arrays.asList(1, 2), prefs.getBookmarks("ucuncu-kitap"));
        assertEquals(90L, prefs.getReadSeconds("ucuncu-kitap"));
        assertEquals("içerik", ((UserNote) prefs.getUserNotes().get(0)).content);
        assertEquals(Arrays.asList("ucuncu-kitap"), prefs.getRecentBooks());
        assertEquals("sepya", prefs.getTheme());
        // Malformed JSON makes importBackup return false.
        assertTrue(!prefs.importBackup(context, "{bozuk"));
    }

    @Test
    public void searchHitsAndNoHit() {
        // The query has surrounding spaces and capital Turkish letters, but it still matches the
        // lower-case "ağaç" in the text.
        qq2 query = new qq2("  AĞAÇ "), results = new qq2(null);
        // The collector is run at once with a null scope and a null continuation, and it leaves
        // the list in results.
        new SearchResultsCollector(context, query, results, null, 0).invoke(null, null);
        List hits = (List) results.getValue();
        assertEquals(2, hits.size());
        SearchResult first = (SearchResult) hits.get(0);
        assertEquals("birinci-kitap", first.header.id);
        assertEquals("Birinci Bölüm", first.bullet);
        assertEquals(1, first.pageNumber);
        assertEquals(0, first.pageIndex);
        // The first span style of the result's body covers exactly the matched word inside the
        // result's text.
        Range mark = (Range) first.body.spanStyles.get(0);
        assertEquals("ağaç", first.text.substring(mark.start, mark.end));
        SearchResult second = (SearchResult) hits.get(1);
        assertEquals("ikinci-kitap", second.header.id);
        // Every word must stand on the page.
        query.setValue("ağaç deniz");
        new SearchResultsCollector(context, query, results, null, 0).invoke(null, null);
        assertEquals(1, ((List) results.getValue()).size());
        query.setValue("bulunmayan");
        new SearchResultsCollector(context, query, results, null, 0).invoke(null, null);
        assertTrue(((List) results.getValue()).isEmpty());
        // results is new, so the check below cannot see a list left over from an earlier search.
        results = new qq2(null);
        new SearchResultsCollector(context, new qq2("  "), results, null, 0).invoke(null, null);
        // A blank query gives the EmptyList singleton itself, which the identity check confirms.
        assertTrue(results.getValue() == EmptyList.INSTANCE);
    }

    @Test
    public void dictionaryAndTranslationLoaded() {
        // variantSeven fills dictionaryMap, keyed by the normalizeKey form of each word.
        AssetDataProvider.variantSeven.loadData(context);
        DictionaryEntry entry = (DictionaryEntry) AssetDataProvider.dictionaryMap.get(BookCatalog.normalizeKey("AĞAÇ"));
        assertEquals("Ağaç", entry.word);
        assertTrue(entry.definition.startsWith("Örnek sözlük tanımı"));
        // variantOne fills mealMap, where a key like "1" holds a sura name and "1:2" holds one
        // ayet.
        AssetDataProvider.variantOne.loadData(context);
        assertEquals("Birinci Sure", AssetDataProvider.mealMap.get("1"));
        assertEquals("Örnek meal metni, ikinci ayet.", AssetDataProvider.mealMap.get("1:2"));
    }

    /** The risale route from the program's start: the shelves, a book opened from its cover, a word looked up. */
    @Test
    public void risaleRouteShowsShelvesAndOpensBook() {
        MainActivity activity = RootScreenTest.start();
        // The consent checkbox and the accept button must be clicked before the routes can be
        // reached.
        RootScreenTest.click(activity, "Aydınlatma metnini ve Gizlilik Politikasını okudum, bilgi edindim.");
        RootScreenTest.click(activity, "Anladım, Kabul Ediyorum");
        RootScreenTest.navController(activity).navigate("risale");
        shadowOf(Looper.getMainLooper()).idle();
        String screen = ComposeHost.dump(activity);
        assertTrue(screen.contains("\"Kütüphane\""));
        assertTrue(screen.contains("\"Son Okunanlar\""));
        assertTrue(screen.contains("\"Raf boş\""));
        // In the dump, a cover shows as its text followed by "clickable onClick".
        assertTrue(screen.contains("\"İkinci Kitap\" clickable onClick"));
        // The library card's search over the books' text: a word no book holds.
        RootScreenTest.click(activity, "Ara");
        // A word of "" matches the first text node that takes value changes, here the search
        // field.
        node(((g90) activity.getWindow().getDecorView().getTag()).root, "").change("bulunmayan");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHost.dump(activity).contains("\"Arama kriterinize uygun sonuç bulunamadı.\""));
        RootScreenTest.click(activity, "Aramayı kapat");
        // The library's settings from its drawer store the page colour chosen.
        RootScreenTest.click(activity, "Menü");
        // cover needs both the exact text and a click handler, which picks the drawer's settings
        // entry.
        cover(((g90) activity.getWindow().getDecorView().getTag()).root, "Ayarlar").click();
        shadowOf(Looper.getMainLooper()).idle();
        RootScreenTest.click(activity, "Sepya");
        assertEquals("sepya", new LibraryPreferences(context).getTheme());
        // Opening a book from its cover is what adds it to the recent books.
        cover(((g90) activity.getWindow().getDecorView().getTag()).root, "İkinci Kitap").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("ikinci-kitap"), new LibraryPreferences(context).getRecentBooks());
        // The reader shows the book's pages; a dictionary word of a line opens its meaning.
        screen = ComposeHost.dump(activity);
        assertTrue(screen.contains("\"İkinci Kitap / "));
        LayoutNode line = node(((g90) activity.getWindow().getDecorView().getTag()).root, "ağaç");
        // The line's value change gets the character offset of the word, which acts as a tap on
        // that word.
        line.change(line.text.indexOf("ağaç"));
        shadowOf(Looper.getMainLooper()).idle();
        screen = ComposeHost.dump(activity);
        assertTrue(screen.contains("\"Risale Lügati\""));
        assertTrue(screen.contains("\"Örnek sözlük tanımı: gövdesi ve dalları olan bitki.\""));
    }

    /** The first line of text holding word that takes taps (a paragraph). */
    static LayoutNode node(g90.Group group, String word) {
        for (g90.Group child : group.groups) {
            LayoutNode node = child.node instanceof LayoutNode ? (LayoutNode) child.node : null;
            if (node != null && node.text != null && node.text.contains(word) && node.onValueChange != null) {
                return node;
            }
            LayoutNode found = node(child, word);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The clickable node showing text (a book's cover; its title above it is plain text). */
    static LayoutNode cover(g90.Group group, String text) {
        for (g90.Group child : group.groups) {
            // Unlike node, this needs the text to be equal rather than to contain the word, so the
            // plain title above a cover never matches.
            if (child.node instanceof LayoutNode && text.equals(((LayoutNode) child.node).text) && ((LayoutNode) child.node).onClick != null) {
                return (LayoutNode) child.node;
            }
            LayoutNode found = cover(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
