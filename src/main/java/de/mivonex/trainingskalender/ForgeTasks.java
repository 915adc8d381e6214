/*
 * Holds a fixed exercise catalog and filters it against a user's limitation profile. At class load
 * each DATA row becomes a Task in TASKS. A task's tags are a bitmask of the private tag constants,
 * while profiles use the separate LIMIT_* mask. fits tests one task against a profile. suggestions
 * walks TASKS in table order and applies the category, fits and the dumbbell switch.
 * hasTasksForEveryCategory uses suggestions to check that categories 0 to 5 each still offer
 * something.
 */
package de.mivonex.trainingskalender;

import java.util.ArrayList;
import java.util.List;

/** Katalog barrierearmer Übungen mit Filtern und Vorschlägen. */
public final class ForgeTasks {

    /**
     * All fields are final and the constructor is package-private, so tasks are only created from
     * DATA here. category is 0 to 5 in the shown rows.
     */
    public static final class Task {
        public final String nameDe;
        public final String nameEn;
        public final int category;
        /**
         * Bitmask of the private tag constants below; read only by fits and suggestions.
         */
        final int tags;

        Task(String nameDe, String nameEn, int category, int tags) {
            this.nameDe = nameDe;
            this.nameEn = nameEn;
            this.category = category;
            this.tags = tags;
        }

        public String name(boolean en) {
            return en ? nameEn : nameDe;
        }
    }

    // Körperregion (Profil-Bits)
    public static final int LIMIT_WHEELCHAIR = 1 << 0;
    /**
     * Bits 0 to 4 are the only profile bits fits tests.
     */
    public static final int LIMIT_ONE_ARM = 1 << 1;
    public static final int LIMIT_ONE_LEG = 1 << 2;
    public static final int LIMIT_NO_ARMS = 1 << 3;
    public static final int LIMIT_NO_LEGS = 1 << 4;

    // Sehen/Lesen (Profil-Bits)
    public static final int LIMIT_BLIND = 1 << 5;
    /**
     * Neither these bits nor LIMIT_OTHER are tested in fits, so a profile holding only them passes
     * every task.
     */
    public static final int LIMIT_READING = 1 << 6;

    // Sonstiges (Profil-Bit)
    public static final int LIMIT_OTHER = 1 << 7;

    /**
     * Parallel to LIMIT_BITS: entry i names bit i, e.g. index 3 "Keine Arme" goes with
     * LIMIT_NO_ARMS, value 8.
     */
    public static final String[] LIMIT_NAMES_DE = {
            "Rollstuhl", "Ein Arm", "Ein Bein", "Keine Arme", "Keine Beine",
            "Blind / sehbehindert", "Kann nicht gut lesen", "Andere Einschränkung"
    };
    public static final String[] LIMIT_NAMES_EN = {
            "Wheelchair", "One arm", "One leg", "No arms", "No legs",
            "Blind / low vision", "Reading is hard", "Other limitation"
    };
    public static final int[] LIMIT_BITS = {
            LIMIT_WHEELCHAIR, LIMIT_ONE_ARM, LIMIT_ONE_LEG, LIMIT_NO_ARMS,
            LIMIT_NO_LEGS, LIMIT_BLIND, LIMIT_READING, LIMIT_OTHER
    };

    /**
     * Tag bits reuse the same values as the LIMIT_* bits (SEATED and LIMIT_WHEELCHAIR are both 1),
     * so a task's tags must never be tested against LIMIT_* constants. Values in use: SEATED 1,
     * UPPER 2, LOWER 4, CORE 8, CARDIO 16, TWO_ARMS 32, ONE_ARM_OK 64, NO_ARMS_OK 128, DUMBBELL
     * 256, WATER 512.
     */
    private static final int SEATED = 1;
    private static final int NO_ARMS_OK = 1 << 7;
    private static final int ONE_ARM_OK = 1 << 6;
    private static final int TWO_ARMS = 1 << 5;
    private static final int LOWER = 1 << 2;
    private static final int WATER = 1 << 9;
    private static final int CARDIO = 1 << 4;
    private static final int CORE = 1 << 3;
    private static final int UPPER = 1 << 1;
    private static final int DUMBBELL = 1 << 8;

