/*
 * Models a training calendar as a map from "yyyy-MM-dd" keys to Day records, and uses static
 * methods to compute what is shown about it. This covers per-day status, text encoding and
 * decoding, migration of older formats, merging of two copies, range statistics, streaks, XP and
 * levels, weekly challenges, achievements, category balance and a generated plan for the coming
 * days. Most derived values are recomputed from the whole map on each call rather than stored. The
 * static CATEGORIES, SHORTS and COLORS arrays are shared state that setCustomCategories replaces.
 * Most loops are bounded by CATEGORIES.length, so categories must be set before days are decoded
 * or evaluated. Statistics, streaks, XP and achievements skip days after the passed today.
 */
package de.mivonex.trainingskalender;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Reine {@link java.time}-Logik des Trainingsmodells.
 *
 * <p>Enthält die Datenklassen {@link Day}/{@link Stats} und alle Berechnungen
 * (Statistik, Auswertung, Coach zur Wochenplanung, Migration, Codierung) als
 * reine, statische Funktionen.
 */
public final class TrainingLogic {
    /**
     * Fixed length of every Day's doneMinutes array and the number of usable mask bits; at 24,
     * every category bit fits in an int, and sanitizeMask keeps exactly these low bits.
     */
    public static final int MAX_CATEGORIES = 24;
    public static final int DEFAULT_MINUTES = 30;
    public static final int[] DURATIONS = {15, 30, 45, 60, 90};

    /** Wochenziel-Default für die Auswertung. */
    public static final int DEFAULT_GOAL_WEEK = 3;
    public static final int DEFAULT_GOAL_MONTH = 12;

    /** Anzahl der rotierenden Wochen-Challenges. */
    public static final int CHALLENGE_COUNT = 5;

    /**
     * Status codes returned by statusFor; the order of checks there decides which one wins when a
     * day has several kinds of entries.
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_DONE = 1;
    public static final int STATUS_PLANNED = 2;
    public static final int STATUS_PLANNED_TODAY = 3;
    public static final int STATUS_MISSED = 4;
    public static final int STATUS_REST = 5;
    public static final int STATUS_PAUSE = 6;

    /** Trainingsziele für den Coach (Index in {@link #GOAL_NAMES}). */
    public static final int GOAL_MUSCLE = 0;
    public static final int GOAL_FIT = 1;
    public static final int GOAL_BUNDESWEHR = 2;

    /**
     * Names indexed by the GOAL_* constants; rotationForGoal treats any goal value other than
     * GOAL_FIT and GOAL_BUNDESWEHR like GOAL_MUSCLE.
     */
    public static final String[] GOAL_NAMES = {"Muskelaufbau", "Fit bleiben", "Bundeswehr-fit"};

    // ─── Datenklassen ───────────────────────────────────────────────────────

    /** Daten für einen Tag: erledigte Minuten pro Kategorie + Planungs-Bitmask. */
    public static final class Day {
        /** 0 = Kategorie an diesem Tag nicht absolviert; sonst Minuten (1..1440). */
        public final int[] doneMinutes = new int[MAX_CATEGORIES];
        /** Bit-Maske geplanter, noch nicht erledigter Trainings (Bit i = Kategorie i). */
        public int plannedMask = 0;

        /**
         * Bit-Maske der erledigten Kategorien, die zuvor als geplant eingetragen waren
         * (bestätigte Einheiten). Wird in setDone gesetzt und als Suffix 'c' gespeichert.
         */
        public int confirmedMask = 0;
        /** Bewusster Ruhetag (Token "r"). */
        public boolean restDay = false;
        /** Pausen-Tag (Token "x"). */
        public boolean pauseDay = false;

        /**
         * Scans all MAX_CATEGORIES slots, not only the currently defined categories, so minutes
         * stored beyond CATEGORIES.length still make the day count as done.
         */
        public boolean hasDone() {
            for (int m : doneMinutes) {
                if (m > 0) return true;
            }
            return false;
        }

        public boolean hasPlanned() {
            return plannedMask != 0;
        }

        /**
         * A day with only a rest or pause flag is not empty, so statusFor reports it and
         * generateWeekPlan does not plan on it.
         */
        public boolean isEmpty() {
            return !hasDone() && !hasPlanned() && !restDay && !pauseDay;
        }

        /** Gibt es überhaupt ein Training (erledigt oder geplant) an diesem Tag? */
        public boolean hasTraining() {
            return hasDone() || hasPlanned();
        }

        /** Wie viele Kategorien sind erledigt? */
        public int doneCount() {
            int c = 0;
            for (int m : doneMinutes) {
                if (m > 0) c++;
            }
            return c;
        }

        /** Wie viele Kategorien sind nur geplant (noch nicht erledigt)? */
        public int plannedCount() {
            // Counts every set bit, including bits above the current category count if the mask
            // has not been passed through sanitizeMask.
            return Integer.bitCount(plannedMask);
        }

        /** Summe der erledigten Minuten über alle Kategorien. */
        public int doneTotalMinutes() {
            // Sums all slots, including those beyond CATEGORIES.length.
            int s = 0;
            for (int m : doneMinutes) {
                s += m;
            }
            return s;
        }

        /**
         * Sets or clears the done minutes of one category and keeps the masks consistent. Positive
         * minutes move a planned category to done and mark it confirmed. Zero or negative minutes
         * clear the minutes and the confirmation but do not restore a plan bit. Indices outside
         * 0..MAX_CATEGORIES-1 are ignored. Example: with category 2 planned, setDone(2, 45) leaves
         * doneMinutes[2]=45, confirmed bit 2 set and plan bit 2 cleared; a later setDone(2, 0)
         * leaves the category neither done, planned nor confirmed.
         */
        public void setDone(int index, int minutes) {
            if (index < 0 || index >= MAX_CATEGORIES) {
                return;
            }
            // Wird ein zuvor geplantes Training erledigt, gilt es als bestätigt.
            if (minutes > 0) {
                // Must run before the plan bit is cleared two lines below, otherwise the earlier
                // plan could no longer be detected.
                if (isPlanned(index)) {
                    confirmedMask |= (1 << index);
                }
                doneMinutes[index] = minutes;
                plannedMask &= ~(1 << index);
            } else {
                doneMinutes[index] = 0;
                confirmedMask &= ~(1 << index);
            }
        }

        /** Wurde diese bereits erledigte Einheit zuvor als Training geplant (also nicht spontan)? */
        public boolean isConfirmed(int index) {
            // Unlike the raw mask, confirmation only counts while the category still has minutes
            // and lies within the current category list.
            return index >= 0 && index < CATEGORIES.length
                    && doneMinutes[index] > 0 && (confirmedMask & (1 << index)) != 0;
        }

        /**
         * A done category cannot gain a plan bit here, so this method never makes a category both
         * done and planned; clearing works whatever the done state.
         */
        public void setPlanned(int index, boolean planned) {
            if (index < 0 || index >= MAX_CATEGORIES) {
                return;
            }
            if (planned) {
                if (doneMinutes[index] == 0) {
                    plannedMask |= (1 << index);
                }
            } else {
                plannedMask &= ~(1 << index);
            }
        }

        /**
         * Bounded by CATEGORIES.length rather than MAX_CATEGORIES, so slots beyond the current
         * category list read as not done.
         */
        public boolean isDone(int index) {
            return index >= 0 && index < CATEGORIES.length && doneMinutes[index] > 0;
        }

        /**
         * Same bound as isDone: bits beyond the current category list read as not planned.
         */
        public boolean isPlanned(int index) {
            return index >= 0 && index < CATEGORIES.length && (plannedMask & (1 << index)) != 0;
        }

        /**
         * Returns ascending category indices in a new list on each call.
         */
        public List<Integer> doneCategories() {
            List<Integer> res = new ArrayList<>();
            for (int i = 0; i < CATEGORIES.length; i++) {
                if (doneMinutes[i] > 0) {
                    res.add(i);
                }
            }
            return res;
        }

        /**
         * Uses isPlanned, so plan bits beyond the current category count are not listed.
         */
        public List<Integer> plannedCategories() {
            List<Integer> res = new ArrayList<>();
            for (int i = 0; i < CATEGORIES.length; i++) {
                if (isPlanned(i)) {
                    res.add(i);
                }
            }
            return res;
        }
    }

    /** Zählwerte für einen Zeitraum, aufgeschlüsselt nach Kategorie. */
    public static final class Stats {
        /** In diesem Zeitraum erledigte Trainings je Kategorie. */
        public final int[] categoryCounts = new int[CATEGORIES.length];
        /** Anzahl (Kategorie, Tag)-Kombinationen, die erledigt wurden. */
        public int trainings;
        /** Gesamtminuten über alle erledigten Trainings im Zeitraum. */
        public int totalMinutes;
        /** Anzahl Tage mit mindestens einem erledigten Eintrag. */
        public int trainingDays;

