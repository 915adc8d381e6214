/*
 * Drives the real MainActivity under Robolectric. Each test seeds the trainings_kalender
 * preferences, starts the activity, finds views by their exact text and clicks them. It then
 * checks what was stored under v3_ plus the date key, as well as view tags, backgrounds, toasts
 * and layout. Dates come from LocalDate.now(), so the tests follow the real clock. Custom
 * categories live in static state of TrainingLogic, so they are reset after each test.
 */
package de.mivonex.trainingskalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    /**
     * CATEGORIES is static and grows when a custom category loads; without this reset, later tests
     * would see seven entries.
     */
    @After public void resetCategories() { TrainingLogic.setCustomCategories(null, null); }

    private SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("trainings_kalender", Context.MODE_PRIVATE);
    }

    /**
     * setup() takes the activity through create, start and resume.
     */
    private void start() { activity = Robolectric.buildActivity(MainActivity.class).setup().get(); }

    private List<TextView> shown() {
        // Runs posted work first, so a dialog that was just opened is visible.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog d = ShadowDialog.getLatestDialog();
        // Only the latest dialog is searched; once it is closed, the activity's views are searched
        // instead.
        View root = d != null && d.isShowing() ? d.getWindow().getDecorView() : activity.getWindow().getDecorView();
        List<TextView> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private void collect(View v, List<TextView> out) {
        if (v instanceof TextView) out.add((TextView) v);
        // Depth-first, so EditText fields are collected as well.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private TextView find(String text) {
        // Matches the whole text exactly, and the first view in traversal order wins.
        for (TextView t : shown()) if (t.getText().toString().equals(text)) return t;
        return null;
    }

    private void tap(String text) {
        TextView t = find(text);
        assertNotNull("no view " + text, t);
        // Idles afterwards, so dialogs and redraws caused by the click exist before the next
        // lookup.
        t.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * null means no entry is stored for that day.
     */
    private String stored(LocalDate date) { return prefs().getString("v3_" + TrainingLogic.dateKey(date), null); }

    @Test public void startShowsTodayFromSavedDays() {
        TrainingLogic.Day day = new TrainingLogic.Day();
        day.setPlanned(2, true);
        // commit writes synchronously, so both entries are in place before the activity starts.
        prefs().edit().putString("eigene_kategorien", "Yoga|-16777216")
                .putString("v3_" + TrainingLogic.dateKey(LocalDate.now()), TrainingLogic.encodeDay(day)).commit();
        start();
        assertNotNull(find("Heute: Geplant: " + TrainingLogic.CATEGORIES[2]));
        // The custom category is appended after the six built-in ones, at index 6.
        assertEquals("Yoga", TrainingLogic.CATEGORIES[6]);
        assertNotNull(find("Kalender"));
    }

    @Test public void calendarShowsStatusMovesAndOpensDay() {
        LocalDate today = LocalDate.now();
        TrainingLogic.Day day = new TrainingLogic.Day();
        day.setDone(0, 30);
        prefs().edit().putString("v3_" + TrainingLogic.dateKey(today), TrainingLogic.encodeDay(day)).commit();
        start();
        tap("Kalender");
        // The day cell carries its status as its tag.
        assertEquals(TrainingLogic.STATUS_DONE, find(String.valueOf(today.getDayOfMonth())).getTag());
        assertMonthLaidOut(today);
        tap("›");
        assertMonthLaidOut(today.plusMonths(1));
        tap("‹");
        tap(String.valueOf(today.getDayOfMonth()));
        assertNotNull(find("Training eintragen"));
        assertEquals("30 Min.", find(TrainingLogic.CATEGORIES[0]).getTag());
    }

    /** Titel und Wochentage einzeilig, "‹" und "›" gleich breit, der letzte Tag unter seinem Wochentag. */
    private void assertMonthLaidOut(LocalDate month) {
        LocalDate last = month.withDayOfMonth(month.lengthOfMonth());
        TextView title = find(month.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, Locale.GERMAN) + " " + month.getYear());
        TextView weekday = find(last.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.GERMAN));
        assertEquals(1, title.getLineCount());
        assertEquals(1, weekday.getLineCount());
        // The month's last day must sit at the same left edge as its weekday label.
        assertEquals(find("‹").getWidth(), find("›").getWidth());
        assertEquals(weekday.getLeft(), find(String.valueOf(last.getDayOfMonth())).getLeft());
    }

    @Test public void dayEditingSavesAtOnce() {
        LocalDate today = LocalDate.now();
        start();
        tap("Kalender");
        tap(String.valueOf(today.getDayOfMonth()));
        tap(TrainingLogic.CATEGORIES[1]);
        // Tapping a category in today's editor stores it as done with DEFAULT_MINUTES at once,
        // with no save button.
        assertEquals(TrainingLogic.DEFAULT_MINUTES, TrainingLogic.decodeDay(stored(today)).doneMinutes[1]);
        tap("45 Min.");
        assertEquals(45, TrainingLogic.decodeDay(stored(today)).doneMinutes[1]);
        assertEquals("45 Min.", find(TrainingLogic.CATEGORIES[1]).getTag());
        ShadowDialog.getLatestDialog().dismiss();
        assertEquals(TrainingLogic.STATUS_DONE, find(String.valueOf(today.getDayOfMonth())).getTag());
        tap(String.valueOf(today.getDayOfMonth()));
        // The chosen minutes button gets the category colour as a ColorDrawable; the other buttons
        // do not.
        assertEquals(TrainingLogic.COLORS[1], ((ColorDrawable) find("45 Min.").getBackground()).getColor());
        assertFalse(find("30 Min.").getBackground() instanceof ColorDrawable);
        // Tapping the done category again removes it, and the now empty day loses its key.
        tap(TrainingLogic.CATEGORIES[1]);
        assertNull(stored(today));
    }

    @Test public void laterDayIsPlanned() {
        LocalDate later = LocalDate.now().plusDays(40);
        start();
        tap("Kalender");
        tap("›");
        // Forty days ahead lies one or two months on, depending on today's day of month.
        if (later.getMonthValue() != LocalDate.now().plusMonths(1).getMonthValue()) tap("›");
        tap(String.valueOf(later.getDayOfMonth()));
        assertNotNull(find("Für diesen Tag planen"));
        tap(TrainingLogic.CATEGORIES[3]);
        TrainingLogic.Day day = TrainingLogic.decodeDay(stored(later));
        assertTrue(day.isPlanned(3));
        assertFalse(day.isDone(3));
        assertEquals("Geplant", find(TrainingLogic.CATEGORIES[3]).getTag());
    }

    @Test public void quickLogSavesChoiceAndRefusesNone() {
        start();
        tap("Schnell eintragen");
        // With nothing selected, a toast refuses and nothing is stored.
        tap("Fertig");
        assertEquals("Noch nichts ausgewählt", ShadowToast.getTextOfLatestToast());
        assertNull(stored(LocalDate.now()));
        tap(TrainingLogic.CATEGORIES[0]);
        tap(TrainingLogic.CATEGORIES[4]);
        // Selected items show a ✓ prefix; tapping it deselects category 0, leaving only category
        // 4.
        tap("✓ " + TrainingLogic.CATEGORIES[0]);
        tap("Fertig");
        TrainingLogic.Day day = TrainingLogic.decodeDay(stored(LocalDate.now()));
        assertEquals(java.util.List.of(4), day.doneCategories());
        assertEquals("Eingetragen: 1", ShadowToast.getTextOfLatestToast());
        assertNotNull(find("Heute: Erledigt: " + TrainingLogic.CATEGORIES[4]));
    }

    @Test public void ownCategoryIsSavedAndShown() {
        start();
        tap("Eigene Kategorie");
        // An empty name is refused without writing preferences.
        tap("Erstellen");
        assertEquals("Bitte einen Namen eingeben", ShadowToast.getTextOfLatestToast());
        assertNull(prefs().getString("eigene_kategorien", null));
        for (TextView t : shown()) if (t instanceof EditText) t.setText("Yoga");
        tap("Erstellen");
        String saved = prefs().getString("eigene_kategorien", null);
        assertTrue(saved, saved.matches("Yoga\\|-?\\d+"));
        assertEquals(7, TrainingLogic.CATEGORIES.length);
        ShadowDialog.getLatestDialog().dismiss();
        tap("Kalender");
        tap(String.valueOf(LocalDate.now().getDayOfMonth()));
        assertNotNull(find("Yoga"));
    }

    /**
     * Native graphics mode measures text with real fonts before the line counts are checked.
     */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test public void languageSwitchRedrawsInEnglish() {
        start();
        tap("Sprache: Deutsch");
        // The choice is saved as en under sprache, and the screen is redrawn at once.
        assertEquals("en", prefs().getString("sprache", null));
        assertNotNull(find("Calendar"));
        assertNotNull(find("Today: No training yet"));
        tap("Calendar");
        assertEquals(1, find("Mon").getLineCount());
        assertEquals(1, find("Wed").getLineCount());
        tap(String.valueOf(LocalDate.now().getDayOfMonth()));
        assertNotNull(find(TrainingLogic.CATEGORIES_EN[0]));
    }
}
