/*
 * Holds fixed data and small pure functions for three UI features: an eight-step bilingual
 * onboarding tutorial, a collapsible exercise list that shows three rows until it is expanded, and
 * a timed intro that reveals four main screens one after another. Callers index TUTORIAL_STEPS
 * with an int step. clampTutorialStep keeps that step in range, and isLastTutorialStep marks the
 * end. The exercise functions take the full list size plus the expanded flag, and the intro
 * functions turn a screen index into a start offset. Nothing here keeps mutable state, so every
 * result depends only on the arguments and the constants.
 */
package de.mivonex.trainingskalender;

/**
 * Pure logic for the onboarding tutorial, the collapsed exercise preview
 * with its expand toggle, and the staggered startup intro reveal.
 */
public final class ForgeV53Logic {

    /**
     * Immutable tutorial entry that pairs a main tab index and a view tag to highlight with German
     * and English texts. title and body return the English pair when english is true and the
     * German pair otherwise.
     */
    public static final class TutorialStep {
        public final int tab;            // which main tab to show
        public final String targetTag;   // tag of the view to highlight
        public final String titleDe;
        public final String bodyDe;
        public final String titleEn;
        public final String bodyEn;

        TutorialStep(int tab, String targetTag, String titleDe, String bodyDe, String titleEn, String bodyEn) {
            this.tab = tab;
            this.targetTag = targetTag;
            this.titleDe = titleDe;
            this.bodyDe = bodyDe;
            this.titleEn = titleEn;
            this.bodyEn = bodyEn;
        }

        public String title(boolean english) {
            return english ? titleEn : titleDe;
        }

        public String body(boolean english) {
            return english ? bodyEn : bodyDe;
        }
    }

    /** Steps of the onboarding tutorial in order. */
    public static final TutorialStep[] TUTORIAL_STEPS = new TutorialStep[]{
            new TutorialStep(0, "tutorial_calendar",
                    "Das ist dein Kalender",
                    "Hier siehst du deine Woche und deinen Monat in großen, gut lesbaren Kästchen.",
                    "This is your calendar",
                    "Here you see your week and month in large, easy-to-read boxes."),
            new TutorialStep(0, "tutorial_legend",
                    "Blau geplant, grün erledigt",
                    "Tippe auf einen Tag, um Training einzutragen oder zu planen. Blau heißt geplant und zählt noch nicht, grün heißt erledigt und zählt für Ziele, XP und Serie.",
                    "Blue planned, green done",
                    "Tap a day to log or plan a workout. Blue means planned and does not count yet, green means done and counts for goals, XP and your streak."),
            new TutorialStep(0, "tutorial_toggle",
                    "Woche oder Monat",
                    "Oben schaltest du zwischen Woche und Monat um. Wischen blättert weiter.",
                    "Week or month",
                    "Switch between week and month at the top. Swipe to move on."),
            new TutorialStep(0, "tutorial_recommendation",
                    "Heute empfohlen",
                    "Go On empfiehlt dir passende Übungen für dein Ziel, deine Ausrüstung und deine Einschränkungen. Erst stehen nur 3 da, mit „Erweitern“ siehst du alle.",
                    "Recommended today",
                    "Go On recommends exercises that fit your goal, equipment and limitations. Only 3 are shown first, tap “Expand” to see them all."),
            new TutorialStep(1, "tutorial_stats",
                    "Statistiken und Balance",
                    "Hier siehst du Verlauf, Trainingsarten und ob alle Kategorien drankommen. Nur erledigte Trainings zählen.",
                    "Statistics and balance",
                    "Here you see your progress, workout types and whether every category gets its turn. Only completed workouts count."),
            new TutorialStep(2, "tutorial_goal",
                    "Ziel, XP, Serie und Erfolge",
                    "Jedes erledigte Training bringt XP. Wochenziel, Serie, Challenge und Erfolge halten dich dran.",
                    "Goal, XP, streak and achievements",
                    "Every completed workout earns XP. Weekly goal, streak, challenge and achievements keep you going."),
            new TutorialStep(3, "tutorial_profile",
                    "Profil und Einstellungen",
                    "Im Profil änderst du Name, Ziel, Sprache, Ausrüstung und Einschränkungen und startest das Tutorial wieder.",
                    "Profile and settings",
                    "In your profile you change name, goal, language, equipment and limitations and restart the tutorial."),
            new TutorialStep(0, "tutorial_recommendation",
                    "Lang drücken liest vor",
                    "Halte einen Bereich lange gedrückt, dann liest Go On nur diesen Bereich vor. Normales Tippen bleibt gleich.",
                    "Long-press reads aloud",
                    "Long-press any area and Go On reads only that area aloud. Normal tapping stays the same.")
    };

