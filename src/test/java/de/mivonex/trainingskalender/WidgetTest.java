/*
 * Renders each of the three home-screen widgets through Robolectric's widget manager shadow and
 * reads their title, main and sub text. Today and yesterday are stored as done in category 1, so
 * the widgets must show a two-day streak and today's category.
 */
package de.mivonex.trainingskalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.time.LocalDate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {

    /**
     * Creates one widget instance and returns its three texts in title, main, sub order; each
     * layout must hold these ids as TextViews.
     */
    private String[] show(Class<? extends AppWidgetProvider> provider, int layout) {
        Context c = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager m = shadowOf(AppWidgetManager.getInstance(c));
        View w = m.getViewFor(m.createWidget(provider, layout));
        String[] out = new String[3];
        int[] ids = {R.id.widget_title, R.id.widget_main, R.id.widget_sub};
        for (int i = 0; i < 3; i++) out[i] = ((TextView) w.findViewById(ids[i])).getText().toString();
        return out;
    }

    @Test public void widgetsShowSavedDays() {
        LocalDate today = LocalDate.now();
        TrainingLogic.Day done = new TrainingLogic.Day();
        done.setDone(1, 30);
        // commit writes synchronously, so both days are stored before the first widget is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("trainings_kalender", Context.MODE_PRIVATE).edit()
                .putString("v3_" + TrainingLogic.dateKey(today), TrainingLogic.encodeDay(done))
                .putString("v3_" + TrainingLogic.dateKey(today.minusDays(1)), TrainingLogic.encodeDay(done))
                .commit();

        String[] small = show(ForgeWidgets.Small.class, R.layout.widget_small);
        assertEquals("Go On|2|Tage Serie", String.join("|", small));

        String[] medium = show(ForgeWidgets.Medium.class, R.layout.widget_medium);
        assertEquals("Go On · Heute", medium[0]);
        assertEquals(TrainingLogic.CATEGORIES[1], medium[1]);
        assertTrue(medium[2], medium[2].startsWith("Erledigt · Woche "));

        String[] large = show(ForgeWidgets.Large.class, R.layout.widget_large);
        assertEquals("Go On · Woche", large[0]);
        // German short weekday names starting with Monday; getValue returns 1 for Monday, hence
        // the minus one.
        String[] dn = {"Mo", "Di", "Mi", "Do", "Fr", "Sa", "So"};
        // Today's entry in the week line must carry a check mark.
        assertTrue(large[1], large[1].contains(dn[today.getDayOfWeek().getValue() - 1] + " ✓"));
        assertTrue(large[2], large[2].endsWith(" · Serie 2 Tage"));
    }
}
