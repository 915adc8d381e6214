/*
 * Turns the running touch deltas of a calendar gesture into a locked mode, decides on release
 * whether a week flip commits and in which direction, and computes how far the grid follows the
 * finger in the meantime. The modes returned by classify feed calendarOwnsGesture, while
 * shouldFlip and flipDelta take the final dx. The dp constants are not converted here, because
 * classify and shouldFlip take pixel thresholds from the caller.
 */
package de.mivonex.trainingskalender;

/**
 * Pure logic for touch gestures on the calendar: gesture
 * classification with axis locking, the flip commit threshold and the
 * drag follow translation. Kept free of Android dependencies.
 */
public final class ForgeV56Logic {

    /** Gesture mode: nothing decided yet. */
    public static final int MODE_UNDECIDED = 0;
    /** Gesture mode: a tap, no movement. */
    public static final int MODE_TAP = 1;
    /** Gesture mode: horizontal drag (week flip). */
    public static final int MODE_HORIZONTAL = 2;
    /** Gesture mode: vertical drag (scroll). */
    public static final int MODE_VERTICAL = 3;

    /** A gesture becomes decided as soon as touch movement exceeds this in dp. */
    public static final int DECIDE_SLOP_DP = 10;

    /** Horizontal distance in dp a gesture must exceed to commit a flip on release. */
    public static final int FLIP_THRESHOLD_DP = 48;

    private ForgeV56Logic() {
        // utility class
    }

    /**
     * Locks a gesture axis from the touch movement on both axes. Below the
     * slop nothing is decided, a dominant horizontal move (with slight bias
     * towards horizontal) is horizontal, everything else is vertical.
     */
    public static int classify(float dx, float dy, float slopPx) {
        float absX = Math.abs(dx);
        float absY = Math.abs(dy);
        // Nothing locks until movement on one axis reaches the slop; with slop 10, dx 9 and dy 5
        // stay undecided.
        if (Math.max(absX, absY) < slopPx) {
            return MODE_UNDECIDED;
        }
        // The 0.8 factor biases the decision towards horizontal: dx 8 with dy 10 locks horizontal,
        // and dx 7 with dy 10 locks vertical. MODE_TAP is never returned here.
        return absX >= absY * 0.8f ? MODE_HORIZONTAL : MODE_VERTICAL;
    }

    /** Whether a release at this horizontal distance commits the week flip. */
    public static boolean shouldFlip(float dx, float thresholdPx) {
        // The comparison is inclusive, so a release exactly at the threshold flips.
        return Math.abs(dx) >= thresholdPx;
    }

    /** Direction of a committed flip: a leftward drag shows the next week. */
    public static int flipDelta(float dx) {
        // Uses the same convention as the swipe direction, and a dx of 0 yields -1.
        return dx < 0 ? 1 : -1;
    }

    /**
     * Horizontal translation of the calendar while the finger drags: it
     * follows at 85 percent of the distance, clamped to the calendar width.
     */
    public static float followTranslationX(float dx, int calendarWidth) {
        float max = Math.max(0, calendarWidth);
        // The grid lags at 85 percent of the drag. dx -100 gives -85, while dx 400 on a 300-wide
        // calendar gives 340, which is clamped to 300.
        return Math.max(-max, Math.min(max, dx * 0.85f));
    }

    /** Page scrolling is only allowed while the flip is not locking the gesture. */
    public static boolean pageMayScroll(boolean flipLocked) {
        return !flipLocked;
    }

    /** The calendar grid owns the gesture for horizontal and vertical drags. */
    public static boolean calendarOwnsGesture(int mode) {
        // In undecided and tap modes the grid does not claim the gesture.
        return mode == MODE_HORIZONTAL || mode == MODE_VERTICAL;
    }
}
