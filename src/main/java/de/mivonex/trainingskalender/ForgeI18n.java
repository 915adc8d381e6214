/*
 * Translates German user-facing text into English by exact lookup in one static map, which the
 * static initializer fills with German strings as keys and English wording as values. tr is the
 * main entry point: it returns the English value when translation is switched on, and otherwise,
 * or when no entry matches, it returns the German key itself, so the German text also serves as
 * the fallback. One goal sentence with a variable count is handled by a text-replacement rule
 * instead of a map entry. Many keys are pieces of longer sentences, and the spaces that join them
 * are kept inside both key and value. hasTranslation and dictionarySize only read the map, which
 * nothing shown changes after class initialization.
 */
package de.mivonex.trainingskalender;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static state and static methods. Java runs the static initializer before any static
 * method here can execute, so tr always sees the fully filled map.
 */
public final class ForgeI18n {

    /**
     * Keys are the exact German text, including case, punctuation and any leading or trailing
     * space. Values are the English replacements. A key that is put twice keeps only the value
     * from its last put, so the map's size counts distinct German strings, not put calls.
     */
    private static final Map<String, String> EN = new HashMap<>();

    static {
        // Each put overwrites any earlier value for the same key, so when a German string appears
        // more than once in this block, the last put decides the English text. The comment groups
        // only help reading; a HashMap keeps no position, and lookup does not depend on where an
        // entry sits.
        put("Kalender", "Calendar"); put("Statistiken", "Statistics"); put("Ziel", "Goal"); put("Profil", "Profile");
        put("Heute", "Today"); put("Weiter", "Next"); put("Zurück", "Back"); put("Überspringen", "Skip");
        put("Fertig", "Done"); put("Abbrechen", "Cancel"); put("Löschen", "Delete"); put("Speichern", "Save");
        put("Trainings-Kalender", "Training Calendar"); put("Dranbleiben. Stärker werden.", "Keep going. Get stronger.");
        put("Woche", "Week"); put("Monat", "Month"); put("Frage überspringen", "Skip question");
        put("Einrichtung beenden (alles überspringen)", "Finish setup (skip everything)");
        // Übungen und Ausrüstung
        put("Übungen", "Exercises"); put("Übungen ansehen", "View exercises"); put("Übungen und Ausrüstung", "Exercises and equipment");
        put("Ausrüstung ändern", "Change equipment"); put("Ausrüstung auswählen", "Choose equipment");
        put("Beste Übungen dafür", "Best exercises for this"); put("Passende Übungen für dich", "Exercises that fit you");
        put("Woran hat es gelegen?", "What was the reason?"); put("Tipps zeigen", "Show tips");
        put("Oder schreib es mir", "Or write it to me"); put("Alles klar, weiter geht's", "Got it, let's go");
        put("Heute eintragen", "Log for today"); put("Für diesen Tag planen", "Plan for this day");
        put("Schließen", "Close"); put("Hinzufügen", "Add"); put("Eigene Ausrüstung hinzufügen", "Add your own equipment");
        put("Ausrüstung suchen, z. B. Sandsack", "Search equipment, e.g. sandbag"); put("Übung suchen", "Search exercise");
        // "Keine Treffer" is put again further down with the same English value, so the map still
        // holds one entry for it.
        put("Keine Treffer", "No results"); put("Noch nichts ausgewählt", "Nothing selected yet");
        put("Keine Ausrüstung ausgewählt", "No equipment selected"); put("Läuft schon ein Assistent auf deinem Handy?", "Is an assistant already running on your phone?");
        // "Ja" and "Nein" are repeated in later groups with identical values; each remains a
        // single entry.
        put("Assistent auf dem Handy", "Assistant on your phone"); put("Ja", "Yes"); put("Nein", "No");
        put("Lang drücken liest vor", "Long-press reads aloud"); put("Erweitern", "Expand");
        // Oberflächen
        put("Dein Kalender", "Your calendar"); put("Deine Statistiken", "Your statistics");
        put("Ziel, Serie und XP", "Goal, streak and XP"); put("Übungen, die zu dir passen", "Exercises that fit you");
        // tr never splits a key, so "Go On Intro. Tippen zum Überspringen." matches only when
        // passed whole. The shorter "Tippen zum Überspringen" needs, and has, its own entry.
        put("Go On Intro. Tippen zum Überspringen.", "Go On intro. Tap to skip."); put("Tippen zum Überspringen", "Tap to skip");
        // "Schritt" and "von" are single words meant to be combined with numbers by the caller.
        // "von 3" further down is a separate key, so tr("von 3") gives "of 3" from its own entry,
        // not by way of "von".
        put("Schritt", "Step"); put("von", "of");
        // Ränge
        put("Anfänger", "Beginner"); put("Starter", "Starter"); put("Dranbleiber", "Keep-goer");
        put("Athlet", "Athlete"); put("Maschine", "Machine"); put("Legende", "Legend");
        // Erfolge
        put("Erste Einheit", "First session"); put("Trage dein erstes Training als erledigt ein", "Log your first completed workout");
        // Numbers are part of the key, so "10 Einheiten" matches only as a whole. For example, "12
        // Einheiten" has no entry, and tr returns it unchanged in German.
        put("10 Einheiten", "10 sessions"); put("25 Einheiten", "25 sessions");
        put("50 Einheiten", "50 sessions"); put("100 Einheiten", "100 sessions");
        put("10 erledigte Trainings insgesamt", "10 completed workouts total");
        put("25 erledigte Trainings insgesamt", "25 completed workouts total");
        put("50 erledigte Trainings insgesamt", "50 completed workouts total");
        put("100 erledigte Trainings insgesamt", "100 completed workouts total");
        put("Alles dabei", "All in"); put("6 verschiedene Kategorien in einer Woche trainieren", "Train 6 different categories in one week");
        put("Konstant", "Consistent"); put("Wochenziel 4 Wochen hintereinander erreichen", "Reach your weekly goal 4 weeks in a row");
        put("500 Minuten", "500 minutes"); put("500 Trainingsminuten insgesamt", "500 training minutes total");
        // tr does no number formatting, so the German thousands separator in "1.500" and the
        // English one in "1,500" are each written by hand into key and value.
        put("1.500 Minuten", "1,500 minutes"); put("1.500 Trainingsminuten insgesamt", "1,500 training minutes total");
        put("Schwimmer", "Swimmer"); put("5× Schwimmen erledigt", "5x swimming done");
        put("Beintag-Held", "Leg day hero"); put("10× Beine erledigt", "10x legs done");
        put("Plan-Treue", "Plan keeper"); put("10 geplante Trainings bestätigt", "10 planned workouts confirmed");
        put("Abwechslung", "Variety"); put("Trainiere 4 verschiedene Kategorien", "Train 4 different categories");
        put("Zeit sammeln", "Collect time"); put("Sammle 150 Trainingsminuten", "Collect 150 training minutes");
        put("Beintag x2", "Leg day x2"); put("Trainiere 2× Beine", "Train legs 2x");
        put("Ab ins Wasser", "Into the water"); put("Trainiere 1× Schwimmen", "Swim 1x");
        // The first of three puts for "Trainings diese Woche". A later put changes the value to
        // the capitalized "Workouts this week", and the final put in the block sets it back to
        // this lowercase "workouts this week", which is the value tr returns.
        put("Trainings diese Woche", "workouts this week"); put("Serie", "streak");
        put("Ziel-Kategorien & angepasste Aufgaben", "Goal categories & adapted exercises");
        put("Hier siehst du deine Woche und deinen Monat. Große Kästchen, gut lesbar.", "Here you see your week and your month. Large boxes, easy to read.");
        put("Tippe auf einen Tag, um Training einzutragen oder zu planen. Mehrere Kategorien gehen auch.", "Tap a day to log or plan training. Multiple categories work too.");
        put("Blau heißt geplant und zählt noch nicht. Grün heißt erledigt und zählt für Ziele, XP und Serie.", "Blue means planned and does not count yet. Green means done and counts for goals, XP and streak.");
        put("Oben schaltest du zwischen Woche und Monat um. Wischen blättert weiter.", "Switch between week and month at the top. Swipe to flip pages.");
        put("Hier siehst du Verlauf, Trainingsarten und ob alle Kategorien drankommen.", "Here you see progress, workout types and whether every category gets trained.");
        put("Jedes erledigte Training bringt XP. Serie, Wochen-Challenge und Erfolge halten dich dran.", "Every completed workout earns XP. Streak, weekly challenge and achievements keep you going.");
        put("Im Profil änderst du Name, Ziel, Sprache, Einschränkungen und siehst das Tutorial wieder.", "In your profile you change name, goal, language, limitations and watch the tutorial again.");
        put("Sinnvoller Wechsel, nie dieselbe Muskelgruppe an zwei Tagen hintereinander.", "Smart rotation, never the same muscle group two days in a row.");
        put("Du trägst alles selbst ein, wann du willst.", "You log everything yourself, whenever you want.");
        put("Das wird dein Wochenziel. Realistisch bleiben schlägt groß anfangen und aufhören.", "This becomes your weekly goal. Staying realistic beats starting big and quitting.");
        put("Keine Cloud, kein Konto nötig, kein Internet.", "No cloud, no account needed, no internet.");
        put("Diese Woche", "This week"); put("Erledigt", "Done"); put("Geplant", "Planned"); put("Verpasst", "Missed");
        // Lookup is case-sensitive, so the upper-case "NICHT GEMACHT" needs its own entry next to
        // "Nicht gemacht". The same holds for the upper-case button labels on the following lines.
        put("Nicht gemacht", "Not done"); put("NICHT GEMACHT", "NOT DONE"); put("Ruhetag", "Rest day");
        put("Pause", "Pause"); put("Training eintragen", "Log training"); put("Training planen", "Plan training");
        put("TRAINING EINTRAGEN", "LOG TRAINING"); put("TRAINING PLANEN", "PLAN TRAINING");
        put("HEUTE GEPLANT", "PLANNED TODAY"); put("HEUTE EMPFOHLEN", "RECOMMENDED TODAY");
        put("Als erledigt eintragen", "Mark as done"); put("Als erledigt eintragen mit:", "Mark as done with:");
        put("Plan löschen", "Delete plan"); put("Tag leeren", "Clear day");
        // The dot in "Min." is part of the key. A caller passing "Min" without it gets the German
        // text back.
        put("Dauer", "Duration"); put("Min.", "min"); put("gesamt", "total"); put("pro Einheit", "per session");
        put("Einheit", "session"); put("Einheiten", "sessions"); put("Tag", "day"); put("Tage", "days");
        put("Trainings", "workouts"); put("Training", "workout"); put("Wochen", "weeks");
        // "von" is put here a second time with the same value "of", which leaves the entry
        // unchanged.
        put("von", "of"); put("Noch", "Still"); put("Stark!", "Strong!");
        put("Name", "Name"); put("Dein Name", "Your name"); put("Name speichern", "Save name"); put("Name gespeichert", "Name saved");
        put("Suche", "Search"); put("Suchen", "Search"); put("Vorlesen", "Read aloud");
        put("Sprache", "Language"); put("Deutsch", "German"); put("Englisch", "English");
        put("Einstellungen", "Settings"); put("Große Schrift", "Large text");
        put("Ton", "Sound"); put("Vibration", "Vibration"); put("Vorlesen (Ton)", "Read aloud (voice)");
        put("An", "On"); put("Aus", "Off"); put("Ja", "Yes"); put("Nein", "No");
        put("Rückgängig", "Undo"); put("Gelöscht", "Deleted"); put("Geändert", "Changed");
        // This put replaces the earlier lowercase value of "Trainings diese Woche" with a
        // capitalized one. The last put for this key in the block restores the lowercase form, so
        // this capitalized value is not what tr returns.
        put("Übersicht", "Overview"); put("Trainings diese Woche", "Workouts this week");
        put("Trainingszeit diese Woche", "Training time this week"); put("Aktuelle Serie", "Current streak");
        put("Wochen-Serie", "Week streak"); put("Monatsziel", "Monthly goal"); put("Wochenziel", "Weekly goal");
        put("Letzte Einheiten", "Recent sessions"); put("WOCHEN-CHALLENGE", "WEEKLY CHALLENGE");
        put("Wochen-Challenge", "Weekly challenge");
        put("Geschafft! Die Bonus-XP sind schon auf deinem Konto.", "Done! The bonus XP is already yours.");
        // The trailing space belongs to both key and value, so joined pieces keep their spacing.
        // "Jede Woche wartet eine neue Challenge." without the space finds no entry and is
        // returned in German.
        put("Jede Woche wartet eine neue Challenge. ", "A new challenge waits every week. ");
        put("Sie wechselt automatisch und zählt nur erledigte Trainings.", "It rotates automatically and counts only completed workouts.");
        put("Zukünftige Tage kannst du im Kalender antippen und planen. ", "Tap future days in the calendar to plan them. ");
        put("tr\u00e4gst du sie als erledigt ein, erst dann z\u00e4hlen sie.","mark them as done, only then they count.");
        // The first half of the sentence whose second half is put on the line above. Entry order
        // in the block has no effect on lookup.
        put("Geplante Trainings zählen noch nicht. Am Tag selbst ", "Planned workouts do not count yet. On the day itself ");
        put("Erst wenn du es als erledigt einträgst, zählt es ", "Only when you mark it as done does it count ");
        put("für Übersicht, Statistiken und Ziele.", "for overview, statistics and goals.");
        put("Noch keine erledigten Trainings. ", "No completed workouts yet. ");
        put("Trage dein erstes Training ein.", "Log your first workout.");
        put("Zuletzt gestern trainiert.", "Last trained yesterday.");
        put("Noch nie trainiert. Zeit, diese Kategorie zu starten.", "Never trained yet. Time to start this category.");
        // The German and English pieces split at different points. The first English value already
        // holds the whole first sentence, and the next one starts with "Recovery". Translating
        // both pieces and joining them gives "You already trained every category yesterday or
        // today. Recovery is part of it – tomorrow it continues."
        put("Du hast gestern oder heute schon alle Kategorien ", "You already trained every category yesterday or today. ");
        put("trainiert. Erholung gehört dazu – morgen geht es weiter.", "Recovery is part of it – tomorrow it continues.");
        put("Tippen, um es für heute einzutragen.", "Tap to log it for today.");
        put("Serien-Schutz", "Streak shield"); put("Joker verfügbar", "Shield available");
        put("Joker diesen Monat verbraucht", "Shield used this month"); put("Pause-Modus", "Pause mode");
        put("Pause aktiv", "Pause active"); put("Pause beenden", "End pause"); put("Pause starten", "Start pause");
        put("Verlauf suchen", "Search history"); put("Kategorie oder Datum suchen", "Search category or date");
        put("Keine Treffer", "No results"); put("Zuletzt:", "Last:");
        put("Auf morgen verschieben", "Move to tomorrow"); put("Ausfallen lassen", "Drop it");
        put("war geplant. Verschieben statt bestrafen?", "was planned. Move it instead of punishing?");
        put("Eigene Kategorie", "Custom category"); put("Eigene Kategorie erstellen", "Create custom category");
        put("Kategorie-Name", "Category name"); put("Farbe", "Color"); put("Erstellen", "Create");
        put("Aufgaben-Vorschläge", "Exercise ideas"); put("Höre auf deinen Körper. Bei Schmerzen stoppen.", "Listen to your body. Stop if it hurts.");
        put("Als Ruhetag eintragen", "Mark as rest day"); put("Ruhetag entfernen", "Remove rest day");
        put("1 Monat", "1 month"); put("3 Monate", "3 months"); put("6 Monate", "6 months"); put("1 Jahr", "1 year");
        // The second key starts with a space and is kept whole. It matches only when the caller
        // passes it with that leading space, separate from the "Zeitraum: " prefix.
        put("Zeitraum: ", "Period: "); put(" (Kalendermonate, nur erledigte Trainings)", " (calendar months, completed workouts only)");
        put("Trainings erledigt", "Workouts done"); put("Tage mit Training", "Days with training");
        put("Trainingszeit", "Training time"); put("Ø Dauer", "Avg. duration"); put("Verlauf", "Progress");
        put("Letzte 8 Wochen", "Last 8 weeks"); put("Erledigte Einheiten pro Woche", "Completed sessions per week");
        put("In den letzten 8 Wochen keine erledigten Trainings.", "No completed workouts in the last 8 weeks.");
        put("Trainingsarten", "Workout types"); put("Muskel-Balance", "Muscle balance");
        put("Letzte 28 Tage", "Last 28 days"); put("Erledigte Einheiten je Kategorie", "Completed sessions per category");
        put("Highlights", "Highlights"); put("Längste Serie", "Longest streak"); put("Aktivste Woche", "Most active week");
        put("Häufigste Kategorie", "Most frequent category"); put("Längste Einheit", "Longest session");
        put("Deine Highlights erscheinen hier automatisch.", "Your highlights will appear here automatically.");
        put("Noch keine Daten in diesem Zeitraum.", "No data in this period yet.");
        put("Noch keine erledigten Trainings in diesem Zeitraum.", "No completed workouts in this period yet.");
        put("Geplante Trainings zählen hier nicht mit. ", "Planned workouts do not count here. ");
        put("Erst wenn du ein Training als erledigt einträgst, rückt dein ", "Only when you mark a workout as done does your ");
        put("Fortschritt weiter.", "progress move forward.");
        // The key ends in a colon and a space, so the caller appends a category name after the
        // English "is neglected: ".
        put("kommt zu kurz: ", "is neglected: ");
        put("in den letzten 28 Tagen gar nicht.", "not at all in the last 28 days.");
        put("hast du noch nie trainiert.", "you have never trained yet.");
        put("Deine Ziele", "Your goals");
        put("Geplante Trainings zählen nicht für deine Ziele. ", "Planned workouts do not count toward your goals. ");
        put("Nur erledigte Trainings zählen.", "Only completed workouts count.");
        put("Ziel einstellen", "Set goal"); put("Erfolge", "Achievements");
        // "Erfolgen freigeschaltet" maps to the lowercase "achievements unlocked", which fits text
        // that follows a count. "Erfolg freigeschaltet!" is a different key with its own value.
        put("Erfolg freigeschaltet!", "Achievement unlocked!"); put("Erfolgen freigeschaltet", "achievements unlocked");
        put("Fortschritt: ", "Progress: "); put("Wochen-Rückblick", "Week in review"); put("Monats-Bericht", "Month report");
        put("Ziel erreicht", "Goal reached"); put("Ziel noch offen", "Goal still open");
        put("Bester Tag", "Best day"); put("Persönliche Rekorde", "Personal records");
        put("Rekord eintragen", "Add record"); put("Neuer Rekord!", "New record!");
        put("Nur für dich selbst – ehrlich eintragen.", "Just for yourself – enter honestly.");
        put("Wert", "Value"); put("Einheit (z. B. Stück, kg, km)", "Unit (e.g. reps, kg, km)");
        put("Noch keine Rekorde.", "No records yet.");
        put("Deine Übersicht", "Your overview"); put("Erledigte Trainings insgesamt", "Completed workouts total");
        put("Trainingszeit insgesamt", "Training time total"); put("Dabei seit", "Training since");
        put("Einrichtung wiederholen", "Repeat setup"); put("Tutorial ansehen", "Watch tutorial");
        put("Alle Einträge bleiben nur auf deinem Handy. ", "All entries stay only on your phone. ");
        put("Alles lokal auf deinem Handy.", "Everything stays on your phone.");
        put("Offline & lokal", "Offline & local"); put("Alle Daten löschen", "Delete all data");
        put("Alle Daten löschen?", "Delete all data?");
        put("Alle Trainings, Pläne und Einstellungen werden ", "All workouts, plans and settings will be ");
        put("endgültig gelöscht. Das kann nicht rückgängig gemacht werden.", "permanently deleted. This cannot be undone.");
        put("Alles löschen", "Delete everything"); put("Alle Daten gelöscht", "All data deleted");
        put("Feedback geben", "Give feedback"); put("Feedback", "Feedback");
        put("Was läuft gut, was nicht?", "What works, what does not?");
        put("Per E-Mail-App senden", "Send via email app");
        put("Dein Feedback geht über ein kurzes Formular. Keine E-Mail und keine Anmeldung nötig.", "Your feedback goes through a short form. No email and no sign-in needed.");
        put("Formular öffnen", "Open form"); put("Kein Browser gefunden", "No browser found"); put("Kopieren", "Copy");
        put("Konto", "Account");
        put("Ohne Konto alles nutzbar. Ein Konto kommt später für Freunde und Sicherung auf neuem Handy.", "Everything works without an account. An account will come later for friends and backup on a new phone.");
        put("Dein Ziel", "Your goal"); put("Kein Ziel gewählt", "No goal chosen");
        put("Ziel ändern", "Change goal"); put("Einschränkungen", "Limitations"); put("Keine", "None");
        put("Go On Pro", "Go On Pro"); put("Beta", "Beta"); put("Beta: Für dich ist alles freigeschaltet.", "Beta: everything is unlocked for you.");
        put("Für dich ist in der Beta alles freigeschaltet. ", "In the beta, everything is unlocked for you. ");
        put("So soll Go On später Geld verdienen:", "How Go On will earn money later:");
        // Price pieces. Each value rewrites the currency and decimal format in English style, and
        // the " · " separator with its trailing space is part of the first key.
        put("Geplante Preise: 2,99 €/Monat · ", "Planned prices: €2.99/month · ");
        put("19,99 €/Jahr · 29,99 € Lifetime (einmalig)", "€19.99/year · €29.99 lifetime (one-time)");
        put("Pro kommt mit dem Play-Store-Start", "Pro arrives with the Play Store launch");
        put("Kalender, Planen & Abhaken", "Calendar, planning & check-off");
        put("Ziele, Serie & Basis-Statistiken", "Goals, streak & basic statistics");
        put("Alle Statistik-Zeiträume", "All statistics periods");
        put("Muskel-Balance & Empfehlungen", "Muscle balance & recommendations");
        put("Wochen-Challenges & Erfolge", "Weekly challenges & achievements");
        put("Keine Werbung", "No ads");
        put("Willkommen bei Go On", "Welcome to Go On");
        put("Ein paar persönliche Fragen, dann geht es los.", "A few personal questions, then you are ready.");
        put("Wie heißt du?", "What is your name?"); put("Für was trainierst du?", "What are you training for?");
        put("Suche über 100 Kategorien", "Search 100+ categories");
        put("Freiwillig – du kannst auch ohne Ziel weiter.", "Optional – you can continue without a goal.");
        put("Ohne Ziel weiter", "Continue without a goal"); put("Dieses Ziel wählen", "Choose this goal");
        put("Ablehnen", "Decline");
        put("Was diese Kategorie verlangt", "What this category demands");
        put("Worauf Go On achten wird", "What Go On will watch");
        put("Wie erfahren bist du?", "How experienced are you?");
        // "Anfänger" is put again with the same "Beginner", so the experience level and the rank
        // share one entry.
        put("Anfänger", "Beginner"); put("Mittel", "Intermediate"); put("Fortgeschritten", "Advanced");
        put("Wie oft pro Woche?", "How often per week?");
        put("An welchen Tagen passt es dir?", "Which days suit you?");
        put("Was hast du zur Verfügung?", "What equipment do you have?");
        put("Nur Körpergewicht", "Bodyweight only"); put("Hanteln zu Hause", "Dumbbells at home");
        put("Fitnessstudio", "Gym"); put("Egal", "Anything");
        put("Hast du Einschränkungen?", "Do you have any limitations?");
        put("Freiwillig. Go On passt Aufgaben an dich an – für alle.", "Optional. Go On adapts exercises to you – for everyone.");
        put("Keine Einschränkungen", "No limitations");
        put("Soll Go On deine Woche planen?", "Should Go On plan your week?");
        put("Ja, Woche planen", "Yes, plan my week"); put("Nein, leer starten", "No, start empty");
        // "Schritt" is repeated with the same value. "von 3" is a separate key from "von", and
        // exact matching keeps them apart.
        put("Los geht's", "Let's go"); put("Schritt", "Step"); put("von 3", "of 3");
        put("Tutorial", "Tutorial"); put("Das ist dein Kalender", "This is your calendar");
        put("Tippe auf einen Tag", "Tap a day"); put("Blau geplant, grün erledigt", "Blue planned, green done");
        put("Woche oder Monat", "Week or month"); put("Statistiken und Balance", "Statistics and balance");
        put("XP, Serie und Erfolge", "XP, streak and achievements"); put("Profil und Einstellungen", "Profile and settings");
        put("Mehrere Kategorien gehen auch. Alles speichert sofort.", "Multiple categories work too. Everything saves instantly.");
        put("Wähle, was du gemacht hast, und wie lange. ", "Choose what you did and for how long. ");
        // As with the recovery sentence, the English split differs from the German one. The first
        // value is a full sentence and the second begins a new one, so joining the two translated
        // pieces gives "Tap a duration to mark the workout as done. Only then does it count."
        put("Tippe auf eine Dauer, um das Training als erledigt ", "Tap a duration to mark the workout as done. ");
        put("einzutragen. Erst dann zählt es.", "Only then does it count.");
        put("Alle geplanten als erledigt eintragen", "Mark all planned as done");
        // Three puts on one line. "Tag leeren?" and "Plan löschen?" differ from "Tag leeren" and
        // "Plan löschen" only by the question mark, so each form is its own entry.
        put("Alle Einträge für diesen Tag werden gelöscht.", "All entries for this day will be deleted."); put("Tag leeren?", "Clear day?"); put("Plan löschen?", "Delete plan?");
        put("Das war geplant, wurde aber nicht als erledigt ", "This was planned but not marked as done. ");
        put("eingetragen. Du kannst es nachträglich eintragen oder den Plan löschen.","You can log it afterwards or delete the plan.");
        put("Geplante Trainings zählen erst, wenn du sie am Tag als erledigt einträgst.", "Planned workouts count only when you mark them as done on the day.");
        put("Wie war es?", "How was it?"); put("Wieso?", "Why?"); put("Erzähl es mir (freiwillig)", "Tell me (optional)");
        put("Antwort zeigen", "Show answer"); put("Überspringen", "Skip"); put("Morgen Ruhetag eintragen", "Set rest day tomorrow");
        put("Verstanden", "Got it"); put("bis", "until"); put("Erholung gehört dazu.", "Recovery is part of it.");
        put("Serie eingefroren.", "Streak frozen."); put("Pause-Modus aktiv. Deine Serie ist eingefroren.", "Pause mode active. Your streak is frozen.");
        put("Heute ist Ruhetag. Erholung gehört dazu.", "Today is a rest day. Recovery is part of it.");
        put("Vorlesen ist an.", "Read aloud is on."); put("Woche geplant: ", "Week planned: ");
        // From here to the end of the block, the puts repeat keys that were already added. Where
        // the value is the same, the entry and dictionarySize stay as they were.
        put("Monat", "Month"); put("Frage überspringen", "Skip question");
        put("Einrichtung beenden (alles überspringen)", "Finish setup (skip everything)");
        put("Übungen", "Exercises"); put("Übungen ansehen", "View exercises"); put("Übungen und Ausrüstung", "Exercises and equipment");
        put("Ausrüstung ändern", "Change equipment"); put("Ausrüstung auswählen", "Choose equipment");
        put("Beste Übungen dafür", "Best exercises for this"); put("Passende Übungen für dich", "Exercises that fit you");
        put("Woran hat es gelegen?", "What was the reason?"); put("Tipps zeigen", "Show tips");
        put("Oder schreib es mir", "Or write it to me"); put("Alles klar, weiter geht's", "Got it, let's go");
        put("Heute eintragen", "Log for today"); put("Für diesen Tag planen", "Plan for this day");
        put("Schließen", "Close"); put("Hinzufügen", "Add"); put("Eigene Ausrüstung hinzufügen", "Add your own equipment");
        put("Ausrüstung suchen, z. B. Sandsack", "Search equipment, e.g. sandbag"); put("Übung suchen", "Search exercise");
        put("Keine Treffer", "No results"); put("Noch nichts ausgewählt", "Nothing selected yet");
        put("Keine Ausrüstung ausgewählt", "No equipment selected"); put("Läuft schon ein Assistent auf deinem Handy?", "Is an assistant already running on your phone?");
        put("Assistent auf dem Handy", "Assistant on your phone"); put("Ja", "Yes"); put("Nein", "No");
        put("Lang drücken liest vor", "Long-press reads aloud");
        put("Anfänger", "Beginner"); put("Starter", "Starter"); put("Dranbleiber", "Keep-goer");
        put("Athlet", "Athlete"); put("Maschine", "Machine"); put("Legende", "Legend");
        put("Erste Einheit", "First session"); put("Trage dein erstes Training als erledigt ein", "Log your first completed workout");
        put("10 Einheiten", "10 sessions"); put("25 Einheiten", "25 sessions");
        put("50 Einheiten", "50 sessions"); put("100 Einheiten", "100 sessions");
        put("10 erledigte Trainings insgesamt", "10 completed workouts total");
        put("25 erledigte Trainings insgesamt", "25 completed workouts total");
        put("50 erledigte Trainings insgesamt", "50 completed workouts total");
        put("100 erledigte Trainings insgesamt", "100 completed workouts total");
        put("Alles dabei", "All in"); put("6 verschiedene Kategorien in einer Woche trainieren", "Train 6 different categories in one week");
        put("Konstant", "Consistent"); put("Wochenziel 4 Wochen hintereinander erreichen", "Reach your weekly goal 4 weeks in a row");
        put("500 Minuten", "500 minutes"); put("500 Trainingsminuten insgesamt", "500 training minutes total");
        put("1.500 Minuten", "1,500 minutes"); put("1.500 Trainingsminuten insgesamt", "1,500 training minutes total");
        put("Schwimmer", "Swimmer"); put("5× Schwimmen erledigt", "5x swimming done");
        put("Beintag-Held", "Leg day hero"); put("10× Beine erledigt", "10x legs done");
        put("Plan-Treue", "Plan keeper"); put("10 geplante Trainings bestätigt", "10 planned workouts confirmed");
        put("Abwechslung", "Variety"); put("Trainiere 4 verschiedene Kategorien", "Train 4 different categories");
        put("Zeit sammeln", "Collect time"); put("Sammle 150 Trainingsminuten", "Collect 150 training minutes");
        put("Beintag x2", "Leg day x2"); put("Trainiere 2× Beine", "Train legs 2x");
        put("Ab ins Wasser", "Into the water"); put("Trainiere 1× Schwimmen", "Swim 1x");
        // The last put for "Trainings diese Woche", so the lowercase "workouts this week" is the
        // value that tr returns for that key.
        put("Trainings diese Woche", "workouts this week"); put("Serie", "streak");
        put("Ziel-Kategorien & angepasste Aufgaben", "Goal categories & adapted exercises");
        put("Hier siehst du deine Woche und deinen Monat. Große Kästchen, gut lesbar.", "Here you see your week and your month. Large boxes, easy to read.");
        put("Tippe auf einen Tag, um Training einzutragen oder zu planen. Mehrere Kategorien gehen auch.", "Tap a day to log or plan training. Multiple categories work too.");
        put("Blau heißt geplant und zählt noch nicht. Grün heißt erledigt und zählt für Ziele, XP und Serie.", "Blue means planned and does not count yet. Green means done and counts for goals, XP and streak.");
        put("Oben schaltest du zwischen Woche und Monat um. Wischen blättert weiter.", "Switch between week and month at the top. Swipe to flip pages.");
        put("Hier siehst du Verlauf, Trainingsarten und ob alle Kategorien drankommen.", "Here you see progress, workout types and whether every category gets trained.");
        put("Jedes erledigte Training bringt XP. Serie, Wochen-Challenge und Erfolge halten dich dran.", "Every completed workout earns XP. Streak, weekly challenge and achievements keep you going.");
        put("Im Profil änderst du Name, Ziel, Sprache, Einschränkungen und siehst das Tutorial wieder.", "In your profile you change name, goal, language, limitations and watch the tutorial again.");
        put("Sinnvoller Wechsel, nie dieselbe Muskelgruppe an zwei Tagen hintereinander.", "Smart rotation, never the same muscle group two days in a row.");
        put("Du trägst alles selbst ein, wann du willst.", "You log everything yourself, whenever you want.");
        put("Das wird dein Wochenziel. Realistisch bleiben schlägt groß anfangen und aufhören.", "This becomes your weekly goal. Staying realistic beats starting big and quitting.");
        put("Noch kein Training", "No training yet"); put("Schnell eintragen", "Quick log");
        put("Eingetragen", "Logged"); put("Bitte einen Namen eingeben", "Please enter a name");
        // The final put. After the static block ends, nothing shown writes to the map again.
        put("Keine Cloud, kein Konto nötig, kein Internet.", "No cloud, no account needed, no internet.");
    }