        /** Durchschnittsminuten pro Training (0..). */
        public int avgMinutes() {
            // Rounds half up via Math.round: 100 minutes over 3 trainings gives 33.33, returned as
            // 33; no trainings yields 0 instead of a division by zero.
            return trainings == 0 ? 0 : (int) Math.round(totalMinutes * 1.0 / trainings);
        }
    }

    /**
     * Prevents instantiation; all members are static.
     */
    private TrainingLogic() {
    }

    // ─── Konstanten & Hilfsfunktionen ────────────────────────────────────────

    // Basis-Kategorien; eigene Kategorien werden in setCustomCategories() hinter
    // der Basis angehängt, die Basis-Indizes bleiben dabei stabil.
    public static final String[] BASE_CATEGORIES = {
            "Brust und Liegestütze", "Beine", "Bauch", "Schwimmen", "Arme", "Rücken"};
    public static final String[] BASE_SHORTS = {
            "Brust", "Beine", "Bauch", "Schwimmen", "Arme", "Rücken"};
    /**
     * English names in the same index order as BASE_CATEGORIES; there are only the six base
     * entries, none for custom categories.
     */
    public static final String[] CATEGORIES_EN = {
            "Chest and push-ups", "Legs", "Core", "Swimming", "Arms", "Back"};
    public static final String[] SHORTS_EN = {
            "Chest", "Legs", "Core", "Swim", "Arms", "Back"};
    /**
     * ARGB values in the same index order as BASE_CATEGORIES.
     */
    public static final int[] BASE_COLORS = {
            -13315175, -10443270, -278748, -14494738, -5796870, -757066};
    /** XP je erledigter einzelner Kategorie-Eintrag. */
    public static final int XP_PER_CATEGORY = 10;
    /** Zusaetzliche XP, wenn ein Wochenziel erreicht wird. */
    public static final int XP_WEEK_GOAL_BONUS = 5;
    /** XP fuer eine bestandene Wochen-Challenge. */
    public static final int XP_CHALLENGE_BONUS = 20;
    /** Zusatz-XP fuer eine erledigte Einheit, die zuvor geplant war. */
    public static final int XP_PLAN_BONUS = 5;

    /**
     * Current category list, replaced as a whole array by setCustomCategories, so a reference kept
     * to an older array does not see later changes. Its length bounds most loops in this class,
     * while every Day array has MAX_CATEGORIES slots.
     */
    public static String[] CATEGORIES = BASE_CATEGORIES.clone();
    public static String[] SHORTS = BASE_SHORTS.clone();
    /** Akzentfarbe je Kategorie (ARGB), für Kalenderpunkte und Balken. */
    public static int[] COLORS = BASE_COLORS.clone();

    /**
     * Montiert Kategorie-Namen/Kuerzel/Farben neu: Basis-Kategorien plus hoechstens
     * {@code MAX_CATEGORIES - 6} eigene. {@code customNames} darf null sein.
     * Leere/Whitespace-only Namen erhalten den Namen "Eigene Kategorie"; Kuerzel
     * sind die ersten 10 Zeichen; fehlende Farben erhalten eine Standardfarbe.
     */
    public static void setCustomCategories(String[] customNames, int[] customColors) {
        // At most MAX_CATEGORIES minus the six base entries are taken: with 24 slots, 20 custom
        // names keep only the first 18. A null array means no custom categories.
        int customCount = customNames == null
                ? 0 : Math.min(customNames.length, MAX_CATEGORIES - BASE_CATEGORIES.length);
        int total = BASE_CATEGORIES.length + customCount;
        // New arrays are built before copying, so the three arrays always have equal length and
        // base indices 0..5 keep their meaning.
        CATEGORIES = new String[total];
        SHORTS = new String[total];
        COLORS = new int[total];
        System.arraycopy(BASE_CATEGORIES, 0, CATEGORIES, 0, BASE_CATEGORIES.length);
        System.arraycopy(BASE_SHORTS, 0, SHORTS, 0, BASE_SHORTS.length);
        System.arraycopy(BASE_COLORS, 0, COLORS, 0, BASE_COLORS.length);
        for (int i = 0; i < customCount; i++) {
            // Names are trimmed; null or blank entries fall back to the default label, so no
            // category name is empty.
            String name = customNames[i] == null ? "" : customNames[i].trim();
            CATEGORIES[BASE_CATEGORIES.length + i] = name.isEmpty() ? "Eigene Kategorie" : name;
            String s = CATEGORIES[BASE_CATEGORIES.length + i];
            // The short form is at most the first 10 characters; a 14-character name is cut to 10.
            SHORTS[BASE_CATEGORIES.length + i] = s.length() > 10 ? s.substring(0, 10) : s;
            // Missing or too few colors fall back to the same value as the fifth base color.
            COLORS[BASE_CATEGORIES.length + i] = customColors != null && i < customColors.length
                    ? customColors[i] : -5796870;
        }
    }

    /** Setzt die Kategorien auf die Basis zurueck. */
    public static void resetCategories() {
        // Null for both arguments rebuilds exactly the six base entries.
        setCustomCategories(null, null);
    }

    /** Maskiert eine Bit-Maske auf die verfügbaren Kategorien. */
    public static int sanitizeMask(int mask) {
        // Keeps the low MAX_CATEGORIES bits; with 24 that is 0xFFFFFF, so stray higher bits from
        // stored data are dropped.
        return mask & ((1 << MAX_CATEGORIES) - 1);
    }

    /** Stabiler "yyyy-MM-dd"-Schlüssel für monat/tag. */
    public static String dateKey(int year, int month, int day) {
        // Locale.ROOT keeps ASCII digits whatever the device locale; zero padding makes keys with
        // four-digit years sort in date order as plain strings.
        return String.format(Locale.ROOT, "%04d-%02d-%02d", year, month, day);
    }

    public static String dateKey(LocalDate d) {
        return dateKey(d.getYear(), d.getMonthValue(), d.getDayOfMonth());
    }

