/*
 * Freezes a toggle's state when it is constructed and forwards each click, with the clicked view,
 * to the static MainActivity.onToggleClick, passing along the refresh callback for the handler to
 * use.
 */
package de.mivonex.trainingskalender;

import android.view.View;

import java.time.LocalDate;

final class ToggleClickListener implements View.OnClickListener {
        private final MainActivity a;
        private final boolean en;
        private final TrainingLogic.Day day;
        private final int n;
        /**
         * active and locked are copied at construction, so a click reports the values from when
         * the listener was built. result is stored by reference, so writes to it by the handler
         * reach whoever holds the same array.
         */
        private final boolean active;
        private final boolean locked;
        private final int[] result;
        private final LocalDate date;
        private final Runnable refresh;

        ToggleClickListener(MainActivity a, boolean en, TrainingLogic.Day day, int n, boolean active,
                            boolean locked, int[] result, LocalDate date, Runnable refresh) {
                this.a = a;
                this.en = en;
                this.day = day;
                this.n = n;
                this.active = active;
                this.locked = locked;
                this.result = result;
                this.date = date;
                this.refresh = refresh;
        }

        @Override public void onClick(View v) {
                MainActivity.onToggleClick(a, en, day, n, active, locked, result, date, refresh, v);
        }
}
