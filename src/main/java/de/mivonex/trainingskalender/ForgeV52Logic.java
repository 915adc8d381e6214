/*
 * Derives a capability profile for each exercise from keyword hits in its normalized names and
 * text, combined with flag bits. It then filters exercises against a constraint bitmask and ranks
 * the rest by an additive score. attrs feeds fits, score and matchReasons, and fits gates both
 * sortedExercises and searchSorted, which score each candidate, sort descending and optionally cap
 * the result. No state is shared: every call rebuilds the profile, so fits and score each derive
 * it anew for the same exercise. Category helpers reuse the same constraint bits to order, filter
 * and relabel categories, and two small helpers decide reset cleanliness and intro display.
 */
package de.mivonex.trainingskalender;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Reine Logik (kein Android).
 *
 * Jede Übung bekommt ein abgeleitetes Profil (Position, Gliedmaßenbedarf,
 * Seh-/Audio-Anforderung). Übungen, die nicht zu den Einschränkungen passen,
 * werden ausgefiltert; der Rest wird nach Ziel, Geräten und Fitness bewertet.
 */
public final class ForgeV52Logic {
    /**
     * Private constructor: every member is static, so no instance is ever needed.
     */
    private ForgeV52Logic() {}

    /** Position, in der eine Übung ausführbar ist (nicht "gewünscht", nur möglich). */
    public static final int POS_SEATED = 0;
    public static final int POS_STANDING = 1;
    public static final int POS_FLOOR = 2;
    /**
     * Positions are compared only by value in attrs, fits, score and matchReasons; POS_WATER is
     * reached only through swim words or the water flag and context.
     */
    public static final int POS_WATER = 3;

    /**
     * Abgeleitetes Profil einer Übung, aus Namen, Tags, Gerät, Kategorie und Flags.
     */
    public static final class Attrs {
        /** In welcher Position ist das ausführbar? Standard: stehend. */
        public int position = POS_STANDING;
        /** 0 = Arme werden nicht benötigt, 1 = ein Arm reicht, 2 = beide Arme nötig. */
        public int armsNeeded = 1;
        /** false = kommt ohne die Beine aus (z.B. Rolli, Arme-only, Schwimmen-Arme). */
        public boolean legsNeeded = false;
        /** true = benötigt ein Balancegefühl im Stehen (z.B. einbeiniges Balancieren). */
        public boolean balanceNeeded = false;
        /** true = Übung braucht Sehkraft (z.B. genaues Zielen, Ball-Verfolgung). */
        public boolean visionCritical = false;
        /** true = hat ein Text-Cue (für App-Audioanleitung oder Screenreader geeignet). */
        public boolean audioFriendly = true;
    }

    /**
     * Plain substring test that returns on the first fragment found, with no word boundaries, so a
     * short fragment such as "row" or "dip" hits any name that merely contains it; with no
     * fragments it returns false.
     */
    private static boolean has(String n, String... p) {
        for (String s : p) if (n.contains(s)) return true;
        return false;
    }

