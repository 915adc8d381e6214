/*
 * Bundles the category tables and the current selection state and forwards each click, with the
 * clicked view, to the static MainActivity.onChoiceClick. Every array argument is stored as given,
 * not copied.
 */
package de.mivonex.trainingskalender;

import android.view.View;

import java.util.Set;

final class ChoiceClickListener implements View.OnClickListener {
        private final MainActivity a;
        private final boolean en;
        private final int[] result;
        /**
         * Holding finish in an array lets its element be set after this listener exists and still
         * be seen when a click arrives.
         */
        private final Runnable[] finish;
        private final String[] cn, ck;
        private final int[] ccol, cdef, csort;
        /**
         * selCats, selAmounts, common and onlyTap are mutable arrays shared with the creator, so
         * the handler's writes to them persist across clicks and are seen by every holder.
         */
        private final Set<String>[] selCats;
        private final int[] selAmounts, common;
        private final boolean[] onlyTap;

        ChoiceClickListener(MainActivity a, boolean en,
                            int[] result, Runnable[] finish,
                            String[] cn, String[] ck,
                            int[] ccol, int[] cdef, int[] csort,
                            Set<String>[] selCats, int[] selAmounts,
                            int[] common, boolean[] onlyTap) {
                this.a = a; this.en = en; this.result = result; this.finish = finish;
                this.cn = cn; this.ck = ck; this.ccol = ccol; this.cdef = cdef; this.csort = csort;
                this.selCats = selCats; this.selAmounts = selAmounts;
                this.common = common; this.onlyTap = onlyTap;
        }

        @Override public void onClick(View v) {
                MainActivity.onChoiceClick(a, en, result, finish, cn, ck, ccol, cdef, csort,
                                selCats, selAmounts, common, onlyTap, v);
        }
}
