/*
 * Supplies the constants and arithmetic for the week/month flip: a fixed 300 ms duration, the tag
 * of the animated view, and the start and end x offsets of the incoming and outgoing pages,
 * computed from a direction and the screen width. canFlip gates a flip, and sign collapses any
 * direction into -1 or 1 for the offset math.
 */
package de.mivonex.trainingskalender;

/**
 * Pure logic for the week/month flip animation: which view the
 * transition targets and how far the incoming page slides across the
 * screen. Kept free of Android dependencies.
 */
public final class ForgeV55Logic {

    /** Duration of the flip animation in milliseconds. */
    public static final int FLIP_DURATION_MS = 300;

    private ForgeV55Logic() {
        // utility class
    }

    /** Tag of the view the flip animates. */
    public static String flipAnimationTarget() {
        return "calendar_grid";
    }

    /** The calendar content itself is not shifted; the translation is always zero. */
    public static float pageTranslationX(int direction, int screenWidth) {
        return 0f;
    }

    /** Incoming page starts at the edge the direction moves towards. */
    public static float incomingStartX(int direction, int screenWidth) {
        // The incoming and outgoing offsets mirror each other. Direction 1 with width 1080 starts
        // the incoming page at 1080 and ends the outgoing page at -1080, and a negative width is
        // treated as 0.
        return sign(direction) * Math.max(0, screenWidth);
    }

    /** Outgoing page exits towards the opposite edge. */
    public static float outgoingEndX(int direction, int screenWidth) {
        return -sign(direction) * Math.max(0, screenWidth);
    }

    /** Flip is only allowed when not already animating and with a valid direction. */
    public static boolean canFlip(boolean isAnimating, int direction) {
        return !isAnimating && direction != 0;
    }

    public static int sign(int direction) {
        // Zero maps to 1; it is canFlip that rejects direction 0.
        return direction < 0 ? -1 : 1;
    }
}