    /** Leitet ein Profil aus Name, Bereich, Tags, Gerät, Kategorie und Flags ab
     * (Heuristik über Wörter plus Flags).
     */
    public static Attrs attrs(ForgeV51Logic.Exercise e) {
        // Starts from the Attrs defaults (standing, one arm, legs not needed, audio-friendly), and
        // each section below overwrites a field, so the order of the sections decides which rule
        // wins.
        Attrs a = new Attrs();
        // nm holds only the two names and drives most decisions; nmAll also adds area, goal tags
        // and equipment id, and is used only for the broader water and seat-context checks.
        String nm = ForgeCatalog.normalize(e.nameDe + " " + e.nameEn);
        String nmAll = ForgeCatalog.normalize(e.nameDe + " " + e.nameEn + " " + e.areaDe
                + " " + e.areaEn + " " + e.goalTags + " " + e.equipmentId);
        // The seat, leg and water flags are read once here; the arm flags are tested inline in the
        // arm rules further down.
        final boolean flagSeat = (e.flags & ForgeV51Logic.EX_SEATED) != 0;
        final boolean flagLeg  = (e.flags & ForgeV51Logic.EX_NEED_LEGS) != 0;
        final boolean flagSwim = (e.flags & ForgeV51Logic.EX_WATER) != 0;

        // Sitz-Wörter im Namen (inkl. Stuhl)
        final boolean seatWord = has(nm, "sitzend","seated","rollstuhl","wheelchair","stuhl","chair");

        // Wasser
        final boolean inSwim = has(nmAll, "schwimm","swim","wasser","water","pool","aqua");

        // Hinlegen/auf-dem-Boden
        final boolean isFloorMove = has(nm, "liegestutz","push up","pushup","plank",
                "burpee","rolle","roll ","handstand","boden","floor","mountain climber",
                "crunch","sit up","situp","beinheben liegend","hollow","dead bug",
                "glute bridge","hüftheben","huftheben","brücke","brucke","bridge",
                "russian twist","fahrrad crunch","bicycle crunch","superman","bird dog","cat cow","katze kuh");

        // Sitzend: konkrete Sitz-/Rollstuhl-Wörter oder Name beginnt mit "sitzen"/"seated".
        final boolean isSitMove = has(nm, "sitzend","seated","rollstuhl",
                "wheelchair","handbike","ohne beine","without legs")
                || nm.startsWith("sitzen") || nm.startsWith("seated");

        // Stehend: typische Steh-Bewegungen (zählen nur ohne Sitz-Wort).
        final boolean isStandMove = has(nm, "wand liegestutz","wall push","gehen","walking",
                "treppen","stairs","kniebeuge","squat","aufstehen","chair stand",
                "wadenheben","calf raise","balance mit stuhl","balance with chair",
                "tragen koffer","suitcase carry");

        // Position chooses the first rule that matches, so lying words beat stand words, and stand
        // words count only without a seat word. For example, a name containing both "kniebeuge"
        // and "sitzend" skips the standing branch and becomes seated. "swim " needs a following
        // space to match. A wheelchair word then forces seated regardless of the chain.
        final boolean isLyingMove = has(nm, "liegend","lying","huftbrucke","hip bridge",
                "beinheben ohne arme");

        // Position: Schwimm-Wort > Liegen > Stehen (ohne Sitz-Wort) > Sitzen > Wasser-Flag/-Kontext
        // > Sitz-Flag mit Sitz-Kontext > Boden > Stehen
        if (has(nm, "schwimmen","swimming","swim "))    a.position = POS_WATER;
        else if (isLyingMove)                            a.position = POS_FLOOR;
        else if (isStandMove && !isSitMove)              a.position = POS_STANDING;
        else if (isSitMove)                              a.position = POS_SEATED;
        else if (flagSwim || (inSwim && e.category==3))  a.position = POS_WATER;
        else if (flagSeat && has(nmAll,"im sitzen","seated","oberkorper und mitte"))
                                                         a.position = POS_SEATED;
        else if (isFloorMove)                            a.position = POS_FLOOR;
        else                                             a.position = POS_STANDING;

        // Rollstuhl-Wörter erzwingen Sitzen.
        if (has(nm, "rollstuhl","wheelchair"))           a.position = POS_SEATED;

        // Beinbedarf
        a.legsNeeded = flagLeg || e.category == 1;
        // Explizite Beine-dran-Wörter überschreiben kategoriebasierte Annahmen.
        if (has(nm, "lauf"," run","sprung","jump","kniebeug","squat","ausfall","lunge",
                "seilspring","rope skip","treppe","stair","fussarbeit","footwork","beinarbeit",
                "beinpresse","leg press","beinbeuger","leg curl","beinstrecker","leg extension",
                "wadenheben","calf","kreuzheben","deadlift","hip thrust","radfahr",
                "cycling","ergometer","laufband","treadmill","stepper","ellipsen","elliptical",
                "box jump","wall sit","wandsitz","beinheben","leg raise","knieheben","high knees",
                "skater","shuffle","sprint","jogging","wandern","hiking","nordic",
                "fussball","soccer","football","tennis","basketball","handball","volleyball",
                "badminton","tischtennis","table tennis","squash","fechten","fencing",
                "skateboard","parkour","klettern","climbing","bouldern","bouldering",
                "surfen","surfing","ski","snowboard","schlittschuh","skating","reiten","riding",
                "turnen","gymnastics","tanzen","dance","zumba","aerobic","kickbox","taekwondo",
                "karate","judo","ringen","wrestling","mma","boxen","boxing"))
                                                                      a.legsNeeded = true;
        // The base leg value is true only when flag 8 is set or the category is 1; the keyword
        // list above then can only raise it. Here a seated exercise with the seat flag or a seat
        // word drops the leg need, unless it names a leg machine or cycling.
        if (a.position == POS_SEATED && !has(nm, "beinpresse","leg press","beinbeuger",
                "leg curl","beinstrecker","leg extension","ergometer","radfahr","cycling")
                && (flagSeat || seatWord))
                a.legsNeeded = false;
        // Explizite Negativwörter sind zuverlässiger als generische Sitzen/Oberkörper-Kategorien.
        if (has(nm, "rollstuhl","wheelchair")) a.legsNeeded = false;
        // Runs after the seated reset, so these words win over it. For example, a seated name
        // containing "kniebeuge" is set true by the keyword list, cleared by the seated rule, and
        // set true again here.
        if (has(nm,"einbeinige","einbeiniges","one leg","beinheben","leg raise","kniebeuge",
                "squat","gehen","walking","treppen","stairs","wadenheben","calf",
                "schwimmen beinschlag","kick swimming","aufstehen","chair stand",
                "huftbrucke","hip bridge","sitzen beinpresse","seated band leg press",
                "sitzen beinheben","seated leg raise","sitzen knie strecken","seated knee",
                "sitzen fersenheben","seated heel","huftabduktion","hip abduction"))
                                a.legsNeeded = true;
        // Last leg rule, so wheelchair, handbike or "without legs" words always end with
        // legsNeeded false, whatever the flags or category say.
        if (has(nm,"ohne beine","without legs","handbike","rollstuhl","wheelchair"))
                a.legsNeeded = false;

        // Armbedarf
        boolean oneArm    = has(nm, "einarmig","one arm","single arm");
        // Only consulted in the branch that yields 2, so a name in this list can still get 0 or 1
        // when an earlier branch matches first.
        boolean needsBoth = has(nm, "liegestutz","push up","pushup","klimmzug","pull up","pullup",
                "chin up","langhantel","barbell","bankdrucken","bench press","dip","rudern","row",
                "latzug","lat pulldown","kabelzug","cable","schulterdrucken","shoulder press",
                "overhead press","plank","handstand","battle ropes","seilzug",
                "butterfly","flies","fly","trizeps dips","muscle up","seilklettern","rope climb",
                "hangeln","dead hang","farmer","tragen","carry","sandsack werfen","medizinball",
                "medicine ball","boxsack","heavy bag","schattenboxen","shadow boxing",
                "bogensch","archery");
        // Arm-free or breathing words take the first branch and always give 0 before any flag is
        // looked at.
        boolean legDominant = has(nm, "ohne arme","without arms","atemtraining",
                "breathing training");
        // Branches are tried in order: for example, flag 0x10 together with "squats" in the name
        // gives 0, not 2, because the leg-dominant branch comes first. Flag 4 gives 0 only when no
        // upper-body, one-arm or pulling word is present.
        if (legDominant)                              a.armsNeeded = 0;
        // Flag 4 ohne Oberkörper-Wörter oder klar beinbetonte Übungen brauchen keine Arme.
        else if (((e.flags & ForgeV51Logic.EX_NO_ARMS) != 0
                && !has(nm,"einarmig","one arm",
                "oberkorper","upper body",
                "brusttraining","chest training","ruckentraining","back training",
                "armtraining","arm training",
                "handbike","schwimmen armzug","swim pull","rudern","row","schulterdrucken",
                "shoulder press","bizeps","biceps","tragen","carry")) ||
                has(nm,"beinpresse","leg press","beinbeuger","leg curl","beinstrecker",
                "leg extension","wadenheben","calf raise","lauf","running","jogging","sprint",
                "wandern","hiking","kniebeugen","squats","ausfallschritte","lunges",
                "wandsitz","wall sit","hueftheben","huftheben","glute bridge","kopfstand frei"))
            a.armsNeeded = 0;
        // Einarmig oder Flag 2 ohne Flag 0x10: ein Arm reicht.
        else if (oneArm || ((e.flags & ForgeV51Logic.EX_ONE_ARM) != 0
                && (e.flags & ForgeV51Logic.EX_NEED_TWO_ARMS) == 0)) a.armsNeeded = 1;
        // Flag 0x10 oder Zwei-Arm-Wörter: beide Arme.
        else if ((e.flags & ForgeV51Logic.EX_NEED_TWO_ARMS) != 0 || needsBoth)  a.armsNeeded = 2;
        else                                           a.armsNeeded = 1;

        // Einarmig heißt genau ein Arm; Rollstuhl/Handbike braucht mindestens einen Arm.
        if (oneArm) a.armsNeeded = 1;
        // Runs after the one-arm override, so it only lifts 0 to 1 for wheelchair or handbike
        // names and never lowers a value of 2.
        if (has(nm, "rollstuhl","wheelchair","handbike") && a.armsNeeded == 0) a.armsNeeded = 1;

        // Balance zählt nur im Stehen.
        a.balanceNeeded = (a.position == POS_STANDING && has(nm,
                "balance","einbein","single leg","slackline","surfen","surfing",
                "skateboard","parkour","standwaage","yoga baum","tree pose",
                "einbeinig"));

        // Sehkraft-Kritik
        a.visionCritical = has(nm, "bogensch","archery","zielwerfen","ball fangen","catch",
                "tennis match","spielzug","reaktion ball","ballmaschine","ball machine",
                "tischtennis","table tennis","badminton","squash");

        // Audio-tauglich, wenn ein deutscher Text-Cue vorhanden ist.
        a.audioFriendly = e.cueDe != null && !e.cueDe.isEmpty();
        // A new Attrs is returned on every call, so callers cannot affect each other by changing
        // its fields.
        return a;
    }

