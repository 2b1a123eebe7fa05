package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KazaTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void addMarkResetStored() {
        DebtState state = new DebtState(context);
        state.add("fajr", 3);
        state.add("isha", 2);
        state.markPrayed("fajr");
        state.markPrayed("witr");
        DebtState restarted = new DebtState(context);
        assertEquals(2, restarted.count("fajr"));
        assertEquals(2, restarted.count("isha"));
        assertEquals(0, restarted.count("witr"));
        assertEquals(4, restarted.total());
        restarted.reset();
        assertEquals(0, new DebtState(context).total());
    }
}
