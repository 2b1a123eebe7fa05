package unnamed;

import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

/**
 * The reading list's bookmarks tab title (ReadingListPanel), under the name it gives it: the
 * first commit's body is PrayerComposables kind 2 (the bookmarks and their count), which this
 * hands on to.
 */
public final class ListLabelLambda implements Function2 {
    public final PrayerComposables body;

    public ListLabelLambda(ArrayList bookmarks, long color, IntState selectedTab, int kind) {
        // kind is passed on unchanged. The body is built once and reused on every call.
        this.body = new PrayerComposables(bookmarks, color, selectedTab, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