    /** True, wenn die Übung zu den Beschränkungen (Bitmaske) passt. Leere
     * Beschränkungen = alles ist in Ordnung.
     */
    public static boolean fits(ForgeV51Logic.Exercise e, int constraints) {
        // A zero mask means no constraint, and the profile is not even computed.
        if (constraints == 0) return true;
        // The profile is built once here and reused by every bit check below.
        Attrs a = attrs(e);
        // nur sitzend und ohne Beine
        if ((constraints & ForgeTasks.LIMIT_WHEELCHAIR) != 0) {
            // Bit 1 demands both a seated position and no leg use; a floor or water exercise fails
            // even without legs.
            if (a.position != POS_SEATED) return false;
            if (a.legsNeeded)              return false;
        }
        // ohne Beine und nicht im Stehen
        if ((constraints & ForgeTasks.LIMIT_NO_LEGS) != 0 && (a.legsNeeded || a.position==POS_STANDING))
            return false;
        // keine Balance im Stehen, keine Sprünge/Sprints
        if ((constraints & ForgeTasks.LIMIT_ONE_LEG) != 0
                && (a.legsNeeded && a.position == POS_STANDING)) return false;
        // Bit 4 also rejects standing balance exercises, on top of the standing-with-legs check
        // just above.
        if ((constraints & ForgeTasks.LIMIT_ONE_LEG) != 0 && a.balanceNeeded) return false;
        // This jump and sprint check reads only the German name, so a word that appears only in
        // nameEn does not trigger it.
        if ((constraints & ForgeTasks.LIMIT_ONE_LEG) != 0)
            if (has(ForgeCatalog.normalize(e.nameDe),"sprung","jump","sprint","seilspring"))
                return false;
        // ohne Arme
        if ((constraints & ForgeTasks.LIMIT_NO_ARMS) != 0 && a.armsNeeded > 0) return false;
        // höchstens ein Arm
        if ((constraints & ForgeTasks.LIMIT_ONE_ARM) != 0 && a.armsNeeded > 1) return false;
        // nur mit Audio-Anleitung und ohne Sehkraft-Anforderung
        if ((constraints & (ForgeTasks.LIMIT_BLIND | ForgeTasks.LIMIT_READING)) != 0) {
            // Either of the two bits triggers this block: the exercise then needs a non-empty
            // German cue and must not be vision-critical.
            if (!a.audioFriendly) return false;
            if (a.visionCritical) return false;
        }
        // Reached only when every active bit was satisfied; bits not tested here have no effect on
        // the result.
        return true;
    }