    /** Exercises shown before the list is expanded. */
    public static final int COLLAPSED_COUNT = 3;

    /** Total duration of the startup intro reveal in milliseconds. */
    public static final int INTRO_DURATION_MS = 4200;

    /** Main screens the intro walks through in order. */
    public static final String[] INTRO_SCREENS = {"calendar", "stats", "goal", "exercises"};

    private ForgeV53Logic() {
        // utility class
    }

    public static int tutorialStepCount() {
        return TUTORIAL_STEPS.length;
    }

    /**
     * Pins any index into 0..7 for the eight steps defined above. For example, -2 gives 0 and 20
     * gives 7, so a stale or overshooting step counter never indexes outside TUTORIAL_STEPS.
     */
    public static int clampTutorialStep(int index) {
        return Math.max(0, Math.min(TUTORIAL_STEPS.length - 1, index));
    }

    /**
     * Uses >= rather than == so that an index past the end also counts as last; with eight steps,
     * both 7 and 12 return true.
     */
    public static boolean isLastTutorialStep(int index) {
        return index >= TUTORIAL_STEPS.length - 1;
    }

    /**
     * How many exercise rows to render. Collapsed shows the first three,
     * expanded shows all of them. The count never exceeds the list size.
     */
    public static int visibleExerciseCount(int exerciseCount, boolean expanded) {
        // A zero or negative count yields 0 rows rather than a negative number.
        if (exerciseCount <= 0) {
            return 0;
        }
        if (!expanded) {
            // The collapsed view caps at three rows: 10 exercises give 3 rows, and 2 exercises
            // give 2.
            return Math.min(COLLAPSED_COUNT, exerciseCount);
        }
        return exerciseCount;
    }

    /** Whether the expand toggle is worth displaying at all. */
    public static boolean showExpandButton(int exerciseCount) {
        // Three or fewer exercises already fit in the collapsed view, so the toggle appears only
        // from four upwards.
        return exerciseCount > COLLAPSED_COUNT;
    }

    /** Label for the toggle button: points to the next state, not the current one. */
    public static String expandLabel(int exerciseCount, boolean expanded, boolean english) {
        // The expanded label offers closing, while the collapsed label carries the full exercise
        // count; for example, 10 gives "Expand (10 exercises)".
        if (expanded) {
            return english ? "Close" : "Schließen";
        }
        return english ? ("Expand (" + exerciseCount + " exercises)") : ("Erweitern (" + exerciseCount + " Übungen)");
    }

    public static int introScreenCount() {
        return INTRO_SCREENS.length;
    }

    /**
     * Start offset of an intro screen: the screens share 3000 ms in equal
     * slices, beginning after a 900 ms lead-in.
     */
    public static int introScreenStartMs(int screenIndex) {
        // Integer division gives 750 ms per screen for the four screens. Screen 2 starts at
        // 2*750+900 = 2400 ms and the last screen at 3150 ms, inside INTRO_DURATION_MS of 4200. A
        // negative index is treated as 0 and starts at 900 ms.
        int slice = 3000 / INTRO_SCREENS.length;
        return Math.max(0, screenIndex) * slice + 900;
    }

    public static boolean introShouldShow(boolean enabledInSettings, boolean alreadySeen) {
        // Either a disabled setting or an already seen intro suppresses it on its own.
        return enabledInSettings && !alreadySeen;
    }
}
