/*
 * Fills the app's home-screen widgets, in three sizes, with text built from the app's saved
 * preferences. Each provider subclass hands its size index (0, 1 or 2) to the shared update
 * routine, and updateAll refreshes every placed widget of all three kinds at once. An update
 * reloads the category list into TrainingLogic, collects the stored day entries, and asks
 * ForgeV5Logic for protected days and widget figures. It then sets three text lines on one
 * RemoteViews per widget id, with a tap target that opens MainActivity.
 */
package de.mivonex.trainingskalender;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.RemoteViews;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class ForgeWidgets {

    private ForgeWidgets() {}

    /**
     * A RuntimeException from the widget manager or from rendering is swallowed here, so any part
     * of the app can request a refresh without handling widget failures.
     */
    public static void updateAll(Context c) {
        try {
            AppWidgetManager m = AppWidgetManager.getInstance(c);
            update(c, m, m.getAppWidgetIds(new ComponentName(c, Small.class)), 0);
            update(c, m, m.getAppWidgetIds(new ComponentName(c, Medium.class)), 1);
            update(c, m, m.getAppWidgetIds(new ComponentName(c, Large.class)), 2);
        } catch (RuntimeException ignored) {
        }
    }

    /**
     * The three providers differ only in the size index they pass, which selects both the layout
     * and the text composed in update.
     */
    public static class Small extends AppWidgetProvider {
        @Override public void onUpdate(Context c, AppWidgetManager m, int[] ids) { update(c, m, ids, 0); }
    }
    public static class Medium extends AppWidgetProvider {
        @Override public void onUpdate(Context c, AppWidgetManager m, int[] ids) { update(c, m, ids, 1); }
    }
    public static class Large extends AppWidgetProvider {
        @Override public void onUpdate(Context c, AppWidgetManager m, int[] ids) { update(c, m, ids, 2); }
    }

    /**
     * Loads what update and MainActivity share from the saved preferences: the own categories go
     * into TrainingLogic first, then every stored "v3_" day is returned by its date key.
     */
    static Map<String, TrainingLogic.Day> loadDays(SharedPreferences prefs) {
        // Eigene Kategorien im Format "Name|Farbe;Name2|Farbe2" übernehmen.
        String customCategories = prefs.getString("eigene_kategorien", "");
        // Entries that don't split into exactly two parts on '|' are dropped, so "Kraft|123;Lauf"
        // yields a single category because "Lauf" has no '|'.
        if (customCategories != null && !customCategories.isEmpty()) {
            List<String> names = new ArrayList<>();
            List<Integer> colors = new ArrayList<>();
            String[] entries = customCategories.split(";");
            for (String e : entries) {
                String[] v = e.split("\\|");
                if (v.length == 2) {
                    try { names.add(v[0]); colors.add(Integer.parseInt(v[1])); } catch (NumberFormatException ignored) {}
                }
            }
            int[] cc = new int[colors.size()];
            for (int i = 0; i < colors.size(); i++) cc[i] = colors.get(i);
            // The category set is reloaded on every update, so the widget matches what is
            // currently saved; an empty or absent value calls resetCategories instead.
            TrainingLogic.setCustomCategories(names.toArray(new String[0]), cc);
        } else {
            TrainingLogic.resetCategories();
        }
        // Only String values under keys starting with "v3_" are read. The three-character prefix
        // is stripped, and the entry is kept only if TrainingLogic.parseKey accepts the rest; the
        // TreeMap holds the keys in string order.
        Map<String, TrainingLogic.Day> days = new TreeMap<>();
        for (Map.Entry<String, ?> e : prefs.getAll().entrySet()) {
            if (e.getKey().startsWith("v3_") && e.getValue() instanceof String) {
                String key = e.getKey().substring(3);
                if (TrainingLogic.parseKey(key) != null) days.put(key, TrainingLogic.decodeDay((String) e.getValue()));
            }
        }
        return days;
    }

    static int weekGoal(SharedPreferences prefs) {
        // The weekly goal is clamped to 1..7: a stored 0 becomes 1, a stored 9 becomes 7, and a
        // missing value gives 3.
        return Math.max(1, Math.min(7, prefs.getInt("ziel_woche", 3)));
    }

    private static void update(Context c, AppWidgetManager manager, int[] ids, int size) {
        // With no ids nothing is read or rendered, which keeps a provider with no placed widgets
        // cheap.
        if (ids == null || ids.length == 0) return;
        SharedPreferences prefs = c.getSharedPreferences("trainings_kalender", Context.MODE_PRIVATE);
        // Only the exact stored value "en" selects English; a missing or any other value falls
        // back to German.
        boolean en = "en".equals(prefs.getString("sprache", "de"));
        Map<String, TrainingLogic.Day> days = loadDays(prefs);
        LocalDate today = LocalDate.now();
        int goal = weekGoal(prefs);
        String pauseVon = prefs.getString("pause_von", "");
        String pauseBis = prefs.getString("pause_bis", "");
        // An empty or missing pause bound is passed as null instead of being parsed.
        Set<LocalDate> protect = ForgeV5Logic.protectedDays(days,
                pauseVon != null && !pauseVon.isEmpty() ? TrainingLogic.parseKey(pauseVon) : null,
                pauseBis != null && !pauseBis.isEmpty() ? TrainingLogic.parseKey(pauseBis) : null,
                today);
        ForgeV5Logic.WidgetData w = ForgeV5Logic.widgetData(days, today, goal, protect);
        // Any size other than 0 or 1 gets the large layout.
        int layout = size == 0 ? R.layout.widget_small : size == 1 ? R.layout.widget_medium : R.layout.widget_large;
        for (int id : ids) {
            RemoteViews v = new RemoteViews(c.getPackageName(), layout);
            String title, main, sub;
            if (size == 0) {
                title = "Go On";
                main = String.valueOf(w.streak);
                sub = en ? "day streak" : "Tage Serie";
            } else if (size == 1) {
                title = en ? "Go On · Today" : "Go On · Heute";
                // The checks run in order done, planned, rest, none; only the last case adds the
                // streak to the subline.
                if (w.todayDone) { main = w.todayLabel; sub = (en ? "Done · Week " : "Erledigt · Woche ") + w.weekDone + "/" + w.weekGoal; }
                else if (w.todayPlanned) { main = w.todayLabel; sub = (en ? "Planned · Week " : "Geplant · Woche ") + w.weekDone + "/" + w.weekGoal; }
                else if (w.todayRest) { main = en ? "Rest day" : "Ruhetag"; sub = (en ? "Week " : "Woche ") + w.weekDone + "/" + w.weekGoal; }
                else { main = en ? "No training yet" : "Noch kein Training"; sub = (en ? "Week " : "Woche ") + w.weekDone + "/" + w.weekGoal + (en ? " · streak " : " · Serie ") + w.streak; }
            } else {
                title = en ? "Go On · Week" : "Go On · Woche";
                String[] dayNames = en ? new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"} : new String[]{"Mo", "Di", "Mi", "Do", "Fr", "Sa", "So"};
                StringBuilder sb = new StringBuilder();
                // Builds one line of seven day entries joined by two spaces, such as "Mo ✓  Di ·";
                // weekStatus needs at least seven elements. Planned and planned today print the
                // same circle, and any other code prints a middle dot.
                for (int i = 0; i < 7; i++) {
                    if (i > 0) sb.append("  ");
                    sb.append(dayNames[i]).append(' ');
                    switch (w.weekStatus[i]) {
                        case TrainingLogic.STATUS_DONE: sb.append('✓'); break;
                        case TrainingLogic.STATUS_PLANNED: sb.append('○'); break;
                        case TrainingLogic.STATUS_PLANNED_TODAY: sb.append('○'); break;
                        case TrainingLogic.STATUS_MISSED: sb.append('✕'); break;
                        case TrainingLogic.STATUS_REST: sb.append('–'); break;
                        case TrainingLogic.STATUS_PAUSE: sb.append('\u2161'); break;
                        default: sb.append('·'); break;
                    }
                }
                main = sb.toString();
                sub = (en ? "Week " : "Woche ") + w.weekDone + "/" + w.weekGoal + (en ? " · streak " : " · Serie ") + w.streak + (en ? " days" : " Tage");
            }
            v.setTextViewText(R.id.widget_title, title);
            v.setTextViewText(R.id.widget_main, main);
            v.setTextViewText(R.id.widget_sub, sub);
            Intent open = new Intent(c, MainActivity.class);
            // Using the widget id as request code gives each widget its own PendingIntent, so
            // FLAG_UPDATE_CURRENT on one widget does not replace another's; Android 12 and later
            // require a mutability flag such as FLAG_IMMUTABLE.
            PendingIntent pi = PendingIntent.getActivity(c, id, open,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            v.setOnClickPendingIntent(R.id.widget_root, pi);
            manager.updateAppWidget(id, v);
        }
    }
}