    /** Passt das Gerät der Übung direkt zu den gewählten Geräte-Tags?
     */
    private static boolean equipmentMatch(ForgeV51Logic.Exercise e, Set<String> tags) {
        // Unlike equipmentUsable, an empty or null selection counts as no match, so score gives no
        // +55 bonus without any selection.
        if (tags == null || tags.isEmpty()) return false;
        // Direct hit: the exercise's equipment id is itself one of the selected tags.
        if (tags.contains(e.equipmentId)) return true;
        // Any equipment id containing "sandbag" matches any of four related bag tags, even if its
        // exact id is not selected.
        if (e.equipmentId.contains("sandbag") && (tags.contains("sandbag")
                || tags.contains("boxing-heavy-bag")
                || tags.contains("throwing-sandbag") || tags.contains("punching-bag")))
            return true;
        // The "gym" tag matches every id in the gym list, including "chair" and "bodyweight-only".
        if (tags.contains("gym") && isGymEquipment(e.equipmentId)) return true;
        if ("bodyweight-only".equals(e.equipmentId) && tags.contains("bodyweight-only")) return true;
        return false;
    }

    /**
     * Exact, case-sensitive comparison against a fixed list; a null id is never gym equipment.
     */
    public static boolean isGymEquipment(String id) {
        if (id == null) return false;
        String[] gymItems = { "gym","dumbbells","barbell","kettlebell","cable-machine",
                "weight-machine","bench","weight-bench","squat-rack","power-rack",
                "lat-pulldown","leg-press","treadmill","ergometer","rowing-machine",
                "elliptical","smith-machine","pull-up-bar","dip-bars","sandbag",
                "boxing-heavy-bag","punching-bag","medicine-ball","battle-ropes",
                "trx","suspension-trainer","yoga-mat","resistance-bands","bodyweight-only",
                "weight-vest","weight-plates","ez-bar","trap-bar","landmine","sled",
                "plyo-box","jump-rope","chair","loaded-backpack" };
        // Linear scan over the list, which is rebuilt on each call.
        for (String t : gymItems) if (t.equals(id)) return true;
        return false;
    }

