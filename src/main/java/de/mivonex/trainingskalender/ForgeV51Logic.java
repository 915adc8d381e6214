/*
 * Holds a fixed, bilingual training catalogue as static data: a table of equipment rows (German
 * name, English name, German group label) and a larger table of exercise rows, each kept as raw
 * arrays and turned into lists when the class is initialized. Static fields initialize in source
 * order, so EQUIPMENT_DATA is assigned before buildEquipment() fills EQUIPMENT, and EXERCISE_DATA
 * is assigned before buildExercises() fills EXERCISES. Equipment wraps one equipment row, deriving
 * its id from the English name and choosing a display name by a language flag. Alongside the data
 * sit int constants: six single-bit EX_ values, three ASSISTANT_ states and five UNDO_ numbers.
 */
package de.mivonex.trainingskalender;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Declared final, so no subclass can add to or change it. It declares no constructor, so Java
 * supplies an implicit public no-argument one, yet every member shown is static and an instance
 * carries no state. The catalogue data is set up once, during class initialization, the first time
 * a static member that is not a compile-time constant is used. Reading only EX_, ASSISTANT_ or
 * UNDO_ constants does not start that, because int constants initialized from literals are copied
 * by the compiler into the code that reads them.
 */
public final class ForgeV51Logic {
    /**
     * The six EX_ values are the distinct powers of two 1, 2, 4, 8, 16 and 32, bits 0 to 5, so any
     * OR of them names exactly one subset: 1 | 2 = 3 and 1 | 2 | 4 = 7, and no other combination
     * gives those sums. A test for one bit needs parentheses, as in (mask & EX_SEATED) != 0,
     * because in Java != binds tighter than &, and without them the expression does not compile.
     * EX_SEATED alone equals no ninth-cell value in EXERCISE_DATA; it is part of 3 on the chair
     * rows and of 7 on the resistance-bands rows.
     */
    public static final int EX_SEATED = 1;
    /**
     * Bit 1, binary 000010. It equals the ninth cell of every dumbbells row and every kettlebell
     * row in EXERCISE_DATA, and it is contained in 3 on the chair rows and in 7 on the
     * resistance-bands rows. Worked example: 7 & EX_ONE_ARM is 2, non-zero, while 8 & EX_ONE_ARM
     * is 0.
     */
    public static final int EX_ONE_ARM = 2;
    /**
     * Bit 2, binary 000100. It equals the ninth cell of every yoga-mat row in EXERCISE_DATA and is
     * contained in 7 on the resistance-bands rows, but not in 3 on the chair rows: 3 & 4 is 0,
     * while 7 & 4 is 4.
     */
    public static final int EX_NO_ARMS = 4;
    /**
     * Bit 3, binary 001000. It equals the ninth cell of every tennis-racket, soccer-ball and
     * running-shoes row in EXERCISE_DATA. It shares no bit with 3 or 7, so 8 & 7 is 0, and a value
     * of 8 combined with any of the lower three bits stays distinguishable, for example 8 | 1 = 9.
     */
    public static final int EX_NEED_LEGS = 8;
    /**
     * Bit 4, binary 010000. It equals the ninth cell of every barbell row in EXERCISE_DATA, and no
     * other block of rows uses this value or any sum containing it.
     */
    public static final int EX_NEED_TWO_ARMS = 16;
    /**
     * Bit 5, binary 100000, the highest EX_ value. It equals the ninth cell of every swimming-pool
     * row in EXERCISE_DATA. A further EX_ value has to take 64, bit 6, to keep the bits disjoint;
     * a value such as 24 would equal EX_NEED_TWO_ARMS | EX_NEED_LEGS and could not be told apart
     * from that pair.
     */
    public static final int EX_WATER = 32;

    /**
     * The three ASSISTANT_ values are consecutive numbers, not bits: 1 | 2 = 3 matches none of
     * them, so each stands for one state at a time and is compared with == rather than masked.
     * ASSISTANT_UNKNOWN is 0, the value Java gives an int field or array element that has never
     * been assigned, so an unset int already reads as this state.
     */
    public static final int ASSISTANT_UNKNOWN = 0;
    /**
     * Distinct from both other ASSISTANT_ values; as with the rest, it is a compile-time constant,
     * so classes that read it hold their own copy of the number 1 after compilation.
     */
    public static final int ASSISTANT_YES = 1;
    /**
     * Set to 2 rather than 0, so this state can't be mistaken for an int that was never assigned,
     * which reads as ASSISTANT_UNKNOWN.
     */
    public static final int ASSISTANT_NO = 2;

    /**
     * The UNDO_ numbers are compile-time constants: javac copies 6000 and the others into every
     * class that reads them, so after a change, classes compiled against the old value keep using
     * it until they are recompiled as well. UNDO_VISIBLE_MS is 6000, which is 25 times
     * UNDO_ENTER_MS (240) and just over 23 times UNDO_EXIT_MS (260).
     */
    public static final int UNDO_VISIBLE_MS = 6000;
    /**
     * 240 is 20 less than UNDO_EXIT_MS and 80 more than UNDO_LIFT_MS; together with UNDO_EXIT_MS
     * it adds up to 500, one twelfth of UNDO_VISIBLE_MS.
     */
    public static final int UNDO_ENTER_MS = 240;
    /**
     * 260 is the largest of the three shorter _MS values; 6000 - 240 - 260 = 5500 of
     * UNDO_VISIBLE_MS remains beyond UNDO_ENTER_MS and UNDO_EXIT_MS combined.
     */
    public static final int UNDO_EXIT_MS = 260;
    /**
     * 160 is the smallest _MS value, 80 below UNDO_ENTER_MS and 100 below UNDO_EXIT_MS.
     */
    public static final int UNDO_LIFT_MS = 160;
    /**
     * Unlike the four _MS constants its name ends in _DP, and at 10 it is the only UNDO_ value
     * below 100, so it is a plain count in its own unit and not one of the durations above.
     */
    public static final int UNDO_LIFT_DP = 10;

    /**
     * One immutable row of the equipment table: the class is final and all four String fields are
     * final and assigned once in the constructor, so an instance can't change after construction.
     * It is a public static nested class, so code outside can read instances, but the
     * package-private constructor means only classes in de.mivonex.trainingskalender can create
     * them.
     */
    public static final class Equipment {
        /**
         * Derived rather than supplied: the constructor computes it from the English name through
         * slug(nameEn), so it changes whenever the English wording changes, and the German name
         * and group play no part in it. The fifth cell of each EXERCISE_DATA row holds strings
         * such as "tennis-racket" and "bodyweight-only", each spelled like an English equipment
         * name in lower case with spaces as hyphens, so renaming an English entry breaks that
         * spelling match.
         */
        public final String id;
        /**
         * Returned by name(false). In rows such as Kettlebell, Yoke or Parallettes it holds the
         * same text as nameEn.
         */
        public final String nameDe;
        /**
         * Returned by name(true) and the only input to id, so editing it changes both the English
         * display and the identifier of the row.
         */
        public final String nameEn;
        /**
         * A German label with no English counterpart: every EQUIPMENT_DATA row uses one of seven
         * values, Kraft, Ausdauer, Ballsport, Kampfsport, Wasser, Outdoor or Zuhause, and
         * name(boolean) offers no translation of it.
         */
        public final String group;

