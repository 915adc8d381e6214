/*
 * Captures an index i, the value cur and the day context, and forwards each click, with the
 * clicked view, to the static MainActivity.onSelectClick.
 */
package de.mivonex.trainingskalender;

import android.view.View;

import java.time.LocalDate;

final class SelectClickListener implements View.OnClickListener {
        private final MainActivity a;
        /**
         * result is a shared reference, not a copy, so any change that onSelectClick makes to it
         * is visible to the code that created this listener.
         */
        private final int[] result;
        private final int i, cur;
        private final TrainingLogic.Day day;
        private final LocalDate date;
        private final Runnable refresh;

        SelectClickListener(MainActivity a, int[] result, int i, int cur,
                            TrainingLogic.Day day, LocalDate date, Runnable refresh) {
                this.a = a;
                this.result = result;
                this.i = i;
                this.cur = cur;
                this.day = day;
                this.date = date;
                this.refresh = refresh;
        }

        @Override public void onClick(View v) {
                MainActivity.onSelectClick(a, result, i, cur, day, date, refresh, v);
        }
}