    /** Ist die Übung mit den gewählten Geräten machbar? Ohne Auswahl: ja.
     */
    private static boolean equipmentUsable(ForgeV51Logic.Exercise e, Set<String> tags) {
        // No selection means the user set no equipment limit, so everything is usable.
        if (tags == null || tags.isEmpty()) return true;
        if ("bodyweight-only".equals(e.equipmentId)) return true; // geht immer
        if (equipmentMatch(e, tags)) return true;                // bereits vorhanden
        // With "gym" selected, any equipment is treated as usable, even ids outside the gym list.
        if (tags.contains("gym")) return true;                   // geht mit irgendeiner Gym-Ausstattung
        if (tags.contains("custom-equipment")) return true;        // eigene Geräte angegeben
        // Reached only with a non-empty selection that neither matches nor contains "gym" or
        // "custom-equipment"; score then subtracts 45.
        return false;
    }

    /** Bewertet eine Übung gegen Ziel, Beschränkungen, Geräte und Fitnessstufe;
     * höher = passender.
     */
    public static int score(ForgeV51Logic.Exercise e, ForgeCatalog.Goal g,
            Set<String> equipment, int constraints, int focusCat, int fitness) {
        // The score is a sum of bonuses and can go negative through the equipment penalty. For
        // example, a goal-tag hit (+70), a matching focus category (+35), a direct equipment hit
        // (+55) and a matching difficulty (+6) add up to 166.
        int s = 0;
        // gn stays empty when there is no goal, which switches off the tag-to-name check below.
        String gn = g == null ? "" : ForgeCatalog.normalize(g.nameDe + " " + g.nameEn);
        String en = ForgeCatalog.normalize(e.nameDe + " " + e.nameEn);
        // Ziel-Tag-Treffer ist der Haupttreiber
        for (String gt : e.goalTags.split(",")) {
            // Tags are split on commas and trimmed, so "a, b" and "a,b" give the same tags, and
            // empty pieces are skipped.
            String t = gt.trim();
            if (t.isEmpty()) continue;
            // +70 when the normalized goal name contains the normalized tag; each matching tag
            // adds again, so two matching tags give +140.
            if (!gn.isEmpty() && gn.contains(ForgeCatalog.normalize(t))) s += 70;
            // +25 when the tag equals the goal group exactly; this compares raw text, not
            // normalized text.
            if (g != null && t.equals(g.group)) s += 25;
        }
        if (g != null) {
            for (String w : gn.split(" ")) {
                // Each goal-name word of at least four characters found in the exercise name adds
                // 45, counted once per word occurrence.
                if (w.length() >= 4 && en.contains(w)) s += 45;
            }
            // Adds 12 for every entry in the goal's focus list that equals the category, so a
            // repeated entry counts twice.
            for (int c : g.focus) if (e.category == c) s += 12;
        }
        // A negative focusCat turns off the +35 category bonus.
        if (focusCat >= 0 && e.category == focusCat) s += 35;
        // Gerätetreffer: passend +55, nutzbar +12, sonst Abzug.
        if (equipmentMatch(e, equipment)) s += 55;
        else if (equipmentUsable(e, equipment)) s += 12;
        else s -= 45; // Gerät nicht vorhanden
        // Stacks on top of the match bonus. For example, with {"gym"} selected and "dumbbells" as
        // equipment: +55 from the match, +30 here and +8 below, 93 in all.
        if (equipment != null && equipment.contains("gym") && isGymEquipment(e.equipmentId)
                && !"bodyweight-only".equals(e.equipmentId)) s += 30;

        // Bei aktiven Beschränkungen Sitz-Übungen und passende Flags bevorzugen.
        if (constraints != 0) {
            // Only with active constraints; attrs is recomputed here even though fits already
            // built it.
            if (attrs(e).position == POS_SEATED) s += 18;
            if ((e.flags & ForgeV51Logic.EX_ONE_ARM) != 0) s += 8;
            if ((e.flags & ForgeV51Logic.EX_NO_ARMS) != 0) s += 8;
        }
        if (equipment != null && equipment.contains("gym")) {
            if (has(e.equipmentId,"barbell","dumbbells","cable","machine","bench","rack",
                    "lat-pulldown","leg-press")) s += 8;
            else if (has(e.equipmentId,"kettlebell","sandbag","battle","medicine","trx","bands"))
                s += 5;
        }
        // Fitness maps to a target difficulty: 0 or less gives 1, exactly 1 gives 2, and 2 or more
        // gives 3; a match adds 6.
        int targetDifficulty = 2;
        if (fitness <= 0) targetDifficulty = 1;
        else if (fitness != 1) targetDifficulty = 3;
        if (e.difficulty == targetDifficulty) s += 6;
        return s;
    }

