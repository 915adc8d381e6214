/*
 * Turns a free-text workout note into one of the INTENT codes and then answers it. intentFromText
 * scores the note against keyword lists for each intent. whyOptions and advice give German or
 * English follow-up choices and a reply for that code. durationAdjustment and adjustedDuration
 * turn the code into a new suggested session length. Every member is static and keeps no state, so
 * calls can come in any order; the intent code is the only value passed between them. Text
 * normalization and edit distance come from ForgeCatalog.
 */
package de.mivonex.trainingskalender;

import java.util.ArrayList;
import java.util.List;

/** Auswertung von Freitext-Rückmeldungen, lokal und ohne Internet. */
public final class ForgeCoach {

    /**
     * Private so the class, which has only static members, is never instantiated.
     */
    private ForgeCoach() {
    }

    /**
     * The codes double as row indexes into KEYWORDS, so they must stay 0 to 9 in this order; row 0
     * is empty and 0 is the result when nothing scores.
     */
    public static final int INTENT_UNKNOWN = 0;
    public static final int INTENT_EASY = 1;
    public static final int INTENT_RIGHT = 2;
    public static final int INTENT_HARD = 3;
    public static final int INTENT_ABORTED = 4;
    public static final int INTENT_NO_TIME = 5;
    public static final int INTENT_NO_MOTIVATION = 6;
    public static final int INTENT_PAIN = 7;
    public static final int INTENT_TIRED = 8;
    public static final int INTENT_GREAT = 9;

    /**
     * These three arrays are parallel, so index i in each names the same choice, e.g. index 2 is
     * INTENT_HARD, "Zu schwer", "Too hard". UNKNOWN, TIRED and GREAT have no entry here and can
     * only come from free text.
     */
    public static final int[] OPTION_INTENTS = {INTENT_EASY, INTENT_RIGHT, INTENT_HARD, INTENT_ABORTED, INTENT_NO_TIME, INTENT_NO_MOTIVATION, INTENT_PAIN};
    public static final String[] OPTION_DE = {"Zu leicht", "Genau richtig", "Zu schwer", "Abgebrochen", "Keine Zeit", "Keine Lust", "Schmerzen / unwohl"};
    public static final String[] OPTION_EN = {"Too easy", "Just right", "Too hard", "Stopped early", "No time", "No motivation", "Pain / unwell"};

    // Schlüsselwörter je Absicht (normalisierte Kleinschreibung)
    private static final String[][] KEYWORDS = {
            new String[]{},
            new String[]{"leicht", "easy", "unterfordert", "langweilig", "zu wenig", "koennte mehr", "locker"},
            new String[]{"genau richtig", "richtig", "okay", "ok", "gut so", "passt", "just right", "fine", "normal"},
            new String[]{"schwer", "hart", "zu viel", "hard", "heavy", "nicht geschafft", "fertig", "kaputt", "tot", "brennen", "brennt"},
            new String[]{"abgebrochen", "aufgehoert", "stopped", "quit", "halb", "nicht fertig", "unterbrochen", "gestoert"},
            new String[]{"keine zeit", "zeit", "eilig", "termin", "no time", "busy", "schnell", "stress"},
            new String[]{"keine lust", "lust", "bock", "motivation", "faul", "lazy", "kein bock", "unmotiviert"},
            new String[]{"schmerz", "weh", "pain", "hurt", "verletzt", "knie", "rueckenweh", "schwindel", "uebel", "unwohl", "sticht"},
            new String[]{"muede", "tired", "erschoepft", "schlapp", "wenig schlaf", "sleep", "kraftlos"},
            new String[]{"top", "super", "stark", "great", "amazing", "bestes", "mega", "geil", "perfekt", "laeuft"}
    };