    /**
     * Delegates to HashMap.put, which replaces any earlier value for the same key. That
     * replacement is why repeated keys end up with the value of their last put.
     */
    private static void put(String key, String value) { EN.put(key, value); }

    /**
     * Resolves text in three steps: exact map lookup, then one prefix rule for the weekly-goal
     * sentence with a count, then the unchanged German key.
     */
    public static String tr(String key, boolean translate) {
        // When translate is false, the German key is returned even if an entry exists. A null key
        // is returned as null without any lookup.
        if (!translate || key == null) return key;
        // The lookup is exact and does no trimming or case folding, so "heute" does not find the
        // "Heute" entry.
        String value = EN.get(key);
        // Every put passes a string literal as its value, so a null here means only that no entry
        // exists.
        if (value != null) return value;
        // Handles goal text with a variable count that cannot be a fixed key. This rule runs only
        // after the map lookup has failed.
        if (key.startsWith("Erreiche dein Wochenziel (")) {
            // String.replace rewrites every occurrence. For "Erreiche dein Wochenziel (3
            // Trainings)" the result is "Reach your weekly goal (3 workouts)", and for "(1
            // Training)" it is "(1 workout)". " Training)" is not found inside " Trainings)",
            // because the singular needs ")" right after "Training", so the order of the two
            // replaces has no effect.
            return key.replace("Erreiche dein Wochenziel (", "Reach your weekly goal (")
                    .replace(" Trainings)", " workouts)")
                    .replace(" Training)", " workout)");
        }
        // Any other unmatched key comes back as the original German text, so a missing entry shows
        // German rather than an empty string.
        return key;
    }

    /**
     * Checks only the map. It ignores both the translate flag and the weekly-goal prefix rule, so
     * "Erreiche dein Wochenziel (3 Trainings)" gives false here even though tr translates it. A
     * null key gives false, because no null key is ever put.
     */
    public static boolean hasTranslation(String key) {
        return EN.containsKey(key);
    }

    /**
     * Counts distinct German keys. It is smaller than the number of put calls, because every
     * repeated key counts once.
     */
    public static int dictionarySize() {
        return EN.size();
    }
}
