/*
 * Captures a layout box, a name input and the arrays pn, pc and ps, and on run calls the static
 * MainActivity.runPending with them, so the call can be handed to anything that accepts a
 * Runnable.
 */
package de.mivonex.trainingskalender;

import android.widget.EditText;
import android.widget.LinearLayout;

final class RunnableTask implements Runnable {
        private final MainActivity a;
        private final LinearLayout box;
        private final EditText nameInput;
        private final String[] pn;
        private final int[] pc, ps;
        /**
         * finish is shared as an array, so its element can be filled in later and
         * runPending still sees the current value when run executes.
         */
        private final Runnable[] finish;

        RunnableTask(MainActivity a, LinearLayout box, EditText nameInput,
                     String[] pn, int[] pc, int[] ps, Runnable[] finish) {
                this.a = a;
                this.box = box;
                this.nameInput = nameInput;
                this.pn = pn;
                this.pc = pc;
                this.ps = ps;
                this.finish = finish;
        }

        @Override public void run() {
                MainActivity.runPending(a, box, nameInput, pn, pc, ps, finish);
        }
}
