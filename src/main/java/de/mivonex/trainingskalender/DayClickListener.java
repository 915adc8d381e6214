/*
 * Holds the MainActivity, dialog, date and the ints cy and cm captured when the listener is
 * created, and forwards each click, with the clicked view, to the static MainActivity.onDayClick.
 */
package de.mivonex.trainingskalender;

import android.app.Dialog;
import android.view.View;

import java.time.LocalDate;

final class DayClickListener implements View.OnClickListener {
        private final MainActivity a;
        private final Dialog dialog;
        private final LocalDate date;
        private final int cy, cm;

        DayClickListener(MainActivity a, Dialog dialog, LocalDate date, int cy, int cm) {
                this.a = a;
                this.dialog = dialog;
                this.date = date;
                this.cy = cy;
                this.cm = cm;
        }

        @Override public void onClick(View v) {
                MainActivity.onDayClick(a, dialog, date, cy, cm, v);
        }
}