    // {nameDe, nameEn, kategorie, tags}
    private static final Object[][] DATA = {
            {"Liegestütze", "Push-ups", 0, TWO_ARMS | UPPER},
            {"Liegestütze an der Wand", "Wall push-ups", 0, TWO_ARMS | UPPER},
            {"Einarmige Liegestütze an der Wand", "One-arm wall push-ups", 0, ONE_ARM_OK | UPPER},
            {"Brustdrücken im Sitzen mit Hanteln", "Seated dumbbell chest press", 0, SEATED | UPPER | ONE_ARM_OK | DUMBBELL},
            {"Brustband ziehen im Sitzen", "Seated chest band pull", 0, SEATED | UPPER | ONE_ARM_OK},
            {"Brust öffnen und dehnen im Sitzen", "Seated chest opener stretch", 0, SEATED | UPPER | NO_ARMS_OK},
            {"Isometrisches Brustdrücken", "Isometric chest press", 0, SEATED | UPPER | ONE_ARM_OK},
            {"Kniebeugen", "Squats", 1, LOWER},
            {"Ausfallschritte", "Lunges", 1, LOWER},
            {"Wadenheben im Stehen", "Standing calf raises", 1, LOWER | NO_ARMS_OK},
            {"Beinheben im Sitzen", "Seated leg raises", 1, SEATED | LOWER | NO_ARMS_OK},
            {"Beinpresse mit Band im Sitzen", "Seated band leg press", 1, SEATED | LOWER},
            {"Einbeiniges Aufstehen vom Stuhl", "One-leg chair stand", 1, LOWER},
            {"Treppen steigen", "Stair climbing", 1, LOWER | CARDIO | NO_ARMS_OK},
            {"Radfahren", "Cycling", 1, LOWER | CARDIO},
            {"Handbike fahren", "Handbike riding", 1, SEATED | CARDIO | UPPER | ONE_ARM_OK},
            {"Rollstuhl-Ausdauerfahrt", "Wheelchair endurance ride", 1, SEATED | CARDIO | UPPER},
            {"Sit-ups", "Sit-ups", 2, NO_ARMS_OK | CORE},
            {"Plank", "Plank", 2, TWO_ARMS | UPPER | CORE},
            {"Seitstütz", "Side plank", 2, ONE_ARM_OK | CORE},
            {"Rumpfdrehen im Sitzen", "Seated trunk twists", 2, SEATED | CORE | NO_ARMS_OK},
            {"Beinheben im Liegen", "Lying leg raises", 2, NO_ARMS_OK | CORE | LOWER},
            {"Bauch anspannen im Sitzen", "Seated core bracing", 2, SEATED | CORE | NO_ARMS_OK},
            {"Käfer-Übung", "Dead bug", 2, CORE},
            {"Bahnen schwimmen", "Lap swimming", 3, WATER | CARDIO},
            {"Wassergymnastik", "Water aerobics", 3, WATER | SEATED},
            {"Beinschlag mit Brett", "Kickboard drills", 3, NO_ARMS_OK | WATER | LOWER},
            {"Rückenlage Beinschlag", "Backstroke kick", 3, NO_ARMS_OK | WATER | LOWER},
            {"Armzug im Wasser", "Water arm pulls", 3, ONE_ARM_OK | WATER | UPPER},
            {"Aqua-Jogging", "Aqua jogging", 3, WATER | CARDIO},
            {"Bizeps-Curls mit Hanteln", "Dumbbell biceps curls", 4, SEATED | UPPER | ONE_ARM_OK | DUMBBELL},
            {"Trizeps-Drücken mit Band", "Band triceps press", 4, SEATED | UPPER | ONE_ARM_OK},
            {"Schulterdrücken im Sitzen", "Seated shoulder press", 4, SEATED | UPPER | ONE_ARM_OK | DUMBBELL},
            {"Seitheben mit Hanteln", "Dumbbell lateral raises", 4, SEATED | UPPER | ONE_ARM_OK | DUMBBELL},
            {"Klimmzüge", "Pull-ups", 4, TWO_ARMS | UPPER},
            {"Handgelenk-Training mit Ball", "Grip ball training", 4, SEATED | UPPER | ONE_ARM_OK},
            {"Schulterkreisen im Sitzen", "Seated shoulder circles", 4, SEATED | UPPER | NO_ARMS_OK},
            {"Boxen in die Luft im Sitzen", "Seated shadow boxing", 4, SEATED | CARDIO | UPPER | ONE_ARM_OK},
            {"Rudern mit Band im Sitzen", "Seated band rowing", 5, SEATED | UPPER | ONE_ARM_OK},
            {"Rückenstrecken im Liegen", "Lying back extensions", 5, NO_ARMS_OK | CORE},
            {"Katze-Kuh im Sitzen", "Seated cat-cow", 5, SEATED | CORE | NO_ARMS_OK},
            {"Schulterblatt zusammenziehen", "Shoulder blade squeezes", 5, SEATED | UPPER | NO_ARMS_OK},
            {"Kreuzheben mit Hanteln", "Dumbbell deadlift", 5, LOWER | DUMBBELL},
            {"Vierfüßlerstand Arm heben", "All-fours arm raise", 5, ONE_ARM_OK | CORE},
            {"Zügig gehen", "Brisk walking", 1, LOWER | CARDIO | NO_ARMS_OK},
            {"Laufen", "Running", 1, LOWER | CARDIO | NO_ARMS_OK},
            {"Seilspringen", "Jump rope", 1, TWO_ARMS | LOWER | CARDIO},
            {"Tanzen", "Dancing", 1, SEATED | CARDIO | NO_ARMS_OK},
            {"Schattenboxen", "Shadow boxing", 4, UPPER | CARDIO | ONE_ARM_OK},
            {"Hampelmänner", "Jumping jacks", 1, LOWER | CARDIO},
            {"Yoga im Sitzen", "Seated yoga", 2, SEATED | CORE | NO_ARMS_OK},
            {"Dehnen im Sitzen", "Seated stretching", 5, SEATED | NO_ARMS_OK},
            {"Atemtraining", "Breathing training", 2, SEATED | CORE | NO_ARMS_OK},
            {"Gleichgewicht üben", "Balance practice", 1, LOWER | NO_ARMS_OK},
            {"Ball werfen und fangen", "Throwing and catching a ball", 4, SEATED | UPPER | ONE_ARM_OK},
            {"Widerstandsband-Ziehen", "Resistance band pulls", 5, SEATED | UPPER | ONE_ARM_OK}
    };