    /** Erkennt die Absicht aus einer Freitext-Notiz. */
    public static int intentFromText(String text) {
        // Keywords are spelled like "muede" and "koennte", so they only match if normalize turns
        // the note into that same lowercase form.
        String norm = ForgeCatalog.normalize(text);
        if (norm.isEmpty()) return INTENT_UNKNOWN;
        // Tokens from this split are used for single-word keywords; phrases with a space are
        // searched in the whole normalized string instead.
        String[] words = norm.split(" ");
        int bestIntent = INTENT_UNKNOWN;
        int bestScore = 0;
        // Starts at 1 to skip the empty UNKNOWN row. A phrase scores 3 once if found, each token
        // equal to a keyword scores 2, each near miss scores 1, so "super super" gives GREAT 4.
        for (int intent = 1; intent < KEYWORDS.length; intent++) {
            int score = 0;
            for (String kw : KEYWORDS[intent]) {
                // Phrases are plain substring matches, so "zu wenig" also hits inside "zu wenige",
                // and "keine zeit" scores 3 for the phrase plus 2 for the token "zeit", 5 in total
                // for NO_TIME.
                if (kw.contains(" ")) {
                    // Mehrwort-Phrase
                    if (norm.contains(kw)) score += 3;
                } else {
                    // A near miss needs both words at least 5 long, the same first letter and
                    // lengths within 2. The allowed distance is 1 for tokens under 7 letters and 2
                    // from 7 letters on, so a 6-letter token may differ from "schwer" by one edit.
                    for (String w : words) {
                        if (w.equals(kw)) {
                            score += 2;
                        } else if (w.length() >= 5 && kw.length() >= 5 && w.charAt(0) == kw.charAt(0)
                                && Math.abs(w.length() - kw.length()) <= 2
                                && ForgeCatalog.editDistance(w, kw) <= (w.length() < 7 ? 1 : 2)) {
                            // Toleriert Tippfehler, aber nie bei zu unterschiedlicher wortlaenge:
                            // "hat" darf nicht zu "fertig" werden, "Training" nicht zu "fertig"
                            score++;
                        }
                    }
                }
            }
            // Schmerz ist sicherheitsrelevant, der gewinnt bei jedem treffer
            if (intent == INTENT_PAIN && score > 0) return INTENT_PAIN;
            // Strict > keeps the lower code on a tie: if normalize leaves "leicht schwer"
            // unchanged, EASY and HARD both score 2 and INTENT_EASY wins. PAIN returns above the
            // moment it reaches any score, even if an earlier intent scored higher.
            if (score > bestScore) {
                bestScore = score;
                bestIntent = intent;
            }
        }
        return bestScore > 0 ? bestIntent : INTENT_UNKNOWN;
    }

    /** Antwort-Vorschläge für die zweite Nachfrage (Warum?). */
    public static List<String> whyOptions(int intent, boolean en) {
        // A new list is built on every call. INTENT_RIGHT, INTENT_GREAT and any code without a
        // case get the default pair.
        List<String> list = new ArrayList<>();
        if (en) {
            switch (intent) {
                case INTENT_EASY:
                    list.add("Too few reps");
                    list.add("Too short");
                    list.add("Too light");
                    break;
                case INTENT_HARD:
                    list.add("Too many reps");
                    list.add("Too long");
                    list.add("Sore muscles");
                    list.add("Technique");
                    break;
                case INTENT_ABORTED:
                    list.add("Interrupted");
                    list.add("Too hard");
                    list.add("No time");
                    break;
                case INTENT_NO_TIME:
                    list.add("Work / school");
                    list.add("Appointment");
                    list.add("Started too late");
                    break;
                case INTENT_NO_MOTIVATION:
                    list.add("Tired");
                    list.add("Boring");
                    list.add("Bad day");
                    break;
                case INTENT_PAIN:
                    list.add("Muscle soreness");
                    list.add("Joint pain");
                    list.add("Dizzy / unwell");
                    break;
                case INTENT_TIRED:
                    list.add("Little sleep");
                    list.add("Long day");
                    list.add("Too much lately");
                    break;
                default:
                    list.add("Just because");
                    list.add("Not sure");
                    break;
            }
        } else {
            // Mirrors the English switch case by case, with the same entries in the same order, so
            // edit both branches together.
            switch (intent) {
                case INTENT_EASY:
                    list.add("Zu wenige Wiederholungen");
                    list.add("Zu kurz");
                    list.add("Zu leichtes Gewicht");
                    break;
                case INTENT_HARD:
                    list.add("Zu viele Wiederholungen");
                    list.add("Zu lang");
                    list.add("Muskelkater");
                    list.add("Technik");
                    break;
                case INTENT_ABORTED:
                    list.add("Unterbrochen");
                    list.add("Zu schwer");
                    list.add("Keine Zeit");
                    break;
                case INTENT_NO_TIME:
                    list.add("Arbeit / Schule");
                    list.add("Termin");
                    list.add("Zu spät angefangen");
                    break;
                case INTENT_NO_MOTIVATION:
                    list.add("Müde");
                    list.add("Langweilig");
                    list.add("Schlechter Tag");
                    break;
                case INTENT_PAIN:
                    list.add("Muskelkater");
                    list.add("Gelenkschmerz");
                    list.add("Schwindel / unwohl");
                    break;
                case INTENT_TIRED:
                    list.add("Wenig Schlaf");
                    list.add("Langer Tag");
                    list.add("Zu viel in letzter Zeit");
                    break;
                default:
                    list.add("Einfach so");
                    list.add("Weiß nicht");
                    break;
            }
        }
        return list;
    }

