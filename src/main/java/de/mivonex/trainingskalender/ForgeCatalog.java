/*
 * A fixed catalog of training goals is parsed once from pipe-separated rows into Goal objects. It
 * offers lookup by generated id, ranked fuzzy search over both language names, and German or
 * English advice text. search scores each goal's two names with matchScore, keeps the higher score
 * and inserts each hit into a list kept in descending score order. requirements and appWatches
 * both turn a goal's focus digits into readable text through focusNames, and focusWeight turns the
 * position of those digits into a weight of 3, 2 or 1. Every method reads the same static GOALS
 * list built from DATA.
 */
package de.mivonex.trainingskalender;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * A static table of sport goals, each with German and English name, group,
 * focus areas and suggested training days per week.
 *
 * {@link #matchScore} does the forgiving search: it normalizes both sides
 * (lower case, umlaut transliteration, accent stripping), accepts substrings,
 * word prefixes and small edit distances.
 */
public final class ForgeCatalog {

    /** "nameDe|nameEn|group|focusDigits|daysPerWeek" - area 0=chest/push 1=legs 2=core 3=swim 4=arms 5=back. */
    private static final String[] DATA = {
        // Teamsport
        "Fu\u00dfball|Soccer|team|12|4",
        "Basketball|Basketball|team|12|4",
        "Handball|Handball|team|045|4",
        "Volleyball|Volleyball|team|045|3",
        "Tennis|Tennis|team|145|3",
        "Tischtennis|Table tennis|team|45|3",
        "Badminton|Badminton|team|145|3",
        "Squash|Squash|team|12|3",
        "Golf|Golf|team|25|3",
        "Rugby|Rugby|team|015|4",
        "American Football|American football|team|015|4",
        "Eishockey|Ice hockey|team|12|4",
        "Baseball|Baseball|team|045|3",
        "Softball|Softball|team|045|3",
        "Cricket|Cricket|team|125|3",
        "Lacrosse|Lacrosse|team|12|4",
        "Hockey|Field hockey|team|12|4",
        "Beachvolleyball|Beach volleyball|team|045|3",
        "Futsal|Futsal|team|12|4",
        "Cheerleading|Cheerleading|team|025|3",
        // Kampfsport / Selbstverteidigung
        "Boxen|Boxing|kampf|024|4",
        "Kickboxen|Kickboxing|kampf|124|4",
        "MMA|MMA|kampf|01245|5",
        "Judo|Judo|kampf|125|4",
        "Karate|Karate|kampf|024|3",
        "Taekwondo|Taekwondo|kampf|12|3",
        "Ringen|Wrestling|kampf|015|4",
        "Brazilian Jiu-Jitsu|Brazilian jiu-jitsu|kampf|025|4",
        "Muay Thai|Muay Thai|kampf|124|4",
        "Krav Maga|Krav Maga|kampf|024|3",
        "Fechten|Fencing|kampf|14|3",
        "Kung Fu|Kung Fu|kampf|124|3",
        "Aikido|Aikido|kampf|25|3",
        "Capoeira|Capoeira|kampf|012|3",
        // Ausdauer / Laufen / Rad / Schwimmen-Ausdauer
        "Marathon|Marathon|ausdauer|12|5",
        "Halbmarathon|Half marathon|ausdauer|12|4",
        "10-km-Lauf|10K run|ausdauer|12|4",
        "5-km-Lauf|5K run|ausdauer|12|3",
        "Sprint|Sprinting|ausdauer|12|4",
        "Triathlon|Triathlon|ausdauer|13|5",
        "Duathlon|Duathlon|ausdauer|12|4",
        "Radfahren|Cycling|ausdauer|12|4",
        "Mountainbike|Mountain biking|ausdauer|125|3",
        "Rennrad|Road cycling|ausdauer|12|4",
        "Rudern|Rowing|ausdauer|345|4",
        "Trailrunning|Trail running|ausdauer|125|4",
        "Orientierungslauf|Orienteering|ausdauer|12|3",
        "Hindernislauf|Obstacle course racing|ausdauer|0125|4",
        "Ironman|Ironman|ausdauer|13|6",
        // Kraft / Bodybuilding / Functional
        "Bodybuilding|Bodybuilding|kraft|045|5",
        "Powerlifting|Powerlifting|kraft|15|4",
        "Gewichtheben|Weightlifting|kraft|145|4",
        "CrossFit|CrossFit|kraft|01245|5",
        "Calisthenics|Calisthenics|kraft|0245|4",
        "Strongman|Strongman|kraft|15|4",
        "Kettlebell|Kettlebell training|kraft|125|3",
        "Muskelaufbau|Building muscle|kraft|045|4",
        "Maximalkraft|Maximum strength|kraft|15|3",
        "Liegest\u00fctze verbessern|More push-ups|kraft|04|4",
        "Klimmz\u00fcge lernen|First pull-up|kraft|45|3",
        "Handstand|Handstand|kraft|024|3",
        "Street Workout|Street workout|kraft|0245|4",
        // Wassersport
        "Schwimmen|Swimming|wasser|35|3",
        "Freiwasserschwimmen|Open-water swimming|wasser|35|3",
        "Wasserball|Water polo|wasser|34|4",
        "Tauchen|Diving|wasser|32|2",
        "Surfen|Surfing|wasser|025|3",
        "Kajak|Kayaking|wasser|45|3",
        "Kanu|Canoeing|wasser|45|3",
        "Segeln|Sailing|wasser|25|2",
        "Stand-up-Paddling|Stand-up paddling|wasser|25|3",
        // Winter
        "Skifahren|Skiing|winter|12|3",
        "Snowboard|Snowboarding|winter|12|3",
        "Langlauf|Cross-country skiing|winter|13|3",
        "Biathlon|Biathlon|winter|12|4",
        // Outdoor / Trend
        "Klettern|Climbing|outdoor|45|3",
        "Bouldern|Bouldering|outdoor|45|3",
        "Wandern|Hiking|outdoor|15|3",
        "Bergsteigen|Mountaineering|outdoor|15|3",
        "Parkour|Parkour|outdoor|012|3",
        "Skateboard|Skateboarding|outdoor|12|3",
        "BMX|BMX|outdoor|12|3",
        "Inlineskaten|Inline skating|outdoor|12|3",
        "Reiten|Horse riding|outdoor|25|3",
        "Bogenschie\u00dfen|Archery|outdoor|45|2",
        "Sportschie\u00dfen|Sport shooting|outdoor|25|2",
        // Beruf / Auswahl
        "Bundeswehr|Armed forces|beruf|0123|4",
        "Polizei|Police|beruf|012|4",
        "Feuerwehr|Fire service|beruf|015|4",
        "Rettungsdienst|Paramedic service|beruf|15|3",
        "Zoll|Customs service|beruf|012|3",
        "Justizvollzug|Prison service|beruf|04|3",
        "Bundespolizei|Federal police|beruf|012|4",
        "THW|Civil protection|beruf|15|3",
        "Sportstudium Eignungstest|Sports degree aptitude test|beruf|0123|4",
        "Aufnahmepr\u00fcfung Sport|Sports entrance exam|beruf|0123|4",
        "Schulsport|School sports|beruf|12|3",
        "Sport-Abitur|Sports final exams|beruf|0123|4",
        // Allgemeinfitness / Gesundheit
        "Allgemeine Fitness|General fitness|ziel|012345|3",
        "Abnehmen|Losing weight|ziel|13|4",
        "Ausdauer verbessern|Better endurance|ziel|13|3",
        "Beweglichkeit|Flexibility|gesundheit|25|3",
        "Yoga|Yoga|gesundheit|25|3",
        "Pilates|Pilates|gesundheit|25|3",
        "R\u00fccken st\u00e4rken|Stronger back|gesundheit|52|3",
        "Haltung verbessern|Better posture|gesundheit|52|3",
        "Nach Verletzung wieder fit|Back after injury|gesundheit|25|3",
        "Gelenke schonen|Joint-friendly training|gesundheit|35|3",
        "Herz-Kreislauf|Heart and circulation|gesundheit|13|3",
        "Stress abbauen|Reducing stress|gesundheit|32|3",
        "Besser schlafen|Sleeping better|gesundheit|32|3",
        "Energie im Alltag|Everyday energy|ziel|012|3",
        "Fit im Alter|Fit at any age|gesundheit|15|3",
        "Reha-Aufbau|Rehab build-up|gesundheit|25|3",
        "Gleichgewicht|Balance|gesundheit|12|3",
        "Koordination|Coordination|ziel|12|3",
        "Schnelligkeit|Speed|ziel|12|3",
        "Sprungkraft|Jumping power|ziel|12|3",
        "Tanzen|Dancing|ziel|12|3",
        "Turnen|Gymnastics|ziel|0245|4"
    };

    /**
     * Static initializers run in textual order, so DATA must stay declared above this line; if
     * GOALS came first, build() would read a null DATA and class loading would fail.
     */
    private static final List<Goal> GOALS = build();

    /**
     * One catalog row. Its id is "goal_" plus the row's index in DATA, so inserting, removing or
     * reordering rows changes the ids of every later goal and breaks any id stored elsewhere.
     */
    public static final class Goal {
        public final String id;
        public final String nameDe;
        public final String nameEn;
        public final String group;
        public final int[] focus;      // focus areas, most important first
        public final int daysPerWeek;  // suggested weekly training days

        Goal(String id, String nameDe, String nameEn, String group, int[] focus, int daysPerWeek) {
            this.id = id;
            this.nameDe = nameDe;
            this.nameEn = nameEn;
            this.group = group;
            this.focus = focus;
            this.daysPerWeek = daysPerWeek;
        }

        /**
         * Returns nameEn when the flag is true and nameDe otherwise.
         */
        public String name(boolean english) {
            return english ? nameEn : nameDe;
        }
    }

    /**
     * Each row must have exactly five fields, with a plain integer in the last. A shorter row
     * throws ArrayIndexOutOfBoundsException and a bad number throws NumberFormatException, both
     * during class initialization.
     */
    private static List<Goal> build() {
        List<Goal> goals = new ArrayList<>();
        for (int i = 0; i < DATA.length; i++) {
            // String.split takes a regular expression, so the pipe is escaped; an unescaped "|"
            // would split between every character.
            String[] parts = DATA[i].split("\\|");
            int[] focus = new int[parts[3].length()];
            for (int f = 0; f < focus.length; f++) {
                // Each character of the focus field becomes one area number, for example "045"
                // gives {0, 4, 5}. This only works for single-digit areas.
                focus[f] = parts[3].charAt(f) - '0';
            }
            // The first row, Fußball, becomes "goal_0" with focus {1, 2} and 4 days per week.
            goals.add(new Goal("goal_" + i, parts[0], parts[1], parts[2], focus,
                    Integer.parseInt(parts[4])));
        }
        return goals;
    }

    /**
     * Returns the very list instance that byId and search iterate, not a copy.
     */
    public static List<Goal> all() {
        return GOALS;
    }

    public static int count() {
        return GOALS.size();
    }

    /**
     * Linear scan over the whole catalog. A null id or an id that matches no goal gives null.
     */
    public static Goal byId(String id) {
        if (id == null) {
            return null;
        }
        for (Goal goal : GOALS) {
            if (goal.id.equals(id)) {
                return goal;
            }
        }
        return null;
    }

    /**
     * A null input gives an empty string, which matchScore treats as an empty query. Lower-casing
     * comes first so that capital umlauts such as "Ä" are caught by the replacements below.
     */
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        // The umlauts are rewritten before the NFD step. Otherwise NFD would split "ü" into "u"
        // plus a combining mark, which would then be stripped to a bare "u", and "Rücken" would no
        // longer match a typed "Ruecken". "Fußball" becomes "fussball".
        String value = text.toLowerCase(Locale.ROOT)
                .replace("ß", "ss")
                .replace("ä", "ae")
                .replace("ö", "oe")
                .replace("ü", "ue");
        // Decomposes accented letters and removes the combining marks, so "é" becomes "e".
        value = Normalizer.normalize(value, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        // Every character other than a-z, digits and space becomes a space, then runs of spaces
        // collapse and the ends are trimmed. "10-km-Lauf" becomes "10 km lauf", which also gives
        // the word split in matchScore single spaces to work on.
        return value.replaceAll("[^a-z0-9 ]", " ").replaceAll("\\s+", " ").trim();
    }

    /**
     * Levenshtein distance: dp[i][j] holds the fewest single-character inserts, deletes or
     * substitutions that turn the first i characters of a into the first j of b. For example,
     * "fusbal" against "fussball" gives 2, for two inserted letters. The table has (|a|+1)·(|b|+1)
     * cells.
     */
    public static int editDistance(String a, String b) {
        int[][] dp = new int[a.length() + 1][b.length() + 1];
        for (int i = 0; i <= a.length(); i++) {
            // Row and column zero are the cost of building a prefix from nothing, one insert or
            // delete per character.
            dp[i][0] = i;
        }
        for (int j = 0; j <= b.length(); j++) {
            dp[0][j] = j;
        }
        for (int i = 1; i <= a.length(); i++) {
            for (int j = 1; j <= b.length(); j++) {
                int cost = a.charAt(i - 1) == b.charAt(j - 1) ? 0 : 1;
                dp[i][j] = Math.min(Math.min(dp[i - 1][j] + 1, dp[i][j - 1] + 1),
                        dp[i - 1][j - 1] + cost);
            }
        }
        return dp[a.length()][b.length()];
    }

    /** 0 = no match; higher = better. Tolerant of typos and partial words; the first matching word decides. */
    public static int matchScore(String rawQuery, String rawCandidate) {
        // Both sides go through the same normalization, so case, umlaut spelling, accents and
        // punctuation do not affect the score.
        String query = normalize(rawQuery);
        String candidate = normalize(rawCandidate);
        // An empty query, including null or pure punctuation, scores 1 rather than 0, so search
        // lists every goal in DATA order.
        if (query.isEmpty()) {
            return 1;
        }
        // The checks run from strictest to loosest, and the first that fits returns: exact match
        // 100, leading match 80, anywhere in the name 60.
        if (candidate.equals(query)) {
            return 100;
        }
        if (candidate.startsWith(query)) {
            return 80;
        }
        if (candidate.contains(query)) {
            return 60;
        }
        // The fuzzy rules run per word of the candidate, and the first word that satisfies one of
        // them returns its score without looking at later words.
        for (String word : candidate.split(" ")) {
            if (word.startsWith(query)) {
                return 70;
            }
            // Queries of up to 4 characters allow one edit and longer ones allow two, so short
            // queries do not match almost every short word.
            int tolerance = query.length() <= 4 ? 1 : 2;
            // The distance is never smaller than the length difference, so this cheap check skips
            // editDistance for words that cannot qualify. Example: "fusbal" (length 6, tolerance
            // 2) against "fussball" differs by 2 in length and 2 in distance, so it scores 40.
            if (Math.abs(word.length() - query.length()) <= tolerance
                    && editDistance(query, word) <= tolerance) {
                return 40;
            }
            // Catches a typo near the start of a longer word by comparing the query with a prefix
            // of the same length, allowing one edit. Example: "vollex" against "volleyball" fails
            // the rule above because the lengths differ by 4. The prefix "volley" is one
            // substitution away, so it scores 35.
            if (word.length() > query.length()) {
                String prefix = word.substring(0, query.length());
                if (editDistance(query, prefix) <= 1) {
                    return 35;
                }
            }
        }
        return 0;
    }

    /**
     * Builds the result by insertion into parallel lists, where results and scores share the same
     * indices and scores stay in descending order. Goals scoring 0 are left out.
     */
    public static List<Goal> search(String query) {
        List<Goal> results = new ArrayList<>();
        List<Integer> scores = new ArrayList<>();
        for (Goal goal : GOALS) {
            // Taking the better of the two names lets a query in either language find the goal.
            int score = Math.max(matchScore(query, goal.nameDe), matchScore(query, goal.nameEn));
            if (score <= 0) {
                continue;
            }
            int position = 0;
            // The index moves past every stored score greater than or equal to the new one, so
            // goals with equal scores keep their DATA order. With stored scores 100, 60, 60, a new
            // 60 goes to index 3 and a new 80 goes to index 1.
            while (position < scores.size() && scores.get(position) >= score) {
                position++;
            }
            results.add(position, goal);
            scores.add(position, score);
        }
        return results;
    }

    /**
     * The two arrays are indexed by the area digits from DATA, so every digit must lie between 0
     * and 5. Names are joined with commas, and "and" or "und" comes before the last one. English
     * {0, 4, 5} gives "chest and push-ups, arms and back", and a single area gives just its name.
     */
    private static String focusNames(Goal goal, boolean english) {
        String[] de = {"Brust und Liegestütze", "Beine", "Bauch", "Schwimmen", "Arme", "Rücken"};
        String[] en = {"chest and push-ups", "legs", "core", "swimming", "arms", "back"};
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < goal.focus.length; i++) {
            if (i > 0) {
                list.append(i == goal.focus.length - 1 ? (english ? " and " : " und ") : ", ");
            }
            list.append(english ? en[goal.focus[i]] : de[goal.focus[i]]);
        }
        return list.toString();
    }

    /** Requirement text for a goal, chosen by its group. */
    public static String requirements(Goal goal, boolean english) {
        // The text is chosen by the group string. Groups without a case, such as "ziel" in DATA,
        // fall to the default sentence.
        String focus = focusNames(goal, english);
        if (english) {
            switch (goal.group) {
                case "team":
                    return "Team sport needs speed, endurance, coordination and strong " + focus
                            + ". Regular sessions and rest days both matter.";
                case "kampf":
                    return "Martial arts need conditioning, explosive power, core stability and strong " + focus
                            + ". Technique grows with steady practice.";
                case "ausdauer":
                    return "Endurance goals need a big base, patient long sessions and strong " + focus
                            + ". Progress slowly and recover well.";
                case "kraft":
                    return "Strength goals need progressive training, enough protein and sleep, and strong " + focus
                            + ". Technique first, weight second.";
                case "wasser":
                    return "Water sports need technique, endurance in the water and strong " + focus + ".";
                case "winter":
                    return "Winter sports need leg power, balance, endurance and strong " + focus + ".";
                case "outdoor":
                    return "This needs skill, balance, endurance and strong " + focus + ".";
                case "beruf":
                    return "This test usually checks endurance, strength and resilience, especially " + focus
                            + ". Train specifically and test yourself regularly.";
                case "gesundheit":
                    return "Health goals need gentle, regular movement and strong " + focus
                            + ". Listen to your body and stop if it hurts.";
                default:
                    return "This goal needs regular training, patience and strong " + focus + ".";
            }
        }
        switch (goal.group) {
            case "team":
                return "Teamsport verlangt Schnelligkeit, Ausdauer, Koordination und starke " + focus
                        + ". Regelmäßige Einheiten und Ruhetage gehören dazu.";
            case "kampf":
                return "Kampfsport verlangt Kondition, Schnellkraft, stabile Mitte und starke " + focus
                        + ". Technik wächst mit stetigem Üben.";
            case "ausdauer":
                return "Ausdauer-Ziele verlangen eine breite Grundlage, geduldige lange Einheiten und starke " + focus
                        + ". Langsam steigern und gut erholen.";
            case "kraft":
                return "Kraft-Ziele verlangen steigendes Training, genug Eiweiß und Schlaf und starke " + focus
                        + ". Erst Technik, dann Gewicht.";
            case "wasser":
                return "Wassersport verlangt Technik, Ausdauer im Wasser und starke " + focus + ".";
            case "winter":
                return "Wintersport verlangt Beinkraft, Gleichgewicht, Ausdauer und starke " + focus + ".";
            case "outdoor":
                return "Das verlangt Können, Gleichgewicht, Ausdauer und starke " + focus + ".";
            case "beruf":
                return "Dieser Test prüft meist Ausdauer, Kraft und Belastbarkeit, besonders " + focus
                        + ". Gezielt trainieren und regelmäßig selbst testen.";
            case "gesundheit":
                return "Gesundheits-Ziele verlangen sanfte, regelmäßige Bewegung und starke " + focus
                        + ". Höre auf deinen Körper und stoppe bei Schmerzen.";
            default:
                return "Dieses Ziel verlangt regelmäßiges Training, Geduld und starke " + focus + ".";
        }
    }

    /** What Go On watches during such a goal. */
    public static String appWatches(Goal goal, boolean english) {
        // The weekly count comes straight from the goal's last DATA field, so Marathon yields
        // "about 5 sessions a week".
        String focus = focusNames(goal, english);
        if (english) {
            return "Go On will plan about " + goal.daysPerWeek + " sessions a week, focus on " + focus
                    + ", watch your muscle balance and remind you about rest days.";
        }
        return "Go On plant etwa " + goal.daysPerWeek + " Einheiten pro Woche, setzt den Schwerpunkt auf "
                + focus + ", achtet auf deine Muskel-Balance und auf Ruhetage.";
    }

    /** Weight of an area for a goal: first two focus areas 3, next two 2, the rest and unfocused areas 1. */
    public static int focusWeight(Goal goal, int area) {
        // A null goal weighs every area as 1, the same as an area the goal does not list.
        if (goal == null) {
            return 1;
        }
        for (int i = 0; i < goal.focus.length; i++) {
            if (goal.focus[i] == area) {
                // The weight depends on the position of the first occurrence of the area in focus.
                // Integer division pairs positions: 0 and 1 give 3, 2 and 3 give 2, and 4 or later
                // give 1. For MMA ("01245"), area 4 sits at index 3 and weighs 2, while area 3 is
                // absent and weighs 1.
                return 3 - Math.min(2, i / 2);
            }
        }
        return 1;
    }
}
