/*
 * Derives streak, report, search, record and widget values from the day map keyed by TrainingLogic
 * date keys, reading each day's done and planned categories through TrainingLogic.Day.
 * protectedDays builds the set of days that never break a streak. streakWithShield,
 * missedPlannedDays and widgetData take that set, so rest days, pause days and the program range
 * are skipped. Personal records live in a list that addRecord mutates, and encodeRecords and
 * decodeRecords turn that list into one semicolon-separated string and back. None of these methods
 * writes into the day map itself.
 */
package de.mivonex.trainingskalender;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Pure logic: streak shields, paused program days, missed plan
 * detection, training move, searchable history, week/month reports,
 * personal records and widget data. Kept free of Android dependencies.
 */
public final class ForgeV5Logic {

    private ForgeV5Logic() {
    }

    /**
     * All calendar days that never break a streak: rest or pause days plus
     * the range from programStart up to programEnd (or today), at most 3660 days.
     */
    public static Set<LocalDate> protectedDays(
            Map<String, TrainingLogic.Day> days,
            LocalDate programStart,
            LocalDate programEnd,
            LocalDate today) {
        Set<LocalDate> protectedDays = new HashSet<>();
        if (days != null) {
            for (Map.Entry<String, TrainingLogic.Day> e : days.entrySet()) {
                // Keys that TrainingLogic.parseKey cannot turn into a date, and null records, are
                // skipped rather than failing the whole scan.
                LocalDate date = TrainingLogic.parseKey(e.getKey());
                if (date == null || e.getValue() == null) {
                    continue;
                }
                if (e.getValue().restDay || e.getValue().pauseDay) {
                    protectedDays.add(date);
                }
            }
        }
        if (programStart != null) {
            // The range ends at programEnd when it is set and not after today, otherwise at today;
            // a programEnd before programStart adds no range days.
            LocalDate end = programEnd == null || programEnd.isAfter(today) ? today : programEnd;
            // The day counter stops the walk 3660 days after programStart, so a very old start
            // adds at most 3660 days.
            for (LocalDate d = programStart; !d.isAfter(end) && protectedCount(d, programStart) < 3660; d = d.plusDays(1)) {
                protectedDays.add(d);
            }
        }
        return protectedDays;
    }

    /** Number of days already walked from the range start. */
    private static long protectedCount(LocalDate current, LocalDate start) {
        // Counts the days between start and current, which is 0 for the start day itself.
        return java.time.temporal.ChronoUnit.DAYS.between(start, current);
    }

    private static boolean doneOn(Map<String, TrainingLogic.Day> days, LocalDate day) {
        // Tolerates a null map, and a missing record counts as not done.
        TrainingLogic.Day record = days == null ? null : days.get(TrainingLogic.dateKey(day));
        return record != null && record.hasDone();
    }

    /**
     * Streak ending today, bridging missed days with at most one shield per
     * month and skipping protected days. Returns the streak length and
     * whether a shield is bridging in today's month.
     */
    public static int[] streakWithShield(
            Map<String, TrainingLogic.Day> days, LocalDate today, Set<LocalDate> protectedDays) {
        if (protectedDays == null) {
            protectedDays = new HashSet<>();
        }
        // Starting from yesterday when today is neither done nor protected keeps the streak alive
        // while today's training is still outstanding.
        LocalDate cursor = doneOn(days, today) || protectedDays.contains(today)
                ? today : today.minusDays(1);
        Set<String> shieldedMonths = new HashSet<>();
        int streak = 0;
        boolean shieldThisMonth = false;
        // The cap of 3660 iterations bounds the backward walk even when protected days stretch far
        // back.
        for (int i = 0; i < 3660; i++) {
            if (doneOn(days, cursor)) {
                streak++;
                cursor = cursor.minusDays(1);
                continue;
            }
            // Protected days are crossed without raising the count.
            if (protectedDays.contains(cursor)) {
                cursor = cursor.minusDays(1);
                continue;
            }
            // The month key joins year and month with a dash, and each key allows one shield.
            String monthKey = cursor.getYear() + "-" + cursor.getMonthValue();
            LocalDate previous = cursor.minusDays(1);
            // A missed day is bridged only when the streak already holds a done day and the day
            // before the gap is done or protected, so only one-day gaps are shielded. For example,
            // with today done, yesterday missed, the two days before done and then two missed
            // days, the streak is 3, and the second value is 1 when yesterday lies in today's
            // month.
            boolean previousConnects = streak > 0 && (doneOn(days, previous) || protectedDays.contains(previous));
            if (previousConnects && !shieldedMonths.contains(monthKey)) {
                shieldedMonths.add(monthKey);
                // Only a shield in today's calendar month sets the flag; older shields still
                // bridge the gap but leave the flag at 0.
                if (cursor.getYear() == today.getYear() && cursor.getMonthValue() == today.getMonthValue()) {
                    shieldThisMonth = true;
                }
                cursor = previous;
                continue;
            }
            break;
        }
        return new int[]{streak, shieldThisMonth ? 1 : 0};
    }