    /** Passende Übungen, absteigend nach Bewertung sortiert; cap > 0 begrenzt die Anzahl.
     */
    public static List<ForgeV51Logic.Exercise> sortedExercises(ForgeCatalog.Goal g,
            Set<String> equipment, int constraints, int focusCat, int fitness, int cap) {
        // out and sc are parallel lists: index i in sc always holds the score of the exercise at
        // index i in out.
        List<ForgeV51Logic.Exercise> out = new ArrayList<>();
        List<Integer> sc = new ArrayList<>();
        for (ForgeV51Logic.Exercise e : ForgeV51Logic.allExercises()) {
            // Filtering happens before scoring, so excluded exercises are never scored.
            if (!fits(e, constraints)) continue;
            out.add(e); sc.add(score(e, g, equipment, constraints, focusCat, fitness));
        }
        // Exchange sort: whenever a later score is strictly higher, both lists swap together, so
        // after the inner loop position i holds the highest remaining score. Runtime is quadratic
        // in the number of passing exercises.
        for (int i = 0; i < out.size(); i++) for (int j = i + 1; j < out.size(); j++)
            if (sc.get(j) > sc.get(i)) {
                ForgeV51Logic.Exercise te = out.get(i); out.set(i, out.get(j)); out.set(j, te);
                int ts = sc.get(i); sc.set(i, sc.get(j)); sc.set(j, ts);
            }
        // The sublist is copied into a new list; a cap of zero or less returns every passing
        // exercise.
        if (cap > 0 && out.size() > cap) return new ArrayList<>(out.subList(0, cap));
        return out;
    }

