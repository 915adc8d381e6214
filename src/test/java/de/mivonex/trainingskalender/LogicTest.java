/*
 * Checks the pure logic behind the training calendar without Android. It covers catalogue sorting
 * and search, the text form of a day, day status, statistics, streaks, XP, challenges,
 * achievements, recommendations and week plans. Every date-dependent call gets the fixed TODAY,
 * Thursday 24 December 2026, instead of the clock. Plans are maps from date keys to days built
 * with days(), so each expected number can be traced by hand from the entries listed in the test.
 */
package de.mivonex.trainingskalender;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class LogicTest {
    /**
     * Taken as the first search hit for its own name, so the tests rely on search putting the
     * exact match first.
     */
    private static final ForgeCatalog.Goal BODYBUILDING = ForgeCatalog.search("Bodybuilding").get(0);
    /** Ein Donnerstag; die Woche beginnt am 21.12.2026. */
    static final LocalDate TODAY = dec(24);

    /**
     * All fixture dates lie in December 2026, the month of TODAY; a day outside 1 to 31 makes
     * LocalDate.of throw.
     */
    static LocalDate dec(int day) { return LocalDate.of(2026, 12, day); }

    /** Tage aus Paaren von Schlüssel und gespeichertem Text, wie MainActivity sie lädt. */
    static Map<String, TrainingLogic.Day> days(String... keyAndCode) {
        Map<String, TrainingLogic.Day> out = new HashMap<>();
        // Keys are used as given, written as yyyy-MM-dd in these tests. A repeated key keeps its
        // last day, and an odd number of arguments throws on the missing code.
        for (int i = 0; i < keyAndCode.length; i += 2) out.put(keyAndCode[i], TrainingLogic.decodeDay(keyAndCode[i + 1]));
        return out;
    }

    @Test public void catalogueSortsSearchesAndExplains() {
        // With dumbbells owned and 5 as the last argument, exactly five exercises come back, and
        // one using dumbbells ranks first.
        List<ForgeV51Logic.Exercise> sorted = ForgeV52Logic.sortedExercises(BODYBUILDING, Set.of("dumbbells"), 0, -1, 1, 5);
        assertEquals(5, sorted.size());
        assertEquals("dumbbells", sorted.get(0).equipmentId);
        // The reason text joins the goal name and the German equipment name, name(false), after
        // "Passt zu:".
        assertEquals("Passt zu: Bodybuilding · " + ForgeV51Logic.equipmentById("dumbbells").name(false),
                ForgeV52Logic.matchReasons(sorted.get(0), BODYBUILDING, Set.of("dumbbells"), 0, false));
        // Search also works with null goal and equipment.
        List<ForgeV51Logic.Exercise> found = ForgeV52Logic.searchSorted("Bankdrücken", null, null, 0, -1, 1, 0);
        assertTrue(found.get(0).nameDe.contains("Bankdrücken"));
    }

    @Test public void equipmentIdIsSluggedEnglishName() {
        // An unknown id gives null instead of throwing.
        assertEquals("Yoga mat", ForgeV51Logic.equipmentById("yoga-mat").nameEn);
        assertNull(ForgeV51Logic.equipmentById("no-such-thing"));
        // Passes on the first bodyweight-only exercise and fails only if the whole catalogue has
        // none.
        for (ForgeV51Logic.Exercise e : ForgeV51Logic.allExercises())
            if (e.equipmentId.equals("bodyweight-only")) return;
        throw new AssertionError("no bodyweight-only exercise");
    }

    @Test public void dayEncodingFollowsTokenOrder() {
        TrainingLogic.Day d = new TrainingLogic.Day();
        // Planning category 0 before marking it done yields the c suffix on its d45 token. Tokens
        // come out by category index, with the rest flag r last.
        d.setPlanned(0, true);
        d.setDone(0, 45);
        d.setPlanned(2, true);
        d.restDay = true;
        assertEquals("0:d45c,2:p,r", TrainingLogic.encodeDay(d));
        assertEquals("0:d45c,2:p,r", TrainingLogic.encodeDay(TrainingLogic.decodeDay("0:d45c,2:p,r")));
        // Token order matters: p before d30 for the same category adds c, while p after d30 is
        // dropped.
        assertEquals("2:d30c", TrainingLogic.encodeDay(TrainingLogic.decodeDay("2:p,2:d30")));
        assertEquals("2:d30", TrainingLogic.encodeDay(TrainingLogic.decodeDay("2:d30,2:p")));
        // Zero minutes, 2000 minutes and a token with two colons are all rejected on decode, which
        // leaves an empty day.
        assertTrue(TrainingLogic.decodeDay("1:d0,1:d2000,1:2:3").isEmpty());
    }

    @Test public void statusFollowsPriority() {
        LocalDate today = LocalDate.of(2026, 12, 24);
        TrainingLogic.Day planned = new TrainingLogic.Day();
        planned.setPlanned(1, true);
        TrainingLogic.Day done = new TrainingLogic.Day();
        done.setDone(1, 30);
        TrainingLogic.Day rest = new TrainingLogic.Day();
        rest.restDay = true;
        // Each day carries a single flag. A plan is PLANNED ahead of today, PLANNED_TODAY on today
        // and MISSED once the date has passed.
        assertEquals(TrainingLogic.STATUS_NONE, TrainingLogic.statusFor(today, today, null));
        assertEquals(TrainingLogic.STATUS_DONE, TrainingLogic.statusFor(today, today, done));
        assertEquals(TrainingLogic.STATUS_PLANNED, TrainingLogic.statusFor(today.plusDays(1), today, planned));
        assertEquals(TrainingLogic.STATUS_PLANNED_TODAY, TrainingLogic.statusFor(today, today, planned));
        assertEquals(TrainingLogic.STATUS_MISSED, TrainingLogic.statusFor(today.minusDays(1), today, planned));
        assertEquals(TrainingLogic.STATUS_REST, TrainingLogic.statusFor(today, today, rest));
    }

    @Test public void futureDoneBecomesPlan() {
        LocalDate today = LocalDate.of(2026, 12, 24);
        TrainingLogic.Day d = new TrainingLogic.Day();
        // Writes into the array directly, bypassing setDone, to get a done entry on a future date.
        d.doneMinutes[1] = 30;
        // normalize returns true when it changed the day, here turning future minutes into a plan.
        // A second call finds nothing to change and returns false.
        assertTrue(TrainingLogic.normalize(d, today.plusDays(1), today));
        assertEquals(0, d.doneMinutes[1]);
        assertTrue(d.isPlanned(1));
        assertFalse(TrainingLogic.normalize(d, today.plusDays(1), today));
    }

    @Test public void monthShiftCarriesYears() {
        // shiftMonth returns {year, month}, carrying the year across December and January.
        assertEquals(List.of(2027, 1), List.of(TrainingLogic.shiftMonth(2026, 12, 1)[0], TrainingLogic.shiftMonth(2026, 12, 1)[1]));
        assertEquals(List.of(2025, 12), List.of(TrainingLogic.shiftMonth(2026, 1, -1)[0], TrainingLogic.shiftMonth(2026, 1, -1)[1]));
    }

    @Test public void translationFallsBackToGerman() {
        // With false the German text comes back unchanged. With true a known text is translated,
        // while an unknown one such as heute is returned as it is.
        assertEquals("Kalender", ForgeI18n.tr("Kalender", false));
        assertEquals("Calendar", ForgeI18n.tr("Kalender", true));
        assertEquals("heute", ForgeI18n.tr("heute", true));
        assertEquals("Reach your weekly goal (3 workouts)", ForgeI18n.tr("Erreiche dein Wochenziel (3 Trainings)", true));
    }

    @Test public void categoryRulesFollowConstraints() {
        ForgeCatalog.Goal g = new ForgeCatalog.Goal("x", "a", "b", "g", new int[]{3, 1}, 3);
        assertEquals(List.of(6, 7, 3, 0, 2, 4, 5), ForgeV52Logic.categoryOrder(g, 1, 8));
        assertFalse(ForgeV52Logic.categoryFits(4, 8));
        // Under these flags category 0 gets its own label, while category 1 falls back to the
        // passed name x.
        assertEquals("Brust (sitzend)", ForgeV52Logic.categoryLabel(0, 0x10, false, "x"));
        assertEquals("x", ForgeV52Logic.categoryLabel(1, 0x10, false, "x"));
        // With 8 as the third argument, every returned exercise has armsNeeded 0.
        for (ForgeV51Logic.Exercise e : ForgeV52Logic.sortedExercises(null, null, 8, -1, 1, 0))
            assertTrue(ForgeV52Logic.attrs(e).armsNeeded == 0);
    }

    @Test public void resetAndIntroChecks() {
        // A reset counts as clean when only schema_version is left or no key set is given. A
        // leftover v3_ day key makes it unclean.
        assertTrue(ForgeV52Logic.resetIsClean(Set.of("schema_version")));
        assertTrue(ForgeV52Logic.resetIsClean(null));
        assertFalse(ForgeV52Logic.resetIsClean(Set.of("schema_version", "v3_2026-01-01")));
        assertFalse(ForgeV52Logic.introShouldShow(true, true));
        assertTrue(ForgeV52Logic.introShouldShow(true, false));
    }

    @Test public void goalSearchToleratesTypos() {
        // Matching is fuzzy, so a dropped letter still ranks Bodybuilding first; normalize
        // lower-cases and writes ß as ss.
        assertEquals("Bodybuilding", ForgeCatalog.search("Bodybilding").get(0).nameDe);
        assertEquals("fussball", ForgeCatalog.normalize("Fußball"));
        assertEquals(0, ForgeCatalog.matchScore("xyzq", "Bodybuilding"));
    }

    @Test public void mergeAndMigrationKeepTheStrongerEntry() {
        // For category 0 the larger 45 minutes win and the c of the first side stays. For category
        // 1 the done entry beats the plan, and the plan for 3 and the x token carry over.
        TrainingLogic.Day merged = TrainingLogic.merge(TrainingLogic.decodeDay("0:d30c,1:p"),
                TrainingLogic.decodeDay("0:d45,1:d20,3:p,x"));
        assertEquals("0:d45c,1:d20,3:p,x", TrainingLogic.encodeDay(merged));
        // On a past date, v2 minutes become done entries: 2000 is cut to 1440, while category 9,
        // the zero and the bad token are dropped.
        assertEquals("1:d45,2:d1440", TrainingLogic.encodeDay(TrainingLogic.migrateV2("1:45,2:2000,9:30,3:0,bad", dec(1), TODAY)));
        assertEquals("1:p", TrainingLogic.encodeDay(TrainingLogic.migrateV2("1:45", dec(25), TODAY)));
        // Bits 0 and 2 select categories 0 and 2, with 30 minutes each, and bit 20 adds no
        // category. On a date after TODAY the same bits become plans.
        assertEquals("0:d30,2:d30", TrainingLogic.encodeDay(TrainingLogic.migrateV1(0b101 | 1 << 20, TODAY, TODAY)));
        assertEquals("0:p,2:p", TrainingLogic.encodeDay(TrainingLogic.migrateV1(0b101, dec(25), TODAY)));
    }

    @Test public void rangeStatsCountOnlyDoneDaysUpToToday() {
        // Dec 25 is after TODAY, Nov 30 is outside the month and Dec 10 is only planned, so only
        // Dec 1 and Dec 24 count.
        Map<String, TrainingLogic.Day> plan = days("2026-12-01", "0:d30,2:d15", "2026-12-24", "1:d60",
                "2026-12-25", "3:d45", "2026-11-30", "0:d20", "2026-12-10", "4:p");
        LocalDate[] range = TrainingLogic.periodRange(TODAY, 1);
        assertArrayEquals(new LocalDate[]{dec(1), dec(31)}, range);
        assertArrayEquals(new LocalDate[]{LocalDate.of(2026, 10, 1), dec(31)}, TrainingLogic.periodRange(TODAY, 3));
        TrainingLogic.Stats s = TrainingLogic.statsForRange(plan, range[0], range[1], TODAY);
        // Two days, three trainings, 30 + 15 + 60 = 105 minutes, and 105 / 3 = 35 on average.
        assertEquals(List.of(2, 3, 105, 35), List.of(s.trainingDays, s.trainings, s.totalMinutes, s.avgMinutes()));
        assertArrayEquals(new int[]{1, 1, 1, 0, 0, 0}, s.categoryCounts);
        // Three thirds round to 33, and the spare point goes to the first so the sum is 100. An
        // all-zero input gives zeros instead of dividing by zero.
        assertArrayEquals(new int[]{34, 33, 33, 0, 0, 0}, TrainingLogic.categoryPercents(s.categoryCounts));
        assertArrayEquals(new int[]{33, 67}, TrainingLogic.categoryPercents(new int[]{1, 2}));
        assertArrayEquals(new int[]{0, 0}, TrainingLogic.categoryPercents(new int[]{0, 0}));
    }

    @Test public void weekAndMonthCountsAndGoal() {
        // TODAY's week runs Monday 21 to Sunday 27 December; Dec 20 belongs to the week before,
        // and Dec 26 lies in the future.
        Map<String, TrainingLogic.Day> plan = days("2026-12-21", "0:d30,1:d30", "2026-12-24", "2:d45",
                "2026-12-26", "3:d30", "2026-12-20", "4:d30", "2026-11-05", "5:d30");
        assertEquals(3, TrainingLogic.trainingsInWeekOf(plan, dec(22), TODAY));
        assertEquals(105, TrainingLogic.minutesInWeekOf(plan, dec(22), TODAY));
        // December counts Dec 20 plus the three trainings of this week, but not Dec 26.
        assertEquals(4, TrainingLogic.trainingsInMonthOf(plan, dec(2), TODAY));
        assertEquals(1, TrainingLogic.trainingsInMonthOf(plan, LocalDate.of(2026, 11, 20), TODAY));
        // Oldest week first: index 0 starts 2 November and holds Nov 5, index 6 holds Dec 20, and
        // index 7 is the current week.
        assertArrayEquals(new int[]{1, 0, 0, 0, 0, 0, 1, 3}, TrainingLogic.last8Weeks(plan, TODAY));
        // 2 of 3 rounds to 67, overshoot is capped at 100, and a goal of 0 gives 0.
        assertEquals(67, TrainingLogic.goalPercent(2, 3));
        assertEquals(100, TrainingLogic.goalPercent(5, 3));
        assertEquals(0, TrainingLogic.goalPercent(1, 0));
    }

    @Test public void streaksSkipFutureAndOpenToday() {
        Map<String, TrainingLogic.Day> plan = days("2026-12-10", "0:d30", "2026-12-11", "0:d30", "2026-12-12", "0:d30",
                "2026-12-22", "0:d30", "2026-12-23", "1:p,2:d20", "2026-12-25", "0:d30", "2026-12-26", "0:d30",
                "2026-12-27", "0:d30", "2026-12-28", "0:d30");
        // An empty TODAY does not end the streak, so Dec 23 and Dec 22 count, and a plan beside a
        // done entry still counts as done.
        assertEquals(2, TrainingLogic.currentStreak(plan, TODAY));
        // The four days after TODAY are ignored, leaving Dec 10 to 12 as the longest run.
        assertEquals(3, TrainingLogic.longestStreak(plan, TODAY));
        plan.remove("2026-12-23");
        // Without Dec 23, yesterday is empty and the streak drops to 0, even though Dec 22 is
        // done.
        assertEquals(0, TrainingLogic.currentStreak(plan, TODAY));

        Map<String, TrainingLogic.Day> weeks = days("2026-12-21", "0:d30", "2026-12-14", "0:d30,1:d30",
                "2026-12-08", "0:d30", "2026-12-09", "1:d30", "2026-12-01", "0:d30");
        // The weeks of Dec 14 and Dec 7 reach goal 2, but the week of Nov 30 does not. The current
        // week, with one training, neither counts nor breaks the streak.
        assertEquals(2, TrainingLogic.weeklyStreak(weeks, TODAY, 2));
        weeks.put("2026-12-22", TrainingLogic.decodeDay("1:d30"));
        assertEquals(3, TrainingLogic.weeklyStreak(weeks, TODAY, 2));
        assertEquals(0, TrainingLogic.weeklyStreak(weeks, TODAY, 0));
    }

    @Test public void recordsIgnoreFutureDays() {
        Map<String, TrainingLogic.Day> plan = days("2026-12-01", "0:d30,1:d30,2:d30", "2026-12-08", "0:d90",
                "2026-12-15", "0:d20,1:d20", "2026-12-26", "0:d120,1:d10,2:d10,3:d10");
        // The result is {trainings, epoch day of the Monday}: three trainings fall on Dec 1, and
        // the four on Dec 26 are after TODAY.
        assertArrayEquals(new long[]{3, LocalDate.of(2026, 11, 30).toEpochDay()}, TrainingLogic.mostActiveWeek(plan, TODAY));
        // {category, minutes}: the 120 minutes on Dec 26 are in the future, so Dec 8 wins.
        assertArrayEquals(new int[]{0, 90}, TrainingLogic.longestSession(plan, TODAY));
        assertArrayEquals(new int[]{0, 3}, TrainingLogic.mostFrequentCategory(plan, TODAY));
        // Without data, the week comes back as {0, -1} and the other two as {-1, 0}.
        assertArrayEquals(new long[]{0, -1}, TrainingLogic.mostActiveWeek(days(), TODAY));
        assertArrayEquals(new int[]{-1, 0}, TrainingLogic.longestSession(days(), TODAY));
        assertArrayEquals(new int[]{-1, 0}, TrainingLogic.mostFrequentCategory(days(), TODAY));
    }

    @Test public void xpAddsEntriesGoalsAndChallenges() {
        assertEquals(24, TrainingLogic.xpForEntry(45, true));
        assertEquals(12, TrainingLogic.xpForEntry(14, false));
        assertEquals(0, TrainingLogic.xpForEntry(0, true));
        // Woche ab 21.12.: Challenge "Beintag x2"; 21 + 13 XP, Wochenziel 5, Challenge 20.
        Map<String, TrainingLogic.Day> plan = days("2026-12-24", "1:d30c", "2026-12-22", "1:d15", "2026-12-26", "1:d60");
        // With goal 1 the week from Dec 21 earns the goal XP. With goal 3 it does not, so 59 - 5 =
        // 54.
        assertEquals(59, TrainingLogic.totalXp(plan, TODAY, 1));
        assertEquals(54, TrainingLogic.totalXp(plan, TODAY, 3));
        assertEquals(0, TrainingLogic.totalXp(days("2026-12-26", "1:d60"), TODAY, 1));
        // Negative XP stays at level 1, and 300 already reaches level 3.
        assertEquals(List.of(1, 1, 2, 3), List.of(TrainingLogic.levelForXp(-5), TrainingLogic.levelForXp(99),
                TrainingLogic.levelForXp(250), TrainingLogic.levelForXp(300)));
        // 75 percent, with 50 still to go from 250, fits a level 2 running from 100 to 300.
        assertEquals(75, TrainingLogic.levelProgressPercent(250));
        assertEquals(0, TrainingLogic.levelProgressPercent(300));
        assertEquals(50, TrainingLogic.xpToNextLevel(250));
    }

    @Test public void weeklyChallengeRotatesAndClamps() {
        // Consecutive Mondays step the index by one: Dec 7 gives 0, Dec 14 gives 1, Dec 21 gives 2
        // and Dec 28 gives 3.
        assertEquals(2, TrainingLogic.challengeIndexForWeek(dec(21)));
        assertEquals(3, TrainingLogic.challengeIndexForWeek(dec(28)));
        assertEquals(0, TrainingLogic.challengeIndexForWeek(dec(7)));
        Map<String, TrainingLogic.Day> plan = days("2026-12-15", "0:d90,1:d90", "2026-12-08", "0:d30,1:d30,2:d30");
        TrainingLogic.Challenge minutes = TrainingLogic.challengeForWeek(dec(16), plan, TODAY, 3);
        assertEquals(dec(14), minutes.monday);
        // Dec 15 has 90 + 90 = 180 minutes, clamped to the target of 150, so the challenge is at
        // 100 percent and completed.
        assertEquals(List.of(1, 150, 150, 100), List.of(minutes.index, minutes.progress, minutes.target, minutes.percent()));
        assertTrue(minutes.completed);
        TrainingLogic.Challenge variety = TrainingLogic.challengeForWeek(dec(7), plan, TODAY, 3);
        // Three categories on Dec 8, against a target of 4, give 75 percent.
        assertEquals(List.of(3, 4, 75), List.of(variety.progress, variety.target, variety.percent()));
        assertFalse(variety.completed);
        TrainingLogic.Challenge goal = TrainingLogic.challengeForWeek(dec(28), plan, TODAY, 0);
        // A weekly goal of 0 is described as 1 training, in the singular.
        assertEquals("Erreiche dein Wochenziel (1 Training)", goal.description);
        assertFalse(goal.completed);
    }

    @Test public void achievementsUnlockOnTheDayReached() {
        // Five days of 100 minutes in category 3 from Dec 1; Dec 30 is after TODAY and must not
        // count.
        Map<String, TrainingLogic.Day> plan = days("2026-12-01", "3:d100", "2026-12-02", "3:d100", "2026-12-03", "3:d100",
                "2026-12-04", "3:d100", "2026-12-05", "3:d100", "2026-12-30", "3:d100");
        Map<String, TrainingLogic.Achievement> byId = new HashMap<>();
        for (TrainingLogic.Achievement a : TrainingLogic.achievements(plan, TODAY, 1)) byId.put(a.id, a);
        assertEquals(12, byId.size());
        // Each unlock date is the day its threshold was reached; the fifth entry and the 500th
        // minute (5 × 100) both fall on Dec 5.
        assertEquals(dec(1), byId.get("erste_einheit").unlockedDate);
        assertEquals(dec(5), byId.get("schwimmen_5").unlockedDate);
        assertEquals(dec(5), byId.get("minuten_500").unlockedDate);
        TrainingLogic.Achievement ten = byId.get("einheiten_10");
        // Only 5 of the 10 entries fall up to TODAY, so this one stays locked, with no date.
        assertFalse(ten.unlocked);
        assertNull(ten.unlockedDate);
        assertEquals(5, ten.progress);
        assertEquals(1, byId.get("wochenziel_serie_4").progress);
        // Exactly the three unlocks checked above.
        assertEquals(3, TrainingLogic.unlockedAchievementCount(plan, TODAY, 1));
    }

    @Test public void neglectAndRecommendationWeighCountsAndDays() {
        assertEquals(-1, TrainingLogic.neglectedCategory(days(), TODAY));
        Map<String, TrainingLogic.Day> plan = days("2026-12-24", "0:d30", "2026-12-23", "1:d30", "2026-12-14", "2:d30",
                "2026-12-20", "3:d30", "2026-12-10", "5:d30", "2026-12-03", "5:d30");
        // Category 4 was never trained in this plan.
        assertEquals(4, TrainingLogic.neglectedCategory(plan, TODAY));
        TrainingLogic.Recommendation never = TrainingLogic.recommendation(plan, TODAY);
        assertEquals(List.of(4, -1, 0), List.of(never.category, never.daysSinceLast, never.countLast28));
        plan.put("2026-12-23", TrainingLogic.decodeDay("1:d30,4:d30"));
        // Category 5 has two entries and every other category has one. Among the single ones,
        // category 2, last trained on Dec 14, is picked.
        assertEquals(2, TrainingLogic.neglectedCategory(plan, TODAY));
        TrainingLogic.Recommendation longest = TrainingLogic.recommendation(plan, TODAY);
        // The recommendation picks category 5 instead: its last entry, on Dec 10, is 14 days back,
        // the longest gap.
        assertEquals(List.of(5, 14, 2), List.of(longest.category, longest.daysSinceLast, longest.countLast28));
    }

    @Test public void weekPlanRotatesAvoidsNeighboursAndSkipsEntries() {
        // Empty plans get sessions two days apart after TODAY, with categories that depend on the
        // goal type.
        assertEquals(Map.of(dec(25), 0, dec(27), 1, dec(29), 5),
                TrainingLogic.generateWeekPlan(days(), TODAY, TrainingLogic.GOAL_MUSCLE, 3));
        assertEquals(Map.of(dec(25), 1, dec(27), 0, dec(29), 3),
                TrainingLogic.generateWeekPlan(days(), TODAY, TrainingLogic.GOAL_BUNDESWEHR, 3));
        // A goal of 0 still yields two sessions, and a goal of 9 yields six.
        assertEquals(Map.of(dec(25), 1, dec(28), 3), TrainingLogic.generateWeekPlan(days(), TODAY, TrainingLogic.GOAL_FIT, 0));
        assertEquals(6, TrainingLogic.generateWeekPlan(days(), TODAY, TrainingLogic.GOAL_FIT, 9).size());
        // The planned Dec 26 stays untouched, and category 1 is not put on either neighbouring
        // day.
        assertEquals(Map.of(dec(25), 0, dec(27), 5, dec(29), 4),
                TrainingLogic.generateWeekPlan(days("2026-12-26", "1:p"), TODAY, TrainingLogic.GOAL_MUSCLE, 3));
        // The rest day on Dec 27 removes a slot, so only two sessions remain.
        assertEquals(Map.of(dec(25), 0, dec(29), 1),
                TrainingLogic.generateWeekPlan(days("2026-12-27", "r"), TODAY, TrainingLogic.GOAL_MUSCLE, 3));
    }
}