    /**
     * Whether the date lies within the pause; an open end means the pause
     * is still running.
     */
    public static boolean inPause(LocalDate date, LocalDate pauseStart, LocalDate pauseEnd) {
        // Both ends of the pause are inclusive, and with no start there is no pause at all.
        if (pauseStart == null || date.isBefore(pauseStart)) {
            return false;
        }
        return pauseEnd == null || !date.isAfter(pauseEnd);
    }

    /** Days in the last 7 days with plans that were never marked as done. */
    public static List<LocalDate> missedPlannedDays(
            Map<String, TrainingLogic.Day> days, LocalDate today, Set<LocalDate> protectedDays) {
        List<LocalDate> missed = new ArrayList<>();
        // Checks yesterday back to seven days ago, newest first; today is not checked.
        for (int back = 1; back <= 7; back++) {
            LocalDate date = today.minusDays(back);
            if (protectedDays != null && protectedDays.contains(date)) {
                continue;
            }
            TrainingLogic.Day record = days == null ? null : days.get(TrainingLogic.dateKey(date));
            if (record != null && record.hasPlanned() && !record.hasDone()) {
                missed.add(date);
            }
        }
        return missed;
    }

    /**
     * Shifts the planned categories of one day onto another. Categories
     * not done on the target become planned there, the source loses all its
     * plans. Returns {source, target} records.
     */
    public static TrainingLogic.Day[] shiftPlanned(
            Map<String, TrainingLogic.Day> days, LocalDate from, LocalDate to) {
        // Null arguments, the same day for source and target, or a source without plans yield
        // null, meaning there is nothing to move.
        if (days == null || from == null || to == null || from.equals(to)) {
            return null;
        }
        TrainingLogic.Day source = days.get(TrainingLogic.dateKey(from));
        if (source == null || !source.hasPlanned()) {
            return null;
        }
        TrainingLogic.Day targetBefore = days.get(TrainingLogic.dateKey(to));
        // The target is built either from a new Day or from TrainingLogic.merge(targetBefore,
        // null). Neither returned record is put into the map, so the caller must store both.
        TrainingLogic.Day target = targetBefore == null
                ? new TrainingLogic.Day() : TrainingLogic.merge(targetBefore, null);
        for (int category : source.plannedCategories()) {
            // Categories already done on the target are not planned again there.
            if (!target.isDone(category)) {
                target.setPlanned(category, true);
            }
        }
        TrainingLogic.Day sourceAfter = TrainingLogic.merge(source, null);
        // Clearing the planned mask removes every plan from the source; its done data is not
        // touched here.
        sourceAfter.plannedMask = 0;
        return new TrainingLogic.Day[]{sourceAfter, target};
    }

    /** One search result: a category done or planned on a day. */
    public static final class SearchHit {
        public final LocalDate date;
        public final int category;
        /**
         * Holds the done minutes, or 0 for a planned hit.
         */
        public final int minutes;
        public final boolean planned;

        SearchHit(LocalDate date, int category, int minutes, boolean planned) {
            this.date = date;
            this.category = category;
            this.minutes = minutes;
            this.planned = planned;
        }
    }

