/*
 * Host for the README start command, not a test: Robolectric stands in for the Android device.
 * It boots MainActivity as the launcher would, prints the visible screen, then reads commands
 * from standard input (tap TEXT, type TEXT, back, widget small|medium|large, shot FILE) and
 * prints the screen after each.
 */
package de.mivonex.trainingskalender;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.appwidget.AppWidgetManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
    private Activity activity;
    private CharSequence lastToast;

    @Test public void run() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1) : "";
            System.out.println("> " + line);
            if (line.startsWith("tap ")) {
                View v = find(arg, false);
                if (v == null) System.out.println("no view with text " + arg); else v.performClick();
            } else if (line.startsWith("type ")) {
                View v = find("", true);
                if (v == null) System.out.println("no empty input"); else ((EditText) v).setText(arg);
            } else if (line.equals("back")) {
                Dialog d = topDialog();
                if (d != null) d.onBackPressed();
            } else if (line.startsWith("widget ")) {
                widget(arg);
                continue;
            } else if (line.startsWith("shot ")) {
                shot(arg);
                continue;
            } else {
                System.out.println("commands: tap TEXT, type TEXT, back, widget small|medium|large, shot FILE");
                continue;
            }
            print();
        }
    }

    private void idle() { shadowOf(Looper.getMainLooper()).idle(); }

    private Dialog topDialog() {
        Dialog d = ShadowDialog.getLatestDialog();
        return d != null && d.isShowing() ? d : null;
    }

    private View root() {
        Dialog d = topDialog();
        return d != null ? d.getWindow().getDecorView() : activity.getWindow().getDecorView();
    }

    private List<TextView> texts() {
        List<TextView> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private void collect(View v, List<TextView> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) out.add((TextView) v);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private View find(String text, boolean input) {
        for (TextView t : texts())
            if (input ? t instanceof EditText && t.getText().length() == 0 : text.equals(t.getText().toString())) return t;
        return null;
    }

    private void print() {
        idle();
        System.out.println(topDialog() != null ? "[dialog]" : "[screen]");
        for (TextView t : texts()) {
            String hint = t instanceof EditText && t.getHint() != null ? " hint=" + t.getHint() : "";
            System.out.println("  " + t.getClass().getSimpleName() + " \"" + t.getText() + "\""
                    + (t.getTag() != null ? " tag=" + t.getTag() : "") + hint);
        }
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null && toast != lastToast) System.out.println("  toast: " + toast);
        lastToast = toast;
        System.out.flush();
    }

    private void widget(String size) {
        Class<? extends android.appwidget.AppWidgetProvider> p = size.equals("small") ? ForgeWidgets.Small.class
                : size.equals("medium") ? ForgeWidgets.Medium.class : ForgeWidgets.Large.class;
        int layout = size.equals("small") ? R.layout.widget_small : size.equals("medium") ? R.layout.widget_medium : R.layout.widget_large;
        org.robolectric.shadows.ShadowAppWidgetManager m = shadowOf(AppWidgetManager.getInstance(activity));
        View w = m.getViewFor(m.createWidget(p, layout));
        for (int id : new int[]{R.id.widget_title, R.id.widget_main, R.id.widget_sub})
            System.out.println("  " + ((TextView) w.findViewById(id)).getText());
        System.out.flush();
    }

    private void shot(String file) throws Exception {
        idle();
        View v = root();
        Bitmap b = Bitmap.createBitmap(Math.max(1, v.getWidth()), Math.max(1, v.getHeight()), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(b));
        try (FileOutputStream out = new FileOutputStream(file)) { b.compress(Bitmap.CompressFormat.PNG, 100, out); }
        System.out.println("  saved " + file + " (" + b.getWidth() + "x" + b.getHeight() + ")");
    }
}
