/*
 * A two-mode suspend lambda whose mode is fixed at construction and copied by create; invoke
 * builds a fresh copy and runs its invokeSuspend directly with Unit. Mode 0 searches the book
 * text: it splits the String in queryState into terms, checks every page of every deduplicated
 * book on all shelves, and writes up to 120 SearchResult entries with highlighted snippets to
 * resultState. Any other mode reads a Boolean from queryState and, on API 34 or newer, sets
 * resultState to TRUE when full-screen intents are not allowed and the stored asked flag is false.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.collections.EmptyList;

import kotlin.Unit;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.LruCache;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SearchResultsCollector extends SuspendLambdaBase implements Function2 {
    /**
     * 0 selects the search body and any other value selects the full-screen-intent check; the same
     * switch appears in create, invoke and invokeSuspend.
     */
    public final int mode;
    public final Context context;
    /**
     * Read as a String query in mode 0 and as a Boolean trigger otherwise.
     */
    public final WritableState queryState;
    /**
     * Receives a List of results in mode 0, or Boolean.TRUE otherwise.
     */
    public final WritableState resultState;

    public SearchResultsCollector(Context context, WritableState queryState, WritableState resultState,
                                  ContinuationHandle continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = context;
        this.queryState = queryState;
        this.resultState = resultState;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        // Both branches build the same copy from the stored context and states and differ only in
        // the mode they pass on; obj is ignored.
        switch (mode) {
            case 0: {
                WritableState mutableState = (WritableState) resultState;
                return new SearchResultsCollector(this.context, queryState, mutableState, continuation,0);
            }
            default: {
                WritableState mutableState2 = (WritableState) resultState;
                return new SearchResultsCollector(this.context, queryState, mutableState2, continuation,1);
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                ((SearchResultsCollector) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((SearchResultsCollector) create((TaskScope) obj, (ContinuationHandle) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                ResultUtils.throwIfFailure(obj);
                LruCache lruCache = BookRepository.cache;
                Locale locale = BookshelfUi.TURKISH_LOCALE;
                String str = (String) ((WritableState) queryState).getValue();
                // The getClass calls act as null checks, so a null context or a null query throws
                // NullPointerException here.
                context.getClass();
                str.getClass();
                String strObj = StringExtensions.trim(str).toString();
                // Splits the trimmed query on runs of whitespace, so "red   blue" gives ["red",
                // "blue"].
                Pattern patterCompile = Pattern.compile("\\s+");
                patterCompile.getClass();
                strObj.getClass();
                StringExtensions.checkLimit(0);
                Matcher matcher = patterCompile.matcher(strObj);
                Iterable iterableN;
                // With no whitespace the whole trimmed string is the only term, so an empty query
                // gives [""], which the blank filter below removes.
                if (!matcher.find()) {
                    iterableN = CollectionUtils.listOf(strObj.toString());
                } else {
                    ArrayList parts = new ArrayList(10);
                    int iStart = 0;
                    // Each match end marks where the next term starts, and the tail after the last
                    // match is added after the loop, so n separators give n+1 parts.
                    do {
                        parts.add(strObj.subSequence(iStart, matcher.start()).toString());
                        iStart = matcher.end();
                    } while (matcher.find());
                    parts.add(strObj.subSequence(iStart, strObj.length()).toString());
                    iterableN = parts;
                }

                Iterable iterable = iterableN;
                ArrayList iterableArrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (!StringExtensions.isBlank((String) obj2)) iterableArrayList.add(obj2);
                }
                // An empty or all-blank query publishes EmptyList.INSTANCE, not a new empty list, so
                // the UI can tell "no query" from "no hits".
                if (iterableArrayList.isEmpty()) {
                    resultState.setValue(EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }

                // Normalizing can turn a term blank, so blanks are filtered again and an all-blank
                // result also publishes EmptyList; these normalized terms only decide whether a
                // page matches.
                ArrayList iterableArrayList2 = new ArrayList(ListUtil.sizeOrDefault(iterableArrayList));
                for (Object obj2 : iterableArrayList) {
                    iterableArrayList2.add(BookRepository.normalize((String) obj2));
                }
                ArrayList iterableArrayList3 = new ArrayList();
                for (Object obj3 : iterableArrayList2) {
                    if (!StringExtensions.isBlank((String) obj3)) iterableArrayList3.add(obj3);
                }
                if (iterableArrayList3.isEmpty()) {
                    resultState.setValue(EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }

                // Collects the books of all shelves into one list; a book on several shelves is
                // then kept once.
                Iterable iterableB = BookRepository.loadShelves(context, null);
                ArrayList iterableArrayList4 = new ArrayList();
                for (Object next : iterableB) {
                    CollectionHelper.addAll(((BookShelf) next).books, iterableArrayList4);
                }
                // HashSet.add returns false for an id already seen, so only the first book with
                // each id is kept.
                HashSet set = new HashSet();
                ArrayList iterableArrayList5 = new ArrayList();
                for (Object obj4 : iterableArrayList4) {
                    if (set.add(((Book) obj4).id)) iterableArrayList5.add(obj4);
                }
                ArrayList result = new ArrayList();
                int i = 0;
                while (i < iterableArrayList5.size()) {
                    int i2 = i + 1;
                    Object obj5 = iterableArrayList5.get(i);
                    Book book = (Book) obj5;
                    // i3 is the page's zero-based position in the book and goes into SearchResult;
                    // both the skip path and the match path advance it.
                    int i3 = 0;
                    // Sections load lazily, at most once per book, and only when a page matches.
                    List iterableD = null;
                    pages:
                    for (Object next2 : BookRepository.loadPages(context, book)) {
                        int i4 = i3 + 1;
                        Page page = (Page) next2;
                        // A page without a number falls back to its one-based position, so the
                        // third page gets 3.
                        int iIntValue = page.number != null ? page.number : i4;
                        String str2 = page.text;
                        String iE = BookRepository.normalize(str2);
                        // A page qualifies only if it contains every query term
                        if (!iterableArrayList3.isEmpty()) {
                            Iterator it = iterableArrayList3.iterator();
                            while (it.hasNext()) {
                                Object next3 = it.next();
                                // A page missing any one term jumps to the next page through the
                                // labelled continue, which still advances i3.
                                if (!StringExtensions.contains(iE, (String) next3, false)) {
                                    i3 = i4;
                                    continue pages;
                                }
                            }
                        }
                        if (iterableD == null) iterableD = BookRepository.loadSections(context, book);

                        // Walks the sections backwards to find the last one whose startPage is at
                        // or before this page; with sections starting at 1, 10 and 25, page 12
                        // picks the one at 10.
                        ListIterator iterableA = iterableD.listIterator(iterableD.size());
                        while (true) {
                            if (!iterableA.hasPrevious()) {
                                // When no section qualifies obj5 ends null, and the title falls
                                // back to book.title.
                                obj5 = null;
                                break;
                            }
                            obj5 = iterableA.previous();
                            if (((Section) obj5).startPage <= iIntValue) break;
                        }
                        Section section = (Section) obj5;
                        String str3 = section != null ? section.title : null;
                        if (str3 == null) str3 = book.title;

                        // Strips the "|digits@" pattern, then every "~" and "&", from the raw page
                        // text; the snippet is cut from this cleaned text strM.
                        Pattern patterCompile2 = Pattern.compile("\\|\\d+@");
                        patterCompile2.getClass();
                        Matcher matcherMatcher = patterCompile2.matcher(str2);
                        String strReplaceAll = matcherMatcher.replaceAll("");
                        strReplaceAll.getClass();
                        String strM = NumberParser.replace(NumberParser.replace(strReplaceAll, "~", "", false), "&", "", false);
                        // Lowercased with the Turkish locale for the character scan; positions
                        // found in lowerCase are then applied to strM.
                        String lowerCase = strM.toLowerCase(new Locale("tr", "TR"));
                        lowerCase.getClass();
                        // Find the earliest position where any query term occurs
                        int i5 = -1;
                        int matchLength = 0;
                        // Works on the raw terms and normalizes each one again, so a term that
                        // normalizes to blank is skipped here.
                        for (Object obj8 : iterableArrayList) {
                            String strE = BookRepository.normalize((String) obj8);
                            if (!StringExtensions.isBlank(strE)) {
                                for (int i6 = 0; i6 < strM.length(); i6++) {
                                    // Candidate positions come from the term's first character;
                                    // the result is stored back into i6, so after a failed check
                                    // the loop's i6++ resumes one character past it.
                                    i6 = StringExtensions.indexOf(lowerCase, strE.charAt(0), i6, 4);
                                    if (i6 < 0) {
                                        break;
                                    }
                                    // Checks a window of the term length plus 10 characters,
                                    // clamped to strM's end; a 4-character term at position 20
                                    // takes substring 20..34, and its normalized form must start
                                    // with the term.
                                    int iLength = strE.length() + i6 + 10;
                                    int length = strM.length();
                                    if (iLength > length) iLength = length;
                                    if (NumberParser.startsWith(BookRepository.normalize(strM.substring(i6, iLength)), strE, false)) {
                                        // A later occurrence of the same term cannot beat the
                                        // earliest match so far, so the scan for this term stops.
                                        if (i5 != -1 && i6 >= i5) {
                                            break;
                                        }
                                        matchLength = strE.length();
                                        i5 = i6;
                                        break;
                                    }
                                }
                            }
                        }
                        // When no term is found, the snippet is anchored at the start of the text.
                        if (i5 < 0) i5 = 0;
                        // The snippet runs from 35 characters before the match to 65 after its
                        // end, clamped to the text. A match at 100 of length 5 takes 65..170 of
                        // strM, and "..." is added on each side that was cut.
                        int i10 = i5 - 35;
                        if (i10 < 0) i10 = 0;
                        int i11 = i5 + matchLength + 65;
                        int length2 = strM.length();
                        if (i11 > length2) i11 = length2;
                        String strI = i10 > 0 ? "..." : "";
                        String string = strM.substring(i10, i11);
                        // Newlines become spaces and the middle is trimmed before the ellipses are
                        // joined, so the highlight indices below refer to string2, including any
                        // leading "...".
                        String string2 = Logger2.concat(strI,
                                StringExtensions.trim(NumberParser.replace(string, "\n", " ", false)).toString(),
                                i11 < strM.length() ? "..." : "");
                        // This lowercased copy is only used to find candidate starts; the
                        // substrings compared come from string2.
                        String lowerCase2 = string2.toLowerCase(new Locale("tr", "TR"));
                        lowerCase2.getClass();
                        // sb holds exactly string2, and its length closes every highlight range
                        // below.
                        StringBuilder sb = new StringBuilder(16);
                        new ArrayList();
                        ArrayList arrayList2 = new ArrayList();
                        new ArrayList();
                        sb.append(string2);
                        // Highlight every occurrence of each query term in the snippet
                        Iterator it2 = iterableArrayList.iterator();
                        while (it2.hasNext()) {
                            Object next4 = it2.next();
                            String strE2 = BookRepository.normalize((String) next4);
                            // Terms shorter than two normalized characters are never highlighted.
                            if (strE2.length() >= 2) {
                                int i12 = 0;
                                while (i12 < string2.length()) {
                                    int iX = StringExtensions.indexOf(lowerCase2, strE2.charAt(0), i12, 4);
                                    if (iX < 0) {
                                        break;
                                    }
                                    // Extends i13 one character at a time and adds each
                                    // character's normalized length until the count reaches the
                                    // term length or the snippet ends; characters that normalize
                                    // to nothing are taken in without being counted.
                                    int i13 = iX;
                                    int iLength2 = 0;
                                    while (i13 < string2.length() && iLength2 < strE2.length()) {
                                        StringBuilder sb2 = new StringBuilder();
                                        sb2.append(string2.charAt(i13));
                                        String strE3 = BookRepository.normalize(sb2.toString());
                                        if (strE3.length() > 0) iLength2 = strE3.length() + iLength2;
                                        i13++;
                                    }
                                    // A confirmed match adds a span over iX to i13 and the search
                                    // resumes after it; otherwise it resumes one past the
                                    // candidate. Spans from different terms can overlap.
                                    if (EqualityChecks.areEqual(BookRepository.normalize(string2.substring(iX, i13)), strE2)) {
                                        long j = ColorConversions.fromArgb(4294956367L);
                                        TextWeight familyT = TextWeight.highlight;
                                        arrayList2.add(new MutableRange(new TextSpanStyle(ColorConversions.fromArgb(4282263331L),
                                                0L, familyT, null, null, null, null,
                                                0L, null, null, null, j,
                                                null, null, 63482), iX, i13, 8));
                                        i12 = i13;
                                    } else {
                                        i12 = iX + 1;
                                    }
                                }
                            }
                        }

                        String string3 = sb.toString();
                        // Each range is closed against sb's length and paired with the text in an
                        // AnnotatedText; the plain snippet is stored beside it.
                        ArrayList iterableArrayList6 = new ArrayList(arrayList2.size());
                        int size6 = arrayList2.size();
                        for (int i15 = 0; i15 < size6; i15++) {
                            iterableArrayList6.add(((MutableRange) arrayList2.get(i15)).toRange(sb.length()));
                        }
                        result.add(new SearchResult(book, str3, iIntValue, i3, new AnnotatedText(string3, iterableArrayList6), string3));
                        // The 120 cap covers the whole search across all books; the results
                        // gathered so far are published at once.
                        if (result.size() >= 120) {
                            resultState.setValue(result);
                            return Unit.INSTANCE;
                        }
                        i3 = i4;
                    }
                    i = i2;
                }
                // Reached after every page of every book has been scanned with fewer than 120
                // hits; a search with no hits publishes an empty ArrayList, not EmptyList.
                resultState.setValue(result);
                return Unit.INSTANCE;
            }
            default:
                ResultUtils.throwIfFailure(obj);
                // Does nothing unless queryState holds true; a value that is not a Boolean throws
                // ClassCastException here.
                if (((Boolean) queryState.getValue()).booleanValue()) {
                    this.context.getClass();
                    // Below API 34 the permission is treated as granted, so no prompt is raised.
                    boolean canUseFullScreenIntent = true;
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            Object osService = this.context.getSystemService("notification");
                            osService.getClass();
                            canUseFullScreenIntent = ((NotificationManager) osService).canUseFullScreenIntent();
                        } catch (Exception unused) {
                            // Any exception from the lookup or the call also counts as granted, so
                            // a failure never triggers the prompt.
                            canUseFullScreenIntent = true;
                        }
                    }
                    // Ask only when the permission is missing and the user has not been asked before
                    if (!canUseFullScreenIntent && !this.context.getSharedPreferences("mkat_nur_prefs", 0).getBoolean("full_screen_intent_asked", false)) {
                        // Only ever writes TRUE and leaves resultState alone otherwise; the asked
                        // flag is not written here.
                        resultState.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