    /** Klartext-Empfehlung zur Absicht und Begründung. */
    public static String advice(int intent, String why, boolean en) {
        // Codes without a case, INTENT_UNKNOWN among them, get a reply that asks for a rating. The
        // EASY, HARD and PAIN texts describe what adjustedDuration does for the same code, so
        // change them together.
        if (en) {
            switch (intent) {
                case INTENT_EASY:
                    return "Strong! Next time we add a bit: longer or more reps. I raised your suggested duration.";
                case INTENT_RIGHT:
                    return "Perfect zone. Keep the plan exactly like this and grow slowly.";
                case INTENT_HARD:
                    return "That was a lot. Next time a bit shorter and cleaner beats longer and messy. I lowered your suggested duration.";
                case INTENT_ABORTED:
                    return "Starting counts. Next time we plan a shorter session you can finish.";
                case INTENT_NO_TIME:
                    return "No problem. A 10-minute version keeps your streak alive on busy days.";
                case INTENT_NO_MOTIVATION:
                    return "Bad days happen. Small goal today, streak saved, tomorrow is new.";
                case INTENT_PAIN:
                    return "Stop and rest. Pain is a signal, not a challenge. If it is strong or stays, see a doctor. I suggest a rest day tomorrow.";
                case INTENT_TIRED:
                    return "Recovery is training too. Sleep well, next session lighter.";
                case INTENT_GREAT:
                    return "Love it! Remember this feeling for the next hard day. Keep going.";
                default:
                    return "Thanks for telling me. How did it feel: too easy, just right or too hard?";
            }
        }
        // Reached only when en is false, since every English case returns.
        switch (intent) {
            case INTENT_EASY:
                return "Stark! Nächstes Mal legen wir etwas drauf: länger oder mehr Wiederholungen. Ich habe deine vorgeschlagene Dauer erhöht.";
            case INTENT_RIGHT:
                return "Perfekte Zone. Plan genau so lassen und langsam wachsen.";
            case INTENT_HARD:
                return "Das war viel. Nächstes Mal etwas kürzer und sauber schlägt lang und unsauber. Ich habe deine vorgeschlagene Dauer gesenkt.";
            case INTENT_ABORTED:
                return "Anfangen zählt. Nächstes Mal planen wir eine kürzere Einheit, die du schaffst.";
            case INTENT_NO_TIME:
                return "Kein Problem. Eine 10-Minuten-Version rettet deine Serie an vollen Tagen.";
            case INTENT_NO_MOTIVATION:
                return "Schlechte Tage gibt es. Kleines Ziel heute, Serie gerettet, morgen neu.";
            case INTENT_PAIN:
                return "Stopp und erholen. Schmerz ist ein Signal, keine Herausforderung. Wenn er stark ist oder bleibt, geh zum Arzt. Ich schlage morgen einen Ruhetag vor.";
            case INTENT_TIRED:
                return "Erholung ist auch Training. Schlaf gut, nächste Einheit leichter.";
            case INTENT_GREAT:
                return "Genau so! Merk dir dieses Gefühl für den nächsten schweren Tag. Weiter geht's.";
            default:
                return "Danke fürs Erzählen. Wie hat es sich angefühlt: zu leicht, genau richtig oder zu schwer?";
        }
    }

    /** Dauer-Anpassung für den Plan (negativ oder positiv). */
    public static int durationAdjustment(int intent) {
        // Positive and negative values are minutes added to the current duration. -1 and -2 are
        // markers that adjustedDuration checks before adding anything, so no real adjustment may
        // use those two values. RIGHT, GREAT, NO_MOTIVATION and UNKNOWN give 0.
        switch (intent) {
            case INTENT_EASY:
                return 15;
            case INTENT_HARD:
            case INTENT_ABORTED:
                return -15;
            case INTENT_NO_TIME:
                return -1; // Sonderfall: harte 10 Minuten
            case INTENT_PAIN:
                return -2; // Sonderfall: Dauer bleibt unverändert
            case INTENT_TIRED:
                return -15;
            default:
                return 0;
        }
    }

    /** Berechnet die neue vorgeschlagene Dauer (auf 10/15/30/45/60/90 gerundet). */
    public static int adjustedDuration(int current, int intent) {
        int adjust = durationAdjustment(intent);
        // NO_TIME always yields 10 minutes, whatever the current value.
        if (adjust == -1) return 10;
        // PAIN returns current untouched, even if it is not one of the steps below.
        if (adjust == -2) return current;
        int target = current + adjust;
        // Snaps current plus adjust to the nearest step. The steps ascend, so a tie keeps the
        // smaller step, unless adjust is positive. Examples: 30 with EASY gives 45; 20 with TIRED
        // gives 5, which snaps to 10; 60 with EASY gives 75, which is 15 from both 60 and 90, so
        // the result is 90.
        int[] steps = {10, 15, 30, 45, 60, 90};
        int best = steps[0];
        for (int s : steps) {
            int d = Math.abs(s - target) - Math.abs(best - target);
            if (d < 0 || d == 0 && adjust > 0) best = s;
        }
        return Math.max(10, Math.min(90, best));
    }
}
