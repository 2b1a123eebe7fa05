package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZikirTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void customZikirSavedAndSelected() {
        qq2 name = new qq2("  Benim zikrim "), arabic = new qq2("x"), trans = new qq2(""), translit = new qq2("");
        qq2 count = new qq2("abc"), items = new qq2(null), selected = new qq2("subhanallah"), loading = new qq2(true);
        new SaveSelectedDhikr(null, context, name, arabic, trans, translit, count, items, selected, loading).invoke();
        List saved = DhikrStorage.loadItems(context);
        Zikir zikir = (Zikir) saved.get(0);
        assertEquals("Benim zikrim", zikir.title);
        // A count that is not a number is stored as 0.
        assertEquals(0, zikir.defaultTarget);
        assertTrue(zikir.id.startsWith("custom_") && zikir.custom);
        assertEquals(saved, items.getValue());
        assertEquals(zikir.id, selected.getValue());
        assertEquals(zikir.id, DhikrStore.prefs(context).getString("selected_id", null));
        // Saving the same zikir again replaces it.
        name.setValue("");
        arabic.setValue("Birinci satır\nikinci");
        new SaveSelectedDhikr(zikir, context, name, arabic, trans, translit, new qq2("99"), items, selected, loading).invoke();
        saved = DhikrStorage.loadItems(context);
        assertEquals(1, saved.size());
        assertEquals("Birinci satır", ((Zikir) saved.get(0)).title);
        assertEquals(99, ((Zikir) saved.get(0)).defaultTarget);
    }
}