    /**
     * Searches the history by date (dd.MM.yyyy or date key) or by German or
     * English category label. Returns newest results first.
     */
    public static List<SearchHit> searchHistory(Map<String, TrainingLogic.Day> days, String query, int maxResults) {
        List<SearchHit> hits = new ArrayList<>();
        if (days == null || query == null || query.trim().isEmpty()) {
            return hits;
        }
        String needle = query.trim();
        List<LocalDate> dates = new ArrayList<>();
        for (String key : days.keySet()) {
            LocalDate date = TrainingLogic.parseKey(key);
            if (date != null) {
                dates.add(date);
            }
        }
        // Sorting the dates descending makes the results come out newest first.
        dates.sort((a, b) -> b.compareTo(a));
        for (LocalDate date : dates) {
            // The record is looked up again through dateKey(date), so a map key that parses but
            // differs from that form is skipped.
            TrainingLogic.Day record = days.get(TrainingLogic.dateKey(date));
            if (record == null) {
                continue;
            }
            // A date query matches as a substring of dd.MM.yyyy or of the date key, so a query of
            // just day and month matches in every year.
            String dmy = String.format("%02d.%02d.%04d", date.getDayOfMonth(), date.getMonthValue(), date.getYear());
            boolean dateMatches = dmy.contains(needle) || TrainingLogic.dateKey(date).contains(needle);
            for (int c = 0; c < TrainingLogic.CATEGORIES.length; c++) {
                // When the date matches, every category of that day is considered. Otherwise a
                // category needs a match score of at least 35 against its German label or, if
                // present, its English label.
                boolean matches = dateMatches
                        || ForgeCatalog.matchScore(needle, TrainingLogic.CATEGORIES[c]) >= 35
                        || (c < TrainingLogic.CATEGORIES_EN.length
                        && ForgeCatalog.matchScore(needle, TrainingLogic.CATEGORIES_EN[c]) >= 35);
                if (!matches) {
                    continue;
                }
                // Done minutes take precedence over a plan, and a category that is neither done
                // nor planned gives no hit.
                if (record.doneMinutes[c] > 0) {
                    hits.add(new SearchHit(date, c, record.doneMinutes[c], false));
                } else if (record.isPlanned(c)) {
                    hits.add(new SearchHit(date, c, 0, true));
                }
                // A maxResults of 0 or less means no limit.
                if (maxResults > 0 && hits.size() >= maxResults) {
                    return hits;
                }
            }
        }
        return hits;
    }

    /** Week report: all numbers in one struct. */
    public static final class WeekReport {
        public int trainings;
        public int minutes;
        public int trainingDays;
        public boolean goalReached;
        public LocalDate monday;
    }

    public static WeekReport weekReport(
            Map<String, TrainingLogic.Day> days, LocalDate weekOf, LocalDate today, int weeklyGoal) {
        LocalDate monday = TrainingLogic.mondayOf(weekOf);
        LocalDate sunday = monday.plusDays(6);
        TrainingLogic.Stats stats = TrainingLogic.statsForRange(days, monday, sunday, today);
        WeekReport report = new WeekReport();
        report.monday = monday;
        report.trainings = stats.trainings;
        report.minutes = stats.totalMinutes;
        report.trainingDays = stats.trainingDays;
        // A goal of 0 or less never counts as reached.
        report.goalReached = weeklyGoal > 0 && stats.trainings >= weeklyGoal;
        return report;
    }

    /** Month report with best category and best training day. */
    public static final class MonthReport {
        public int trainings;
        public int minutes;
        public int trainingDays;
        public int bestCategory = -1;
        public int bestCategoryCount;
        public LocalDate bestDay;
        public int bestDayMinutes;
    }

    public static MonthReport monthReport(
            Map<String, TrainingLogic.Day> days, LocalDate monthOf, LocalDate today) {
        LocalDate first = monthOf.withDayOfMonth(1);
        LocalDate last = monthOf.withDayOfMonth(monthOf.lengthOfMonth());
        TrainingLogic.Stats stats = TrainingLogic.statsForRange(days, first, last, today);
        MonthReport report = new MonthReport();
        report.trainings = stats.trainings;
        report.minutes = stats.totalMinutes;
        report.trainingDays = stats.trainingDays;
        for (int c = 0; c < stats.categoryCounts.length; c++) {
            // The strict comparison keeps the lowest index on ties, and bestCategory stays -1 when
            // no category has a count.
            if (stats.categoryCounts[c] > report.bestCategoryCount) {
                report.bestCategoryCount = stats.categoryCounts[c];
                report.bestCategory = c;
            }
        }
        if (days != null) {
            for (Map.Entry<String, TrainingLogic.Day> e : days.entrySet()) {
                LocalDate date = TrainingLogic.parseKey(e.getKey());
                // Days outside the month or after today are ignored.
                if (date == null || date.isBefore(first) || date.isAfter(last) || date.isAfter(today)
                        || e.getValue() == null) {
                    continue;
                }
                int minutes = e.getValue().doneTotalMinutes();
                // Ties keep the first day met in the map's iteration order, and bestDay stays null
                // when no day has done minutes.
                if (minutes > report.bestDayMinutes) {
                    report.bestDayMinutes = minutes;
                    report.bestDay = date;
                }
            }
        }
        return report;
    }

    /** One personal record: best value per exercise name and unit. */
    public static final class Record {
        public final String name;
        public final double value;
        public final String unit;
        public final LocalDate date;

        public Record(String name, double value, String unit, LocalDate date) {
            this.name = name;
            this.value = value;
            this.unit = unit;
            this.date = date;
        }