    /** Sortierte Suche: wie sortedExercises, aber Namenstreffer zählen doppelt mit.
     * Leerer Suchtext = normale Sortierung ohne Suche.
     */
    public static List<ForgeV51Logic.Exercise> searchSorted(String q, ForgeCatalog.Goal g,
            Set<String> equipment, int constraints, int focusCat, int fitness, int cap) {
        // A null or blank query falls back to the plain sorted list, with no name threshold.
        if (q == null || q.trim().isEmpty())
            return sortedExercises(g, equipment, constraints, focusCat, fitness, cap);
        List<ForgeV51Logic.Exercise> out = new ArrayList<>();
        List<Integer> sc = new ArrayList<>();
        for (ForgeV51Logic.Exercise e : ForgeV51Logic.allExercises()) {
            if (!fits(e, constraints)) continue;
            // Takes the better of the German and English name match.
            int ns = Math.max(ForgeCatalog.matchScore(q, e.nameDe),
                              ForgeCatalog.matchScore(q, e.nameEn));
            // Exercises whose best name score is under 35 are dropped even if they fit the
            // constraints.
            if (ns < 35) continue; // zu schwacher Namenstreffer
            out.add(e);
            // The name score is weighted double. For example, a name score of 50 and a base score
            // of 80 give 180.
            sc.add(ns * 2 + score(e, g, equipment, constraints, focusCat, fitness));
        }
        // Same paired exchange sort as in sortedExercises, here on the combined scores.
        for (int i = 0; i < out.size(); i++) for (int j = i + 1; j < out.size(); j++)
            if (sc.get(j) > sc.get(i)) {
                ForgeV51Logic.Exercise te = out.get(i); out.set(i, out.get(j)); out.set(j, te);
                int ts = sc.get(i); sc.set(i, sc.get(j)); sc.set(j, ts);
            }
        if (cap > 0 && out.size() > cap) return new ArrayList<>(out.subList(0, cap));
        return out;
    }

    /** Für jede Übung: wieso wurde genau diese empfohlen? Sprache über en.
     * Leer bedeutet: nichts weiter zum Melden.
     */
    public static String matchReasons(ForgeV51Logic.Exercise e,
            ForgeCatalog.Goal g, Set<String> equipment, int constraints, boolean en) {
        // Repeats the goal and equipment tests of score, but collects display names instead of
        // points; the goal is added once, however many tags or words hit.
        List<String> reasons = new ArrayList<>();
        if (g != null) {
            String gn = ForgeCatalog.normalize(g.nameDe+" "+g.nameEn);
            String an = ForgeCatalog.normalize(e.nameDe+" "+e.nameEn);
            boolean hit = false;
            for (String t : e.goalTags.split(",")) {
                String s = t.trim();
                if (!s.isEmpty() && gn.contains(ForgeCatalog.normalize(s))) hit = true;
            }
            for (String w : gn.split(" "))
                if (w.length() >= 4 && an.contains(w)) hit = true;
            if (hit) reasons.add(g.name(en));
        }
        if (equipmentMatch(e, equipment)) {
            // Falls back to the raw equipment id when no equipment entry is found for it.
            ForgeV51Logic.Equipment m = ForgeV51Logic.equipmentById(e.equipmentId);
            reasons.add(m==null ? e.equipmentId : m.name(en));
        } else if (equipment != null && equipment.contains("gym") && isGymEquipment(e.equipmentId))
            reasons.add(en? "Gym" : "Fitnessstudio");
        // "Seated" is shown only while constraints are active, which matches the +18 seated bonus
        // in score.
        if (constraints != 0 && attrs(e).position==POS_SEATED)
            reasons.add(en? "Seated" : "Sitzen");
        // An empty string means there is no reason to show.
        if (reasons.isEmpty()) return "";
        // Reasons are joined with " · " after a localized prefix, for example "Fits: <goal> ·
        // Gym".
        StringBuilder sb = new StringBuilder(en? "Fits: " : "Passt zu: ");
        for (int i=0;i<reasons.size();i++) {
            if (i>0) sb.append(" · ");
            sb.append(reasons.get(i));
        }
        return sb.toString();
    }