        /**
         * Takes its arguments in the same order as the cells of an EQUIPMENT_DATA row: German
         * name, English name, group. It stores them as given, with no null or blank checks. id is
         * computed from the nameEn parameter rather than the field, so the order of the four
         * assignments does not matter.
         */
        Equipment(String nameDe, String nameEn, String group) {
            // Computed once and stored, so later reads of id never call slug again; if slug throws
            // here, no Equipment is created for that row.
            this.id = slug(nameEn);
            this.nameDe = nameDe;
            this.nameEn = nameEn;
            this.group = group;
        }

        /**
         * Picks the display name by a flag rather than by a locale: true gives nameEn and false
         * gives nameDe, so for the first table row name(true) is "Sandbag" and name(false) is
         * "Sandsack". There is no fallback to the other language; whichever field the flag selects
         * is returned exactly as stored, null included.
         */
        public String name(boolean english) {
            // A single conditional expression with no lookup, so it does no work beyond reading a
            // field and cannot throw.
            return english ? nameEn : nameDe;
        }
    }

    /**
     * Raw source for EQUIPMENT: each inner array is {German name, English name, group}, the same
     * order as the Equipment constructor's parameters, so a row like {"Sandsack", "Sandbag",
     * "Kraft"} maps cell for cell. Rows of the same group sit together, in the order Kraft,
     * Ausdauer, Ballsport, Kampfsport, Wasser, Outdoor, Zuhause, so reading the table in order
     * yields each group as one block. The field is private and only its reference is final; the
     * inner arrays themselves can still be written to from inside the class.
     */
    private static final String[][] EQUIPMENT_DATA = {
            {"Sandsack", "Sandbag", "Kraft"}, {"Kurzhanteln", "Dumbbells", "Kraft"},
            {"Langhantel", "Barbell", "Kraft"}, {"Hantelscheiben", "Weight plates", "Kraft"},
            {"Kettlebell", "Kettlebell", "Kraft"}, {"Klimmzugstange", "Pull-up bar", "Kraft"},
            {"Dip-Barren", "Dip bars", "Kraft"}, {"Widerstandsbänder", "Resistance bands", "Kraft"},
            {"Minibänder", "Mini bands", "Kraft"}, {"TRX-Schlingen", "Suspension trainer", "Kraft"},
            {"Hantelbank", "Weight bench", "Kraft"}, {"Power Rack", "Power rack", "Kraft"},
            {"Squat Rack", "Squat rack", "Kraft"}, {"Smith-Maschine", "Smith machine", "Kraft"},
            {"Kabelzug", "Cable machine", "Kraft"}, {"Beinpresse", "Leg press", "Kraft"},
            {"Latzugmaschine", "Lat pulldown machine", "Kraft"}, {"Brustpresse", "Chest press machine", "Kraft"},
            {"Rudermaschine Kraft", "Seated row machine", "Kraft"}, {"Beinstrecker", "Leg extension machine", "Kraft"},
            {"Beinbeuger", "Leg curl machine", "Kraft"}, {"Wadenmaschine", "Calf raise machine", "Kraft"},
            {"Gewichtsweste", "Weight vest", "Kraft"}, {"Sandsack zum Werfen", "Throwing sandbag", "Kraft"},
            {"Medizinball", "Medicine ball", "Kraft"}, {"Slam Ball", "Slam ball", "Kraft"},
            {"Battle Ropes", "Battle ropes", "Kraft"}, {"Gewichtsschlitten", "Weight sled", "Kraft"},
            {"Farmer-Walk-Griffe", "Farmer walk handles", "Kraft"}, {"Trap Bar", "Trap bar", "Kraft"},
            {"SZ-Stange", "EZ curl bar", "Kraft"}, {"Dip-Gürtel", "Dip belt", "Kraft"},
            {"Griffkraft-Trainer", "Grip trainer", "Kraft"}, {"Unterarm-Roller", "Wrist roller", "Kraft"},
            {"Parallettes", "Parallettes", "Kraft"}, {"Turnringe", "Gymnastic rings", "Kraft"},
            {"Klettertau", "Climbing rope", "Kraft"}, {"Reifen zum Umwerfen", "Tire for flipping", "Kraft"},
            {"Hammer für Reifen", "Sledgehammer", "Kraft"}, {"Atlas-Steine", "Atlas stones", "Kraft"},
            {"Log Bar", "Log bar", "Kraft"}, {"Yoke", "Yoke", "Kraft"}, {"Pinch-Block", "Pinch block", "Kraft"},
            {"Fingerboard", "Hangboard", "Kraft"}, {"Campus Board", "Campus board", "Kraft"},
            {"Slackline", "Slackline", "Kraft"}, {"Balance Board", "Balance board", "Kraft"},
            {"Gymnastikball", "Exercise ball", "Kraft"}, {"BOSU-Ball", "BOSU ball", "Kraft"},
            {"Stepper", "Step platform", "Kraft"}, {"Plyo-Box", "Plyo box", "Kraft"},
            {"Springseil", "Jump rope", "Kraft"}, {"Speed Rope", "Speed rope", "Kraft"},
            {"Hürden", "Hurdles", "Kraft"}, {"Leiter Agility", "Agility ladder", "Kraft"},
            {"Kegel", "Cones", "Kraft"}, {"Markierungshütchen", "Marker cones", "Kraft"},
            {"Reaktionsball", "Reaction ball", "Kraft"}, {"Tennisball", "Tennis ball", "Kraft"},
            {"Faszienrolle", "Foam roller", "Kraft"}, {"Massagepistole", "Massage gun", "Kraft"},
            {"Yoga-Matte", "Yoga mat", "Kraft"}, {"Yoga-Block", "Yoga block", "Kraft"},
            {"Yoga-Gurt", "Yoga strap", "Kraft"}, {"Dehnband", "Stretching band", "Kraft"},
            {"Türreck", "Doorway pull-up bar", "Kraft"}, {"Wandanker", "Wall anchor", "Kraft"},
            {"Klimmzug-Band", "Pull-up assist band", "Kraft"}, {"Handschuhe Krafttraining", "Lifting gloves", "Kraft"},
            {"Kreide", "Chalk", "Kraft"}, {"Gewichthebergürtel", "Lifting belt", "Kraft"},
            {"Kniebandagen", "Knee sleeves", "Kraft"}, {"Handgelenkbandagen", "Wrist wraps", "Kraft"},
            {"Zughilfen", "Lifting straps", "Kraft"}, {"Laufband", "Treadmill", "Ausdauer"},
            {"Fahrrad", "Bicycle", "Ausdauer"}, {"Rennrad", "Road bike", "Ausdauer"},
            {"Mountainbike", "Mountain bike", "Ausdauer"}, {"Ergometer", "Stationary bike", "Ausdauer"},
            {"Spinning-Bike", "Spin bike", "Ausdauer"}, {"Rudergerät", "Rowing machine", "Ausdauer"},
            {"Crosstrainer", "Elliptical trainer", "Ausdauer"}, {"Stepper-Gerät", "Stair climber", "Ausdauer"},
            {"Ski-Ergometer", "Ski ergometer", "Ausdauer"}, {"Air Bike", "Air bike", "Ausdauer"},
            {"Laufschuhe", "Running shoes", "Ausdauer"}, {"Spikes", "Track spikes", "Ausdauer"},
            {"GPS-Uhr", "GPS watch", "Ausdauer"}, {"Pulsgurt", "Heart rate strap", "Ausdauer"},
            {"Trinkrucksack", "Hydration pack", "Ausdauer"}, {"Fahrradhelm", "Bike helmet", "Ausdauer"},
            {"Rollentrainer", "Bike trainer", "Ausdauer"}, {"Inlineskates", "Inline skates", "Ausdauer"},
            {"Rollschuhe", "Roller skates", "Ausdauer"}, {"Langlaufski", "Cross-country skis", "Ausdauer"},
            {"Schneeschuhe", "Snowshoes", "Ausdauer"}, {"Wanderstöcke", "Hiking poles", "Ausdauer"},
            {"Wanderrucksack", "Hiking backpack", "Ausdauer"}, {"Handbike", "Handbike", "Ausdauer"},
            {"Rollstuhl Sport", "Sports wheelchair", "Ausdauer"}, {"Liegerad", "Recumbent bike", "Ausdauer"},
            {"Tretroller", "Kick scooter", "Ausdauer"}, {"Skateboard", "Skateboard", "Ausdauer"},
            {"Longboard", "Longboard", "Ausdauer"}, {"Tennisschläger", "Tennis racket", "Ballsport"},
            {"Tennisbälle", "Tennis balls", "Ballsport"}, {"Ballmaschine Tennis", "Tennis ball machine", "Ballsport"},
            {"Fußball", "Soccer ball", "Ballsport"}, {"Fußballschuhe", "Soccer cleats", "Ballsport"},
            {"Basketball", "Basketball", "Ballsport"}, {"Basketballkorb", "Basketball hoop", "Ballsport"},
            {"Handball", "Handball", "Ballsport"}, {"Volleyball", "Volleyball", "Ballsport"},
            {"Volleyballnetz", "Volleyball net", "Ballsport"}, {"Tischtennisschläger", "Table tennis paddle", "Ballsport"},
            {"Tischtennisplatte", "Table tennis table", "Ballsport"}, {"Badmintonschläger", "Badminton racket", "Ballsport"},
            {"Federbälle", "Shuttlecocks", "Ballsport"}, {"Squashschläger", "Squash racket", "Ballsport"},
            {"Golfschläger", "Golf clubs", "Ballsport"}, {"Golfbälle", "Golf balls", "Ballsport"},
            {"Baseballschläger", "Baseball bat", "Ballsport"}, {"Baseballhandschuh", "Baseball glove", "Ballsport"},
            {"Rugbyball", "Rugby ball", "Ballsport"}, {"American Football", "American football", "Ballsport"},
            {"Hockeyschläger", "Hockey stick", "Ballsport"}, {"Lacrosse-Schläger", "Lacrosse stick", "Ballsport"},
            {"Kricket-Schläger", "Cricket bat", "Ballsport"}, {"Bowlingkugel", "Bowling ball", "Ballsport"},
            {"Dartscheibe", "Dartboard", "Ballsport"}, {"Boccia-Kugeln", "Bocce balls", "Ballsport"},
            {"Frisbee", "Frisbee", "Ballsport"}, {"Torwand", "Goal wall", "Ballsport"},
            {"Mini-Tore", "Mini goals", "Ballsport"}, {"Ballnetz", "Ball net", "Ballsport"},
            {"Rebounder", "Rebounder net", "Ballsport"}, {"Boxsack", "Punching bag", "Kampfsport"},
            {"Sandsack Boxen", "Boxing heavy bag", "Kampfsport"}, {"Boxhandschuhe", "Boxing gloves", "Kampfsport"},
            {"Handbandagen", "Hand wraps", "Kampfsport"}, {"Pratzen", "Focus mitts", "Kampfsport"},
            {"Thai-Pads", "Thai pads", "Kampfsport"}, {"Kopfschutz", "Headgear", "Kampfsport"},
            {"Mundschutz", "Mouthguard", "Kampfsport"}, {"Tiefschutz", "Groin guard", "Kampfsport"},
            {"Schienbeinschoner", "Shin guards", "Kampfsport"}, {"Speed Bag", "Speed bag", "Kampfsport"},
            {"Doppelendball", "Double-end bag", "Kampfsport"}, {"Boxbirne", "Punching ball", "Kampfsport"},
            {"Grappling-Dummy", "Grappling dummy", "Kampfsport"}, {"Matten Kampfsport", "Martial arts mats", "Kampfsport"},
            {"Gi", "Gi uniform", "Kampfsport"}, {"Dobok", "Dobok uniform", "Kampfsport"},
            {"Fechtmaske", "Fencing mask", "Kampfsport"}, {"Florett", "Foil", "Kampfsport"},
            {"Holzschwert", "Wooden sword", "Kampfsport"}, {"Nunchaku", "Nunchaku", "Kampfsport"},
            {"Bo-Stab", "Bo staff", "Kampfsport"}, {"Sprungseil Boxen", "Boxing jump rope", "Kampfsport"},
            {"Gewichtsmanschetten", "Ankle weights", "Kampfsport"}, {"Schwimmbad", "Swimming pool", "Wasser"},
            {"See oder Meer", "Lake or sea", "Wasser"}, {"Schwimmbrille", "Swim goggles", "Wasser"},
            {"Badekappe", "Swim cap", "Wasser"}, {"Schwimmbrett", "Kickboard", "Wasser"},
            {"Pull Buoy", "Pull buoy", "Wasser"}, {"Paddles Schwimmen", "Swim paddles", "Wasser"},
            {"Flossen", "Fins", "Wasser"}, {"Schnorchel", "Snorkel", "Wasser"},
            {"Neoprenanzug", "Wetsuit", "Wasser"}, {"Aqua-Hanteln", "Water dumbbells", "Wasser"},
            {"Aqua-Gürtel", "Aqua belt", "Wasser"}, {"Kajak", "Kayak", "Wasser"},
            {"Kanu", "Canoe", "Wasser"}, {"Stand-up-Paddle-Board", "Stand-up paddle board", "Wasser"},
            {"Surfbrett", "Surfboard", "Wasser"}, {"Ruderboot", "Rowing boat", "Wasser"},
            {"Segelboot", "Sailboat", "Wasser"}, {"Wasserball", "Water polo ball", "Wasser"},
            {"Tauchmaske", "Diving mask", "Wasser"}, {"Tauchflossen", "Diving fins", "Wasser"},
            {"Kletterschuhe", "Climbing shoes", "Outdoor"}, {"Klettergurt", "Climbing harness", "Outdoor"},
            {"Karabiner", "Carabiners", "Outdoor"}, {"Bouldermatte", "Crash pad", "Outdoor"},
            {"Magnesia", "Climbing chalk", "Outdoor"}, {"Zelt", "Tent", "Outdoor"},
            {"Schlafsack", "Sleeping bag", "Outdoor"}, {"Wanderschuhe", "Hiking boots", "Outdoor"},
            {"Skier", "Skis", "Outdoor"}, {"Snowboard", "Snowboard", "Outdoor"},
            {"Skistöcke", "Ski poles", "Outdoor"}, {"Skihelm", "Ski helmet", "Outdoor"},
            {"Schlittschuhe", "Ice skates", "Outdoor"}, {"Eishockeyschläger", "Ice hockey stick", "Outdoor"},
            {"Reithelm", "Riding helmet", "Outdoor"}, {"Sattel", "Saddle", "Outdoor"},
            {"Bogen", "Bow", "Outdoor"}, {"Pfeile", "Arrows", "Outdoor"},
            {"Zielscheibe", "Target", "Outdoor"}, {"Luftgewehr", "Air rifle", "Outdoor"},
            {"Kompass", "Compass", "Outdoor"}, {"Karte Orientierungslauf", "Orienteering map", "Outdoor"},
            {"Stirnlampe", "Headlamp", "Outdoor"}, {"Regenjacke", "Rain jacket", "Outdoor"},
            {"Thermokleidung", "Thermal clothing", "Outdoor"}, {"Stuhl", "Chair", "Zuhause"},
            {"Tischkante", "Table edge", "Zuhause"}, {"Wand", "Wall", "Zuhause"},
            {"Treppe", "Stairs", "Zuhause"}, {"Rucksack mit Gewicht", "Loaded backpack", "Zuhause"},
            {"Wasserflaschen als Gewichte", "Water bottles as weights", "Zuhause"}, {"Handtuch", "Towel", "Zuhause"},
            {"Besenstiel", "Broomstick", "Zuhause"}, {"Bücher als Gewicht", "Books as weights", "Zuhause"},
            {"Sofa", "Sofa", "Zuhause"}, {"Bettkante", "Bed edge", "Zuhause"},
            {"Türrahmen", "Door frame", "Zuhause"}, {"Garten", "Garden", "Zuhause"},
            {"Park", "Park", "Zuhause"}, {"Spielplatz", "Playground", "Zuhause"},
            {"Bank im Park", "Park bench", "Zuhause"}, {"Fitnessstudio", "Gym", "Zuhause"},
            {"Nur Körpergewicht", "Bodyweight only", "Zuhause"}, {"Eigene Ausrüstung", "Custom equipment", "Zuhause"}
    };