    /** Filled from DATA, one Task per row in table order. */
    private static final List<Task> TASKS;

    static {
        TASKS = new ArrayList<>();
        for (Object[] row : DATA) {
            // Columns must be in the order String, String, int, int; a row of another shape fails
            // with a ClassCastException while the class loads.
            TASKS.add(new Task((String) row[0], (String) row[1], (int) row[2], (int) row[3]));
        }
    }

    public static int count() {
        return TASKS.size();
    }

    /** Passt die Aufgabe zu den Einschränkungen des Profils? */
    public static boolean fits(Task task, int limits) {
        int t = task.tags;
        // Sitting and water count the same for the leg rules below.
        boolean seatedOrWater = (t & SEATED) != 0 || (t & WATER) != 0;
        // Rollstuhl oder keine Beine: nur im Sitzen/Wasser, nicht im Stehen
        if ((limits & (LIMIT_WHEELCHAIR | LIMIT_NO_LEGS)) != 0) {
            // With LIMIT_WHEELCHAIR, Squats (LOWER only) stop here. With LIMIT_NO_LEGS, Seated leg
            // raises (SEATED | LOWER) pass this check but fail the next one, while Kickboard
            // drills (WATER | LOWER) pass both.
            if (!seatedOrWater) return false;
            // Ohne Beine: Beinübungen nur im Wasser
            if ((t & LOWER) != 0 && (t & WATER) == 0 && (limits & LIMIT_NO_LEGS) != 0) return false;
        }
        // Keine Arme: nur Übungen, die ohne Arme gehen
        if ((limits & LIMIT_NO_ARMS) != 0 && (t & NO_ARMS_OK) == 0) return false;
        // Ein Arm: keine Übungen, die zwei Arme brauchen
        if ((limits & LIMIT_ONE_ARM) != 0 && (t & TWO_ARMS) != 0 && (t & ONE_ARM_OK) == 0) return false;
        // Ein Bein: Beinübungen nur im Sitzen oder im Wasser
        if ((limits & LIMIT_ONE_LEG) != 0 && (t & LOWER) != 0 && !seatedOrWater) return false;
        // The one-arm rule only drops tasks tagged TWO_ARMS without ONE_ARM_OK, so tasks with
        // neither arm tag, like Squats, pass it. Reaching this line means no rule rejected the
        // task.
        return true;
    }

    /**
     * Gibt passende Aufgaben zurück. category = -1 für alle, sonst nur diese Kategorie.
     * Ohne Hanteln werden Hanteln-Übungen ausgeschlossen.
     */
    public static List<Task> suggestions(int limits, int category, int dumbbellsAvailable, int max) {
        List<Task> out = new ArrayList<>();
        for (Task task : TASKS) {
            // Any negative category, not just -1, means all categories.
            if (category >= 0 && task.category != category) continue;
            if (!fits(task, limits)) continue;
            // Any nonzero dumbbellsAvailable lets dumbbell tasks through; only 0 removes them.
            if (dumbbellsAvailable == 0 && (task.tags & DUMBBELL) != 0) continue;
            out.add(task);
            // The check comes after the add, so at most max tasks are returned; max of 0 or less
            // means no cap. Results follow DATA order and share the Task objects in TASKS.
            if (max > 0 && out.size() >= max) break;
        }
        return out;
    }

    /** Hat jede der sechs Kategorien bei diesen Einschränkungen mindestens eine Aufgabe? */
    public static boolean hasTasksForEveryCategory(int limits) {
        // The bound 6 matches categories 0 to 5 used in DATA.
        for (int category = 0; category < 6; category++) {
            // 3 is only a nonzero value, so dumbbell tasks count here; max 1 stops at the first
            // hit. For LIMIT_NO_ARMS | LIMIT_NO_LEGS every category has a task, e.g. Seated chest
            // opener stretch for 0, Dancing for 1 and Kickboard drills for 3, so the result is
            // true.
            if (suggestions(limits, category, 3, 1).isEmpty()) return false;
        }
        return true;
    }
}