    /** Reihenfolge der Kategorien: zuerst alle ab Index 6, dann die passenden
     * Fokus-Kategorien des Ziels, dann die übrigen passenden Grundkategorien.
     */
    public static List<Integer> categoryOrder(ForgeCatalog.Goal g,
            int constraints, int catCount) {
        List<Integer> out = new ArrayList<>();
        // Indices from 6 up to catCount are added first and unconditionally, without a
        // categoryFits check.
        for (int i=BASE_CATEGORY_COUNT; i<catCount; i++) out.add(i);
        // Then the goal's focus categories, in the goal's own order, but only those in 0..5 that
        // fit the constraints and are not yet listed.
        if (g!=null) for (int c : g.focus)
            if (c>=0 && c<BASE_CATEGORY_COUNT
                    && categoryFits(c, constraints)
                    && !out.contains(c)) out.add(c);
        // Then the remaining fitting base categories in index order. For example, with catCount 8,
        // focus {3,1} and constraint bit 1: [6,7,3,0,2,4,5].
        for (int i=0;i<Math.min(BASE_CATEGORY_COUNT, catCount);i++)
            if (categoryFits(i, constraints) && !out.contains(i)) out.add(i);
        return out;
    }
    /**
     * Number of base categories; it splits the index range used by categoryOrder.
     */
    private static final int BASE_CATEGORY_COUNT = 6; // Anzahl der Grundkategorien
    /** Ohne Beine (Bit 1 oder 0x10) fällt Kategorie 1 weg, ohne Arme (Bit 8)
     * die Kategorien 0, 4 und 5.
     */
    public static boolean categoryFits(int cat, int constraints) {
        if ((constraints & (ForgeTasks.LIMIT_WHEELCHAIR | ForgeTasks.LIMIT_NO_LEGS)) != 0 && cat == 1) return false;
        if ((constraints & ForgeTasks.LIMIT_NO_ARMS) != 0
                && (cat == 0 || cat == 4 || cat == 5)) return false;
        return true;
    }

    /** Besonderer Name für Kategorie 0, wenn ohne Beine trainiert wird; sonst der übergebene Name.
     */
    public static String categoryLabel(int cat, int constraints, boolean en, String fallback) {
        // Uses the same leg mask as categoryFits; every other category, or no leg constraint,
        // returns the fallback unchanged.
        if (cat==0 && (constraints & (ForgeTasks.LIMIT_WHEELCHAIR | ForgeTasks.LIMIT_NO_LEGS)) != 0)
            return en? "Chest (seated)" : "Brust (sitzend)";
        return fallback;
    }

    /** True, wenn nach einem Zurücksetzen höchstens noch "schema_version" übrig ist.
     */
    public static boolean resetIsClean(Set<String> remainingKeys) {
        // A null set counts as nothing left, so it counts as clean.
        if (remainingKeys == null) return true;
        // Any key other than "schema_version" makes the reset count as not clean, however many
        // keys there are.
        for (String k : remainingKeys) if (!"schema_version".equals(k)) return false;
        return true;
    }

    /** Soll die Begrüßung erscheinen? Nur beim ersten Start und nicht, während ein Wiederherstellen läuft.
     */
    public static boolean introShouldShow(boolean firstRun, boolean restoreRunning) {
        // Both conditions are needed: a first run during a running restore shows no intro.
        return firstRun && !restoreRunning;
    }

    public static final int INTRO_DURATION_MS = 1500;
}
