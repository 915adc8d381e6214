package de.mivonex.trainingskalender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class LogicTest {
    private static final ForgeCatalog.Goal BODYBUILDING = ForgeCatalog.search("Bodybuilding").get(0);

    @Test public void catalogueSortsSearchesAndExplains() {
        List<ForgeV51Logic.Exercise> sorted = ForgeV52Logic.sortedExercises(BODYBUILDING, Set.of("dumbbells"), 0, -1, 1, 5);
        assertEquals(5, sorted.size());
        assertEquals("dumbbells", sorted.get(0).equipmentId);
        assertEquals("Passt zu: Bodybuilding · " + ForgeV51Logic.equipmentById("dumbbells").name(false),
                ForgeV52Logic.matchReasons(sorted.get(0), BODYBUILDING, Set.of("dumbbells"), 0, false));
        List<ForgeV51Logic.Exercise> found = ForgeV52Logic.searchSorted("Bankdrücken", null, null, 0, -1, 1, 0);
        assertTrue(found.get(0).nameDe.contains("Bankdrücken"));
    }

    @Test public void equipmentIdIsSluggedEnglishName() {
        assertEquals("Yoga mat", ForgeV51Logic.equipmentById("yoga-mat").nameEn);
        assertNull(ForgeV51Logic.equipmentById("no-such-thing"));
        for (ForgeV51Logic.Exercise e : ForgeV51Logic.allExercises())
            if (e.equipmentId.equals("bodyweight-only")) return;
        throw new AssertionError("no bodyweight-only exercise");
    }

    @Test public void dayEncodingFollowsTokenOrder() {
        TrainingLogic.Day d = new TrainingLogic.Day();
        d.setPlanned(0, true);
        d.setDone(0, 45);
        d.setPlanned(2, true);
        d.restDay = true;
        assertEquals("0:d45c,2:p,r", TrainingLogic.encodeDay(d));
        assertEquals("0:d45c,2:p,r", TrainingLogic.encodeDay(TrainingLogic.decodeDay("0:d45c,2:p,r")));
        assertEquals("2:d30c", TrainingLogic.encodeDay(TrainingLogic.decodeDay("2:p,2:d30")));
        assertEquals("2:d30", TrainingLogic.encodeDay(TrainingLogic.decodeDay("2:d30,2:p")));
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
        d.doneMinutes[1] = 30;
        assertTrue(TrainingLogic.normalize(d, today.plusDays(1), today));
        assertEquals(0, d.doneMinutes[1]);
        assertTrue(d.isPlanned(1));
        assertFalse(TrainingLogic.normalize(d, today.plusDays(1), today));
    }

    @Test public void monthShiftCarriesYears() {
        assertEquals(List.of(2027, 1), List.of(TrainingLogic.shiftMonth(2026, 12, 1)[0], TrainingLogic.shiftMonth(2026, 12, 1)[1]));
        assertEquals(List.of(2025, 12), List.of(TrainingLogic.shiftMonth(2026, 1, -1)[0], TrainingLogic.shiftMonth(2026, 1, -1)[1]));
    }

    @Test public void translationFallsBackToGerman() {
        assertEquals("Kalender", ForgeI18n.tr("Kalender", false));
        assertEquals("Calendar", ForgeI18n.tr("Kalender", true));
        assertEquals("heute", ForgeI18n.tr("heute", true));
        assertEquals("Reach your weekly goal (3 workouts)", ForgeI18n.tr("Erreiche dein Wochenziel (3 Trainings)", true));
    }

    @Test public void categoryRulesFollowConstraints() {
        ForgeCatalog.Goal g = new ForgeCatalog.Goal("x", "a", "b", "g", new int[]{3, 1}, 3);
        assertEquals(List.of(6, 7, 3, 0, 2, 4, 5), ForgeV52Logic.categoryOrder(g, 1, 8));
        assertFalse(ForgeV52Logic.categoryFits(4, 8));
        assertEquals("Brust (sitzend)", ForgeV52Logic.categoryLabel(0, 0x10, false, "x"));
        assertEquals("x", ForgeV52Logic.categoryLabel(1, 0x10, false, "x"));
        for (ForgeV51Logic.Exercise e : ForgeV52Logic.sortedExercises(null, null, 8, -1, 1, 0))
            assertTrue(ForgeV52Logic.attrs(e).armsNeeded == 0);
    }

    @Test public void resetAndIntroChecks() {
        assertTrue(ForgeV52Logic.resetIsClean(Set.of("schema_version")));
        assertTrue(ForgeV52Logic.resetIsClean(null));
        assertFalse(ForgeV52Logic.resetIsClean(Set.of("schema_version", "v3_2026-01-01")));
        assertFalse(ForgeV52Logic.introShouldShow(true, true));
        assertTrue(ForgeV52Logic.introShouldShow(true, false));
    }

    @Test public void goalSearchToleratesTypos() {
        assertEquals("Bodybuilding", ForgeCatalog.search("Bodybilding").get(0).nameDe);
        assertEquals("fussball", ForgeCatalog.normalize("Fußball"));
        assertEquals(0, ForgeCatalog.matchScore("xyzq", "Bodybuilding"));
    }
}