    /**
     * Built once during class initialization. Java runs static initializers in source order, so
     * EQUIPMENT_DATA is already assigned when buildEquipment() runs; if this line moved above the
     * array, any read of it inside the builder would see null. An exception thrown while building
     * surfaces as ExceptionInInitializerError on first use of the class, and later uses then fail
     * with NoClassDefFoundError. Being final fixes only the reference; whether callers can change
     * the list depends on what buildEquipment() returns.
     */
    private static final List<Equipment> EQUIPMENT = buildEquipment();

    /**
     * Raw source for EXERCISES, eleven cells per row: German name, English name, an int from 0 to
     * 5, a comma-separated tag string without spaces, an equipment key, German and English area
     * labels, an int from 1 to 3, an int whose values 0, 2, 3, 4, 7, 8, 16 and 32 are each 0 or an
     * OR of EX_ bits, then German and English tips. Each key matches an EQUIPMENT_DATA English
     * name lower-cased with hyphens, as "Yoga mat" and "yoga-mat". The int literals are autoboxed
     * to Integer, so readers must cast, and rows within a block share every cell except the two
     * names.
     */
    private static final Object[][] EXERCISE_DATA = {
            {"Tennis Beinarbeit Split-Step", "Tennis split-step footwork", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Seitwärtsshuffle", "Tennis lateral shuffle", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Vorhand Cross", "Tennis forehand cross-court", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Rückhand Cross", "Tennis backhand cross-court", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Vorhand Longline", "Tennis forehand down the line", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Rückhand Longline", "Tennis backhand down the line", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Aufschlag Technik", "Tennis serve technique", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Aufschlag Zielzonen", "Tennis serve target zones", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Return Block", "Tennis return block", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Volley am Netz", "Tennis net volley", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Halbvolley", "Tennis half volley", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Schmetterball", "Tennis overhead smash", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Lob", "Tennis lob", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Stoppball", "Tennis drop shot", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Slice Rückhand", "Tennis slice backhand", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Topspin Vorhand", "Tennis topspin forehand", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Beinarbeit Leiter", "Tennis ladder footwork", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Reaktion Ballwurf", "Tennis reaction ball toss", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Schatten-Schwünge", "Tennis shadow swings", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Wand-Rallye", "Tennis wall rally", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Medizinball Rotation", "Tennis medicine ball rotation", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Sprint zur Linie", "Tennis sprint to the line", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Rückwärtslaufen Grundlinie", "Tennis baseline backpedal", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Einbein-Balance Schlag", "Tennis one-leg balance stroke", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Aufschlag Schulter-Mobilität", "Tennis serve shoulder mobility", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Hüftrotation mit Band", "Tennis hip rotation with band", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Handgelenk Stabilität", "Tennis wrist stability", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Tennis Match-Tiebreak Kondition", "Tennis tiebreak conditioning", 1, "tennis,team", "tennis-racket", "Beine und Koordination", "Legs and coordination", 2, 8, "Kleine schnelle Schritte, Blick zum Ball, sauber ausholen.", "Small quick steps, eyes on the ball, clean swing."},
            {"Fußball Dribbling Slalom", "Soccer dribbling slalom", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Ballkontrolle Sohle", "Soccer sole ball control", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Jonglieren", "Soccer juggling", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Pass gegen Wand", "Soccer wall passing", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Torschuss platziert", "Soccer placed shooting", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Kopfball Technik", "Soccer heading technique", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Sprint mit Ball", "Soccer sprint with ball", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Richtungswechsel Hütchen", "Soccer cone direction changes", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Einwurf Technik", "Soccer throw-in technique", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Flanken", "Soccer crossing", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Elfmeter Routine", "Soccer penalty routine", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Zweikampf Körper", "Soccer body duels", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Sprungkraft Kopfball", "Soccer jumping heading power", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Ausdauer Intervallläufe", "Soccer interval runs", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Beinarbeit Leiter", "Soccer ladder footwork", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Reaktion Start", "Soccer reaction starts", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Ballannahme Drehung", "Soccer first touch turn", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Volleyschuss", "Soccer volley shot", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Freistoß Ziel", "Soccer free-kick target", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Torwart Reaktion", "Soccer goalkeeper reactions", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Hüftmobilität", "Soccer hip mobility", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Wadenkraft einbeinig", "Soccer single-leg calf strength", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Rumpfstabilität Zweikampf", "Soccer core stability for duels", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Fußball Regenerationslauf", "Soccer recovery run", 1, "fussball,soccer,team", "soccer-ball", "Beine und Ausdauer", "Legs and endurance", 2, 8, "Ball nah am Fuß, Kopf hoch, Tempo kontrollieren.", "Ball close to your foot, head up, control the pace."},
            {"Boxen Schattenboxen Runden", "Boxing shadow boxing rounds", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Jab-Cross Kombination", "Boxing jab-cross combination", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Haken Technik", "Boxing hook technique", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Uppercut Technik", "Boxing uppercut technique", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Sandsack Power-Serien", "Boxing heavy bag power series", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Sandsack Ausdauer-Runden", "Boxing heavy bag endurance rounds", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Sandsack Körperhaken", "Boxing heavy bag body hooks", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Sandsack Meidbewegungen", "Boxing heavy bag slips", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Seilspringen Runden", "Boxing jump rope rounds", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Beinarbeit vor-zurück", "Boxing footwork in and out", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Pendeln unter Seil", "Boxing slips under rope", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Pratzen Kombinationen", "Boxing pad combinations", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Speed Bag Rhythmus", "Boxing speed bag rhythm", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Doppelendball Reaktion", "Boxing double-end bag reactions", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Medizinball Würfe", "Boxing medicine ball throws", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Kickboxen Low Kick", "Kickboxing low kick", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Kickboxen Front Kick", "Kickboxing front kick", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"MMA Takedown Verteidigung", "MMA takedown defense", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"MMA Sprawls", "MMA sprawls", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Judo Fallschule", "Judo breakfalls", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Karate Kata Grundformen", "Karate kata basics", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Taekwondo Drehkick", "Taekwondo spinning kick", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Ringen Brücke", "Wrestling bridge", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Krav Maga Abwehr Grundtechnik", "Krav Maga basic defense", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Nackenstärkung", "Boxing neck strengthening", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Handgelenk Stabilität", "Boxing wrist stability", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Kondition Burpee-Runden", "Boxing burpee conditioning rounds", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Boxen Reflexball Ausweichen", "Boxing reflex ball dodging", 4, "boxen,boxing,kampf,mma,kickboxen", "boxing-gloves", "Arme und Kondition", "Arms and conditioning", 2, 0, "Deckung oben, Hüfte dreht mit, sauber zurück in die Haltung.", "Guard up, rotate the hips, return cleanly to stance."},
            {"Laufen lockerer Dauerlauf", "Easy long run", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Laufen Intervall 400 Meter", "400m running intervals", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Laufen Intervall 1000 Meter", "1000m running intervals", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Laufen Fahrtspiel", "Running fartlek", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Laufen Bergläufe", "Hill running repeats", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Laufen Tempodauerlauf", "Tempo run", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Laufen Lauf-ABC Kniehebelauf", "Running drills high knees", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Laufen Anfersen", "Running butt kicks", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Laufen Steigerungen", "Running strides", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Laufen Long Run Marathon", "Marathon long run", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Laufen Regenerationslauf", "Recovery run", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Laufen Treppenläufe", "Stair running", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Laufen Trail Technik bergab", "Trail downhill technique", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Sprint Starts aus dem Stand", "Sprint standing starts", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Sprint fliegende 30 Meter", "Flying 30m sprints", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Gehen zügig mit Armeinsatz", "Brisk walking with arm drive", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Nordic Walking Technik", "Nordic walking technique", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Wandern mit Rucksack", "Hiking with backpack", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Treppensteigen Ausdauer", "Stair climbing endurance", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Laufband Steigung Gehen", "Treadmill incline walking", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Laufband Intervall", "Treadmill intervals", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Radfahren Grundlagen Ausdauer", "Cycling base endurance", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Radfahren Intervalle am Berg", "Cycling hill intervals", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Ergometer Intervall", "Stationary bike intervals", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Rudergerät Grundlagen", "Rowing machine base", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Rudergerät Intervalle", "Rowing machine intervals", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Crosstrainer Ausdauer", "Elliptical endurance", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Air Bike Sprint-Intervalle", "Air bike sprint intervals", 1, "marathon,ausdauer,laufen,running,triathlon", "running-shoes", "Ausdauer und Beine", "Endurance and legs", 2, 8, "Aufrecht laufen, kurze Bodenkontakte, Atmung ruhig halten.", "Run tall, short ground contacts, keep breathing calm."},
            {"Schwimmen Kraul Technik", "Freestyle swimming technique", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Schwimmen Brust Technik", "Breaststroke technique", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Schwimmen Rücken Technik", "Backstroke technique", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Schwimmen Schmetterling Technik", "Butterfly technique", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Schwimmen Beinschlag Brett", "Kickboard leg drills", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Schwimmen Armzug Pull Buoy", "Pull buoy arm drills", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Schwimmen Start vom Block", "Swim block starts", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Schwimmen Rollwende", "Swim flip turns", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Schwimmen Atemrhythmus", "Swim breathing rhythm", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Schwimmen Intervall Bahnen", "Swim interval laps", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Schwimmen Ausdauer Bahnen", "Swim endurance laps", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Wassergymnastik im Stehen", "Standing water aerobics", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Aqua-Jogging", "Aqua jogging", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Wasserlaufen gegen Widerstand", "Water running against resistance", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Armzug im Wasser einarmig", "One-arm water pulls", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Beinschlag Rückenlage", "Backstroke kick", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Wassertreten", "Treading water", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Schwimmen mit Flossen Technik", "Fin swimming technique", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Freiwasser Orientierung", "Open-water sighting", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Schwimmen Regeneration locker", "Easy recovery swimming", 3, "schwimmen,swimming,wasser,triathlon", "swimming-pool", "Ganzkörper im Wasser", "Full body in water", 2, 32, "Lang strecken, ruhig atmen, Technik vor Tempo.", "Stretch long, breathe calmly, technique before speed."},
            {"Hantel Bankdrücken", "Dumbbell bench press", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Schrägbankdrücken", "Incline dumbbell press", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Schulterdrücken", "Dumbbell shoulder press", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Seitheben", "Dumbbell lateral raises", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Frontheben", "Dumbbell front raises", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Bizeps-Curls", "Dumbbell biceps curls", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Hammer-Curls", "Dumbbell hammer curls", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Trizeps-Kickbacks", "Dumbbell triceps kickbacks", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Überkopf-Trizeps", "Overhead dumbbell triceps extension", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Rudern einarmig", "One-arm dumbbell row", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Rudern beidarmig", "Two-arm dumbbell row", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Kreuzheben rumänisch", "Dumbbell Romanian deadlift", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Goblet Squat", "Dumbbell goblet squat", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Ausfallschritte", "Dumbbell lunges", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Step-ups", "Dumbbell step-ups", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Wadenheben", "Dumbbell calf raises", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Hüftstoß", "Dumbbell hip thrust", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Floor Press", "Dumbbell floor press", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Fliegende", "Dumbbell flyes", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Reverse Fliegende", "Dumbbell reverse flyes", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Shrugs", "Dumbbell shrugs", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Farmer Walk", "Dumbbell farmer walk", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Thruster", "Dumbbell thruster", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Snatch einarmig", "One-arm dumbbell snatch", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Clean and Press", "Dumbbell clean and press", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Russian Twist", "Dumbbell Russian twist", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Seitenbeugen", "Dumbbell side bends", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Arnold Press", "Arnold press", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Konzentrations-Curls", "Concentration curls", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Scott-Curls", "Preacher curls", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Bulgarische Kniebeuge", "Bulgarian split squat with dumbbells", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Sumo-Kniebeuge", "Dumbbell sumo squat", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Beinbeugen liegend", "Lying dumbbell leg curl", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Handgelenk-Curls", "Dumbbell wrist curls", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Außenrotation Schulter", "Dumbbell shoulder external rotation", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Hantel Man Maker", "Dumbbell man maker", 4, "kraft,bodybuilding,muskelaufbau", "dumbbells", "Kraft Oberkörper und Beine", "Strength upper body and legs", 2, 2, "Kontrolliert heben und senken, Rücken gerade halten.", "Lift and lower with control, keep your back straight."},
            {"Langhantel Kniebeuge", "Barbell back squat", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Langhantel Frontkniebeuge", "Barbell front squat", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Langhantel Kreuzheben", "Barbell deadlift", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Langhantel Bankdrücken", "Barbell bench press", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Langhantel Schulterdrücken stehend", "Standing barbell overhead press", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Langhantel Rudern vorgebeugt", "Barbell bent-over row", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Langhantel Hüftstoß", "Barbell hip thrust", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Langhantel Ausfallschritte", "Barbell lunges", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Langhantel Good Mornings", "Barbell good mornings", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Langhantel Umsetzen", "Barbell clean", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Langhantel Reißen Technik", "Barbell snatch technique", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Kabelzug Latzug", "Cable lat pulldown", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Kabelzug Rudern sitzend", "Seated cable row", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Kabelzug Trizepsdrücken", "Cable triceps pushdown", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Kabelzug Bizeps-Curls", "Cable biceps curls", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Kabelzug Face Pulls", "Cable face pulls", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Kabelzug Holzfäller", "Cable woodchopper", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Beinpresse Studio", "Leg press machine", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Beinstrecker Studio", "Leg extension machine", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Beinbeuger Studio", "Leg curl machine", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Brustpresse Studio", "Chest press machine", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Schulterpresse Studio", "Shoulder press machine", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Wadenmaschine Studio", "Calf machine", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Klimmzüge breit", "Wide pull-ups", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Klimmzüge eng Untergriff", "Close-grip chin-ups", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Dips an Barren", "Parallel bar dips", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Rudern an Ringen", "Ring rows", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Muscle-up Technik", "Muscle-up technique", 5, "kraft,powerlifting,bodybuilding", "barbell", "Kraft Ganzkörper", "Full-body strength", 3, 16, "Technik zuerst, Gewicht langsam steigern, fest anspannen.", "Technique first, increase weight slowly, brace hard."},
            {"Liegestütze klassisch", "Classic push-ups", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Liegestütze eng", "Close push-ups", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Liegestütze breit", "Wide push-ups", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Liegestütze erhöht Füße", "Feet-elevated push-ups", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Liegestütze an Wand", "Wall push-ups", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Diamant-Liegestütze", "Diamond push-ups", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Archer-Liegestütze", "Archer push-ups", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Kniebeugen Eigengewicht", "Bodyweight squats", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Kniebeugen Sprung", "Jump squats", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Ausfallschritte Eigengewicht", "Bodyweight lunges", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Seitliche Ausfallschritte", "Lateral lunges", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Wandsitzen", "Wall sit", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Glute Bridge", "Glute bridge", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Einbeinige Glute Bridge", "Single-leg glute bridge", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Wadenheben einbeinig", "Single-leg calf raises", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Plank Unterarm", "Forearm plank", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Seitstütz", "Side plank", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Bergsteiger", "Mountain climbers", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Burpees", "Burpees", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Hampelmänner", "Jumping jacks", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Käfer-Übung", "Dead bug", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Beinheben liegend", "Lying leg raises", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Sit-ups", "Sit-ups", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Crunches", "Crunches", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Fahrrad-Crunches", "Bicycle crunches", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Superman Rücken", "Superman back extension", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Vierfüßlerstand Balance", "All-fours balance", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Bärengang", "Bear crawl", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Krabbengang", "Crab walk", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Handstand an Wand", "Wall handstand", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Pike-Liegestütze", "Pike push-ups", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Stuhl-Dips", "Chair dips", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Aufstehen vom Stuhl", "Chair stand", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Step-ups ohne Gewicht", "Bodyweight step-ups", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Gleichgewicht Einbeinstand", "Single-leg balance", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Dehnen Hüftbeuger", "Hip flexor stretch", 0, "kraft,calisthenics,ziel", "bodyweight-only", "Ganzkörper Eigengewicht", "Full bodyweight", 1, 0, "Saubere Wiederholungen, Pausen kurz halten, aufhören bei Schmerz.", "Clean reps, keep rests short, stop if it hurts."},
            {"Sandsack Kniebeuge Front", "Sandbag front squat", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Schulterwurf", "Sandbag shoulder throw", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Tragen vor Brust", "Sandbag bear-hug carry", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Schulter-Tragen", "Sandbag shoulder carry", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Kreuzheben", "Sandbag deadlift", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Rudern", "Sandbag row", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Schulterdrücken", "Sandbag overhead press", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Ausfallschritte", "Sandbag lunges", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Clean", "Sandbag clean", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Zercher Kniebeuge", "Sandbag Zercher squat", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Boden-zu-Schulter", "Sandbag ground to shoulder", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Würfe über Schulter", "Sandbag over-shoulder throws", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Russian Twist", "Sandbag Russian twist", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Get-up", "Sandbag get-up", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Step-ups", "Sandbag step-ups", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Hüftstoß", "Sandbag hip thrust", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Good Mornings", "Sandbag good mornings", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Farmer Walk einseitig", "One-sided sandbag carry", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Ziehen am Boden", "Sandbag drag", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Pressen liegend", "Sandbag floor press", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Halten isometrisch", "Sandbag isometric hold", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Sandsack Komplex Ganzkörper", "Sandbag full-body complex", 5, "kraft,strongman,beruf", "sandbag", "Kraft und Tragen", "Strength and carrying", 3, 0, "Sack nah am Körper, Rücken gerade, fest greifen.", "Bag close to your body, back straight, grip hard."},
            {"Kettlebell Swing", "Kettlebell swing", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Kettlebell Goblet Squat", "Kettlebell goblet squat", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Kettlebell Turkish Get-up", "Kettlebell Turkish get-up", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Kettlebell Press einarmig", "One-arm kettlebell press", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Kettlebell Rudern", "Kettlebell row", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Kettlebell Kreuzheben", "Kettlebell deadlift", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Kettlebell Windmill", "Kettlebell windmill", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Band Rudern sitzend", "Seated band row", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Band Brustdrücken", "Band chest press", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Band Kniebeuge", "Band squat", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Band Hüftabduktion", "Band hip abduction", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Band Schulter Außenrotation", "Band shoulder external rotation", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Band Face Pulls", "Band face pulls", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Band Beinpresse sitzend", "Seated band leg press", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"TRX Rudern", "TRX row", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"TRX Brustdrücken", "TRX chest press", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"TRX Kniebeuge einbeinig", "TRX single-leg squat", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"TRX Plank Kniezug", "TRX plank knee tuck", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Medizinball Slam", "Medicine ball slam", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Medizinball Wandwurf Brust", "Medicine ball chest throw", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Medizinball Rotationswurf", "Medicine ball rotational throw", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Battle Ropes Wellen", "Battle rope waves", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Battle Ropes Slam", "Battle rope slams", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Seilspringen Grundschritt", "Jump rope basics", 4, "kraft,crossfit", "kettlebell", "Kraft und Kondition", "Strength and conditioning", 2, 2, "Aus der Hüfte arbeiten, Griff fest, Rhythmus halten.", "Work from the hips, grip firm, keep rhythm."},
            {"Bauch Plank Schultertippen", "Plank shoulder taps", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Bauch Hollow Hold", "Hollow hold", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Bauch Beinsenken langsam", "Slow leg lowering", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Bauch Russian Twist ohne Gewicht", "Bodyweight Russian twist", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Rücken Vogel-Hund", "Bird dog", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Rücken Katze-Kuh", "Cat-cow", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Rücken Schulterblatt Drücken", "Shoulder blade squeezes", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Rücken Y-T-W liegend", "Prone Y-T-W", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Hüftmobilität 90-90", "90-90 hip mobility", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Brustwirbelsäule Rotation", "Thoracic rotation", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Schulter Mobilität Wandgleiten", "Wall slides shoulder mobility", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Knöchel Mobilität", "Ankle mobility", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Hamstring Dehnen stehend", "Standing hamstring stretch", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Waden Dehnen Wand", "Wall calf stretch", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Quadrizeps Dehnen stehend", "Standing quad stretch", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Gesäß Dehnen Figur Vier", "Figure-four glute stretch", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Yoga Sonnengruß", "Sun salutation", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Yoga Krieger Serie", "Warrior series", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Yoga Kindhaltung Atmung", "Child pose breathing", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Pilates Hundert", "Pilates hundred", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Pilates Roll-up", "Pilates roll-up", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Pilates Beinkreise", "Pilates leg circles", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Atemtraining Box-Atmung", "Box breathing", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Faszienrolle Rücken", "Foam roll back", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Faszienrolle Beine", "Foam roll legs", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Gleichgewicht Augen zu", "Balance eyes closed", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Koordination Ballwurf Wand", "Wall ball coordination", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Reaktion Tennisball fangen", "Tennis ball reaction catch", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Beweglichkeit Hüftkreisen", "Hip circles mobility", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Nacken Mobilität sanft", "Gentle neck mobility", 2, "ziel,yoga,pilates", "yoga-mat", "Mitte, Rücken und Beweglichkeit", "Core, back and mobility", 1, 4, "Langsam bewegen, ruhig atmen, nicht in Schmerz dehnen.", "Move slowly, breathe calmly, never stretch into pain."},
            {"Sitzen Brustdrücken Band", "Seated band chest press", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Rudern Band", "Seated band rowing", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Schulterdrücken Hanteln", "Seated dumbbell shoulder press", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Bizeps-Curls", "Seated biceps curls", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Trizepsdrücken Band", "Seated band triceps press", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Seitheben", "Seated lateral raises", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Rumpfdrehen", "Seated trunk twists", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Bauch anspannen", "Seated core bracing", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Beinheben", "Seated leg raises", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Knie strecken", "Seated knee extensions", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Fersenheben", "Seated heel raises", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Rollstuhl Ausdauerfahrt", "Wheelchair endurance ride", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Rollstuhl Sprint Intervalle", "Wheelchair sprint intervals", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Rollstuhl Slalom", "Wheelchair slalom", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Handbike Ausdauer", "Handbike endurance", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Handbike Intervalle", "Handbike intervals", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Schattenboxen", "Seated shadow boxing", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Ball werfen fangen", "Seated throw and catch", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Medizinball Rotation", "Seated medicine ball rotation", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Schulterkreisen", "Seated shoulder circles", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Brust öffnen Dehnen", "Seated chest opener", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Katze-Kuh", "Seated cat-cow", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Yoga Atmung", "Seated yoga breathing", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Beinpresse Band", "Seated band leg press", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Hüftabduktion Band", "Seated band hip abduction", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Griffkraft Ball", "Seated grip ball", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Armkreisen Ausdauer", "Seated arm circles endurance", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Sitzen Oberkörper Vorbeuge", "Seated forward fold", 4, "ziel,barrierefrei", "chair", "Oberkörper und Mitte im Sitzen", "Upper body and core seated", 1, 3, "Stabil sitzen, kontrolliert bewegen, Pausen einlegen.", "Sit stable, move with control, take breaks."},
            {"Einarmige Wand-Liegestütze", "One-arm wall push-ups", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Einarmiges Rudern Band", "One-arm band row", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Einarmiges Schulterdrücken", "One-arm shoulder press", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Einarmige Bizeps-Curls", "One-arm biceps curls", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Einarmiges Tragen Koffer", "One-arm suitcase carry", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Einbeiniges Aufstehen Stuhl", "One-leg chair stand", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Einbeinige Wadenheben Wand", "One-leg wall calf raises", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Einbeinige Hüftbrücke", "One-leg hip bridge", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Beinheben ohne Arme liegend", "Leg raises without arms", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Rumpfdrehen ohne Arme", "Trunk twists without arms", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Bauch anspannen ohne Arme", "Core bracing without arms", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Kniebeuge ohne Arme", "Squat without arms", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Gehen ohne Arme Ausdauer", "Walking endurance without arms", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Treppen ohne Arme", "Stairs without arms", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Oberkörper Training ohne Beine Band", "Upper body band training without legs", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Brusttraining ohne Beine sitzend", "Seated chest training without legs", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Rückentraining ohne Beine sitzend", "Seated back training without legs", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Armtraining ohne Beine sitzend", "Seated arm training without legs", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Ausdauer ohne Beine Handbike", "Handbike endurance without legs", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Schwimmen Beinschlag ohne Arme", "Kick swimming without arms", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Schwimmen Armzug einarmig", "One-arm swim pulls", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Balance mit Stuhl Hilfe", "Balance with chair support", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Atemtraining ohne Arme Beine", "Breathing training without arms and legs", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Dehnen ohne Arme sitzend", "Seated stretching without arms", 2, "ziel,barrierefrei", "resistance-bands", "Angepasst für alle", "Adapted for everyone", 1, 7, "An deine Möglichkeiten anpassen, Sicherheit zuerst.", "Adapt to your abilities, safety first."},
            {"Bundeswehr Liegestütze Test", "Armed forces push-up test", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Bundeswehr Sit-ups Test", "Armed forces sit-up test", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Bundeswehr Pendellauf", "Armed forces shuttle run", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Bundeswehr Marsch mit Rucksack", "Armed forces ruck march", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Bundeswehr Klimmzüge", "Armed forces pull-ups", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Polizei Hindernisparcours", "Police obstacle course", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Polizei Sprint Test", "Police sprint test", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Feuerwehr Schlauch ziehen", "Fire service hose drag", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Feuerwehr Treppen mit Ausrüstung", "Fire service stairs with gear", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Feuerwehr Tragen Dummy", "Fire service dummy carry", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Rettungsdienst Heben Technik", "Paramedic lifting technique", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Sporttest Cooper Lauf", "Cooper run test", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Sporttest Standweitsprung", "Standing long jump test", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Sporttest Medizinballstoß", "Medicine ball throw test", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Hindernislauf Wand überwinden", "Obstacle wall climb", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Hindernislauf Seil klettern", "Obstacle rope climb", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Klettern Bouldern Grundtechnik", "Bouldering basics", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Klettern Hangboard Fingerkraft", "Hangboard finger strength", 0, "beruf,bundeswehr,polizei,feuerwehr", "loaded-backpack", "Beruf und Tests", "Professions and tests", 3, 0, "Technik sauber, Belastung langsam steigern.", "Clean technique, increase load slowly."},
            {"Basketball Wurf Technik", "Basketball shooting technique", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Basketball Dribbling zwei Bälle", "Basketball two-ball dribbling", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Handball Wurf Technik", "Handball throwing technique", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Volleyball Aufschlag", "Volleyball serve", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Volleyball Pritschen Wand", "Volleyball wall setting", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Tischtennis Vorhand Topspin", "Table tennis forehand topspin", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Badminton Clear Technik", "Badminton clear technique", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Golf Schwung Technik", "Golf swing technique", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Golf Putten Ziel", "Golf putting target", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Tanzen Grundschritte Ausdauer", "Dance basic steps endurance", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Tanzen Choreografie Kondition", "Dance choreography conditioning", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Turnen Rolle vorwärts", "Gymnastics forward roll", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Turnen Handstand Wand", "Gymnastics wall handstand", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Parkour Präzisionssprung", "Parkour precision jump", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Skateboard Ollie Technik", "Skateboard ollie technique", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Reiten Sitz Balance", "Riding seat balance", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Bogenschießen Haltung", "Archery stance", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
            {"Fechten Beinarbeit", "Fencing footwork", 4, "team,outdoor", "basketball", "Koordination und Technik", "Coordination and technique", 2, 0, "Technik langsam üben, dann Tempo steigern.", "Practice technique slowly, then add speed."},
    };

    /**
     * Initialized after EQUIPMENT and after EXERCISE_DATA, since static fields initialize in
     * source order, so buildExercises() runs with both already assigned. As with EQUIPMENT, an
     * exception thrown here leaves the whole class unusable: the first use fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. Being final
     * fixes only the reference, not the contents of the list.
     */
    private static final List<Exercise> EXERCISES = buildExercises();

    /**
     * One row of EXERCISE_DATA, cell for cell in the row's order; the Integer cells are cast.
     */
    public static final class Exercise {
        public final String nameDe, nameEn;
        public final int category;
        public final String goalTags, equipmentId, areaDe, areaEn;
        public final int difficulty, flags;
        public final String cueDe, cueEn;

        Exercise(Object[] r) {
            nameDe = (String) r[0]; nameEn = (String) r[1]; category = (Integer) r[2];
            goalTags = (String) r[3]; equipmentId = (String) r[4];
            areaDe = (String) r[5]; areaEn = (String) r[6];
            difficulty = (Integer) r[7]; flags = (Integer) r[8];
            cueDe = (String) r[9]; cueEn = (String) r[10];
        }
    }

    /** Englischer Name in Kleinbuchstaben, Leerzeichen als Bindestriche: "Yoga mat" wird "yoga-mat". */
    static String slug(String s) {
        return s.toLowerCase(Locale.ROOT).replace(' ', '-');
    }

    private static List<Equipment> buildEquipment() {
        List<Equipment> out = new ArrayList<>();
        for (String[] r : EQUIPMENT_DATA) out.add(new Equipment(r[0], r[1], r[2]));
        return Collections.unmodifiableList(out);
    }

    private static List<Exercise> buildExercises() {
        List<Exercise> out = new ArrayList<>();
        for (Object[] r : EXERCISE_DATA) out.add(new Exercise(r));
        return Collections.unmodifiableList(out);
    }

    /** Der feste Übungskatalog, nicht veränderbar. */
    public static List<Exercise> allExercises() {
        return EXERCISES;
    }

    /** Ausrüstung zur id, null wenn keine passt. */
    public static Equipment equipmentById(String id) {
        for (Equipment e : EQUIPMENT) if (e.id.equals(id)) return e;
        return null;
    }
}