        /** Stored shape: name|value|unit|date key, separators in text replaced by spaces. */
        public String encode() {
            // Pipes and semicolons inside the name and unit become spaces so that each record
            // splits back into exactly four fields. The value uses Java's double text form, for
            // example 80.0.
            return name.replace("|", " ").replace(";", " ")
                    + "|" + value + "|" + unit.replace("|", " ").replace(";", " ")
                    + "|" + TrainingLogic.dateKey(date);
        }
    }

    public static String encodeRecords(List<Record> records) {
        StringBuilder sb = new StringBuilder();
        for (Record r : records) {
            // Records are joined with ';', and an empty list gives an empty string.
            if (sb.length() > 0) {
                sb.append(';');
            }
            sb.append(r.encode());
        }
        return sb.toString();
    }

    public static List<Record> decodeRecords(String raw) {
        List<Record> records = new ArrayList<>();
        if (raw == null || raw.isEmpty()) {
            return records;
        }
        for (String part : raw.split(";")) {
            String[] fields = part.split("\\|");
            // Parts without exactly four fields, with a non-numeric value, or with an unparseable
            // date are dropped quietly instead of failing the whole decode.
            if (fields.length != 4) {
                continue;
            }
            try {
                LocalDate date = TrainingLogic.parseKey(fields[3].trim());
                if (date != null) {
                    records.add(new Record(fields[0].trim(), Double.parseDouble(fields[1].trim()),
                            fields[2].trim(), date));
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return records;
    }

    /**
     * Adds a result and keeps the record when it beats the best known entry
     * of the same name and unit. Matching is case-insensitive.
     * Returns whether a new record was set.
     */
    public static boolean addRecord(List<Record> records, Record candidate) {
        for (int i = 0; i < records.size(); i++) {
            Record current = records.get(i);
            // Only the first entry with an equal name and unit is compared. A higher value
            // replaces it, while an equal or lower value leaves the list unchanged and returns
            // false.
            if (current.name.equalsIgnoreCase(candidate.name) && current.unit.equalsIgnoreCase(candidate.unit)) {
                if (candidate.value > current.value) {
                    records.set(i, candidate);
                    return true;
                }
                return false;
            }
        }
        // An unknown name and unit pair is appended and counts as a new record.
        records.add(candidate);
        return true;
    }

    /** Whole values without decimals, others with a decimal comma. */
    public static String formatRecordValue(double value) {
        // 80.0 prints as "80", and 82.5 prints as "82,5".
        if (value == Math.floor(value)) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value).replace('.', ',');
    }

    /** Widget payload: streak, week progress and today preview. */
    public static final class WidgetData {
        public int streak;
        public int weekDone;
        public int weekGoal;
        public boolean todayDone;
        public boolean todayPlanned;
        public boolean todayRest;
        public String todayLabel;
        public final int[] weekStatus = new int[7];
    }

    public static WidgetData widgetData(
            Map<String, TrainingLogic.Day> days, LocalDate today, int weeklyGoal, Set<LocalDate> protectedDays) {
        WidgetData data = new WidgetData();
        // Only the streak length is used here; the shield flag is dropped.
        data.streak = streakWithShield(days, today, protectedDays)[0];
        data.weekDone = TrainingLogic.trainingsInWeekOf(days, today, today);
        data.weekGoal = weeklyGoal;
        TrainingLogic.Day todayRecord = days == null ? null : days.get(TrainingLogic.dateKey(today));
        if (todayRecord != null) {
            data.todayDone = todayRecord.hasDone();
            data.todayPlanned = todayRecord.hasPlanned();
            data.todayRest = todayRecord.restDay;
            // The label lists the done categories when any exist, otherwise the planned ones, and
            // it is an empty string rather than null when there are none.
            List<Integer> categories = todayRecord.hasDone()
                    ? todayRecord.doneCategories() : todayRecord.plannedCategories();
            data.todayLabel = categories.isEmpty() ? "" : TrainingLogic.joinCategories(categories, true);
        } else {
            data.todayLabel = "";
        }
        LocalDate monday = TrainingLogic.mondayOf(today);
        // weekStatus holds Monday at index 0 through Sunday at index 6, each value taken from
        // TrainingLogic.statusFor.
        for (int i = 0; i < 7; i++) {
            LocalDate day = monday.plusDays(i);
            TrainingLogic.Day record = days == null ? null : days.get(TrainingLogic.dateKey(day));
            data.weekStatus[i] = TrainingLogic.statusFor(day, today, record);
        }
        return data;
    }
}
