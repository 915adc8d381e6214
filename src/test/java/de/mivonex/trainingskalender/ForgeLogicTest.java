package de.mivonex.trainingskalender;

import static de.mivonex.trainingskalender.LogicTest.TODAY;
import static de.mivonex.trainingskalender.LogicTest.days;
import static de.mivonex.trainingskalender.LogicTest.dec;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class ForgeLogicTest {

    private static String hits(List<ForgeV5Logic.SearchHit> hits) {
        StringBuilder sb = new StringBuilder();
        for (ForgeV5Logic.SearchHit h : hits)
            sb.append(h.date).append(' ').append(h.category).append(h.planned ? "p" : ":" + h.minutes).append(';');
        return sb.toString();
    }

    private static ForgeTasks.Task task(String nameEn) {
        for (ForgeTasks.Task t : ForgeTasks.suggestions(0, -1, 1, 0)) if (t.nameEn.equals(nameEn)) return t;
        throw new AssertionError(nameEn);
    }

    private static List<String> names(List<ForgeTasks.Task> tasks) {
        List<String> out = new ArrayList<>();
        for (ForgeTasks.Task t : tasks) out.add(t.name(false));
        return out;
    }

    // ─── ForgeV5Logic ───────────────────────────────────────────────────────

    @Test public void protectedDaysJoinFlagsAndProgramRange() {
        Map<String, TrainingLogic.Day> d = days("2026-12-01", "r", "2026-12-02", "x", "2026-12-03", "0:d30", "bad", "r");
        assertEquals(Set.of(dec(1), dec(2), dec(20), dec(21), dec(22), dec(23), dec(24)),
                ForgeV5Logic.protectedDays(d, dec(20), null, TODAY));
        assertEquals(Set.of(dec(1), dec(2), dec(20), dec(21)), ForgeV5Logic.protectedDays(d, dec(20), dec(21), TODAY));
        assertEquals(7, ForgeV5Logic.protectedDays(d, dec(20), dec(31), TODAY).size());
    }

    @Test public void shieldBridgesOneGapPerMonth() {
        Map<String, TrainingLogic.Day> d = days("2026-12-24", "0:d30", "2026-12-22", "0:d30", "2026-12-21", "0:d30",
                "2026-12-19", "0:d30", "2026-12-18", "0:d30");
        assertArrayEquals(new int[]{3, 1}, ForgeV5Logic.streakWithShield(d, TODAY, null));
        assertArrayEquals(new int[]{5, 1}, ForgeV5Logic.streakWithShield(d, TODAY, Set.of(dec(20))));
        d.remove("2026-12-24");
        assertArrayEquals(new int[]{0, 0}, ForgeV5Logic.streakWithShield(d, TODAY, null));
    }

    @Test public void pauseBoundsAreInclusive() {
        assertTrue(ForgeV5Logic.inPause(TODAY, dec(20), null));
        assertTrue(ForgeV5Logic.inPause(TODAY, dec(20), TODAY));
        assertFalse(ForgeV5Logic.inPause(dec(25), dec(20), TODAY));
        assertFalse(ForgeV5Logic.inPause(dec(19), dec(20), null));
        assertFalse(ForgeV5Logic.inPause(TODAY, null, null));
    }

    @Test public void missedPlansAndMovingThem() {
        Map<String, TrainingLogic.Day> d = days("2026-12-24", "1:p", "2026-12-23", "0:d30,1:p,2:p", "2026-12-22", "1:p",
                "2026-12-20", "2:p", "2026-12-17", "3:p", "2026-12-16", "3:p");
        assertEquals(List.of(dec(22), dec(17)), ForgeV5Logic.missedPlannedDays(d, TODAY, Set.of(dec(20))));

        d.put("2026-12-24", TrainingLogic.decodeDay("2:d30"));
        TrainingLogic.Day[] moved = ForgeV5Logic.shiftPlanned(d, dec(23), TODAY);
        assertEquals("0:d30", TrainingLogic.encodeDay(moved[0]));
        assertEquals("1:p,2:d30", TrainingLogic.encodeDay(moved[1]));
        assertEquals("0:d30,1:p,2:p", TrainingLogic.encodeDay(d.get("2026-12-23")));
        assertNull(ForgeV5Logic.shiftPlanned(d, dec(23), dec(23)));
        assertNull(ForgeV5Logic.shiftPlanned(d, TODAY, dec(25)));
    }

    @Test public void historySearchByCategoryOrDate() {
        Map<String, TrainingLogic.Day> d = days("2026-12-01", "0:d30,3:p", "2026-11-15", "3:d45", "2025-12-01", "1:d20");
        assertEquals("2026-12-01 3p;2026-11-15 3:45;", hits(ForgeV5Logic.searchHistory(d, "Schwimmen", 0)));
        assertEquals("2026-12-01 3p;2026-11-15 3:45;", hits(ForgeV5Logic.searchHistory(d, "swim", 0)));
        assertEquals("2026-12-01 0:30;2026-12-01 3p;2025-12-01 1:20;", hits(ForgeV5Logic.searchHistory(d, "01.12.", 0)));
        assertEquals(2, ForgeV5Logic.searchHistory(d, "01.12.", 2).size());
        assertTrue(ForgeV5Logic.searchHistory(d, " ", 0).isEmpty());
    }

    @Test public void weekAndMonthReports() {
        Map<String, TrainingLogic.Day> d = days("2026-12-01", "1:d90", "2026-12-21", "0:d30,1:d30", "2026-12-22", "0:d60",
                "2026-12-26", "2:d30");
        ForgeV5Logic.WeekReport w = ForgeV5Logic.weekReport(d, TODAY, TODAY, 3);
        assertEquals(List.of(3, 120, 2), List.of(w.trainings, w.minutes, w.trainingDays));
        assertEquals(dec(21), w.monday);
        assertTrue(w.goalReached);
        assertFalse(ForgeV5Logic.weekReport(d, TODAY, TODAY, 4).goalReached);
        ForgeV5Logic.MonthReport m = ForgeV5Logic.monthReport(d, TODAY, TODAY);
        assertEquals(List.of(4, 210, 3, 0, 2, 90), List.of(m.trainings, m.minutes, m.trainingDays, m.bestCategory,
                m.bestCategoryCount, m.bestDayMinutes));
        assertEquals(dec(1), m.bestDay);
    }

    @Test public void personalRecordsKeepTheBestAndRoundTrip() {
        List<ForgeV5Logic.Record> records = new ArrayList<>();
        assertTrue(ForgeV5Logic.addRecord(records, new ForgeV5Logic.Record("Bankdrücken", 80, "kg", TODAY)));
        assertFalse(ForgeV5Logic.addRecord(records, new ForgeV5Logic.Record("bankdrücken", 75, "KG", TODAY)));
        assertTrue(ForgeV5Logic.addRecord(records, new ForgeV5Logic.Record("Bankdrücken", 82.5, "kg", TODAY)));
        assertTrue(ForgeV5Logic.addRecord(records, new ForgeV5Logic.Record("Bank|drücken", 10, "Wdh", dec(1))));
        String raw = ForgeV5Logic.encodeRecords(records);
        assertEquals("Bankdrücken|82.5|kg|2026-12-24;Bank drücken|10.0|Wdh|2026-12-01", raw);
        List<ForgeV5Logic.Record> back = ForgeV5Logic.decodeRecords(raw + ";Lauf|schnell|km|2026-12-01;Lauf|5|km");
        assertEquals(2, back.size());
        assertEquals(raw, ForgeV5Logic.encodeRecords(back));
        assertEquals("80", ForgeV5Logic.formatRecordValue(80.0));
        assertEquals("82,5", ForgeV5Logic.formatRecordValue(82.5));
    }

    @Test public void widgetDataFallsBackToPlansAndMarksTheWeek() {
        Map<String, TrainingLogic.Day> d = days("2026-12-24", "1:p,2:p", "2026-12-21", "0:d30", "2026-12-22", "0:p");
        ForgeV5Logic.WidgetData w = ForgeV5Logic.widgetData(d, TODAY, 3, new HashSet<>());
        assertTrue(w.todayPlanned);
        assertFalse(w.todayDone);
        assertEquals("Beine + Bauch", w.todayLabel);
        assertEquals(List.of(0, 1, 3), List.of(w.streak, w.weekDone, w.weekGoal));
        assertArrayEquals(new int[]{TrainingLogic.STATUS_DONE, TrainingLogic.STATUS_MISSED, TrainingLogic.STATUS_NONE,
                TrainingLogic.STATUS_PLANNED_TODAY, 0, 0, 0}, w.weekStatus);
    }

    // ─── ForgeV53Logic … ForgeV56Logic ──────────────────────────────────────

    @Test public void tutorialStepsAreClampedAndBilingual() {
        assertEquals(8, ForgeV53Logic.tutorialStepCount());
        assertEquals(0, ForgeV53Logic.clampTutorialStep(-2));
        assertEquals(7, ForgeV53Logic.clampTutorialStep(20));
        assertTrue(ForgeV53Logic.isLastTutorialStep(7));
        assertFalse(ForgeV53Logic.isLastTutorialStep(6));
        ForgeV53Logic.TutorialStep first = ForgeV53Logic.TUTORIAL_STEPS[ForgeV53Logic.clampTutorialStep(-1)];
        assertEquals("This is your calendar", first.title(true));
        assertEquals("Das ist dein Kalender", first.title(false));
    }

    @Test public void collapsedExerciseListShowsThreeUntilExpanded() {
        assertEquals(3, ForgeV53Logic.visibleExerciseCount(10, false));
        assertEquals(2, ForgeV53Logic.visibleExerciseCount(2, false));
        assertEquals(10, ForgeV53Logic.visibleExerciseCount(10, true));
        assertEquals(0, ForgeV53Logic.visibleExerciseCount(-1, true));
        assertFalse(ForgeV53Logic.showExpandButton(3));
        assertTrue(ForgeV53Logic.showExpandButton(4));
        assertEquals("Expand (10 exercises)", ForgeV53Logic.expandLabel(10, false, true));
        assertEquals("Erweitern (10 Übungen)", ForgeV53Logic.expandLabel(10, false, false));
        assertEquals("Schließen", ForgeV53Logic.expandLabel(10, true, false));
    }

    @Test public void introScreensFollowEachOtherInsideTheIntro() {
        assertEquals(900, ForgeV53Logic.introScreenStartMs(-1));
        assertEquals(2400, ForgeV53Logic.introScreenStartMs(2));
        int last = ForgeV53Logic.introScreenStartMs(ForgeV53Logic.introScreenCount() - 1);
        assertEquals(3150, last);
        assertTrue(last < ForgeV53Logic.INTRO_DURATION_MS);
        assertTrue(ForgeV53Logic.introShouldShow(true, false));
        assertFalse(ForgeV53Logic.introShouldShow(false, false));
        assertFalse(ForgeV53Logic.introShouldShow(true, true));
    }

    @Test public void scrollRestoreAndSwipe() {
        assertEquals(1100, ForgeV54Logic.restoredScrollY(1, 1, 1200, 2000, 900));
        assertEquals(0, ForgeV54Logic.restoredScrollY(1, 2, 1200, 2000, 900));
        assertEquals(0, ForgeV54Logic.restoredScrollY(1, 1, -5, 2000, 900));
        assertEquals(0, ForgeV54Logic.restoredScrollY(1, 1, 500, 800, 900));
        assertTrue(ForgeV54Logic.isSwipe(-100, 10, 80, 50));
        assertFalse(ForgeV54Logic.isSwipe(80, 10, 80, 50));
        assertFalse(ForgeV54Logic.isSwipe(100, 50, 80, 50));
        assertEquals(1, ForgeV54Logic.swipeDelta(-100));
        assertEquals(-1, ForgeV54Logic.swipeDelta(100));
    }

    @Test public void flipPagesMirrorEachOther() {
        assertEquals(1080f, ForgeV55Logic.incomingStartX(1, 1080), 0f);
        assertEquals(-1080f, ForgeV55Logic.outgoingEndX(1, 1080), 0f);
        assertEquals(-1080f, ForgeV55Logic.incomingStartX(-3, 1080), 0f);
        assertEquals(0f, ForgeV55Logic.incomingStartX(1, -5), 0f);
        assertEquals(0f, ForgeV55Logic.pageTranslationX(1, 1080), 0f);
        assertTrue(ForgeV55Logic.canFlip(false, 1));
        assertFalse(ForgeV55Logic.canFlip(true, 1));
        assertFalse(ForgeV55Logic.canFlip(false, 0));
    }

    @Test public void gesturesLockAnAxisAndCommitFlips() {
        assertEquals(ForgeV56Logic.MODE_UNDECIDED, ForgeV56Logic.classify(9, 5, 10));
        assertEquals(ForgeV56Logic.MODE_HORIZONTAL, ForgeV56Logic.classify(8, 10, 10));
        assertEquals(ForgeV56Logic.MODE_VERTICAL, ForgeV56Logic.classify(7, 10, 10));
        assertTrue(ForgeV56Logic.calendarOwnsGesture(ForgeV56Logic.MODE_HORIZONTAL));
        assertTrue(ForgeV56Logic.calendarOwnsGesture(ForgeV56Logic.MODE_VERTICAL));
        assertFalse(ForgeV56Logic.calendarOwnsGesture(ForgeV56Logic.MODE_TAP));
        assertFalse(ForgeV56Logic.calendarOwnsGesture(ForgeV56Logic.MODE_UNDECIDED));
        assertTrue(ForgeV56Logic.shouldFlip(-48, 48));
        assertFalse(ForgeV56Logic.shouldFlip(47, 48));
        assertEquals(1, ForgeV56Logic.flipDelta(-60));
        assertEquals(-1, ForgeV56Logic.flipDelta(60));
        assertEquals(-85f, ForgeV56Logic.followTranslationX(-100, 300), 0.001f);
        assertEquals(300f, ForgeV56Logic.followTranslationX(400, 300), 0f);
    }

    // ─── ForgeCoach ─────────────────────────────────────────────────────────

    @Test public void coachReadsIntentFromText() {
        assertEquals(ForgeCoach.INTENT_EASY, ForgeCoach.intentFromText("Das war zu leicht"));
        assertEquals(ForgeCoach.INTENT_HARD, ForgeCoach.intentFromText("viel zu schwr"));
        assertEquals(ForgeCoach.INTENT_NO_TIME, ForgeCoach.intentFromText("Keine Zeit heute"));
        assertEquals(ForgeCoach.INTENT_TIRED, ForgeCoach.intentFromText("Total müde"));
        assertEquals(ForgeCoach.INTENT_PAIN, ForgeCoach.intentFromText("Super Training, aber das Knie tut weh"));
        assertEquals(ForgeCoach.INTENT_UNKNOWN, ForgeCoach.intentFromText("Training hat"));
        assertEquals(ForgeCoach.INTENT_UNKNOWN, ForgeCoach.intentFromText(null));
    }

    @Test public void coachAnswersInTheChosenLanguage() {
        assertEquals(List.of("Zu viele Wiederholungen", "Zu lang", "Muskelkater", "Technik"),
                ForgeCoach.whyOptions(ForgeCoach.INTENT_HARD, false));
        assertEquals(List.of("Just because", "Not sure"), ForgeCoach.whyOptions(ForgeCoach.INTENT_GREAT, true));
        assertTrue(ForgeCoach.advice(ForgeCoach.INTENT_PAIN, "Gelenkschmerz", true).startsWith("Stop and rest."));
        assertTrue(ForgeCoach.advice(ForgeCoach.INTENT_UNKNOWN, null, false).startsWith("Danke fürs Erzählen."));
    }

    @Test public void coachAdjustsDurationToSteps() {
        assertEquals(45, ForgeCoach.adjustedDuration(30, ForgeCoach.INTENT_EASY));
        assertEquals(10, ForgeCoach.adjustedDuration(20, ForgeCoach.INTENT_TIRED));
        assertEquals(90, ForgeCoach.adjustedDuration(60, ForgeCoach.INTENT_EASY));
        assertEquals(60, ForgeCoach.adjustedDuration(90, ForgeCoach.INTENT_HARD));
        assertEquals(90, ForgeCoach.adjustedDuration(90, ForgeCoach.INTENT_EASY));
        assertEquals(10, ForgeCoach.adjustedDuration(45, ForgeCoach.INTENT_NO_TIME));
        assertEquals(37, ForgeCoach.adjustedDuration(37, ForgeCoach.INTENT_PAIN));
        assertEquals(30, ForgeCoach.adjustedDuration(30, ForgeCoach.INTENT_RIGHT));
    }

    // ─── ForgeTasks ─────────────────────────────────────────────────────────

    @Test public void tasksFitTheLimitations() {
        assertEquals(56, ForgeTasks.count());
        assertFalse(ForgeTasks.fits(task("Squats"), ForgeTasks.LIMIT_WHEELCHAIR));
        assertFalse(ForgeTasks.fits(task("Seated leg raises"), ForgeTasks.LIMIT_NO_LEGS));
        assertTrue(ForgeTasks.fits(task("Kickboard drills"), ForgeTasks.LIMIT_NO_LEGS));
        assertFalse(ForgeTasks.fits(task("Push-ups"), ForgeTasks.LIMIT_ONE_ARM));
        assertTrue(ForgeTasks.fits(task("One-arm wall push-ups"), ForgeTasks.LIMIT_ONE_ARM));
        assertTrue(ForgeTasks.fits(task("Squats"), ForgeTasks.LIMIT_ONE_ARM));
        assertFalse(ForgeTasks.fits(task("Squats"), ForgeTasks.LIMIT_ONE_LEG));
        assertFalse(ForgeTasks.fits(task("Plank"), ForgeTasks.LIMIT_NO_ARMS));
        assertTrue(ForgeTasks.fits(task("Push-ups"), ForgeTasks.LIMIT_BLIND | ForgeTasks.LIMIT_READING | ForgeTasks.LIMIT_OTHER));
    }

    @Test public void suggestionsFilterCategoryDumbbellsAndCap() {
        assertEquals(ForgeTasks.count(), ForgeTasks.suggestions(0, -1, 1, 0).size());
        List<String> chest = names(ForgeTasks.suggestions(0, 0, 0, 0));
        assertEquals(6, chest.size());
        assertFalse(chest.contains("Brustdrücken im Sitzen mit Hanteln"));
        assertEquals(List.of("Liegestütze", "Liegestütze an der Wand"), names(ForgeTasks.suggestions(0, 0, 1, 2)));
        assertEquals(List.of("Sit-ups", "Rumpfdrehen im Sitzen", "Beinheben im Liegen", "Bauch anspannen im Sitzen",
                "Yoga im Sitzen", "Atemtraining"), names(ForgeTasks.suggestions(ForgeTasks.LIMIT_NO_ARMS, 2, 0, 0)));
        assertTrue(ForgeTasks.hasTasksForEveryCategory(ForgeTasks.LIMIT_NO_ARMS | ForgeTasks.LIMIT_NO_LEGS));
    }
}