    /** Parst "yyyy-MM-dd" → LocalDate oder null bei ungültiger Eingabe. */
    public static LocalDate parseKey(String key) {
        // Only keys of exactly ten characters are accepted. The separators are checked after
        // parsing, and a non-numeric part throws NumberFormatException, which the catch turns into
        // null.
        if (key == null || key.length() != 10) return null;
        try {
            int y = Integer.parseInt(key.substring(0, 4));
            int m = Integer.parseInt(key.substring(5, 7));
            int d = Integer.parseInt(key.substring(8, 10));
            if (key.charAt(4) != '-' || key.charAt(7) != '-') return null;
            // LocalDate.of throws DateTimeException for impossible dates such as day 30 of
            // February; that is also a RuntimeException and yields null.
            return LocalDate.of(y, m, d);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** Versatzspalte des ersten Monatstages (Montag = 0 … Sonntag = 6). */
    public static int firstDayOffsetMonday(int year, int month) {
        // getValue is 1 for Monday through 7 for Sunday, so subtracting 1 gives the column in a
        // Monday-first grid; a month starting on Sunday gives 6.
        return LocalDate.of(year, month, 1).getDayOfWeek().getValue() - 1;
    }

    /** Anzahl der Tage eines Monats. */
    public static int daysInMonth(int year, int month) {
        // lengthOfMonth accounts for leap years, so February yields 29 in a leap year.
        return LocalDate.of(year, month, 1).lengthOfMonth();
    }

    /** Verschiebt einen Monat um delta Monate → {jahr, monat}. */
    public static int[] shiftMonth(int year, int month, int delta) {
        // plusMonths carries over years in both directions: December shifted by +1 gives January
        // of the next year, and a negative delta works the same way.
        LocalDate shifted = LocalDate.of(year, month, 1).plusMonths(delta);
        return new int[]{shifted.getYear(), shifted.getMonthValue()};
    }

    /** Montag der ISO-Woche, zu der das gegebene Datum gehört. */
    public static LocalDate mondayOf(LocalDate d) {
        // Moves within the Monday-to-Sunday week, so a Sunday goes back six days and a Monday
        // stays.
        return d.with(DayOfWeek.MONDAY);
    }

    // ─── Status-Regeln ──────────────────────────────────────────────────────

    /** Darf an diesem Tag Erledigt eingetragen werden (nur Tag ≤ heute)? */
    public static boolean canBeDone(LocalDate d, LocalDate today) {
        // Today itself may be marked done; only strictly later days are rejected.
        return !d.isAfter(today);
    }

    /** Status-Konstante für einen Tag. today = aktuelles Systemdatum. */
    public static int statusFor(LocalDate d, LocalDate today, Day day) {
        // The checks run in priority order, so a day with several kinds of entries gets exactly
        // one status; null and empty days are STATUS_NONE.
        if (day == null || day.isEmpty()) return STATUS_NONE;
        // Erledigtes hat Vorrang vor Pause- und Ruhetag.
        if (day.hasDone() && canBeDone(d, today)) return STATUS_DONE;
        if (day.pauseDay) return STATUS_PAUSE;
        // A rest day that also carries plans is reported by its plan state, not as rest.
        if (day.restDay && !day.hasPlanned()) return STATUS_REST;
        if (!day.hasPlanned() && !day.hasDone()) return STATUS_NONE;
        if (d.isAfter(today)) return STATUS_PLANNED;
        // Reaching this for today means no done minutes (those returned earlier), so today's plans
        // are still open.
        if (d.equals(today)) return STATUS_PLANNED_TODAY;
        return STATUS_MISSED; // vergangen, geplant, aber nicht erledigt
    }

    /**
     * Bereinigt einen Tag in-place: Masken auf gültige Bits begrenzen, Bestätigungen
     * ohne Minuten entfernen, erledigte Einträge an Zukunftstagen wieder zu Plänen
     * machen und Plan-Bits bereits erledigter Kategorien löschen.
     *
     * @return {@code true}, wenn mindestens ein Eintrag bereinigt wurde (dann sollte der
     *         Aufrufer den Tag normalisiert zurückspeichern).
     */
    public static boolean normalize(Day day, LocalDate d, LocalDate today) {
        // The per-category steps run in this order for each index below CATEGORIES.length. After
        // the future step zeroes the minutes, the last check no longer applies, so the new plan
        // bit stays. Example: a future day with category 1 at 30 minutes, confirmed, ends with 0
        // minutes, no confirmation and plan bit 1 set, and true is returned.
        if (day == null) return false;
        boolean changed = false;
        day.plannedMask = sanitizeMask(day.plannedMask);
        day.confirmedMask = sanitizeMask(day.confirmedMask);
        for (int cat = 0; cat < CATEGORIES.length; cat++) {
            // Kategorie ohne Minuten darf keine Bestaetigung tragen.
            if (day.doneMinutes[cat] == 0 && (day.confirmedMask & (1 << cat)) != 0) {
                day.confirmedMask &= ~(1 << cat);
                changed = true;
            }
            // Ein Zukunftseintrag ist ein Plan, kein bereits erledigtes Training.
            if (day.doneMinutes[cat] > 0 && d.isAfter(today)) {
                day.doneMinutes[cat] = 0;
                day.confirmedMask &= ~(1 << cat);
                day.plannedMask |= (1 << cat);
                changed = true;
            }
            // Plan-Bit einer tatsaechlich erledigten Kategorie entfernen.
            if (day.doneMinutes[cat] > 0 && day.isPlanned(cat)) {
                day.plannedMask &= ~(1 << cat);
                changed = true;
            }
        }
        return changed;
    }

    /** Geplante Kategorien für einen Tag (leere Liste ohne Plan). */
    public static List<Integer> plannedToday(Map<String, Day> plan, LocalDate today) {
        // A null map or a date without an entry gives an empty, modifiable list.
        Day d = plan == null ? null : plan.get(dateKey(today));
        if (d == null) return new ArrayList<>();
        return d.plannedCategories();
    }

    // ─── Codierung / Migration / Merge ──────────────────────────────────────

    /** Codiert einen Tag: "idx:dMINUTEN" für erledigt, "idx:p" für geplant, "r" für Ruhetag, "x" für Pausentag. */
    public static String encodeDay(Day d) {
        // Writes categories in ascending index order, then the rest and pause tokens. Example:
        // category 0 done for 45 minutes after a plan, category 2 planned, and a rest day encode
        // as "0:d45c,2:p,r". A null day encodes as an empty string.
        if (d == null) return "";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < CATEGORIES.length; i++) {
            // Done wins: a category with minutes never writes its plan bit, matching setPlanned
            // and normalize.
            if (d.doneMinutes[i] > 0) {
                if (sb.length() > 0) sb.append(',');
                sb.append(i).append(":d").append(d.doneMinutes[i]);
                // 'c' markiert einen aus einem geplanten Training hervorgegangenen Eintrag.
                if (d.isConfirmed(i)) sb.append('c');
            } else if (d.isPlanned(i)) {
                if (sb.length() > 0) sb.append(',');
                sb.append(i).append(":p");
            }
        }
        // Ruhetag als eigener Token.
        if (d.restDay) {
            if (sb.length() > 0) sb.append(',');
            sb.append("r");
        }
        // Pausen-Tag als eigener Token.
        if (d.pauseDay) {
            if (sb.length() > 0) sb.append(',');
            sb.append("x");
        }
        return sb.toString();
    }

    /**
     * Decodiert "idx:dMINUTEN" (optional mit Suffix 'c') bzw. "idx:p" sowie die
     * Tokens "r" (Ruhetag) und "x" (Pausentag). Ungültige Teile werden übersprungen.
     */
    public static Day decodeDay(String s) {
        // Depends on the current CATEGORIES.length, so custom categories must be set first or
        // their tokens are skipped. Tokens are applied left to right through setDone and
        // setPlanned, so their order matters. "2:p,2:d30" yields a confirmed done entry, while
        // "2:d30,2:p" leaves it unconfirmed and unplanned.
        Day d = new Day();
        if (s == null || s.isEmpty()) return d;
        for (String row : s.split(",")) {
            // Tokens are trimmed before comparison, so " r" also counts as the rest token.
            if (row.trim().equals("r")) {
                d.restDay = true;
                continue;
            }
            if (row.trim().equals("x")) {
                d.pauseDay = true;
                continue;
            }
            String[] p = row.split(":");
            // Anything that does not split into exactly one index and one value, such as "1:2:3",
            // "1:" or a lone word, is skipped.
            if (p.length != 2) continue;
            try {
                int idx = Integer.parseInt(p[0].trim());
                String val = p[1].trim();
                if (idx < 0 || idx >= CATEGORIES.length) continue;
                if (val.equals("p")) {
                    d.setPlanned(idx, true);
                } else if (val.startsWith("d")) {
                    // Bestaetigungs-Suffix 'c' abtrennen und als bestaetigt merken.
                    boolean confirmed = val.endsWith("c");
                    // Strips the leading 'd' and an optional trailing 'c': "d45c" gives "45". A
                    // value like "d" or "dc" leaves an empty number and is skipped via
                    // NumberFormatException.
                    String num = confirmed ? val.substring(1, val.length() - 1) : val.substring(1);
                    int min = Integer.parseInt(num);
                    // Minutes outside 1..1440 drop the token rather than being clamped.
                    if (min > 0 && min <= 1440) {
                        d.setDone(idx, min);
                        // Set explicitly because setDone only confirms when a plan bit for this
                        // index was set earlier in the same string.
                        if (confirmed) d.confirmedMask |= (1 << idx);
                    }
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return d;
    }

    /**
     * Migriert v2-Tage ("idx:minuten,..." mit Minuten) in Erledigt/Geplant.
     * Heute und vergangen → erledigt, Zukunft → geplant.
     */
    public static Day migrateV2(String s, LocalDate d, LocalDate today) {
        // Reads the older "idx:minutes" format. The target date decides whether each entry becomes
        // done, with minutes capped at 1440, or a plan bit, in which case the minutes are dropped.
        // Malformed, non-positive or out-of-range entries are skipped. This format has no rest or
        // pause flags.
        Day day = new Day();
        if (s == null || s.isEmpty()) return day;
        for (String row : s.split(",")) {
            String[] p = row.split(":");
            if (p.length != 2) continue;
            try {
                int idx = Integer.parseInt(p[0].trim());
                int min = Integer.parseInt(p[1].trim());
                if (idx < 0 || idx >= CATEGORIES.length || min <= 0) continue;
                if (canBeDone(d, today)) {
                    day.setDone(idx, Math.min(min, 1440));
                } else {
                    day.setPlanned(idx, true);
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return day;
    }

    /** Migriert v1-Tage (Bit-Maske der erledigten Kategorien) → alles mit 30 Minuten. */
    public static Day migrateV1(int mask, LocalDate d, LocalDate today) {
        // Each set bit within the current categories becomes DEFAULT_MINUTES of done work on today
        // or earlier, or a plan on later days; bits beyond CATEGORIES.length are ignored.
        Day day = new Day();
        mask = sanitizeMask(mask);
        for (int i = 0; i < CATEGORIES.length; i++) {
            if ((mask & (1 << i)) == 0) continue;
            if (canBeDone(d, today)) {
                day.setDone(i, DEFAULT_MINUTES);
            } else {
                day.setPlanned(i, true);
            }
        }
        return day;
    }

    /**
     * Führt zwei Tage zusammen: pro Kategorie gewinnt die größere Minutenzahl;
     * geplant bleibt nur, was in keiner Quelle erledigt ist.
     */
    public static Day merge(Day local, Day cloud) {
        // Builds a new Day. Example: local has category 0 at 30 minutes, confirmed, and cloud has
        // 45 minutes, unconfirmed, so the result has 45 minutes, confirmed. If only one side
        // planned category 3 and neither side did it, category 3 stays planned.
        Day merged = new Day();
        // Flags werden per Oder vereinigt (einseitig wahr bleibt wahr).
        if (local != null) {
            merged.restDay |= local.restDay;
            merged.pauseDay |= local.pauseDay;
        }
        if (cloud != null) {
            merged.restDay |= cloud.restDay;
            merged.pauseDay |= cloud.pauseDay;
        }

        for (int i = 0; i < CATEGORIES.length; i++) {
            // Math.max with 0 keeps negative stored values from counting as done minutes.
            int lm = local == null ? 0 : Math.max(0, local.doneMinutes[i]);
            boolean lp = local != null && local.isPlanned(i);
            int cm = cloud == null ? 0 : Math.max(0, cloud.doneMinutes[i]);
            boolean cp = cloud != null && cloud.isPlanned(i);
            // Bestaetigung als Oder zusammenfuehren, auch wenn die groessere
            // Minutenzahl aus der anderen Quelle kommt.
            boolean confirmed = (local != null && local.isConfirmed(i))
                    || (cloud != null && cloud.isConfirmed(i));
            int max = Math.max(lm, cm);
            if (max > 0) {
                // On the new Day no plan bit exists, so setDone does not confirm; the merged
                // confirmation is applied separately in the next step.
                merged.setDone(i, max);
                if (confirmed) merged.confirmedMask |= (1 << i);
            } else if (lp || cp) {
                merged.setPlanned(i, true);
            }
        }
        return merged;
    }

    // ─── Formatierung ───────────────────────────────────────────────────────

    public static String formatDuration(int minutes) {
        // Example: 45 gives "45 Min.", 120 gives "2 Std.", and 90 gives "1 Std. 30 Min.".
        if (minutes < 60) return minutes + " Min.";
        int h = minutes / 60;
        int m = minutes % 60;
        return m == 0 ? (h + " Std.") : (h + " Std. " + m + " Min.");
    }

    /** Kurzform für Aufzählungen: "20min", "1h", "1h 30min". */
    public static String formatDurationShort(int minutes) {
        if (minutes < 60) return minutes + "min";
        int h = minutes / 60;
        int m = minutes % 60;
        return m == 0 ? (h + "h") : (h + "h " + m + "min");
    }

    /**
     * Zählwort mit Zahl: plural(n, "Training", "Trainings") → "1 Training" /
     * "3 Trainings".
     */
    public static String plural(long n, String one, String many) {
        // Only exactly 1 takes the singular word, so a count of 0 uses the plural.
        return n + " " + (n == 1 ? one : many);
    }

    /** "Einheit"/"Einheiten" je nach Anzahl. */
    public static String unitLabel(long n) {
        return n == 1 ? "Einheit" : "Einheiten";
    }

    /**
     * Obere Skalengrenze für ein Balkendiagramm: mindestens 4 bzw. {@code dataMax}
     * und nie kleiner als der größte Wert.
     */
    public static int chartScaleMax(int[] values, int dataMax) {
        // Example: values {2, 7} with dataMax 3 give 7; null or all-small values give at least 4.
        int top = Math.max(4, dataMax);
        if (values != null) {
            for (int v : values) top = Math.max(top, v);
        }
        return top;
    }

    /** "Brust + Bauch"-artige Verbindung der Kategorienamen (kurz oder lang). */
    public static String joinCategories(List<Integer> categories, boolean shortNames) {
        // Indices must be valid for SHORTS and CATEGORIES; example: [0, 2] with short names gives
        // "Brust + Bauch".
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < categories.size(); i++) {
            if (i > 0) sb.append(" + ");
            int c = categories.get(i);
            sb.append(shortNames ? SHORTS[c] : CATEGORIES[c]);
        }
        return sb.toString();
    }

    // ─── Statistik je Zeitraum ──────────────────────────────────────────────

    /**
     * Berechnet die Zählwerte für den Zeitraum [from, to].
     * Geplante Einträge und Tage nach {@code today} zählen nie.
     */
    public static Stats statsForRange(Map<String, Day> plan, LocalDate from, LocalDate to, LocalDate today) {
        // Scans every map entry and filters by date instead of looking up each day, so the cost
        // grows with the map size, not the range length. Both bounds are inclusive. Example: one
        // day in range with category 0 at 30 and category 2 at 15 minutes adds 1 training day, 2
        // trainings and 45 minutes.
        Stats s = new Stats();
        if (plan == null) return s;
        for (Map.Entry<String, Day> e : plan.entrySet()) {
            LocalDate d = parseKey(e.getKey());
            if (d == null) continue;
            if (d.isBefore(from) || d.isAfter(to)) continue;
            if (!canBeDone(d, today)) continue; // Zukunftseintrag zählt nie
            Day day = e.getValue();
            if (day == null || !day.hasDone()) continue;
            s.trainingDays++;
            for (int i = 0; i < CATEGORIES.length; i++) {
                if (day.doneMinutes[i] > 0) {
                    s.trainings++;
                    s.totalMinutes += day.doneMinutes[i];
                    s.categoryCounts[i]++;
                }
            }
        }
        return s;
    }

    /**
     * Zeitraum der letzten {@code months} Kalendermonate bis einschließlich des Monats
     * von {@code anchor}: {erster Tag, letzter Tag}.
     */
    public static LocalDate[] periodRange(LocalDate anchor, int months) {
        // Example: months = 3 with an anchor on any day of month M gives the first day of M-2
        // through the last day of M; months = 1 gives just the anchor's month.
        LocalDate start = anchor.withDayOfMonth(1).minusMonths(months - 1);
        LocalDate end = anchor.withDayOfMonth(anchor.lengthOfMonth());
        return new LocalDate[]{start, end};
    }

    /**
     * Kategorie-Anteile in ganzen Prozent mit Summe 100: zuerst abrunden, dann die
     * verbleibenden Prozentpunkte nach größten Restbrüchen verteilen.
     * Ohne Zählungen bleiben alle Werte 0.
     */
    public static int[] categoryPercents(int[] counts) {
        // Uses largest-remainder rounding. Example: counts {1, 1, 1} give exact shares of 33.33
        // each; the floors 33/33/33 sum to 99. The one missing point goes to index 0, because ties
        // keep the lowest index, giving {34, 33, 33}.
        int total = 0;
        for (int count : counts) total += count;
        int[] percents = new int[counts.length];
        if (total == 0) return percents;

        double[] remainders = new double[counts.length];
        int assigned = 0;
        for (int i = 0; i < counts.length; i++) {
            double exact = 100.0 * counts[i] / total;
            percents[i] = (int) Math.floor(exact);
            remainders[i] = exact - percents[i];
            assigned += percents[i];
        }
        for (int remaining = 100 - assigned; remaining > 0; remaining--) {
            int bestIndex = -1;
            for (int i = 0; i < counts.length; i++) {
                // Categories with no count never receive an extra point, so they stay at 0.
                if (counts[i] <= 0) continue;
                if (bestIndex < 0 || remainders[i] > remainders[bestIndex]) {
                    bestIndex = i;
                }
            }
            // Stops if no counted category is left to receive a point.
            if (bestIndex < 0) break;
            percents[bestIndex]++;
            // Marking the remainder as used gives each category at most one extra point.
            remainders[bestIndex] = -1.0;
        }
        return percents;
    }

    // ─── Ziele ──────────────────────────────────────────────────────────────

    /** Anzahl erledigter Trainings in der Woche, in die {@code anyDay} fällt. */
    public static int trainingsInWeekOf(Map<String, Day> plan, LocalDate anyDay, LocalDate today) {
        // The week runs Monday through Sunday inclusive; days after today inside it do not count.
        LocalDate monday = mondayOf(anyDay);
        return statsForRange(plan, monday, monday.plusDays(6), today).trainings;
    }

    /** Anzahl erledigter Trainings im Kalendermonat von {@code anyDay}. */
    public static int trainingsInMonthOf(Map<String, Day> plan, LocalDate anyDay, LocalDate today) {
        // First through last day of anyDay's month, both inclusive; days after today do not count.
        LocalDate from = anyDay.withDayOfMonth(1);
        LocalDate to = anyDay.withDayOfMonth(anyDay.lengthOfMonth());
        return statsForRange(plan, from, to, today).trainings;
    }

    /** Erledigte Minuten der Woche, in die {@code anyDay} fällt. */
    public static int minutesInWeekOf(Map<String, Day> plan, LocalDate anyDay, LocalDate today) {
        // Same Monday-to-Sunday window as trainingsInWeekOf, summing minutes instead of counting
        // trainings.
        LocalDate monday = mondayOf(anyDay);
        return statsForRange(plan, monday, monday.plusDays(6), today).totalMinutes;
    }

    /** Fortschritt 0..100; 0-Ziel → 0 %. */
    public static int goalPercent(int actual, int goal) {
        // Example: 2 of 3 gives 66.67, rounded to 67; overshooting is capped at 100.
        if (goal <= 0) return 0;
        return Math.min(100, (int) Math.round(actual * 100.0 / goal));
    }

    /** Die letzten 8 Wochen (älteste → neueste) mit Kopfzahl erledigter Trainings. */
    public static int[] last8Weeks(Map<String, Day> plan, LocalDate today) {
        // Index 7 is the current week and index 0 the week seven weeks earlier; each week is a
        // separate full scan of the map.
        int[] counts = new int[8];
        LocalDate thisMonday = mondayOf(today);
        for (int i = 0; i < 8; i++) {
            LocalDate monday = thisMonday.minusWeeks(7 - i);
            counts[i] = statsForRange(plan, monday, monday.plusDays(6), today).trainings;
        }
        return counts;
    }

    /** Die Montage der letzten 8 Wochen (ältester → neuester) passend zu {@link #last8Weeks}. */
    public static LocalDate[] last8WeekMondays(LocalDate today) {
        // Same week order as last8Weeks, so index i of both arrays refers to the same week.
        LocalDate[] m = new LocalDate[8];
        LocalDate thisMonday = mondayOf(today);
        for (int i = 0; i < 8; i++) {
            m[i] = thisMonday.minusWeeks(7 - i);
        }
        return m;
    }

    // ─── Streaks ─────────────────────────────────────────────────────────────
    // Serie = aufeinanderfolgende Kalendertage mit mindestens einem erledigten
    // Training (doneMinutes>0). Tage nach heute und geplante Einträge zählen nicht.

    private static boolean doneOn(Map<String, Day> plan, LocalDate d) {
        // Does no date filtering itself; currentStreak only passes today or earlier days.
        Day day = plan == null ? null : plan.get(dateKey(d));
        return day != null && day.hasDone();
    }

    /** Sortierte Liste aller Tage (bis einschließlich heute) mit min. 1 erledigtem Training. */
    public static List<LocalDate> sortedDoneDays(Map<String, Day> plan, LocalDate today) {
        // A null map gives an empty list.
        List<LocalDate> list = new ArrayList<>();
        if (plan == null) return list;
        for (Map.Entry<String, Day> e : plan.entrySet()) {
            LocalDate d = parseKey(e.getKey());
            if (d == null || !canBeDone(d, today)) continue; // Zukunftseintrag startet keine Serie
            if (e.getValue() != null && e.getValue().hasDone()) list.add(d);
        }
        // Natural LocalDate order, oldest first; longestStreak, recentEntries and
        // sortedDoneEntries rely on this ascending order.
        list.sort(null);
        return list;
    }

    /** Aktuelle Serie: aufeinanderfolgende Tage mit Erledigt bis heute bzw. gestern. */
    public static int currentStreak(Map<String, Day> plan, LocalDate today) {
        // Ist heute noch nichts erledigt, zählt die Serie ab gestern.
        LocalDate anchor = doneOn(plan, today) ? today : today.minusDays(1);
        // Example: done yesterday and the day before, but not today, gives anchor yesterday and a
        // streak of 2; nothing done today or yesterday gives 0.
        if (!doneOn(plan, anchor)) return 0;
        int streak = 0;
        LocalDate d = anchor;
        // Walks back one day at a time, with one map lookup per day, until the first day without
        // done work.
        while (doneOn(plan, d)) {
            streak++;
            d = d.minusDays(1);
        }
        return streak;
    }

    /** Beste Serie: längste Folge aufeinanderfolgender Erledigt-Tage. */
    public static int longestStreak(Map<String, Day> plan, LocalDate today) {
        int best = 0;
        LocalDate prev = null;
        int run = 0;
        for (LocalDate d : sortedDoneDays(plan, today)) {
            // Example: done days 1, 2, 3 and 5 of a month produce runs 1, 2, 3, 1, so the best is
            // 3.
            run = (prev != null && d.equals(prev.plusDays(1))) ? run + 1 : 1;
            best = Math.max(best, run);
            prev = d;
        }
        return best;
    }

    // ─── Persönliche Bestwerte ──────────────────────────────────────────────
    // Reine Lesefunktionen über die erledigten Tage bis einschließlich heute.

    /**
     * Woche mit den meisten erledigten Einheiten →
     * {Anzahl, epochDay des Montags bzw. -1 ohne Training}.
     */
    public static long[] mostActiveWeek(Map<String, Day> plan, LocalDate today) {
        // Sums doneCount per day into its Monday, so a day with three done categories adds 3. The
        // map must be non-null. TreeMap orders the weeks ascending, and the strict comparison
        // keeps the earliest week on ties. With nothing done the result is {0, -1}.
        Map<LocalDate, Integer> byWeek = new TreeMap<>();
        for (Map.Entry<String, Day> e : plan.entrySet()) {
            LocalDate d = parseKey(e.getKey());
            if (d == null || !canBeDone(d, today)) continue;
            Day day = e.getValue();
            if (day == null || !day.hasDone()) continue;
            byWeek.merge(mondayOf(d), day.doneCount(), Integer::sum);
        }
        long best = 0L;
        long bestMonday = -1L;
        for (Map.Entry<LocalDate, Integer> e : byWeek.entrySet()) {
            if (e.getValue() > best) {
                best = e.getValue();
                bestMonday = e.getKey().toEpochDay();
            }
        }
        return new long[]{best, bestMonday};
    }

    /** Längste einzelne Einheit → {Kategorie bzw. -1, Minuten}. */
    public static int[] longestSession(Map<String, Day> plan, LocalDate today) {
        // The map must be non-null. Returns {-1, 0} when nothing was done; on equal minutes, the
        // first entry met in the map's iteration order is kept.
        int bestCat = -1;
        int bestMinutes = 0;
        for (Map.Entry<String, Day> e : plan.entrySet()) {
            LocalDate d = parseKey(e.getKey());
            if (d == null || !canBeDone(d, today) || e.getValue() == null) continue;
            Day day = e.getValue();
            for (int cat = 0; cat < CATEGORIES.length; cat++) {
                if (day.doneMinutes[cat] > bestMinutes) {
                    bestMinutes = day.doneMinutes[cat];
                    bestCat = cat;
                }
            }
        }
        return new int[]{bestCat, bestMinutes};
    }

    /** Am häufigsten erledigte Kategorie → {Kategorie bzw. -1, Anzahl Tage}. */
    public static int[] mostFrequentCategory(Map<String, Day> plan, LocalDate today) {
        // Counts days per category, not minutes; ties go to the lowest index, and no done work
        // gives {-1, 0}.
        int[] counts = new int[CATEGORIES.length];
        for (Map.Entry<String, Day> e : plan.entrySet()) {
            LocalDate d = parseKey(e.getKey());
            if (d == null || !canBeDone(d, today) || e.getValue() == null) continue;
            Day day = e.getValue();
            for (int cat = 0; cat < CATEGORIES.length; cat++) {
                if (day.doneMinutes[cat] > 0) {
                    counts[cat]++;
                }
            }
        }
        int bestCat = -1;
        int bestCount = 0;
        for (int cat = 0; cat < counts.length; cat++) {
            if (counts[cat] > bestCount) {
                bestCount = counts[cat];
                bestCat = cat;
            }
        }
        return new int[]{bestCat, bestCount};
    }

    // ─── Erledigte Trainings ────────────────────────────────────────────────

    /**
     * Erledigt-Einträge absteigend (neuester zuerst), höchstens {@code limit};
     * je Tag alle erledigten Kategorien.
     * Liefert Zeilen als Object[]{LocalDate d, int cat, int minuten}.
     */
    public static List<Object[]> recentEntries(Map<String, Day> plan, LocalDate today, int limit) {
        // Walks done days from newest to oldest and, within a day, categories in ascending index
        // order; the limit can stop in the middle of a day. A limit of 0 or less yields an empty
        // list. Category and minutes are boxed Integers in each row.
        List<Object[]> out = new ArrayList<>();
        List<LocalDate> days = sortedDoneDays(plan, today);
        for (int i = days.size() - 1; i >= 0 && out.size() < limit; i--) {
            LocalDate d = days.get(i);
            Day day = plan.get(dateKey(d));
            for (int cat = 0; cat < CATEGORIES.length && out.size() < limit; cat++) {
                if (day.doneMinutes[cat] > 0) {
                    out.add(new Object[]{d, cat, day.doneMinutes[cat]});
                }
            }
        }
        return out;
    }

    /** Erster Tag mit erledigtem Training oder null. */
    public static LocalDate firstDoneDay(Map<String, Day> plan, LocalDate today) {
        // Oldest done day on or before today; the full sorted list is built to find it.
        List<LocalDate> days = sortedDoneDays(plan, today);
        return days.isEmpty() ? null : days.get(0);
    }

    /** Anzahl aller erledigten Trainings bis einschließlich heute. */
    public static int totalDoneTrainings(Map<String, Day> plan, LocalDate today) {
        // Counts from the fixed start date passed here up to today; earlier days are not included.
        return statsForRange(plan, LocalDate.of(2000, 1, 1), today, today).trainings;
    }

    // ─── XP und Levelpfad ───────────────────────────────────────────────────
    // Komplett aus den gespeicherten Tagen hergeleitet (keine separate XP-Buchhaltung).
    // Nur erledigte Einträge bis heute bringen XP.

    /**
     * XP für eine erledigte Einheit: 10 XP + 1 XP je 5 Minuten, plus 5 XP, wenn die
     * Einheit zuvor als Training geplant war ({@code confirmed}).
     */
    public static int xpForEntry(int minutesOnly, boolean confirmed) {
        // Integer division drops partial five-minute blocks. Example: 45 confirmed minutes give 9
        // + 10 + 5 = 24 XP, and 14 unconfirmed minutes give 2 + 10 = 12.
        if (minutesOnly <= 0) return 0;
        return minutesOnly / 5 + XP_PER_CATEGORY + (confirmed ? XP_PLAN_BONUS : 0);
    }

    /**
     * Gesamt-XP = XP aller erledigten Einheiten bis heute + 5 XP je erreichtem
     * Wochenziel + 20 XP je bestandener Challenge-Woche, gezählt ab der Woche des
     * ersten erledigten Trainings bis zur aktuellen Woche.
     */
    public static int totalXp(Map<String, Day> plan, LocalDate today, int weekGoal) {
        // The first pass adds per-entry XP and finds the Monday of the earliest done day; the
        // second walks every week from there to the current week. Each week calls
        // trainingsInWeekOf and challengeForWeek, which both rescan the whole map, so the cost
        // grows with weeks times entries. A non-positive weekGoal disables the goal bonus, but
        // challenges are still scored.
        if (plan == null) return 0;
        int xp = 0;
        LocalDate firstWeek = null;
        for (Map.Entry<String, Day> e : plan.entrySet()) {
            LocalDate d = parseKey(e.getKey());
            if (d == null || !canBeDone(d, today)) continue;
            Day day = e.getValue();
            if (day == null || !day.hasDone()) continue;
            LocalDate monday = mondayOf(d);
            if (firstWeek == null || monday.isBefore(firstWeek)) firstWeek = monday;
            for (int cat = 0; cat < CATEGORIES.length; cat++) {
                xp += xpForEntry(day.doneMinutes[cat], day.isConfirmed(cat));
            }
        }
        // With no done day on or before today there is no XP at all, not even challenge bonuses.
        if (firstWeek == null) return 0;
        // firstWeek is reused as the loop cursor, advancing one week per step up to and including
        // the current week.
        for (LocalDate nowMonday = mondayOf(today); !firstWeek.isAfter(nowMonday);
             firstWeek = firstWeek.plusWeeks(1)) {
            if (weekGoal > 0 && trainingsInWeekOf(plan, firstWeek, today) >= weekGoal) {
                xp += XP_WEEK_GOAL_BONUS;
            }
            if (challengeForWeek(firstWeek, plan, today, weekGoal).completed) {
                xp += XP_CHALLENGE_BONUS;
            }
        }
        return xp;
    }

    /** Kumulative XP-Schwelle für Level n: xpForLevel(n) = 100 * n * (n-1) / 2 (Level 1 = 0). */
    public static int xpForLevel(int level) {
        // Example: level 2 needs 100 XP, level 3 needs 300, level 4 needs 600; levels 1 and below
        // need 0.
        if (level <= 1) return 0;
        return 100 * level * (level - 1) / 2;
    }

    /** Aktuelles Level für die gegebenen Gesamt-XP (mind. 1). */
    public static int levelForXp(int totalXp) {
        // Counts up until the next threshold exceeds the XP: 250 XP stops at level 2 because level
        // 3 needs 300; negative XP stays at level 1.
        int level = 1;
        while (xpForLevel(level + 1) <= totalXp) level++;
        return level;
    }

    /** Titel der Level-Stufe. */
    public static String levelTitle(int level) {
        // Thresholds are checked from the top, so level 12 gives "Athlet".
        if (level >= 20) return "Legende";
        if (level >= 15) return "Maschine";
        if (level >= 10) return "Athlet";
        if (level >= 5)  return "Dranbleiber";
        if (level >= 2)  return "Starter";
        return "Anfänger";
    }

    /** Fortschritt 0..100 innerhalb des aktuellen Levels. */
    public static int levelProgressPercent(int totalXp) {
        // Example: 250 XP is level 2, between 100 and 300, so (250 - 100) * 100 / 200 = 75.
        int level = levelForXp(totalXp);
        int from = xpForLevel(level);
        int to = xpForLevel(level + 1);
        // Guards the division in case the next threshold is not above the current one.
        if (to <= from) return 100;
        return Math.max(0, Math.min(100, (totalXp - from) * 100 / (to - from)));
    }

    public static int xpToNextLevel(int totalXp) {
        // Example: 250 XP needs 300 - 250 = 50 more.
        return xpForLevel(levelForXp(totalXp) + 1) - totalXp;
    }

    /**
     * Aktuelle Wochen-Serie: Wochen in Folge, die ihr Wochenziel erreichen. Ist das
     * Ziel in der laufenden Woche noch nicht erreicht, zählt die Serie ab der Vorwoche.
     */
    public static int weeklyStreak(Map<String, Day> plan, LocalDate today, int weekGoal) {
        // A null map or a non-positive goal gives 0.
        if (plan == null || weekGoal <= 0) return 0;
        LocalDate monday = mondayOf(today);
        // An unfinished current week does not break the streak; counting starts with the previous
        // week. Example: goal 3, this week 1 training, the three weeks before with at least 3
        // each, and the week before those with fewer gives 3.
        if (trainingsInWeekOf(plan, monday, today) < weekGoal) {
            monday = monday.minusWeeks(1);
        }
        int streak = 0;
        while (trainingsInWeekOf(plan, monday, today) >= weekGoal) {
            streak++;
            monday = monday.minusWeeks(1);
            if (streak > 520) break; // Sicherheitsgrenze
        }
        return streak;
    }

    // ─── Wöchentliche Challenge ─────────────────────────────────────────────

    /** Index der Rotationsaufgabe (0..4) für die Woche ab {@code monday}. */
    public static int challengeIndexForWeek(LocalDate monday) {
        // Epoch-Wochen modulo Anzahl Challenges.
        return Math.floorMod(Math.floorDiv(monday.toEpochDay(), 7L), CHALLENGE_COUNT);
    }

    /** Daten einer Wochen-Challenge für die UI. */
    public static final class Challenge {
        public final int index;
        public final String title;
        public final String description;
        public final int progress;
        public final int target;
        public final boolean completed;
        /** Der Wochenstart, für den diese Aufgabe gilt. */
        public final LocalDate monday;

        /**
         * Progress is clamped to the target for display, but completed is decided from the
         * unclamped value.
         */
        Challenge(int index, String title, String description,
                  int progress, int target, LocalDate monday) {
            this.index = index;
            this.title = title;
            this.description = description;
            this.progress = Math.min(progress, target);
            this.target = target;
            this.completed = progress >= target;
            this.monday = monday;
        }

        /** Prozent für eine Balkenanzeige (mind. 0, max. 100). */
        public int percent() {
            // Integer division rounds down; a target of 0 counts as fully done.
            return target > 0 ? Math.min(100, progress * 100 / target) : 100;
        }
    }

    /**
     * Challenge fuer die Woche von {@code monday}. Gezählt werden nur erledigte
     * Trainings dieser Woche bis einschließlich heute.
     */
    public static Challenge challengeForWeek(LocalDate monday, Map<String, Day> plan,
                                             LocalDate today, int weekGoal) {
        // Any date is first moved to its Monday, so the index and the counted range always refer
        // to the same week.
        monday = mondayOf(monday);
        LocalDate sunday = monday.plusDays(6);
        Stats stats = statsForRange(plan, monday, sunday, today);
        // Consecutive Mondays are seven epoch days apart, so successive weeks get successive
        // indices and the five tasks repeat every five weeks.
        int idx = challengeIndexForWeek(monday);
        switch (idx) {
            case 0: // vier verschiedene Kategorien pro Woche
                int distinct = 0;
                // Counts categories with at least one done day this week, not trainings.
                for (int c : stats.categoryCounts) if (c > 0) distinct++;
                return new Challenge(idx, "Abwechslung",
                        "Trainiere 4 verschiedene Kategorien",
                        distinct, 4, monday);
            case 1:
                return new Challenge(idx, "Zeit sammeln",
                        "Sammle 150 Trainingsminuten",
                        stats.totalMinutes, 150, monday);
            // Index 1 is the legs base category, so this counts days with legs done.
            case 2:
                return new Challenge(idx, "Beintag x2",
                        "Trainiere 2× Beine",
                        stats.categoryCounts[1], 2, monday);
            case 3: {
                // A goal of 0 or less still gives a target of 1, so this task stays achievable.
                int target = Math.max(1, weekGoal);
                return new Challenge(idx, "Wochenziel",
                        "Erreiche dein Wochenziel ("
                                + plural(target, "Training", "Trainings") + ")",
                        stats.trainings, target, monday);
            }
            // Only index 4 reaches this branch; it counts done days of base category 3, swimming.
            default:
                return new Challenge(idx, "Ab ins Wasser",
                        "Trainiere 1× Schwimmen",
                        stats.categoryCounts[3], 1, monday);
        }
    }

    /** Challenge der aktuellen Woche (Datum → Montag). */
    public static Challenge currentChallenge(Map<String, Day> plan, LocalDate today, int weekGoal) {
        return challengeForWeek(mondayOf(today), plan, today, weekGoal);
    }

    // ─── Achievements ───────────────────────────────────────────────────────
    // Nur aus erledigten Einträgen bis einschließlich heute hergeleitet; geplante
    // Einheiten, Ruhetage und Zukunftstage zählen nicht.

    /** Ein Erfolg. progress 0..target; unlocked ab target. */
    public static final class Achievement {
        public final String id;
        public final String title;
        public final String description;
        public final int progress;
        public final int target;
        public final boolean unlocked;
        /** Datum der Freischaltung; null, solange gesperrt. */
        public final LocalDate unlockedDate;

        /**
         * As in Challenge, progress is clamped and unlocking uses the raw value; the date is
         * dropped while locked.
         */
        Achievement(String id, String title, String description,
                    int progress, int target, LocalDate unlockedDate) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.progress = Math.min(progress, target);
            this.target = target;
            this.unlocked = progress >= target;
            this.unlockedDate = unlocked ? unlockedDate : null;
        }
    }

    /**
     * Holds one done category on one day; used to walk achievements and last-trained dates in
     * order.
     */
    private static final class Entry {
        final LocalDate date;
        final int category;
        final int minutes;
        final boolean confirmed;
        Entry(LocalDate date, int category, int minutes, boolean confirmed) {
            this.date = date;
            this.category = category;
            this.minutes = minutes;
            this.confirmed = confirmed;
        }
    }

    /** Alle erledigten (Tag,Typ)-Einträge chronologisch. Geplante Einträge zählen nie. */
    private static List<Entry> sortedDoneEntries(Map<String, Day> plan, LocalDate today) {
        // Ordered by day, then by ascending category within a day; every day from sortedDoneDays
        // has an entry with done work, so the lookup finds it.
        List<Entry> list = new ArrayList<>();
        for (LocalDate d : sortedDoneDays(plan, today)) {
            Day day = plan.get(dateKey(d));
            for (int cat = 0; cat < CATEGORIES.length; cat++) {
                if (day.doneMinutes[cat] > 0) {
                    list.add(new Entry(d, cat, day.doneMinutes[cat], day.isConfirmed(cat)));
                }
            }
        }
        return list;
    }

    /**
     * Alle Achievements mit Fortschritt und Freischaltdatum. Kategorie-Vielfalt wird
     * pro Kalenderwoche gezählt.
     */
    public static List<Achievement> achievements(Map<String, Day> plan, LocalDate today,
                                                 int weekGoal) {
        // One chronological pass records, for each threshold, the date of the entry that first
        // reached it; later passes handle weekly variety and the weekly-goal streak. Progress
        // values are passed unclamped, and the constructor clamps them.
        List<Entry> entries = sortedDoneEntries(plan, today);

        int count = 0;
        LocalDate u1 = null, u10 = null, u25 = null, u50 = null;
        LocalDate u100 = null, u500Minutes = null, u1500Minutes = null, uSwimming5 = null;
        LocalDate uLegs10 = null, uConfirmed10 = null;
        int minutes = 0, swimming = 0, legs = 0, confirmed = 0;
        for (Entry e : entries) {
            count++;
            if (count == 1) u1 = e.date;
            if (count == 10) u10 = e.date;
            if (count == 25) u25 = e.date;
            if (count == 50) u50 = e.date;
            if (count == 100) u100 = e.date;
            minutes += e.minutes;
            // The unlock date is the day whose minutes first push the running total to 500 or
            // more; the null check keeps that first date.
            if (u500Minutes == null && minutes >= 500) u500Minutes = e.date;
            if (u1500Minutes == null && minutes >= 1500) u1500Minutes = e.date;
            // Category indices 3 and 1 are the swimming and legs base entries; the pre-increment
            // counts and compares in one step.
            if (e.category == 3 && ++swimming == 5) uSwimming5 = e.date;
            if (e.category == 1 && ++legs == 10) uLegs10 = e.date;
            if (e.confirmed && ++confirmed == 10) uConfirmed10 = e.date;
        }

        // Verschiedene Kategorien je Kalenderwoche (Schlüssel = Montag).
        Map<LocalDate, boolean[]> weekCategories = new TreeMap<>();
        int bestWeekCategories = 0;
        LocalDate uAllWeek = null;
        for (Entry e : entries) {
            // Each Monday gets its own seen array; only a newly seen category triggers a recount,
            // so the unlock date is the entry that completes six distinct categories in one week.
            boolean[] seen = weekCategories.computeIfAbsent(mondayOf(e.date),
                    ignored -> new boolean[CATEGORIES.length]);
            if (!seen[e.category]) {
                seen[e.category] = true;
                int seenCount = 0; for (boolean item : seen) if (item) seenCount++;
                bestWeekCategories = Math.max(bestWeekCategories, seenCount);
                if (seenCount >= 6 && uAllWeek == null) uAllWeek = e.date;
            }
        }

        int bestGoalStreak = 0, run = 0; LocalDate uStreak4 = null;
        // Walks every week from the first done week to the current week; a missed goal resets the
        // run, except in the current week, which may still reach it.
        if (weekGoal > 0 && !entries.isEmpty()) {
            LocalDate monday = mondayOf(entries.get(0).date), latest = mondayOf(today);
            for (; !monday.isAfter(latest); monday = monday.plusWeeks(1)) {
                if (trainingsInWeekOf(plan, monday, today) >= weekGoal) {
                    bestGoalStreak = Math.max(bestGoalStreak, ++run);
                    // Only the first run to reach four weeks sets the date, which is the Sunday of
                    // that fourth week or today if that Sunday lies ahead.
                    if (run == 4 && uStreak4 == null) {
                        // Liegt das Wochenende noch in der Zukunft, gilt heute als Freischaltdatum.
                        uStreak4 = monday.plusDays(6).isAfter(today)
                                ? today : monday.plusDays(6);
                    }
                } else if (!monday.equals(latest)) run = 0;
            }
        }

        List<Achievement> out = new ArrayList<>();
        // The list always has twelve entries in this fixed order, each with a fixed id.
        out.add(new Achievement("erste_einheit", "Erste Einheit",
                "Trage dein erstes Training als erledigt ein", count, 1, u1));
        out.add(new Achievement("einheiten_10", "10 Einheiten",
                "10 erledigte Trainings insgesamt", count, 10, u10));
        out.add(new Achievement("einheiten_25", "25 Einheiten",
                "25 erledigte Trainings insgesamt", count, 25, u25));
        out.add(new Achievement("einheiten_50", "50 Einheiten",
                "50 erledigte Trainings insgesamt", count, 50, u50));
        out.add(new Achievement("einheiten_100", "100 Einheiten",
                "100 erledigte Trainings insgesamt", count, 100, u100));
        out.add(new Achievement("alle_kategorien_woche", "Alles dabei",
                "6 verschiedene Kategorien in einer Woche trainieren",
                bestWeekCategories, 6, uAllWeek));
        out.add(new Achievement("wochenziel_serie_4", "Konstant",
                "Wochenziel 4 Wochen hintereinander erreichen", bestGoalStreak, 4, uStreak4));
        out.add(new Achievement("minuten_500", "500 Minuten",
                "500 Trainingsminuten insgesamt", minutes, 500, u500Minutes));
        out.add(new Achievement("minuten_1500", "1.500 Minuten",
                "1.500 Trainingsminuten insgesamt", minutes, 1500, u1500Minutes));
        out.add(new Achievement("schwimmen_5", "Schwimmer", "5× Schwimmen erledigt", swimming, 5, uSwimming5));
        out.add(new Achievement("beine_10", "Beintag-Held", "10× Beine erledigt", legs, 10, uLegs10));
        out.add(new Achievement("plan_treue_10", "Plan-Treue", "10 geplante Trainings bestätigt", confirmed, 10, uConfirmed10));
        return out;
    }

    /**
     * Recomputes all achievements on each call.
     */
    public static int unlockedAchievementCount(Map<String, Day> plan, LocalDate today,
                                               int weekGoal) {
        int n = 0;
        for (Achievement a : achievements(plan, today, weekGoal)) if (a.unlocked) n++;
        return n;
    }

    // ─── Trainingsbalance ───────────────────────────────────────────────────
    // Reine Lesefunktionen über die erledigten Einträge; sie ändern keinen Day-Zustand.

    /** Erledigte Trainings je Kategorie über die letzten 28 Tage bis einschließlich heute. */
    public static int[] balanceLast28Days(Map<String, Day> plan, LocalDate today) {
        // Today minus 27 through today, inclusive, is 28 days.
        return statsForRange(plan, today.minusDays(27), today, today).categoryCounts;
    }

    /** Letzter Trainingstag je Kategorie (null, wenn nie erledigt). */
    public static LocalDate[] lastTrainedDates(Map<String, Day> plan, LocalDate today) {
        // Slots of categories never done stay null.
        LocalDate[] last = new LocalDate[CATEGORIES.length];
        for (Entry e : sortedDoneEntries(plan, today)) {
            last[e.category] = e.date; // chronologisch: der letzte Treffer bleibt
        }
        return last;
    }

    /**
     * Kategorie mit den wenigsten Trainings der letzten 28 Tage; bei Gleichstand die
     * am längsten nicht trainierte. -1, wenn noch nie trainiert wurde.
     */
    public static int neglectedCategory(Map<String, Day> plan, LocalDate today) {
        // Returns -1 only when nothing was ever done. Otherwise picks the lowest 28-day count,
        // breaking ties by the longest time since the last training, then by the lowest index.
        // Example: if categories 1 and 2 are the only ones at 0, and category 1 was last done 10
        // days ago while category 2 never was, category 2 wins, because daysSince gives it
        // Integer.MAX_VALUE.
        int[] balance = balanceLast28Days(plan, today);
        int totalBalance = 0;
        for (int c : balance) totalBalance += c;
        if (totalBalance == 0 && totalDoneTrainings(plan, today) == 0) return -1;
        LocalDate[] last = lastTrainedDates(plan, today);
        int worst = -1;
        for (int c = 0; c < CATEGORIES.length; c++) {
            if (worst < 0 || balance[c] < balance[worst]
                    || (balance[c] == balance[worst]
                        && daysSince(last[c], today) > daysSince(last[worst], today))) worst = c;
        }
        return worst;
    }

    /** Tage seit letztem Training (Integer.MAX_VALUE, wenn nie). */
    public static int daysSince(LocalDate last, LocalDate today) {
        // Whole days between the two dates; a last date equal to today gives 0.
        return last == null ? Integer.MAX_VALUE : (int) (today.toEpochDay() - last.toEpochDay());
    }

    /** Trainingsvorschlag für eine Kategorie samt Stand. */
    public static final class Recommendation {
        public final int category;          // -1 = keine
        public final int daysSinceLast;     // -1 = nie trainiert bzw. keine Empfehlung
        public final int countLast28;
        Recommendation(int category, int daysSinceLast, int count28) {
            this.category = category; this.daysSinceLast = daysSinceLast; this.countLast28 = count28;
        }
    }

    /**
     * Empfiehlt die am längsten nicht trainierte Kategorie (mindestens 2 Tage her);
     * bei Gleichstand die mit weniger Trainings in den letzten 28 Tagen.
     */
    public static Recommendation recommendation(Map<String, Day> plan, LocalDate today) {
        // Skips categories trained today or yesterday. Among the rest, the largest daysSince wins,
        // which puts never-trained categories first; ties go to fewer trainings in the last 28
        // days, then to the lower index. If every category was trained within the last two days,
        // the result is category -1.
        int[] balance = balanceLast28Days(plan, today);
        LocalDate[] last = lastTrainedDates(plan, today);
        int best = -1;
        for (int c = 0; c < CATEGORIES.length; c++) {
            int daysSince = daysSince(last[c], today);
            if (daysSince <= 1) continue;
            if (best < 0 || daysSince > daysSince(last[best], today)
                    || (daysSince == daysSince(last[best], today) && balance[c] < balance[best])) {
                best = c;
            }
        }
        if (best < 0) return new Recommendation(-1, -1, 0);
        int daysSince = daysSince(last[best], today);
        // Integer.MAX_VALUE from daysSince is reported as -1 for a never-trained category.
        return new Recommendation(best, daysSince == Integer.MAX_VALUE ? -1 : daysSince, balance[best]);
    }

    // ─── Coach: Wochenplan generieren ───────────────────────────────────────

    /** Kategorie-Rotation je Ziel. */
    private static int[] rotationForGoal(int goal) {
        switch (goal) {
            case GOAL_FIT:
                return new int[]{1, 3, 0, 2, 5, 4}; // Beine, Schwimm, Brust, Bauch, Rücken, Arme
            case GOAL_BUNDESWEHR:
                return new int[]{1, 0, 3, 2, 5, 4}; // Beine, Brust, Schwimm, Bauch, Rücken, Arme
            case GOAL_MUSCLE:
            default:
                return new int[]{0, 1, 5, 4, 2, 3}; // Brust, Beine, Rücken, Arme, Bauch, Schwimm
        }
    }

    /** Tagesabstände ab morgen je Trainings-Frequenz (auf 2..6 begrenzt). */
    private static int[] dayOffsetsForCount(int count) {
        // Counts below 2 or above 6 are clamped. Offsets count from tomorrow: 3 trainings become
        // tomorrow, three days from now and five days from now.
        int c = Math.max(2, Math.min(6, count));
        switch (c) {
            case 2: return new int[]{0, 3};
            case 3: return new int[]{0, 2, 4};
            case 4: return new int[]{0, 1, 3, 5};
            case 5: return new int[]{0, 1, 2, 4, 5};
            default: return new int[]{0, 1, 2, 3, 4, 5};
        }
    }

    /**
     * Erstellt den Coach-Wochenplan ab morgen: rotiert die Kategorien nach Ziel,
     * vermeidet dieselbe Kategorie an Nachbartagen und lässt Tage mit vorhandenen
     * Einträgen aus. Liefert {LocalDate → Kategorieindex}.
     */
    public static Map<LocalDate, Integer> generateWeekPlan(Map<String, Day> plan, LocalDate today,
                                                           int goal, int trainingsPerWeek) {
        // The result holds only newly proposed days; the stored plan is not changed. A shared
        // cursor walks the goal's rotation. For each free day, the first category from the cursor
        // on that is absent on both neighbour days, in the stored plan or among days already
        // proposed, is chosen, and the cursor moves just past it. Example: with the muscle
        // rotation and empty neighbours, the first day gets category 0 and the next proposed day
        // category 1.
        Map<LocalDate, Integer> result = new TreeMap<>();
        int[] rotation = rotationForGoal(goal);
        int[] offsets = dayOffsetsForCount(trainingsPerWeek);
        int idx = 0;
        for (int o : offsets) {
            LocalDate d = today.plusDays(o + 1);
            Day day = plan == null ? null : plan.get(dateKey(d));
            // A skipped day leaves the rotation cursor unchanged.
            if (day != null && !day.isEmpty()) continue; // bestehende Einträge nie überschreiben

            int chosen = -1;
            for (int j = 0; j < rotation.length; j++) {
                int c = rotation[(idx + j) % rotation.length];
                if (!categoryOnDay(plan, result, d.minusDays(1), c)
                        && !categoryOnDay(plan, result, d.plusDays(1), c)) {
                    chosen = c;
                    idx = (idx + j + 1) % rotation.length;
                    break;
                }
            }
            // If every category clashes with a neighbour, the day is left out and the cursor does
            // not move.
            if (chosen >= 0) result.put(d, chosen);
        }
        return result;
    }

    private static boolean categoryOnDay(Map<String, Day> plan, Map<LocalDate, Integer> overlay,
                                         LocalDate d, int cat) {
        // Proposed days are checked first; o == cat unboxes the Integer, so values are compared,
        // not references.
        Integer o = overlay.get(d);
        if (o != null && o == cat) return true;
        Day day = plan == null ? null : plan.get(dateKey(d));
        // Stored done and planned entries both block a category on that day.
        return day != null && (day.isDone(cat) || day.isPlanned(cat));
    }
}
