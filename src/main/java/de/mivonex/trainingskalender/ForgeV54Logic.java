/*
 * Decides whether a saved scroll offset is reapplied after a main-screen change, and turns raw
 * touch deltas into swipe decisions and tab steps. restoredScrollY builds on preserveScroll.
 * swipeDelta gives a direction for any dx, including zero, so it only carries meaning after
 * isSwipe has accepted the gesture.
 */
package de.mivonex.trainingskalender;

/**
 * Pure logic for scroll preservation and swipe navigation: the
 * scroll position is kept for the same main screen but starts at the top
 * for a different one, and a swipe is only accepted when it clearly runs
 * horizontally.
 */
public final class ForgeV54Logic {

    private ForgeV54Logic() {
    }

    /** Scroll is only restored for the same main screen, otherwise it starts at the top. */
    public static boolean preserveScroll(int savedTab, int currentTab) {
        return savedTab == currentTab;
    }

    /**
     * The scroll y to apply: 0 for a fresh tab, otherwise the remembered
     * position clamped into the currently scrollable range.
     */
    public static int restoredScrollY(int savedTab, int currentTab, int savedY, int contentHeight, int viewportHeight) {
        if (!preserveScroll(savedTab, currentTab)) {
            return 0;
        }
        // Content shorter than the viewport gives a maximum of 0. For example, savedY 1200 with
        // content 2000 and viewport 900 is clamped to 1100, and a negative savedY becomes 0.
        int maxScroll = Math.max(0, contentHeight - viewportHeight);
        return Math.max(0, Math.min(savedY, maxScroll));
    }

    /**
     * A swipe is a main-screen change only when the horizontal distance
     * exceeds the trigger distance and the vertical distance stays under
     * its limit, so vertical scrolling is not mistaken for a page change.
     */
    public static boolean isSwipe(float dx, float dy, float horizontalTriggerPx, float verticalLimitPx) {
        // Both comparisons are strict, so a dx exactly at the trigger or a dy exactly at the limit
        // is rejected.
        return Math.abs(dx) > horizontalTriggerPx && Math.abs(dy) < verticalLimitPx;
    }

    /** Direction from a horizontal swipe: -1 moves to the previous, 1 to the next tab. */
    public static int swipeDelta(float dx) {
        // A leftward drag (negative dx) advances to the next tab; a dx of zero falls into the -1
        // branch.
        return dx < 0 ? 1 : -1;
    }
}
