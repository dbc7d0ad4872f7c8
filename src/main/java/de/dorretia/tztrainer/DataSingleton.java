/*
 * Keeps the process-wide state behind the quiz and symbol reference screens: the running quiz
 * session, the reference item the user picked, string settings in the default SharedPreferences,
 * the open database helper, and a symbol catalogue built from drawable resources. onCreate opens
 * the database before any activity runs. StartQuiz pulls rows from GetQuizData, shuffles them, and
 * callers then walk them with GetQuestion and NextQuizQuestion while adjusting points and hearts.
 * A setting equal to "1" under the SKU_VOLLVERSION string decides how many quiz rows and catalogue
 * symbols are produced. GetSymbolsList is the one source for the catalogue, and every lookup
 * helper rebuilds it on each call.
 */
package de.dorretia.tztrainer;

import android.app.Application;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/*
 * Holds the quiz state and its flow (start, questions, hearts, points),
 * the current reference values, and helper lookups for achievement,
 * rank and organisation names.
 *
 * Android creates one instance of an Application subclass per process, and only if the manifest
 * names it as the application class. Every caller reaching it through the application context
 * shares the same QuizTestMode and SKU_VOLLVERSION values. It holds the database helper and the
 * settings helpers, so any Context can reach them through getApplicationContext(). It also holds
 * the symbol catalogue: each call to GetSymbolsList rebuilds the list from the resource
 * constants, filtered by organisation code and by the full-version setting.
 */
public class DataSingleton extends Application {
	private RelativeLayout _oLayout;

	/**
	 * Serves two roles at once: it is compared with a purchase id in getSkuViewName, and it is the
	 * preference key that getSetting reads to decide whether the full content is unlocked. The
	 * field is public and not final, so any holder of the application object can reassign it.
	 * After such a change, every later full-version check in GetQuizData, GetSymbolsList and
	 * IsVollversion reads a different preference key, and a purchase stored under the old key no
	 * longer counts.
	 */
	public String SKU_VOLLVERSION = "de.example.tztrainer.android.vollversion";

	/**
	 * These reference fields hold whatever item a caller last picked, so a later screen can read
	 * it back through the matching getter instead of receiving it another way. They start as null,
	 * or 0 for the image id, until the first setter call. No method in this class reads them
	 * except those getters. They are never cleared, so a stale selection survives until it is
	 * overwritten.
	 */
	private Symbol CurrentRefSymbol;
	private String CurrentRefTitle;
	/**
	 * Holds a drawable resource id for the current reference item. It starts at 0 until
	 * SetCurrentRefImageId is called. Note that GetFileNameByResId treats any id that is not
	 * greater than zero as "no resource" and returns a fixed name, so a caller passing this
	 * untouched default on to that method gets that fallback rather than an exception.
	 */
	private int CurrentRefImageId;
	/**
	 * The category and sub-category strings are stored exactly as passed. GetUnterkategorien takes
	 * the category codes ("T", "F", "ASB" and so on) as its input. The Unterkategorie objects it
	 * builds carry short codes such as "AB" or "PE", which match the Ukat values that
	 * GetSymbolsOrgaUkat filters on.
	 */
	private String CurrentReferenzUnterkategorie;
	private String CurrentReferenzKategorie;
	private String CurrentTheorieSite;

	/**
	 * Zero-based position into oCurrentQuizData. It is only moved by NextQuizQuestion and reset by
	 * StartQuiz or FirstQuizQuestion. No method checks it against the list size, so callers must
	 * compare it with GetQuizQuestionCount before calling GetQuestion.
	 */
	private int CurrentQuizIndex;
	/**
	 * Score for the current run. StartQuiz sets it to zero and QuizAddPoint increases it. The
	 * resulting value is the input that GetErfolg and GetAchievementByPoints map to a title and an
	 * achievement id.
	 */
	private int CurrentQuizPoints;
	/**
	 * Remaining lives for the current run. StartQuiz sets it to 5 and QuizRemoveHeart counts it
	 * down without any lower bound.
	 */
	private int CurrentQuizHearts;
	/**
	 * Once StartQuizTestMode sets this flag, GetQuizData returns the full question set whether or
	 * not the purchase setting is present. The field is private and no method in the class sets it
	 * back to false. The flag therefore stays on for the rest of the process and also affects any
	 * later StartQuiz call.
	 */
	private boolean QuizTestMode;

	/**
	 * The shuffled question list for the running quiz. It stays null until StartQuiz runs, so
	 * GetQuizQuestionCount, GetQuestion and RandomQuizData throw a NullPointerException if called
	 * first. Each StartQuiz call replaces it with a newly built list, so rows handed out earlier
	 * are not shared with the new run.
	 */
	private ArrayList<QuizDataRow> oCurrentQuizData;
	private ArrayList<Symbol> oSymbolData;

	/**
	 * Created once in InitializeDatabase during onCreate and handed out through Database().
	 * GetSymbolsList also uses it directly to load favourites. Any Context can reach this single
	 * helper via the application object instead of opening its own.
	 */
	private DataBaseHelper myDbHelper;

	@Override
	public void onCreate() {
		super.onCreate();
		// Database setup happens synchronously here on the main thread. Copying, opening and
		// updating the database therefore delays the first screen by however long those steps
		// take.
		InitializeDatabase();
	}

	/**
	 * Starts a new run in three ordered steps: reset counters, build a new question list, shuffle
	 * it. Building the list reads the full-version setting at this moment. A purchase recorded
	 * after the run starts therefore only takes effect on the next StartQuiz call.
	 */
	public void StartQuiz() {
		// All three counters are reset before the list is rebuilt, so a caller reading them right
		// after StartQuiz sees index 0, zero points and 5 hearts. For example, hearts left at 2
		// from an earlier run are restored to 5 here.
		this.CurrentQuizIndex = 0;
		this.CurrentQuizPoints = 0;
		this.CurrentQuizHearts = 5;

		// GetQuizData builds a new ArrayList on every call. The shuffle below therefore never
		// reorders rows shared with anyone else. The result holds 20 rows without the purchase and
		// 400 with it, or with test mode on.
		oCurrentQuizData = GetQuizData();
		// Must follow the assignment above, because RandomQuizData shuffles whatever list
		// oCurrentQuizData holds at that moment. Swapping the two lines would shuffle the previous
		// run's list, or throw on the very first run.
		RandomQuizData();
	}

	/* Logs the number of every question whose correct answer is not among its answers. */
	public void StartQuizTestMode() {
		// Setting the flag first matters because GetQuizData reads it. With the flag set, the
		// check below covers all 400 rows instead of only the 20 free ones.
		QuizTestMode = true;

		// This builds its own list and leaves oCurrentQuizData, the index and the counters
		// untouched. A quiz already in progress is therefore not disturbed by the check.
		ArrayList<QuizDataRow> Fragen = GetQuizData();
		for (QuizDataRow oFrage : Fragen) {
			// For each row, the loop sets FoundCorrect when any of the offered answers equals the
			// expected answer text. It uses String.equals, so the match is exact and
			// case-sensitive, and it counts trailing spaces. For example, "Verhandlungsgruppe, Pol
			// " only matches an answer that carries the same trailing space.
			boolean FoundCorrect = false;

			for (String Answere : oFrage.Answeres)
				if (Answere.equals(oFrage.CorrectAnswere)) {
					FoundCorrect = true;
				}

			// Only rows with no exact match are logged, identified by their QuizNo. That number is
			// the last constructor argument in GetQuizData, so a logged number points straight at
			// one row there. A row whose answer array is null would throw here instead of logging.
			if (FoundCorrect == false) {
				Log.d("TZ-Trainer", "Wrong-No.: " + String.valueOf(oFrage.QuizNo));
			}
		}
	}

	/**
	 * Stores the reference without copying it. A caller that later changes the Symbol's public
	 * fields changes what GetCurrentRefSymbol returns.
	 */
	public void SetCurrentRefSymbol(Symbol oSymbol) {
		CurrentRefSymbol = oSymbol;
	}

	/**
	 * Returns null until SetCurrentRefSymbol has been called in this process.
	 */
	public Symbol GetCurrentRefSymbol() {
		return CurrentRefSymbol;
	}

	/**
	 * Plain holder. The title is kept independently of CurrentRefSymbol, so the two can disagree
	 * if a caller sets one and not the other.
	 */
	public void SetCurrentRefTitle(String Title) {
		CurrentRefTitle = Title;
	}

	public String GetCurrentRefTitle() {
		return CurrentRefTitle;
	}

	/**
	 * The returned index is zero-based. After the last question, NextQuizQuestion makes it equal
	 * to GetQuizQuestionCount; that is the point at which GetQuestion would go out of range.
	 */
	public int GetCurrentQuizQuestionIndex() {
		return CurrentQuizIndex;
	}

	/**
	 * Size of the current run's list: 20 or 400 depending on the full-version setting or test mode
	 * at StartQuiz time. It throws if StartQuiz has not run yet.
	 */
	public int GetQuizQuestionCount() {
		return oCurrentQuizData.size();
	}

	/**
	 * Reorders the current list in place with Collections.shuffle and its default random source.
	 * Calling it mid-run changes which row sits at CurrentQuizIndex without resetting the index.
	 * The next GetQuestion may then return a row already asked, or skip some rows.
	 */
	public void RandomQuizData() {
		Collections.shuffle(oCurrentQuizData);
	}

	/**
	 * Returns 0 until SetCurrentRefImageId is called.
	 */
	public int GetCurrentRefImageId() {
		return CurrentRefImageId;
	}

	public void SetCurrentRefImageId(int Id) {
		CurrentRefImageId = Id;
	}

	/**
	 * Current score. It is only reset by StartQuiz, not by FirstQuizQuestion.
	 */
	public int GetCurrentQuizPoints() {
		return CurrentQuizPoints;
	}

	/**
	 * Current hearts value. It can be zero or negative, because QuizRemoveHeart does not clamp it.
	 */
	public int GetCurrentQuizHearts() {
		return CurrentQuizHearts;
	}

	/**
	 * Decrements first and returns the new count, so callers can test the result directly.
	 * Starting from 5, the fifth call returns 0 and a sixth returns -1. The method itself never
	 * ends the run; it is up to the caller to decide what to do at zero.
	 */
	public int QuizRemoveHeart() {
		CurrentQuizHearts--;

		return CurrentQuizHearts;
	}

	/**
	 * Adds exactly one point per call with no upper limit. The score thresholds in GetErfolg top
	 * out at 100.
	 */
	public void QuizAddPoint() {
		CurrentQuizPoints++;
	}

	/**
	 * Reads the row at CurrentQuizIndex without bounds checking. ArrayList.get throws
	 * IndexOutOfBoundsException once the index reaches GetQuizQuestionCount, so callers must stop
	 * before then.
	 */
	public QuizDataRow GetQuestion() {
		return oCurrentQuizData.get(CurrentQuizIndex);
	}

	/**
	 * Only advances the index. It does not check for the end of the list, and it does not touch
	 * points or hearts.
	 */
	public void NextQuizQuestion() {
		CurrentQuizIndex++;
	}

	/**
	 * Rewinds to the first row of the same shuffled list. Points and hearts are kept, so it
	 * restarts traversal rather than the whole run; StartQuiz is the full reset.
	 */
	public void FirstQuizQuestion() {
		CurrentQuizIndex = 0;
	}

	/**
	 * Maps a score to a rank title by testing rising thresholds in order and letting each later
	 * match overwrite the earlier one. The last threshold reached therefore wins. For example, 27
	 * points passes 5, 8, 15 and 25 but not 35, and ends as "Gruppenführer". Scores below 5,
	 * including negative ones, return the empty string.
	 */
	public String GetErfolg(int points) {
		// Initial empty title returned when no threshold is reached. Callers can use an empty
		// result to mean no rank yet.
		String title = "";

		if (points >= 5)
			title = "Helfer";

		if (points >= 8)
			title = "Truppführer";

		if (points >= 15)
			title = "Staffelführer";

		if (points >= 25)
			title = "Gruppenführer";

		if (points >= 35)
			title = "Zugführer";

		if (points >= 50)
			title = "Führungskraft Gemeinde";

		if (points >= 60)
			title = "Führungskraft Landkreis";

		if (points >= 70)
			title = "Führungskraft Bezirk";

		if (points >= 80)
			title = "Führungskraft Bundesland";

		if (points >= 90)
			title = "Führungskraft BRD";

		// Highest level: any score of 100 or more returns this title, since nothing overwrites it.
		// For example, 150 points also ends here.
		if (points >= 100)
			title = "Führungskraft EU";

		return title;
	}

	/**
	 * Uses the same eleven thresholds as GetErfolg, in the same order, so titles and ids line up:
	 * "Helfer" with "s1" through "Führungskraft EU" with "s11". For example, 64 points gives
	 * "Führungskraft Landkreis" there and "s7" here. If the thresholds in one method change, the
	 * other must change too, or titles and ids drift apart.
	 */
	public String GetAchievementByPoints(int points) {
		// Below 5 points the id stays empty, matching the empty title from GetErfolg for the same
		// score.
		String AchievementId = "";

		if (points >= 5)
			AchievementId = "s1";

		if (points >= 8)
			AchievementId = "s2";

		if (points >= 15)
			AchievementId = "s3";

		if (points >= 25)
			AchievementId = "s4";

		if (points >= 35)
			AchievementId = "s5";

		if (points >= 50)
			AchievementId = "s6";

		if (points >= 60)
			AchievementId = "s7";

		if (points >= 70)
			AchievementId = "s8";

		if (points >= 80)
			AchievementId = "s9";

		if (points >= 90)
			AchievementId = "s10";

		// Top id; any score of 100 or more yields "s11", the last assignment reached.
		if (points >= 100)
			AchievementId = "s11";

		return AchievementId;
	}

	/**
	 * Stored without validation. Callers that pass this value on to GetUnterkategorien need one of
	 * the codes that method recognises; any other value produces an empty sub-category list there.
	 */
	public void SetCurrentReferenzUnterkategorie(String val) {
		this.CurrentReferenzUnterkategorie = val;
	}

	public String GetCurrentReferenzUnterkategorie() {
		return this.CurrentReferenzUnterkategorie;
	}

	public void SetCurrentReferenzKategorie(String val) {
		this.CurrentReferenzKategorie = val;
	}

	public String GetCurrentReferenzKategorie() {
		return this.CurrentReferenzKategorie;
	}

	/**
	 * Plain holder for the current theory page value. Nothing in this class interprets it.
	 */
	public void SetCurrentTheorieSite(String val) {
		this.CurrentTheorieSite = val;
	}

	public String GetCurrentTheorieSite() {
		return this.CurrentTheorieSite;
	}

	/**
	 * Returns the helper created in InitializeDatabase. Because onCreate runs that method before
	 * any component starts, the result is non-null wherever the application object is reachable,
	 * unless onCreate failed.
	 */
	public DataBaseHelper Database() {
		return myDbHelper;
	}

	/**
	 * Translates a display name to a short organisation code by exact, case-sensitive matches.
	 * Unknown input is returned unchanged because k starts as Text. For example, "THW" gives "T",
	 * while "Thw" comes back as "Thw". A null argument throws on the first equals call.
	 */
	public String GetOrgaKurz(String Text) {
		// Starting from the input is what makes unknown names pass through unchanged.
		// UmsetzenOrganisation starts from the empty string instead, so the two methods differ on
		// names they do not know.
		String k = Text;

		if (Text.equals("ASB"))
			k = "ASB";

		if (Text.equals("Allgemein"))
			k = "A";

		if (Text.equals("THW"))
			k = "T";

		if (Text.equals("DRK"))
			k = "R";

		if (Text.equals("Pol"))
			k = "P";

		if (Text.equals("Fw"))
			k = "F";

		// The long name "SAN" maps to "PRD", the code under which GetSymbolsList and
		// GetUnterkategorien group the general sanitary symbols.
		if (Text.equals("SAN"))
			k = "PRD";

		if (Text.equals("Bw"))
			k = "BW";

		if (Text.equals("DLRG"))
			k = "D";

		// JUH is stored under the code "JO", the value GetSymbolsList and GetUnterkategorien test
		// for that organisation.
		if (Text.equals("JUH"))
			k = "JO";

		// MHD is stored under "MA". The same short string also names the "Maßnahmen" sub-category
		// code in GetUnterkategorien for "A", so context decides which meaning applies.
		if (Text.equals("MHD"))
			k = "MA";

		return k;
	}

    //New Quizfragen in DataSingleton hinzufügen
    public ArrayList<QuizDataRow> GetQuizData()
    {
        // Builds a new question list on every call, so callers can shuffle or change it freely.
        // The first 20 rows are always added. The rest are added only when the stored purchase
        // value equals "1" or QuizTestMode is on. The order here is fixed; StartQuiz shuffles it.
        ArrayList<QuizDataRow> Fragen = new ArrayList<QuizDataRow>();
    	//Zeilen mit kostenloser Version
        Fragen.add(new QuizDataRow("",R.drawable.allg_person,"Person",new String[] {"Stelle, Einrichtung","Person","Maßnahme","Gefahr"},1));
        // Each row has the same shape: an empty first string, the drawable shown as the question,
        // the expected answer text, four answer choices and a running number. The expected text
        // sits at varying positions among the choices, here the second. StartQuiz shuffles only
        // the row order and leaves each choice array as written.
        Fragen.add(new QuizDataRow("",R.drawable.fw_hoehenrettungtrupp,"Trupp, Höhenrettung, Fw",new String[] {"Gruppe, Höhenrettung, Fw","Trupp, Höhenrettung, Fw","Zug, Höhenrettung, Fw","Trupp, Lastenheben, Fw"},2));
        Fragen.add(new QuizDataRow("",R.drawable.pol_krad,"Motorrad, Pol",new String[] {"Hubschrauber, Pol","Sammelstelle, Pol","Fahrrad, Pol","Motorrad, Pol"},3));
        Fragen.add(new QuizDataRow("",R.drawable.san_sanitaetstrupp_brk,"Sanitätstrupp, BRK",new String[] {"Sanitätstrupp, BRK","Sanitätszug, BRK","Sanitätsgruppe, BRK","Sanitätsstaffel, BRK"},4));
        Fragen.add(new QuizDataRow("",R.drawable.vers_verelek,"Versorgung mit Elektrizität",new String[] {"Vers. mit Verbrauchsgütern und Betriebsstoffen","Versorgung mit Elektrizität","Gefahr, Stromschlag","Versorgung mit Trinkwasser"},5));
        Fragen.add(new QuizDataRow("",R.drawable.vet_vet,"Veterinärwesen",new String[] {"Veterinärwesen","Einsatz von Rettungshunden","Erkunden","Tierrettung"},6));
        Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrvermutet,"Gefahr, vermutet",new String[] {"Ereignis","Gefahr, vermutet","Gefahr, akut","Gefahr, gefährliche Stoffe"},7));
        Fragen.add(new QuizDataRow("",R.drawable.fw_beleucht,"Beleuchten",new String[] {"Dekontaminieren","Beleuchten","ABC-Schutz","Duschen"},8));
        Fragen.add(new QuizDataRow("",R.drawable.san_betrmtw,"MTW, Betreuung",new String[] {"MTW, Unterkunft","MTW, Sanitätsdienst","MTW, Betreuung","MTW, Verpflegung"},9));
        // Rows 10, 23, 85 and 87 share the same four choices and differ only in image and expected
        // text. A question on any of these images therefore asks the user to tell the four fire
        // stages apart.
        Fragen.add(new QuizDataRow("",R.drawable.vollbrand,"Brand, voll",new String[] {"Brand, fortentwickelt","Brand, voll","Brand, entstehend","Flächenbrand"},10));
        Fragen.add(new QuizDataRow("",R.drawable.gz_bagger,"Bagger",new String[] {"Hebegerät","Räumgerät","Bagger","Kettenfahrzeug"},11));
        Fragen.add(new QuizDataRow("",R.drawable.dlrg_gruppenfuehrer,"Gruppenführer, DLRG",new String[] {"Truppführer, DLRG","Gruppenführer, DLRG","Zugführer, DLRG","Staffelführer, DLRG"},12));
        Fragen.add(new QuizDataRow("",R.drawable.gz_kfzggel,"Kraftfahrzeug, geländeg.",new String[] {"Schienenfahrzeug","Kettenfahrzeug","Kraftfahrzeug, geländeg.","Kraftfahrzeug"},13));
        Fragen.add(new QuizDataRow("",R.drawable.allg_gefahratomar,"Gefahr, atomare Stoffe",new String[] {"Gefahr, atomare Stoffe","Gefahr, biologische Stoffe","Anhalten","Gefahr, chemische Stoffe"},14));
        Fragen.add(new QuizDataRow("",R.drawable.go_grossverband,"Großverband/Verband III",new String[] {"Trupp","Abteilung/Verband II","Großverband/Verband III","Bundesland"},15));
        Fragen.add(new QuizDataRow("",R.drawable.gf_braun,"Bundeswehr",new String[] {"Bundeswehr","Sonstige Gefahrenabwehr","Landwirtschaft","Feuerwehr"},16));
        Fragen.add(new QuizDataRow("",R.drawable.pol_trupp,"Trupp, Polizei",new String[] {"Kommando, Polizei","Trupp, Polizei","Gruppe, Polizei","Zug, Polizei"},17));
        Fragen.add(new QuizDataRow("",R.drawable.san_unterkunft,"Unterkunft",new String[] {"Gruppe, Unterkunft","Betreuungsstelle","Unterkunft","Krankenhaus"},18));
        Fragen.add(new QuizDataRow("",R.drawable.san_arztgruppe,"Arztgruppe",new String[] {"Arzttrupp","Sanitätszug","Sanitätsgruppe","Arztgruppe"},19));
        // Row 20 closes the free block. Without the purchase or test mode, a quiz run contains
        // exactly these 20 rows, so GetQuizQuestionCount returns 20.
        Fragen.add(new QuizDataRow("",R.drawable.go_bezirk,"Bezirk",new String[] {"Gemeinde","Abteilung/Verband II","Bundesland","Bezirk"},20));

        //Weitere Daten mit Vollversion
        if(getSetting(SKU_VOLLVERSION).equals("1")|| QuizTestMode)
        {
            // The condition above reads the preference through getSetting each time GetQuizData
            // runs, and the || lets test mode force these rows. Numbers continue from 21 here up
            // to 400, so all 400 rows are present whenever this branch runs.
            Fragen.add(new QuizDataRow("",R.drawable.akutegefahr,"Gefahr, akut",new String[] {"Gefahr, vermutet","Vorfahrt gewähren","Gefahr, akut","Ereignis"},21));
            Fragen.add(new QuizDataRow("",R.drawable.alg_angeschlagen,"Angeschlagen",new String[] {"Gefahr, Explosion","Angeschlagen","Sammelstelle","Treffpunkt"},22));
            Fragen.add(new QuizDataRow("",R.drawable.alg_flaechenbrand,"Flächenbrand",new String[] {"Brand, fortentwickelt","Brand, voll","Brand, entstehend","Flächenbrand"},23));
            Fragen.add(new QuizDataRow("",R.drawable.alg_leiterlst,"Leiter Leitstelle",new String[] {"Leitender Sanitäter","Arzt","Leiter Leitstelle","Lotsenstelle"},24));
            Fragen.add(new QuizDataRow("",R.drawable.alg_totalzerstoert,"Total zerstört",new String[] {"Kreuzung","Total zerstört","Bahnübergang","schwierig befahrbar"},25));
            Fragen.add(new QuizDataRow("",R.drawable.alg_transportierteperson,"Person, transportiert",new String[] {"Person, gerettet","Person, tot","Person, zu transportieren","Person, transportiert"},26));
            Fragen.add(new QuizDataRow("",R.drawable.allg_brueckenbau,"Maßnahme, Brückenbau",new String[] {"Bahnübergang","Maßnahme, Brückenbau","Maßnahme, Deichbau","Gefahr, Straßenschäden"},27));
            Fragen.add(new QuizDataRow("",R.drawable.allg_deichsicherung,"Maßnahme, Deichsicherung",new String[] {"Maßnahme, Deichsicherung","Gefahr, Deichbruch","Maßnahme, Wasserrettung","Gefahr, Hochwasser"},28));
            Fragen.add(new QuizDataRow("",R.drawable.allg_dekontaminieren,"Maßnahme, Dekontaminieren",new String[] {"Gefahr, Explosion","Hubschrauberlandeplatz","Maßnahme, Messen","Maßnahme, Dekontaminieren"},29));
            Fragen.add(new QuizDataRow("",R.drawable.allg_einsatzabschnittsleiter,"Einsatzabschnittsleiter",new String[] {"Führungskraft Großverband/Verband III","Einsatzabschnittsleiter","Gruppenführer","Einsatzleitung"},30));
            Fragen.add(new QuizDataRow("",R.drawable.allg_einsatzleitung,"Einsatzleitung",new String[] {"Einsatzabschnittsleiter","Einsatzleiter, Pol","Einsatzleitung","Führung Großverband"},31));
            Fragen.add(new QuizDataRow("",R.drawable.allg_erkunden,"Maßnahme, Erkunden",new String[] {"Gefährliche Steigung","Maßnahme, Erkunden","Maßnahme, Sperren","Maßnahme, Entschärfen"},32));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefaehrlichestoffe,"Gefahr, gefährliche Stoffe",new String[] {"Gefahr, Gas","Grundschule","Gefahr, gefährliche Stoffe","Grenzschutz"},33));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrbiologisch,"Gefahr, biologische Stoffe",new String[] {"Gefahr, chemische Stoffe","Gefahr, atomare Stoffe","Gefahr, biologische Stoffe","Gefahr, Brand"},34));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrchemisch,"Gefahr, chemische Stoffe",new String[] {"Gefahr, biologische Stoffe","Gefahr, chemische Stoffe","Gefahr, atomare Stoffe","Gefahr, giftig"},35));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrdeichbruch,"Gefahr, Deichbruch",new String[] {"Maßnahme, Wasserrettung","Gefahr, Deichbruch","Maßnahme, Deichsicherung","Maßnahme, Bootstransfer"},36));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrelektrizitaet,"Gefahr, Elektrizität",new String[] {"Bahnübergang","Unwetterwarnung","Gefahr, Elektrizität","Ereignis, Blitzschlag"},37));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrexplostoffe,"Gefahr, explosive Stoffe",new String[] {"Erkunden","Gefahr, explosive Stoffe","Gefahr, Explosion","Warnen"},38));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrmineraloel,"Gefahr, Mineralöl",new String[] {"Gefahr für die Öffentlichkeit","Ölentnahme","Grenze, Österreich","Gefahr, Mineralöl"},39));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrwasser,"Gefahr, Wasser",new String[] {"Maßnahme, Bewässerung","Gefahr, Deichbruch","Gefahr, Wasser","Maßnahme, Bootstransfer"},40));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefoelueberschwemm,"Überschwemmtes Gebiet, ölverschmutzt",new String[] {"Ölbehälter","Gefahr, Wasser","Überschwemmtes Gebiet, ölverschmutzt","Überschwemmtes Gebiet"},41));
            Fragen.add(new QuizDataRow("",R.drawable.allg_lna,"Leitender Notarzt",new String[] {"Einsatzleiter, Fw","Leitender Notarzt","Fachberater, THW","Einsatzabschnittsleiter"},42));
            Fragen.add(new QuizDataRow("",R.drawable.allg_lotsenstelle,"Lotsenstelle",new String[] {"Maßnahme, Lotsen","Lieferzone","Lotsenstelle","Leuchtmittel"},43));
            Fragen.add(new QuizDataRow("",R.drawable.allg_massbootstransf,"Maßnahme, Bootstransfer",new String[] {"Maßnahme, Deichsicherung","Maßnahme, Wasserrettung","Gefahr, Deichbruch","Maßnahme, Bootstransfer"},44));
            Fragen.add(new QuizDataRow("",R.drawable.allg_masslotsen,"Maßnahme, Lotsen",new String[] {"Maßnahme, Verpflegung","Lebensmittellager","Lotsenstelle","Maßnahme, Lotsen"},45));
            Fragen.add(new QuizDataRow("",R.drawable.allg_massseelsorge,"Maßnahme, Seelsorge",new String[] {"Gefahr, Elektrizität","Maßnahme, Seelsorge","Maßnahme, Verpflegung","Maßnahme, Transport"},46));
            Fragen.add(new QuizDataRow("",R.drawable.allg_massverpfl,"Maßnahme, Verpflegung",new String[] {"Lebensmitellager","Maßnahme, Räumen","Maßnahme, Sprengen","Maßnahme, Verpflegung"},47));
            Fragen.add(new QuizDataRow("",R.drawable.allg_raeumen,"Maßnahme, Räumen",new String[] {"Maßnahme, Sprengen","Maßnahme, Lotsen","Maßnahme, Räumen","Maßnahme, Bootstransfer"},48));
            Fragen.add(new QuizDataRow("",R.drawable.allg_sprengen,"Maßnahme, Sprengen",new String[] {"Gefahr, Explosion","Maßnahme, Räumen","Maßnahme, Sprengen","Maßnahme, Verpflegung"},49));
            Fragen.add(new QuizDataRow("",R.drawable.allg_techneinsatzleiter,"Technischer Einsatzleiter",new String[] {"Technischer Einsatzleiter","Untereinsatzabschnittsleitung","Einsatzabschnittsleiter","Leitender Notarzt"},50));
            Fragen.add(new QuizDataRow("",R.drawable.allg_transportieren,"Maßnahme, Transportieren",new String[] {"Maßnahme, Bootstransfer","Maßnahme, Transportieren","Maßnahme, Verpflegung","Maßnahme, Räumen"},51));
            Fragen.add(new QuizDataRow("",R.drawable.allg_ueberschwgebiet,"Überschwemmtes Gebiet",new String[] {"Gefahr, Wasser","Wasserschaden","Überschwemmtes Gebiet","Bewässertes Gebiet"},52));
            Fragen.add(new QuizDataRow("",R.drawable.allg_verschuettetetoteperson,"Person, verschüttet, tot",new String[] {"Person, zu transportieren","Person, verschüttet, tot","Person, verschüttet, verletzt","Person, gerettet"},53));
            Fragen.add(new QuizDataRow("",R.drawable.allg_verschuetteteverletzteperson,"Person, verschüttet, verletzt",new String[] {"Person, gerettet","Person, verschüttet, tot","Person, transportiert","Person, verschüttet, verletzt"},54));
            Fragen.add(new QuizDataRow("",R.drawable.allg_versorgstverpfl,"Versorgungsstelle, Verpflegung",new String[] {"Betreuungsstelle","Versorgungsstelle, Verpflegung","Versorgungsstelle, Instandhaltung","Lotsenstelle"},55));
            Fragen.add(new QuizDataRow("",R.drawable.allg_wasserrettung,"Maßnahme, Wasserrettung",new String[] {"Maßnahme, Wasserrettung","Maßnahme, Deichsicherung","Maßnahme, Bootstransfer","Maßnahme, Transport"},56));
            Fragen.add(new QuizDataRow("",R.drawable.asb_bereitstellungsraum,"Bereitstellungsraum, ASB",new String[] {"Halteplatz Transportmittel, ASB","Patientenablage, ASB","Bereitstellungsraum, ASB","Sammelstelle, ASB"},57));
            Fragen.add(new QuizDataRow("",R.drawable.asb_ktw,"Krankentransportwagen, ASB",new String[] {"Mannschaftstransportwagen, ASB","Krankentransportwagen, ASB","Rettungswagen, ASB","Notarztwagen, ASB"},58));
            Fragen.add(new QuizDataRow("",R.drawable.betr_unterbr,"Unterbringung",new String[] {"Betreuungseinheit","Brückenbau","Unterbringung","Krankenhaus"},59));
            Fragen.add(new QuizDataRow("",R.drawable.bw_ah,"Anhänger, Bundeswehr",new String[] {"Gruppe, Bundeswehr","Anhänger, Bundeswehr","Abrollbehälter, Bundeswehr","Fahrzeug, Bundeswehr"},60));
            Fragen.add(new QuizDataRow("",R.drawable.bw_fzggel,"Fahrzeug geländeg., Bundeswehr",new String[] {"Fahrzeug, Bundeswehr","Fahrzeug geländeg., Bundeswehr","Schienenfahrzeug, Bundeswehr","Kettenfahrzeug, Bundewehr"},61));
            Fragen.add(new QuizDataRow("",R.drawable.bw_gruppe,"Gruppe, Bundeswehr",new String[] {"Gruppe, sonstige Gefahrenabwehr","Gruppe, Bundeswehr","Staffel, Bundewehr","Trupp, Bundewehr"},62));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_ahmehrzweck,"Anhänger, Mehrzweck, DLRG",new String[] {"Fahrzeug, Mehrzweck, DLRG","Anhänger, Mehrzweck, DLRG","Abrollbehälter, Mehrzweck, DLRG","Boot, Mehrzweck, DLRG"},63));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_arzt,"Arzt, DLRG",new String[] {"Helfer, DLRG","Gruppenführer, DLRG","Arzt, DLRG","Fachberater, DLRG"},64));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_betreuungsstelle,"Betreuungsstelle, DLRG",new String[] {"Sammelstelle, DLRG","Arztbesetzte Verletztenablage, DLRG","Betreuungsstelle, DLRG","Behandlungsplatz, DLRG"},65));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_bhp,"Behandlungsplatz, DLRG",new String[] {"Arztbesetzte Verletztenablage, DLRG","Behandlungsplatz, DLRG","Verletztenablage, DLRG","Betreuungsstelle, DLRG"},66));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_bootmotorrettung,"Motorrettungsboot, DLRG",new String[] {"Unterkunft, DLRG","Boot, WW","Motorrettungsboot, DLRG","Schlauchboot, DLRG"},67));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_fachgrutechnik,"Fachgruppe Technik, DLRG",new String[] {"Zug, Technische Hilfeleistung, DLRG","Fachgruppe Technik, DLRG","Fachgruppe Strömungsrettung, DLRG","Fachtrupp Technik, DLRG"},68));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_fuehrungsgruppe,"Führungsgruppe, DLRG",new String[] {"Gruppe, Unterkunft, DLRG","Führungstrupp, DLRG","Führungsgruppe, DLRG","Führungsstaffel, DLRG"},69));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_gwtauchengel,"Gerätewagen Tauchen, geländeg., DLRG",new String[] {"Anhänger, Tauchen, DLRG","Gerätewagen Tauchen, geländeg., DLRG","Gerätewagen Tauchen, DLRG","Abrollbehälter, Tauchen, DLRG"},70));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_rettungshundegruppenfuehrer,"Gruppenführer, Rettungshunde, DLRG",new String[] {"Staffelführer, Rettungshunde, DLRG","Zugführer, Rettungshunde, DLRG","Gruppenführer, Rettungshunde, DLRG","Truppführer, Rettungshunde, DLRG"},71));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_rettungshundestaffelfuehrer,"Staffelführer, Rettungshunde, DLRG",new String[] {"Zugführer, Rettungshunde, DLRG","Gruppenführer, Rettungshunde, DLRG","Staffelführer, Rettungshunde, DLRG","Truppführer, Rettungshunde, DLRG"},72));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_sammelstelle,"Sammelstelle, DLRG",new String[] {"Bereitstellungsraum, DLRG","Treffpunkt, DLRG","Sammelstelle, DLRG","Behandlungsplatz, DLRG"},73));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_verpfltrupp,"Trupp, Verpflegung, DLRG",new String[] {"Kuchentruppe, DLRG","Gruppe, Verpflegung DLRG","Trupp, Verpflegung, DLRG","Staffel, Verpflegung, DLRG"},74));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_wlf,"Wechselladerfahrzeug, DLRG",new String[] {"Schienenfahrzeug, DLRG","Wechselladerfahrzeug, DLRG","Anhänger, DLRG","Abrollbehälter, DLRG"},75));
            Fragen.add(new QuizDataRow("",R.drawable.drk_ktwb,"Krankentransportwagen Typ B, DRK",new String[] {"Krankentransportwagen Typ B, DRK","Krankentransportwagen Typ B, geländeg., DRK","Hubschrauber, DRK","Schienenfahrzeug, DRK"},76));
            Fragen.add(new QuizDataRow("",R.drawable.em_brawa,"Brauchwasser",new String[] {"Wasserrettung","Schlauch","Brauchwasser","Trinkwasser"},77));
            Fragen.add(new QuizDataRow("",R.drawable.em_brue,"Brücke",new String[] {"Kanal","Brücke","Bahnübergang","Maßnahme, Brückenbau"},78));
            Fragen.add(new QuizDataRow("",R.drawable.em_ger,"Geräte",new String[] {"Trinkwasser","Geräte","Brücke","Bootstransfer"},79));
            Fragen.add(new QuizDataRow("",R.drawable.em_sirene,"Sirene",new String[] {"Sirene","Regenschirm","Unterkunft, überdacht","Warnen"},80));
            Fragen.add(new QuizDataRow("",R.drawable.em_triwa,"Trinkwasser",new String[] {"Schmutzwasser","Trinkwasser","Brauchwasser","Verpflegung"},81));
            Fragen.add(new QuizDataRow("",R.drawable.em_verpfl,"Verpflegung",new String[] {"Sammelstelle","Betreuung","Verpflegung","Unterkunft"},82));
            Fragen.add(new QuizDataRow("",R.drawable.em_versbetr,"Versorgung mit Betriebsstoffen",new String[] {"Brückenbau","Versorgung mit Betriebsstoffen","Sackgasse","Unterkunft"},83));
            Fragen.add(new QuizDataRow("",R.drawable.em_zelt,"Zelt",new String[] {"Maßnahme","Unterkunft","Zelt","Brücke"},84));
            Fragen.add(new QuizDataRow("",R.drawable.entstehungsbrand,"Brand, entstehend",new String[] {"Brand, fortentwickelt","Brand, voll","Brand, entstehend","Flächenbrand"},85));
            Fragen.add(new QuizDataRow("",R.drawable.explosion,"Gefahr, Explosion",new String[] {"Brand, voll","Gefahr, explosive Stoffe","Gefahr, Explosion","Flächenbrand"},86));
            Fragen.add(new QuizDataRow("",R.drawable.fortentwickelterbrand,"Brand, fortentwickelt",new String[] {"Brand, fortentwickelt","Brand, voll","Brand, entstehend","Flächenbrand"},87));
            Fragen.add(new QuizDataRow("",R.drawable.fuer_erk,"Erkunden",new String[] {"Information- und Kommunikation","Erkunden","Führen","Gefahr, Steigung"},88));
            Fragen.add(new QuizDataRow("",R.drawable.fuer_fuer,"Führung",new String[] {"Brückenbau","Betreuung","Führung","Unterkunft"},89));
            Fragen.add(new QuizDataRow("",R.drawable.fuer_iuk,"Information- und Kommunikation",new String[] {"Information- und Kommunikation","ABC-Schutz","Erkunden","Warnen"},90));
            Fragen.add(new QuizDataRow("",R.drawable.fuer_warnen,"Warnen",new String[] {"Führen","Erkunden","Warnen","Information- und Kommunikation"},91));
            Fragen.add(new QuizDataRow("",R.drawable.fw_abc,"ABC-Schutz",new String[] {"Ölschadenbekämpfung","Dekontaminieren","Warnen","ABC-Schutz"},92));
            Fragen.add(new QuizDataRow("",R.drawable.fw_abmanv,"Abrollbehälter MANV, Fw",new String[] {"Hubschrauber, MANV, Fw","Anhänger, MANV, Fw","Abrollbehälter MANV, Fw","Fahrzeug, MANV, Fw"},93));
            Fragen.add(new QuizDataRow("",R.drawable.fw_ahvsa,"Verkehrssicherungsanhänger",new String[] {"Gefahr, Verkehr","Verkehrssicherungsanhänger","Abrollbehälter Verkehrssicherung, Fw","Verkehrssicherungsfahrzeug, Fw"},94));
            Fragen.add(new QuizDataRow("",R.drawable.fw_bergen,"Bergen",new String[] {"Brauchwasser","Bergen","Deichsicherung","Verpflegung"},95));
            Fragen.add(new QuizDataRow("",R.drawable.fw_brand,"Brandbekämpfung",new String[] {"Dekontaminieren","Warnen","Brandbekämpfung","Ölschadenbekämpfung"},96));
            // Both this row and row 92 expect "ABC-Schutz", with different drawables. Equal answer
            // text therefore does not identify a single image.
            Fragen.add(new QuizDataRow("",R.drawable.fw_dekon,"ABC-Schutz",new String[] {"Entschärfen","Messen","ABC-Schutz","Dekontaminieren"},97));
            Fragen.add(new QuizDataRow("",R.drawable.fw_dekonwasser,"Ölschadenbekämpfung",new String[] {"ABC-Schutz","Dekontaminieren","Ölschadenbekämpfung","Entschärfen"},98));
            Fragen.add(new QuizDataRow("",R.drawable.fw_elw2,"Einsatzleitwagen 2, Fw",new String[] {"Einsatzleitwagen 1, geländeg., Fw","Einsatzleitwagen 2, Fw","Einsatzleitwagen 2, geländeg., Fw","Einsatzleitwagen 1, Fw"},99));
            Fragen.add(new QuizDataRow("",R.drawable.fw_entsch,"Entschärfen",new String[] {"Warnen","Entschärfen","ABC-Schutz","Dekontaminieren"},100));
            Fragen.add(new QuizDataRow("",R.drawable.fw_fabe,"Fachberater, Fw",new String[] {"Stv. Zugführer, Fw","Helfer, Fw","Gruppenführer, Fw","Fachberater, Fw"},101));
            Fragen.add(new QuizDataRow("",R.drawable.fw_helfer,"Helfer, Fw",new String[] {"Fachberater, Fw","Helfer, THW","Helfer, Fw","Helfer, DRK"},102));
            Fragen.add(new QuizDataRow("",R.drawable.fw_helferbrand,"Helfer, Brandbekämpfung, Fw",new String[] {"Helfer, Dekontaminieren, Fw","Helfer, Wasserförderung, Fw","Helfer, Brandbekämpfung, Fw","Helfer, Höhenrettung, Fw"},103));
            Fragen.add(new QuizDataRow("",R.drawable.fw_hoehenrettunggruppe,"Gruppe, Höhenrettung, Fw",new String[] {"Gruppe, Tiefenrettung, Fw","Zug, Höhenrettung, Fw","Gruppe, Höhenrettung, Fw","Trupp, Höhenrettung, Fw"},104));
            Fragen.add(new QuizDataRow("",R.drawable.fw_hoehenrettungzug,"Zug, Höhenrettung, Fw",new String[] {"Trupp, Höhenrettung, Fw","Staffel, Höhenrettung, Fw","Gruppe, Höhenrettung, Fw","Zug, Höhenrettung, Fw"},105));
            Fragen.add(new QuizDataRow("",R.drawable.fw_hund,"Einsatz von Rettungshunden",new String[] {"Veterinärwesen","Einsatz von Rettungshunden","Erkunden","Tierrettung"},106));
            Fragen.add(new QuizDataRow("",R.drawable.fw_kbm,"Kreisbrandmeister",new String[] {"Zugführer, Fw","Kreisbrandmeister","Gruppenführer, Fw","Staffelführer, Fw"},107));
            Fragen.add(new QuizDataRow("",R.drawable.fw_klf,"Kleinlöschfahrzeug, Fw",new String[] {"Krankentransportwagen, Fw","Notarztwagen, Fw","Kleinlöschfahrzeug, Fw","Löschgruppenfahrzeug 8, Fw"},108));
            Fragen.add(new QuizDataRow("",R.drawable.fw_ktw,"Krankentransportwagen, Fw",new String[] {"Notarzteinsatzfahrzeug, Fw","Krankentransportwagen, Fw","Krankentransportwagen, geländeg., Fw","Rettungswagen, Fw"},109));
            Fragen.add(new QuizDataRow("",R.drawable.fw_lf8,"Löschgruppenfahrzeug 8, Fw",new String[] {"Löschboot, Fw","Löschgruppenfahrzeug 8, Fw","Tanklöschfahrzeug, Fw","Vorausrüstwagen, Fw"},110));
            Fragen.add(new QuizDataRow("",R.drawable.fw_messen,"Messen",new String[] {"Erkunden","Entschärfen","Messen","Dekontaminieren"},111));
            Fragen.add(new QuizDataRow("",R.drawable.fw_messgruppe,"Gruppe, Messen, Fw",new String[] {"Trupp, Messen, Fw","Gruppe, Dekontaminieren, Fw","Trupp, Dekontaminieren, Fw","Gruppe, Messen, Fw"},112));
            Fragen.add(new QuizDataRow("",R.drawable.fw_messtrupp,"Trupp, Messen, Fw",new String[] {"Staffel, Messen, Fw","Trupp, Messen, Fw","Trupp, Dekontaminieren, Fw","Gruppe, Dekontaminieren, Fw"},113));
            Fragen.add(new QuizDataRow("",R.drawable.fw_messzug,"Zug, Messen, Fw",new String[] {"Gruppe, Messen, Fw","Staffel, Messen, Fw","Zug, Messen, Fw","Trupp, Dekontaminieren, Fw"},114));
            Fragen.add(new QuizDataRow("",R.drawable.fw_mtw,"Mannschaftstransportwagen, Fw",new String[] {"Mannschaftstransportwagen, Fw","Rettungswagen, Fw","Mannschaftstransportwagen, geländeg. Fw","Krankentransportwagen, Fw"},115));
            Fragen.add(new QuizDataRow("",R.drawable.fw_naw,"Notarztwagen, Fw",new String[] {"Notarzteinsatzfahrzeug, geländeg., Fw","Notarztwagen, Fw","Notarztwagen, geländeg., Fw","Notarzteinsatzfahrzeug, Fw"},116));
            Fragen.add(new QuizDataRow("",R.drawable.fw_nef,"Notarzteinsatzfahrzeug, Fw",new String[] {"Notarzteinsatzfahrzeug, Fw","Krankentransportwagen, Fw","Notarztwagen, Fw","Notarztwagen, geländeg., Fw"},117));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rettenh,"Höhenrettung",new String[] {"Tiefenrettung","Höhenrettung","Hebegerät","Krankenhaus"},118));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rtb,"Rettungsboot, Fw",new String[] {"Hubschrauber, Fw","Schlauchboot, Fw","Rettungswagen, Fw","Rettungsboot, Fw"},119));
            Fragen.add(new QuizDataRow("",R.drawable.fw_sprengen,"Sprengen",new String[] {"Dekontaminieren","Warnen","Sprengen","Entschärfen"},120));
            Fragen.add(new QuizDataRow("",R.drawable.fw_stbi,"Stadtbrandinspektor, Fw",new String[] {"Stadtbrandinspektor, Fw","Gruppenführer, Fw","Fachberater, Fw","Zugführer, Fw"},121));
            Fragen.add(new QuizDataRow("",R.drawable.fw_th,"Technische Hilfeleistung",new String[] {"Wasserrettung","Höhenrettung","Technische Hilfeleistung","Brandbekämpfung"},122));
            Fragen.add(new QuizDataRow("",R.drawable.fw_thgruppe,"Gruppe, Technische Hilfeleistung, Fw",new String[] {"Zug, Technische Hilfeleistung, Fw","Staffel, Technische Hilfeleistung, Fw","Gruppe, Technische Hilfeleistung, Fw","Trupp, Technische Hilfeleistung, Fw"},123));
            Fragen.add(new QuizDataRow("",R.drawable.fw_thtrupp,"Trupp, Technische Hilfeleistung, Fw",new String[] {"Trupp, Technische Hilfeleistung, Fw","Gruppe, Technische Hilfeleistung, Fw","Zug, Technische Hilfeleistung, Fw","Staffel, Technische Hilfeleistung, Fw"},124));
            Fragen.add(new QuizDataRow("",R.drawable.fw_thzug,"Zug, Technische Hilfeleistung, Fw",new String[] {"Staffel, Technische Hilfeleistung, Fw","Trupp, Technische Hilfeleistung, Fw","Gruppe, Technische Hilfeleistung, Fw","Zug, Technische Hilfeleistung, Fw"},125));
            Fragen.add(new QuizDataRow("",R.drawable.fw_tlf,"Tanklöschfahrzeug, Fw",new String[] {"Kleinlöschfahrzeug, Fw","Tanklöschfahrzeug, geländeg., Fw","Tanklöschfahrzeug, Fw","Vorausrüstwagen, Fw"},126));
            Fragen.add(new QuizDataRow("",R.drawable.fw_trans,"Transportieren",new String[] {"Transportieren","Warnen","Sprengen","Entschärfen"},127));
            Fragen.add(new QuizDataRow("",R.drawable.fw_truppfuehrer,"Truppführer, Brandbekämpfung, Fw",new String[] {"Zugführer, Technische Hilfeleistung, Fw","Truppführer, Technische Hilfeleistung, Fw","Truppführer, Brandbekämpfung, Fw","Gruppenführer, Brandbekämpfung, Fw"},128));
            Fragen.add(new QuizDataRow("",R.drawable.fw_vrw,"Vorausrüstwagen, Fw",new String[] {"Vorausrüstwagen, geländeg., Fw","Vorausrüstwagen, Fw","Kleinlöschfahrzeug, Fw","Tanklöschfahrzeug, Fw"},129));
            Fragen.add(new QuizDataRow("",R.drawable.fw_wassergef,"Abwehr von Wassergefahren",new String[] {"Erkunden","Warnen","Abwehr von Wassergefahren","Deichbau"},130));
            Fragen.add(new QuizDataRow("",R.drawable.fw_wasservers,"Wasserversorgung",new String[] {"Brandbekämpfung","Wasserversorgung","Technische Hilfeleistung","Abwehr von Wassergefahren"},131));
            Fragen.add(new QuizDataRow("",R.drawable.fw_zugfuehrer,"Zugführer, Fw",new String[] {"Truppführer, Fw","Staffelführer, Fw","Zugführer, Fw","Gruppenführer, Fw"},132));
            Fragen.add(new QuizDataRow("",R.drawable.gf_blau,"Technisches Hilfswerk",new String[] {"Polizei","Wasserrettung","Technisches Hilfswerk","Bundeswehr"},133));
            Fragen.add(new QuizDataRow("",R.drawable.gf_gelb,"Führung",new String[] {"Technisches Hilfswerk","ADAC","Bundespost","Führung"},134));
            Fragen.add(new QuizDataRow("",R.drawable.gf_gruen,"Polizei",new String[] {"Landschaftsbau","Polizei","Sonstige Gefahrenabwehr","Führung"},135));
            Fragen.add(new QuizDataRow("",R.drawable.gf_orange,"Sonstige Gefahrenabwehr",new String[] {"Bundeswehr","Polizei","Führung","Sonstige Gefahrenabwehr"},136));
            Fragen.add(new QuizDataRow("",R.drawable.gf_rot,"Feuerwehr",new String[] {"Bundeswehr","Feuerwehr","Technisches Hilfswerk","Sonstige Gefahrenabwehr"},137));
            Fragen.add(new QuizDataRow("",R.drawable.gf_weiss,"Sanitätsdienst",new String[] {"Sanitätsdienst","Sonstige Gefahrenabwehr","Technisches Hilfswerk","Bundeswehr"},138));
            Fragen.add(new QuizDataRow("",R.drawable.go_abteilung,"Abteilung/Verband II",new String[] {"Abteilung/Verband II","Bundesland","Großverband/Verband III","Zug"},139));
            Fragen.add(new QuizDataRow("",R.drawable.go_bereitschaft,"Bereitschaft/Verband I",new String[] {"Gruppe","Bundesland","Bereitschaft/Verband I","Großverband/Verband III"},140));
            Fragen.add(new QuizDataRow("",R.drawable.go_brd,"Bundesrepublik Deutschland",new String[] {"Bundesrepublik Deutschland","Gemeinde","Europäische Union","Bundesland"},141));
            Fragen.add(new QuizDataRow("",R.drawable.go_eu,"Europäische Union",new String[] {"Abteilung/Verband II","Europäische Union","Bundesland","Gemeinde"},142));
            Fragen.add(new QuizDataRow("",R.drawable.go_gemeinde,"Gemeinde",new String[] {"Bundesrepublik Deutschland","Europäische Union","Zug","Gemeinde"},143));
            Fragen.add(new QuizDataRow("",R.drawable.go_gruppe,"Gruppe",new String[] {"Abteilung/Verband II","Europäische Union","Gruppe","Zug"},144));
            Fragen.add(new QuizDataRow("",R.drawable.go_kreis,"Landkreis",new String[] {"Landkreis","Bundesland","Gemeinde","Abteilung/Verband II"},145));
            Fragen.add(new QuizDataRow("",R.drawable.go_land,"Bundesland",new String[] {"Zug","Abteilung/Verband II","Bundesland","Trupp"},146));
            Fragen.add(new QuizDataRow("",R.drawable.go_staffel,"Staffel",new String[] {"Europäische Union","Bundesland","Staffel","Bezirk"},147));
            Fragen.add(new QuizDataRow("",R.drawable.go_trupp,"Trupp",new String[] {"Gemeinde","Trupp","Zug","Großverband/Verband III"},148));
            Fragen.add(new QuizDataRow("",R.drawable.go_zug,"Zug",new String[] {"Trupp","Bezirk","Zug","Europäische Union"},149));
            Fragen.add(new QuizDataRow("",R.drawable.go_zugtrupp,"Zugtrupp",new String[] {"Bezirk","Großverband/Verband III","Abteilung/Verband II","Zugtrupp"},150));
            Fragen.add(new QuizDataRow("",R.drawable.gz_ab,"Abrollbehälter",new String[] {"Stelle, Einrichtung","Anhänger","Abrollbehälter","Einheit"},151));
            Fragen.add(new QuizDataRow("",R.drawable.gz_ah,"Anhänger",new String[] {"Abrollbehälter","Einheit","Befehlsstelle","Anhänger"},152));
            Fragen.add(new QuizDataRow("",R.drawable.gz_anlass,"Ereignis",new String[] {"Ortsgebunden","Ereignis","Person","Gefahr"},153));
            Fragen.add(new QuizDataRow("",R.drawable.gz_befehlsstelle,"Befehlsstelle",new String[] {"Abrollbehälter","Einheit","Befehlsstelle","Stelle, Einrichtung"},154));
            Fragen.add(new QuizDataRow("",R.drawable.gz_einheit,"Einheit",new String[] {"Befehlsstelle","Einheit","Stelle, Einrichtung","Abrollbehälter"},155));
            Fragen.add(new QuizDataRow("",R.drawable.gz_flugz,"Flugzeug",new String[] {"Motorrad","Fahrrad","Hubschrauber","Flugzeug"},156));
            Fragen.add(new QuizDataRow("",R.drawable.gz_frd,"Fahrrad",new String[] {"Hubschrauber","Flugzeug","Fahrrad","Motorrad"},157));
            Fragen.add(new QuizDataRow("",R.drawable.gz_fzg,"Fahrzeug",new String[] {"Befehlsstelle","Anhänger","Fahrzeug","Abrollbehälter"},158));
            Fragen.add(new QuizDataRow("",R.drawable.gz_gebauede,"Gebäude",new String[] {"Abrollbehälter","Anhänger","Gebäude","Fahrzeug"},159));
            Fragen.add(new QuizDataRow("",R.drawable.gz_gefahr,"Gefahr",new String[] {"Zelt","Ereignis","Maßnahme","Gefahr"},160));
            Fragen.add(new QuizDataRow("",R.drawable.gz_hebe,"Hebegerät",new String[] {"Schienenfahrzeug","Hebegerät","Kraftfahrzeug","Bagger"},161));
            Fragen.add(new QuizDataRow("",R.drawable.gz_hubschr,"Hubschrauber",new String[] {"Flugzeug","Hebegerät","Hubschrauber","Motorrad"},162));
            Fragen.add(new QuizDataRow("",R.drawable.gz_kf,"Kettenfahrzeug",new String[] {"Schienenfahrzeug","Wasserfahrzeug","Kettenfahrzeug","Fahrzeug"},163));
            Fragen.add(new QuizDataRow("",R.drawable.gz_kfzg,"Kraftfahrzeug",new String[] {"Wasserfahrzeug","Kraftfahrzeug","Fahrzeug","Schienenfahrzeug"},164));
            Fragen.add(new QuizDataRow("",R.drawable.gz_krad,"Motorrad",new String[] {"Räumgerät","Hebegerät","Motorrad","Hubschrauber"},165));
            Fragen.add(new QuizDataRow("",R.drawable.gz_massnahme,"Maßnahme",new String[] {"Gefahr","Stelle, Einrichtung","Person","Maßnahme"},166));
            Fragen.add(new QuizDataRow("",R.drawable.gz_ortsgebunden,"Ortsgebunden",new String[] {"Ereignis","Stelle, Einrichtung","Gefahr","Ortsgebunden"},167));
            Fragen.add(new QuizDataRow("",R.drawable.gz_person,"Person",new String[] {"Bereitstellungsraum","Person","Bereich","Stelle, Einrichtung"},168));
            Fragen.add(new QuizDataRow("",R.drawable.gz_raeum,"Räumgerät",new String[] {"Hubschrauber","Hebegerät","Räumgerät","Bagger"},169));
            Fragen.add(new QuizDataRow("",R.drawable.gz_sfz,"Schienenfahrzeug",new String[] {"Hebegerät","Schienenfahrzeug","Räumgerät","Kettenfahrzeug"},170));
            Fragen.add(new QuizDataRow("",R.drawable.gz_stelle,"Stelle, Einrichtung",new String[] {"Gebäude","Person","Stelle, Einrichtung","Ortsgebunden"},171));
            Fragen.add(new QuizDataRow("",R.drawable.gz_wfz,"Wasserfahrzeug",new String[] {"Wasserfahrzeug","Wechselladerfahrzeug","Fahrzeug","Schienenfahrzeug"},172));
            Fragen.add(new QuizDataRow("",R.drawable.gz_wlf,"Wechselladerfahrzeug",new String[] {"Wechselladerfahrzeug","Kraftfahrzeug","Fahrzeug","Räumgerät"},173));
            Fragen.add(new QuizDataRow("",R.drawable.nichtbefahrbar,"Nichtbefahrbar",new String[] {"Total zerstört","Schwierig befahrbar","Nichtbefahrbar","Teilzerstört"},174));
            Fragen.add(new QuizDataRow("",R.drawable.orgl,"Organisatorischer Leiter Rettungsdienst",new String[] {"Fachberater, Pol","Organisatorischer Leiter Rettungsdienst","Einsatzleiter, THW","Einsatzleiter, Fw"},175));
            Fragen.add(new QuizDataRow("",R.drawable.patientenablage,"Patientenablage",new String[] {"Betreuungsstelle","Sammelstelle","Patientenablage","Arztbesetzte Patientenablage"},176));
            Fragen.add(new QuizDataRow("",R.drawable.pn_bezirk,"Führungskraft Bezirk",new String[] {"Gruppenführer","Führungskraft Bundesrepublik Deutschland","Führungskraft Bezirk","Staffelführer"},177));
            Fragen.add(new QuizDataRow("",R.drawable.pn_brd,"Führungskraft Bundesrepublik Deutschland",new String[] {"Führungskraft Landkreis","Führungskraft Bundesrepublik Deutschland","Führungskraft Europäische Union","Führungskraft Großverband/Verband III"},178));
            Fragen.add(new QuizDataRow("",R.drawable.pn_eu,"Führungskraft Europäische Union",new String[] {"Stellvertretender Zugführer","Gruppenführer","Führungskraft Bundesrepublik Deutschland","Führungskraft Europäische Union"},179));
            Fragen.add(new QuizDataRow("",R.drawable.pn_f,"Führungskraft",new String[] {"Technischer Einsatzleiter","Führungskraft","Fachberater","Staffelführer"},180));
            Fragen.add(new QuizDataRow("",R.drawable.pn_fabt,"Führungskraft Abteilung/Verband II",new String[] {"Führungskraft Europäische Union","Staffelführer","Führungskraft Bundesland","Führungskraft Abteilung/Verband II"},181));
            Fragen.add(new QuizDataRow("",R.drawable.pn_fb,"Fachberater",new String[] {"Technischer Einsatzleiter","Fachberater","Staffelführer","Stv. Zugführer"},182));
            Fragen.add(new QuizDataRow("",R.drawable.pn_fbdrk,"Rotkreuzbeauftragter",new String[] {"Rotkreuzbeauftragter","Führungskraft Bundesland","Führungskraft Bereitschaft/Verband I","Führungskraft Großverband/Verband III"},183));
            Fragen.add(new QuizDataRow("",R.drawable.pn_fgv,"Führungskraft Großverband/Verband III",new String[] {"Führungskraft Landkreis","Führungskraft Großverband/Verband III","Staffelführer","Führungskraft Bereitschaft/Verband I"},184));
            Fragen.add(new QuizDataRow("",R.drawable.pn_fv,"Führungskraft Bereitschaft/Verband I",new String[] {"Führungskraft Großverband/Verband III","Führungskraft Abteilung/Verband II","Führungskraft Bereitschaft/Verband I","Staffelführer"},185));
            Fragen.add(new QuizDataRow("",R.drawable.pn_gemeinde,"Führungskraft Gemeinde",new String[] {"Staffelführer","Führungskraft Gemeinde","Führungskraft Großverband/Verband III","Gruppenführer"},186));
            Fragen.add(new QuizDataRow("",R.drawable.pn_gf,"Gruppenführer",new String[] {"Gruppenführer","Führungskraft Großverband/Verband III","Führungskraft Bundesland","Staffelführer"},187));
            Fragen.add(new QuizDataRow("",R.drawable.pn_kreis,"Führungskraft Landkreis",new String[] {"Führungskraft Bereitschaft/Verband I","Führungskraft Gemeinde","Führungskraft Landkreis","Führungskraft Bundesland"},188));
            Fragen.add(new QuizDataRow("",R.drawable.pn_land,"Führungskraft Bundesland",new String[] {"Führungskraft Gemeinde","Gruppenführer","Führungskraft Bundesland","Führungskraft Landkreis"},189));
            Fragen.add(new QuizDataRow("",R.drawable.pn_pn,"Person",new String[] {"Bereitstellungsraum","Person","Sammelpunkt","Stelle, Einrichtung"},190));
            Fragen.add(new QuizDataRow("",R.drawable.pn_sf,"Staffelführer",new String[] {"Führungskraft Bundesland","Gruppenführer","Truppführer","Staffelführer"},191));
            Fragen.add(new QuizDataRow("",R.drawable.pn_tf,"Truppführer",new String[] {"Truppführer","Führungskraft Bundesland","Staffelführer","Gruppenführer"},192));
            Fragen.add(new QuizDataRow("",R.drawable.pn_zf,"Zugführer",new String[] {"Truppführer","Staffelführer","Gruppenführer","Zugführer"},193));
            Fragen.add(new QuizDataRow("",R.drawable.pn_zfstv,"Stellvertretender Zugführer",new String[] {"Gruppenführer","Führungskraft Bundesland","Stellvertretender Zugführer","Truppführer"},194));
            Fragen.add(new QuizDataRow("",R.drawable.pol_abt,"Abteilung, Pol",new String[] {"Zug, Pol","Staffel, Pol","Abteilung, Pol","Gruppe, Pol"},195));
            Fragen.add(new QuizDataRow("",R.drawable.pol_ahlima,"Anhänger, Lichtmast, Pol",new String[] {"Anhänger, Dekontamination, Pol","Anhänger, Lichtmast, Pol","Abrollbehälter, Lichtmast, Pol","Fahrzeug, Dekontamination, Pol"},196));
            Fragen.add(new QuizDataRow("",R.drawable.pol_befe,"Beweissicherungs- und Festnahmeeinh., Pol",new String[] {"Anhänger, Pol","Beweissicherungs- und Festnahmeeinh., Pol","Abteilung, Pol","Gruppe, Pol"},197));
            Fragen.add(new QuizDataRow("",R.drawable.pol_dhf,"Diensthundeführer, Pol",new String[] {"Einsatzkraft, Pol","Diensthundeführer, Pol","Gruppenführer, Pol","Staffelführer, Pol"},198));
            Fragen.add(new QuizDataRow("",R.drawable.pol_ehu,"Einsatzhundertschaft, Pol",new String[] {"Staffel, Pol","Einsatzhundertschaft, Pol","Zug, Pol","Gruppe, Pol"},199));
            Fragen.add(new QuizDataRow("",R.drawable.pol_einsatzkraft,"Einsatzkraft, Pol",new String[] {"Gruppenführer, Pol","Fachberater, Pol","Diensthundeführer, Pol","Einsatzkraft, Pol"},200));
            Fragen.add(new QuizDataRow("",R.drawable.pol_fustwbab,"Funkstreifenwagen BAB, Pol",new String[] {"Fahndungsgruppe BAB, Pol","Funkstreifenwagen BAB, geländeg., Pol","Funkstreifenwagen BAB, Pol","Staffel, Pol"},201));
            Fragen.add(new QuizDataRow("",R.drawable.pol_gf,"Gruppenführer, Pol",new String[] {"Einsatzleiter, Pol","Gruppenführer, Pol","Zugführer, Pol","Truppführer, Pol"},202));
            Fragen.add(new QuizDataRow("",R.drawable.pol_hg,"Halbgruppe/Staffel, Pol",new String[] {"Halbgruppe/Staffel, Pol","Trupp, Pol","Mobiles Einsatzkommando, Pol","Gruppe, Pol"},203));
            Fragen.add(new QuizDataRow("",R.drawable.pol_hst,"Hundertschaft, Pol",new String[] {"Trupp, Pol","Zug, Pol","Hundertschaft, Pol","Gruppe, Pol"},204));
            Fragen.add(new QuizDataRow("",R.drawable.pol_hub,"Hubschrauber, Pol",new String[] {"Flugzeug, Pol","Motorrad, Pol","Hubschrauber, Pol","Sammelstelle, Pol"},205));
            Fragen.add(new QuizDataRow("",R.drawable.pol_kuekw,"Küchenkraftwagen, Pol",new String[] {"Boot, Pol","Küchenkraftwagen, Pol","Küchenkraftwagen, geländeg., Pol","Verpflegungseinheit, Pol"},206));
            Fragen.add(new QuizDataRow("",R.drawable.pol_limakw,"Lichtmast-Kraftwagen, geländeg., Pol",new String[] {"Lichtmast-Kraftwagen, geländeg., Pol","Anhänger, Lichtmast, Pol","Lichtmast-Kraftwagen, Pol","Fahrzeug, Dekontamination, Pol"},207));
            Fragen.add(new QuizDataRow("",R.drawable.pol_mek,"Mobiles Einsatzkommando, Pol",new String[] {"Gruppe, Pol","Mobiles Einsatzkommando, Pol","Trupp, Pol","Halbgruppe/Staffel, Pol"},208));
            Fragen.add(new QuizDataRow("",R.drawable.pol_rtb,"Rettungsboot, Pol",new String[] {"Unterkunft, Pol","Rettungsboot, Pol","Schlauchboot, Pol","Verpflegungsstelle, Pol"},209));
            Fragen.add(new QuizDataRow("",R.drawable.pol_sw4,"Sonderwagen 4, Pol",new String[] {"Wasserwerfer, Pol","Sonderwagen 4, Pol","Kettenfahrzeug, Pol","Schienenfahrzeug, Pol"},210));
            // The expected text and its matching choice both end with a space. StartQuizTestMode
            // compares them with equals, so trimming only one of them would make row 211 show up
            // as a mismatch in the log.
            Fragen.add(new QuizDataRow("",R.drawable.pol_vg,"Verhandlungsgruppe, Pol ",new String[] {"Zug, Pol","Verhandlungsgruppe, Pol ","Trupp, Pol","Staffel, Pol"},211));
            Fragen.add(new QuizDataRow("",R.drawable.pol_wawe9,"Wasserwerfer 9000, Pol",new String[] {"Fahrzeug, Wasserrettung, Pol","Wasserwerfer 9000, Pol","Sonderwagen 4, Pol","Löschfahrzeug, Pol"},212));
            Fragen.add(new QuizDataRow("",R.drawable.pol_zug,"Zug, Pol",new String[] {"Kommando, Pol","Zug, Pol","Trupp, Pol","Gruppe, Pol"},213));
            Fragen.add(new QuizDataRow("",R.drawable.rh_abrh,"Abrollbehälter Rettungshunde",new String[] {"Rettungshundefahrzeug","Abrollbehälter Veterinärwesen","Abrollbehälter Rettungshunde","Anhänger, Rettungshunde"},214));
            Fragen.add(new QuizDataRow("",R.drawable.rh_ahrh,"Anhänger, Rettungshunde",new String[] {"Rettungshundefahrzeug","Anhänger, Rettungshunde","Abrollbehälter Veterinärwesen","Abrollbehälter Rettungshunde"},215));
            Fragen.add(new QuizDataRow("",R.drawable.rh_bereitstellungsraum,"Bereitstellungsraum",new String[] {"Fahrzeug","Verpflegungsstelle","Bereitstellungsraum","Unterkunft"},216));
            Fragen.add(new QuizDataRow("",R.drawable.rh_boot,"Boot",new String[] {"Verpflegung","Boot","Verpflegungsstelle","Unterkunft"},217));
            Fragen.add(new QuizDataRow("",R.drawable.rh_fzggel,"Rettungshundefahrzeug, geländeg.",new String[] {"Anhänger, Rettungshunde","Rettungshundefahrzeug, geländeg.","Rettungshundefahrzeug","Fahrzeug, Veterinärwesen"},218));
            Fragen.add(new QuizDataRow("",R.drawable.rh_personfuehrung_drv,"Führungskraft, DRV",new String[] {"Rettungshundestaffelführer","Führungskraft, DRV","Gruppenführer, DRV","Rettungshundegruppenführer"},219));
            Fragen.add(new QuizDataRow("",R.drawable.rh_rettungshundestaffelfuehrer,"Rettungshundestaffelführer",new String[] {"Rettungshundestaffelführer","Gruppenführer, Veterinärwesen","Rettungshundegruppenführer","Staffelführer, Veterinärwesen"},220));
            Fragen.add(new QuizDataRow("",R.drawable.rh_rettungshundetruppfuehrer,"Rettungshundetruppführer",new String[] {"Gruppenführer, Veterinärwesen","Rettungshundestaffelführer","Staffelführer, Veterinärwesen","Rettungshundetruppführer"},221));
            Fragen.add(new QuizDataRow("",R.drawable.rh_segrh,"Schnelleinsatzgruppe Rettungshunde",new String[] {"Gruppe, Veterinärwesen","Schnelleinsatzgruppe Rettungshunde","Zug, Rettungshunde","Trupp, Rettungshunde"},222));
            Fragen.add(new QuizDataRow("",R.drawable.san_abmanv_asb,"Abrollbehälter MANV, ASB",new String[] {"Anhänger, Betreuung, ASB","Abrollbehälter MANV, ASB","Anhänger, MANV, ASB","Unterkunft, ASB"},223));
            Fragen.add(new QuizDataRow("",R.drawable.san_absanstation_drk,"Abrollbehälter Sanitätsstation, DRK",new String[] {"Schienenfahrzeug, DRK","Abrollbehälter Sanitätsstation, DRK","Anhänger, Sanitätsstation, DRK","Sanitätsfahrzeug, DRK"},224));
            Fragen.add(new QuizDataRow("",R.drawable.san_ahstrom,"Anhänger, Stromerzeugung",new String[] {"Abrollbehälter Stromerzeugung","Anhänger, Stromerzeugung","Gefahr, Elektrizität","Fahrzeug, Stromerzeugung"},225));
            Fragen.add(new QuizDataRow("",R.drawable.san_arztbesetzteverletztenablage,"Arztbesetzte Verletztenablage",new String[] {"Gefahrenzone","Treffpunkt","Arztbesetzte Verletztenablage","Sammelstelle"},226));
            Fragen.add(new QuizDataRow("",R.drawable.san_berg,"Bergrettung",new String[] {"Deichbau","Bergrettung","Sprengen","Räumen"},227));
            Fragen.add(new QuizDataRow("",R.drawable.san_betreuungsstelle,"Betreuungsstelle",new String[] {"Verletztenablage","Betreuungsstelle","Betreuungseinheit","Sammelstelle"},228));
            Fragen.add(new QuizDataRow("",R.drawable.san_betreuungszug,"Betreuungszug",new String[] {"Betreuungszug","Verpflegungstrupp","Gruppe, Notunterkunft","Staffel, Betreuung"},229));
            Fragen.add(new QuizDataRow("",R.drawable.san_einsatzleiter_asb,"Einsatzleiter, ASB",new String[] {"Einsatzleiter, JUH","Helfer, ASB","Einsatzleiter, ASB","Gruppenführer, ASB"},230));
            Fragen.add(new QuizDataRow("",R.drawable.san_einsatzleiter_juh,"Einsatzleiter, JUH",new String[] {"Fachberater, JUH","Truppführer, JUH","Einsatzleiter, JUH","Stv. Einsatzleiter, JUH"},231));
            Fragen.add(new QuizDataRow("",R.drawable.san_fkhanh,"Anhänger, Feldkochherd",new String[] {"Abrollbehälter Verpflegung","Anhänger, Feldkochherd","Abrollbehälter Feldkochherd","Fahrzeug, Betreuung"},232));
            Fragen.add(new QuizDataRow("",R.drawable.san_fuekw_juh,"Führungskraftwagen, JUH",new String[] {"Führungskraftwagen, geländeg., JUH","Führungskraftwagen, JUH","Einsatzleitwagen 1, JUH","Einsatzleitwagen 1, geländeg., JUH"},233));
            Fragen.add(new QuizDataRow("",R.drawable.san_gfbetr_drk,"Gruppenführer, Betreuung DRK",new String[] {"Gruppenführer, Dekon. Verletzte, DRK","Gruppenführer, Betreuung DRK","Truppführer, Betreuung, DRK","Gruppenführer, Technik und Sicherheit, DRK"},234));
            Fragen.add(new QuizDataRow("",R.drawable.san_gfdekv_asb,"Gruppenführer, Dekon. Verletzte, ASB",new String[] {"Gruppenführer, Dekon. Verletzte, ASB","Truppführer, Dekon. Verletzte, DRK","Zugführer, Technik und Sicherheit, DRK","Gruppenführer, Betreuung DRK"},235));
            Fragen.add(new QuizDataRow("",R.drawable.san_gftechn_brk,"Gruppenführer, Technik und Sicherheit, BRK",new String[] {"Zugführer, Technik und Sicherheit, BRK","Gruppenführer, Technik und Sicherheit, BRK","Gruppenführer, Betreuung BRK","Gruppenführer, Dekon. Verletzte, BRK"},236));
            Fragen.add(new QuizDataRow("",R.drawable.san_gfverpfl_juh,"Gruppenführer, Verpflegung, JUH",new String[] {"Truppführer, Verpflegung, JUH","Gruppenführer, Verpflegung, JUH","Gruppenführer, Dekon. Verletzte, JUH","Gruppenführer, Betreuung, JUH"},237));
            Fragen.add(new QuizDataRow("",R.drawable.san_gw_brk,"Gerätewagen, BRK",new String[] {"Gerätewagen, BRK","Gerätewagen, geländeg., BRK","Gerätewagen Technik, BRK","Gerätewagen Technik, geländeg., BRK"},238));
            Fragen.add(new QuizDataRow("",R.drawable.san_gwtechnik_brk,"Gerätewagen Technik, BRK",new String[] {"Gerätewagen Technik, geländeg., BRK","Gerätewagen Technik, BRK","Anhänger, Geräte, BRK","Gerätewagen, BRK"},239));
            Fragen.add(new QuizDataRow("",R.drawable.san_helfbetr_drk,"Helfer, Betreuung, DRK",new String[] {"Fachberater, DRK","Helfer, Betreuung, DRK","Gruppenführer, Betreuung DRK","Helfer, Dekon. Verletzte, DRK"},240));
            Fragen.add(new QuizDataRow("",R.drawable.san_helfdekv_juh,"Helfer, Dekon. Verletzte, JUH",new String[] {"Helfer, Betreuung, JUH","Helfer, Dekon. Verletzte, JUH","Gruppenführer, Dekon. Verletzte, JUH","Helfer, Verpflegung, JUH"},241));
            Fragen.add(new QuizDataRow("",R.drawable.san_helfverpfl_brk,"Helfer, Verpflegung, BRK",new String[] {"Gruppenführer, Betreuung BRK","Helfer, Verpflegung, BRK","Helfer, Betreuung, DRK","Helfer, Verpflegung, DRK"},242));
            Fragen.add(new QuizDataRow("",R.drawable.san_hubschrauber,"Hubschrauber",new String[] {"Wasserfahrzeug","Hubschrauber","Motorrad","Flugzeug"},243));
            Fragen.add(new QuizDataRow("",R.drawable.san_iukzug,"Zug, Information- und Kommunikation",new String[] {"Staffel, Information- und Kommunikation","Trupp, Information- und Kommunikation","Zug, Information- und Kommunikation","Gruppe, Information- und Kommunikation"},244));
            Fragen.add(new QuizDataRow("",R.drawable.san_krad,"Motorrad",new String[] {"Motorrad","Patientenablage, überdacht","Sammelstelle","Fahrrad"},245));
            Fragen.add(new QuizDataRow("",R.drawable.san_krankenhaus,"Krankenhaus",new String[] {"Zug, Notunterkunft","Gerätehaus","Krankenhaus","Unterkunft"},246));
            Fragen.add(new QuizDataRow("",R.drawable.san_notunterkunftgruppe,"Gruppe, Notunterkunft",new String[] {"Staffel, Betreuung","Gruppe, Notunterkunft","Trupp, Verpflegung","Zug, Bettentransport"},247));
            Fragen.add(new QuizDataRow("",R.drawable.san_personsan,"Helfer, Sanitätsdienst",new String[] {"Helfer, Sanitätsdienst","Helfer, THW","Helfer, Fw","Arzt, Pol"},248));
            Fragen.add(new QuizDataRow("",R.drawable.san_personsanarzt_brk,"Arzt, BRK",new String[] {"Helfer, BRK","Arzt, BRK","Helfer, JUH","Gruppenführer, ASB"},249));
            Fragen.add(new QuizDataRow("",R.drawable.san_personsanfueallg,"Führungskraft, Sanitätsdienst",new String[] {"Gruppenführer, Pol","Führungskraft, Sanitätsdienst","Fachberater, DRK","Zugführer, THW"},250));
            Fragen.add(new QuizDataRow("",R.drawable.san_psnvfuehrung,"Führungskraft, PSNV",new String[] {"Gruppenführer, Pol","Führungskraft, PSNV","Fachberater, DRK","Staffelführer, BRK"},251));
            Fragen.add(new QuizDataRow("",R.drawable.san_psnvgruppe_juh,"Gruppe, PSNV, JUH",new String[] {"Staffel, PSNV, JUH","Trupp, PSNV, JUH","Gruppe, PSNV, JUH","Gruppe, Verpflegung JUH"},252));
            Fragen.add(new QuizDataRow("",R.drawable.san_psnvss,"Seelsorger",new String[] {"Helfer, THW","Truppführer, Verpflegung","Seelsorger","Fachberater, WW"},253));
            Fragen.add(new QuizDataRow("",R.drawable.san_sammelplatzbetroffene_asb,"Sammelplatz Betroffene, ASB",new String[] {"Unterkunft, ASB","Sammelplatz Betroffene, ASB","Arztbesetzte Verletztenablage, ASB","Verletztenablage, ASB"},254));
            Fragen.add(new QuizDataRow("",R.drawable.san_sanitaetsgruppe,"Sanitätsgruppe",new String[] {"Sanitätstrupp","Sanitätsgruppe","Sanitätszug","Sanitätsverband"},255));
            Fragen.add(new QuizDataRow("",R.drawable.san_seg_brk,"Schnelleinsatzgruppe, BRK",new String[] {"Schnelleinsatzgruppe Transport, BRK","Gruppe, Betreuung, BRK","Schnelleinsatzgruppe, BRK","Trupp, Verpflegung, DRK"},256));
            Fragen.add(new QuizDataRow("",R.drawable.san_segt_drk,"Schnelleinsatzgruppe Transport, DRK",new String[] {"Schnelleinsatzgruppe, DRK","Gruppe, Verpflegung, DRK","Schnelleinsatzgruppe Transport, DRK","Zug, Verpflegung, DRK"},257));
            Fragen.add(new QuizDataRow("",R.drawable.san_sozialebetreunggruppe,"Gruppe, soziale Betreuung",new String[] {"Zug, soziale Betreuung","Gruppe, soziale Betreuung","Gruppe, Unterkunft","Trupp, soziale Betreuung"},258));
            Fragen.add(new QuizDataRow("",R.drawable.san_tfbetr_brk,"Truppführer, Betreuung, BRK",new String[] {"Truppführer, Technik und Sicherheit, BRK","Truppführer, Verpflegung, BRK","Truppführer, Betreuung, BRK","Zugführer, Betreuung, BRK"},259));
            Fragen.add(new QuizDataRow("",R.drawable.san_tfverpfl_drk,"Truppführer, Verpflegung, DRK",new String[] {"Truppführer, Betreuung, DRK","Gruppenführer, Verpflegung, DRK","Truppführer, Verpflegung, DRK","Staffelführer, Verpflegung, DRK"},260));
            Fragen.add(new QuizDataRow("",R.drawable.san_verbandf_juh,"Führungskraft Bereitschaft/Verband I, JUH",new String[] {"Zugführer, JUH","Führungskraft Abteilung/Verband II, JUH","Führungskraft Bereitschaft/Verband I, JUH","Führungskraft Großverband/Verband III, JUH"},261));
            Fragen.add(new QuizDataRow("",R.drawable.san_verletztenablage_mhd,"Verletztenablage, MHD",new String[] {"Arztbesetzte Verletztenablage, MHD","Verletztenablage, MHD","Treffpunkt, MHD","Sammelstelle, MHD"},262));
            Fragen.add(new QuizDataRow("",R.drawable.san_verletztentransportgruppe_mhd,"Gruppe, Verletztentransport, MHD",new String[] {"Gruppe, Verpflegung, MHD","Gruppe, Verletztentransport, MHD","Trupp, Verletztentransport, MHD","Zug, Verletztentransport, MHD"},263));
            Fragen.add(new QuizDataRow("",R.drawable.san_verpflegunggruppe,"Gruppe, Verpflegung",new String[] {"Zug, Verpflegung","Staffel, Unterkunft","Gruppe, Verpflegung","Trupp, Betreuung"},264));
            Fragen.add(new QuizDataRow("",R.drawable.san_zfbetr,"Zugführer, Betreuung",new String[] {"Zugführer, Betreuung","Zugführer, Verpflegung","Truppführer, Sanitätsdienst","Gruppenführer, Technik und Sicherheit"},265));
            Fragen.add(new QuizDataRow("",R.drawable.san_zfbetr_asb,"Zugführer, Betreuung, ASB",new String[] {"Truppführer, Betreuung, ASB","Zugführer, Sanitätsdienst, ASB","Zugführer, Betreuung, ASB","Staffelführer, Betreuung, ASB"},266));
            Fragen.add(new QuizDataRow("",R.drawable.san_zugfuehrer_asb,"Zugführer, Sanitätsdienst, ASB",new String[] {"Zugführer, Betreuung, ASB","Truppführer, Betreuung, ASB","Zugführer, Sanitätsdienst, ASB","Truppführer, Sanitätsdienst, ASB"},267));
            Fragen.add(new QuizDataRow("",R.drawable.schwierigbefahrbar,"Schwierig befahrbar",new String[] {"Brückenbau","Total zerstört","Schwierig befahrbar","Teilzerstört"},268));
            Fragen.add(new QuizDataRow("",R.drawable.technischeeinsatzleitung,"Technische Einsatzleitung",new String[] {"Einsatzleiter, THW","Leitender Notarzt","Technische Einsatzleitung","Technischer Einsatzleiter"},269));
            Fragen.add(new QuizDataRow("",R.drawable.teilzerstoert,"Teilzerstört",new String[] {"Sprengen","Teilzerstört","Schwierig befahrbar","Total zerstört"},270));
            Fragen.add(new QuizDataRow("",R.drawable.thw_bereitstellungsraum,"Bereitstellungsraum, THW",new String[] {"Fahrzeug, THW","Unterkunft, THW","Boot, THW","Bereitstellungsraum, THW"},271));
            Fragen.add(new QuizDataRow("",R.drawable.thw_einsatzleiter,"Einsatzleiter, THW",new String[] {"Stv. Zugführer, THW","Einsatzleiter, THW","Gruppenführer, THW","Fachberater, THW"},272));
            Fragen.add(new QuizDataRow("",R.drawable.thw_fabe,"Fachberater, THW",new String[] {"Stv. Gruppenführer, THW","Fachberater, THW","Staffelführer, THW","Einsatzleiter, THW"},273));
            Fragen.add(new QuizDataRow("",R.drawable.thw_gruppe_log,"Fachgruppe Logistik, THW",new String[] {"Staffel, Logistik, THW","Zug, Logistik, THW","Fachgruppe Logistik, THW","Fachtrupp Logistik, THW"},274));
            Fragen.add(new QuizDataRow("",R.drawable.thw_helfer,"Helfer, THW",new String[] {"Helfer, Fw","Helfer, THW","Gruppenführer, THW","Zugführer, THW"},275));
            Fragen.add(new QuizDataRow("",R.drawable.thw_mehrzweckboot,"Mehrzweckboot, THW",new String[] {"Schlauchboot, THW","Fahrzeug, THW","Mehrzweckboot, THW","Fahrzeug, geländeg., THW"},276));
            Fragen.add(new QuizDataRow("",R.drawable.thw_tf,"Truppführer, THW",new String[] {"Helfer, THW","Gruppenführer, THW","Truppführer, THW","Zugführer, THW"},277));
            Fragen.add(new QuizDataRow("",R.drawable.thw_trupp,"Trupp, THW",new String[] {"Staffel, THW","Trupp, THW","Gruppe, THW","Zug, THW"},278));
            Fragen.add(new QuizDataRow("",R.drawable.thw_wlf,"Wechselladerfahrzeug, THW",new String[] {"Wechselladerfahrzeug, THW","Schienenfahrzeug, THW","Fahrzeug, THW","Fahrzeug, geländeg., THW"},279));
            Fragen.add(new QuizDataRow("",R.drawable.thw_zf,"Zugführer, THW",new String[] {"Gruppenführer, THW","Helfer, THW","Zugführer, THW","Truppführer, THW"},280));
            Fragen.add(new QuizDataRow("",R.drawable.thw_zug,"Zug, THW",new String[] {"Trupp, THW","Staffel, THW","Gruppe, THW","Zug, THW"},281));
            Fragen.add(new QuizDataRow("",R.drawable.thw_zugtrupp,"Zugtrupp, THW",new String[] {"Staffel, THW","Zugtrupp, THW","Gruppe, THW","Zug, THW"},282));
            Fragen.add(new QuizDataRow("",R.drawable.toteperson,"Person, tot",new String[] {"Person, verletzt","Person, tot","Person, verschüttet","Person, vermisst"},283));
            Fragen.add(new QuizDataRow("",R.drawable.verletzteperson,"Person, verletzt",new String[] {"Person, verletzt, verschüttet","Person, vermisst","Person, tot","Person, verletzt"},284));
            Fragen.add(new QuizDataRow("",R.drawable.vermissteperson,"Person, vermisst",new String[] {"Person, verletzt","Person, tot","Person, vermisst","Person, verletzt, verschüttet"},285));
            Fragen.add(new QuizDataRow("",R.drawable.vers_instand,"Instandhaltung",new String[] {"Versorgung mit Trinkwasser","Versorgung mit Verpflegung","Instandhaltung","Versorgung mit Elektrizität"},286));
            Fragen.add(new QuizDataRow("",R.drawable.vers_verbrgtr,"Vers. mit Verbrauchsgütern und Betriebsstoffen",new String[] {"Vers. mit Verbrauchsgütern und Betriebsstoffen","Versorgung mit Verpflegung","Versorgung mit Brauchwasser","Versorgung mit Trinkwasser"},287));
            Fragen.add(new QuizDataRow("",R.drawable.vers_verbrwa,"Versorgung mit Brauchwasser",new String[] {"Versorgung mit Elektrizität","Versorgung mit Verpflegung","Versorgung mit Brauchwasser","Versorgung mit Trinkwasser"},288));
            Fragen.add(new QuizDataRow("",R.drawable.vers_verpfl,"Versorgung mit Verpflegung",new String[] {"Instandhaltung","Versorgung mit Brauchwasser","Versorgung mit Verpflegung","Versorgung mit Trinkwasser"},289));
            Fragen.add(new QuizDataRow("",R.drawable.vers_vers,"Versorgung",new String[] {"Einheit","Unterkunft","Versorgung","Führung"},290));
            Fragen.add(new QuizDataRow("",R.drawable.vers_vertrwa,"Versorgung mit Trinkwasser",new String[] {"Versorgung mit Verpflegung","Versorgung mit Brauchwasser","Versorgung mit Trinkwasser","Versorgung mit Schmutzwasser"},291));
            Fragen.add(new QuizDataRow("",R.drawable.verschuetteteperson,"Person, verschüttet",new String[] {"Person, transportiert","Person, tot","Person, verschüttet","Person, verletzt"},292));
            Fragen.add(new QuizDataRow("",R.drawable.vet_schl,"Schlachten",new String[] {"Bagger","Hebegerät","Schlachten","Brückenbau"},293));
            Fragen.add(new QuizDataRow("",R.drawable.ww_ahtauch,"Anhänger, Taucher, WW",new String[] {"Boot, Taucher, WW","Fahrzeug, Taucher, WW","Anhänger, Taucher, WW","Abrollbehälter, Taucher, WW"},294));
            // Rows using the ww_ drawables are mixed in among the others, not grouped by
            // organisation. The running number, not the position in this method, is what
            // identifies a row after shuffling.
            Fragen.add(new QuizDataRow("",R.drawable.ww_bgf,"Bootsgruppenfahrzeug, WW",new String[] {"Schienenfahrzeug, WW","Bootsgruppenfahrzeug, WW","Bootsgruppe, WW","Gruppe, WW"},295));
            Fragen.add(new QuizDataRow("",R.drawable.ww_einsatzkraft,"Helfer, WW",new String[] {"Fachberater, WW","Helfer, THW","Helfer, WW","Einsatzleiter, WW"},296));
            Fragen.add(new QuizDataRow("",R.drawable.ww_elw1gel,"Einsatzleitwagen 1, geländeg., WW",new String[] {"Einsatzleitwagen 1, geländeg., WW","Einsatzleitwagen 2, geländeg., WW","Einsatzleitwagen 1, WW","Einsatzleitwagen 2, WW"},297));
            Fragen.add(new QuizDataRow("",R.drawable.ww_fachtrutechnik,"Fachtrupp Technik, WW",new String[] {"Fachgruppe Technik, WW","Fachgruppe Wasserrettung, WW","Zug, Technik, WW","Fachtrupp Technik, WW"},298));
            Fragen.add(new QuizDataRow("",R.drawable.ww_truppfuehrer,"Truppführer, WW",new String[] {"Gruppenführer, WW","Zugführer, WW","Truppführer, WW","Staffelführer, WW"},299));
            Fragen.add(new QuizDataRow("",R.drawable.ww_umweltgefahrenzug,"Zug, Umweltgefahren, WW",new String[] {"Staffel, Umweltgefahren, WW","Zug, Umweltgefahren, WW","Trupp, Umweltgefahren, WW","Gruppe, Umweltgefahren, WW"},300));
            Fragen.add(new QuizDataRow("",R.drawable.ww_wasserrettungstrupp,"Trupp, Wasserrettung, WW",new String[] {"Trupp, Deichschutz , WW","Gruppe Wasserrettung, WW","Trupp, Wasserrettung, WW","Zug, Wasserrettung, WW"},301));
            Fragen.add(new QuizDataRow("",R.drawable.zutransportierendeperson,"Person, zu transportieren",new String[] {"Person, zu transportieren","Person, transportiert","Person, verletzt","Person, tot"},302));
            Fragen.add(new QuizDataRow("",R.drawable.allg_leitstelleortsfest,"Leitstelle",new String[] {"Person, Führung","Logistikstützpunkt","Leitstelle","Lotsenpunkt"},303));
            Fragen.add(new QuizDataRow("",R.drawable.allg_logistikstuetzpunkt,"Logistikstützpunkt",new String[] {"Fachberater, Logistik","Logistikstützpunkt","Bereitstellungsraum","Leitstelle"},304));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_arztbesetzteverletztenablage,"Arztbesetzte Verletztenablage, DLRG",new String[] {"Bereitstellungsraum, DLRG","Verletztenablage, DLRG","Sammelstelle, DLRG","Arztbesetzte Verletztenablage, DLRG"},305));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_bereitstellungsraum,"Bereitstellungsraum, DLRG",new String[] {"Gebäude, DLRG","Unterkunft, DLRG","Bereitstellungsraum, DLRG","Verletztenablage, DLRG"},306));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_boot,"Boot, DLRG",new String[] {"Einheit, Betreuung, DLRG","Boot, DLRG","Sammelstelle, DLRG","Anhänger, DLRG"},307));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_einsatzkraft,"Einsatzkraft, DLRG",new String[] {"Boot, DLRG","Arzt, DLRG","Einsatzleiter, DLRG","Einsatzkraft, DLRG"},308));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_fuehrungsstaffel,"Staffel, Führung, DLRG",new String[] {"Staffel, Führung, DLRG","Staffel, Unterkunft, DLRG","Trupp, Führung, DLRG","Staffel, Betreuung, DLRG"},309));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_fuehrungsstelle,"Führungsstelle, DLRG",new String[] {"Führungsfahrzeug, DLRG","Einsatzleiter, DLRG","Führungsstelle, DLRG","Führungseinheit, DLRG"},310));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_fuehrungstrupp,"Trupp, Führung, DLRG",new String[] {"Gruppe, Führung, DLRG","Trupp, Führung, DLRG","Staffel, Führung, DLRG","Trupp, Unterkunft, DLRG"},311));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_hubschraubergruppe,"Gruppe, Hubschraubergestützte Rettung, DLRG",new String[] {"Trupp, Hubschraubergestützte Rettung, DLRG","Trupp, Lufttransport, DLRG","Zug, Lufttransport, DLRG","Gruppe, Hubschraubergestützte Rettung, DLRG"},312));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_hubschraubertrupp,"Trupp, Hubschraubergestützte Rettung, DLRG",new String[] {"Trupp, Hubschraubergestützte Rettung, DLRG","Zug, Lufttransport, DLRG","Gruppe, Hubschraubergestützte Rettung, DLRG","Trupp, Lufttransport, DLRG"},313));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_ktw,"Krankentransportwagen, DLRG",new String[] {"NEF, DLRG","Krankentransportwagen, geländegängig, DLRG","Krankentransportwagen, DLRG","Rettungswagen, DLRG"},314));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_segwr,"Schnelleinsatzgruppe Wasserrettung, DLRG",new String[] {"Schnelleinsatzgruppe Wasserrettung, DLRG","Gruppe, Messen, DLRG","Trupp, Umweltgefahren, DLRG","Zug, Wasserrettung, DLRG"},315));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_umweltgefahrengruppe,"Gruppe, Umweltgefahren, DLRG",new String[] {"Gruppe, Wasserrettung, DLRG","Gruppe, Messen, DLRG","Trupp, Umweltgefahren, DLRG","Gruppe, Umweltgefahren, DLRG"},316));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_wasserrettungszug,"Zug, Wasserrettung, DLRG",new String[] {"Gruppe, Wasserrettung, DLRG","Zug, Wasserrettung, DLRG","Staffel, Wasserrettung, DLRG","Trupp, Wasserrettung, DLRG"},317));
            Fragen.add(new QuizDataRow("",R.drawable.fw_ab,"Abrollbehälter, Fw",new String[] {"Fahrzeug, Fw","Schienenfahrzeug, Fw","Abrollbehälter, Fw","Anhänger, Fw"},318));
            Fragen.add(new QuizDataRow("",R.drawable.fw_drehleiter,"Drehleiter, Fw",new String[] {"Anhänger, Tiefenrettung, Fw","Abrollbehälter, Höhenrettung, Fw","Anhänger, Höhenrettung, Fw","Drehleiter, Fw"},319));
            Fragen.add(new QuizDataRow("",R.drawable.fw_loeschgruppe,"Gruppe, Brandbekämpfung, Fw",new String[] {"Gruppe, Sanitätsdienst, Fw","Gruppe, Technik und Sicherheit, Fw","Gruppe, Brandbekämpfung, Fw","Gruppe, Technische Hilfeleistung, Fw"},320));
            Fragen.add(new QuizDataRow("",R.drawable.fw_loeschtrupp,"Trupp, Brandbekämpfung, Fw",new String[] {"Zug, Brandbekämpfung, Fw","Trupp, Technische Hilfeleistung, Fw","Gruppe, Brandbekämpfung, Fw","Trupp, Brandbekämpfung, Fw"},321));
            Fragen.add(new QuizDataRow("",R.drawable.fw_loeschzug,"Zug, Brandbekämpfung, Fw",new String[] {"Gruppe, Brandbekämpfung, Fw","Zug, Brandbekämpfung, Fw","Zug, Sanitätsdienst, Fw","Trupp, Brandbekämpfung, Fw"},322));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rettent,"Retten aus Tiefen",new String[] {"Retten aus Tiefen","Retten aus Höhen","Drehleiter","Hubfahrzeug"},323));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rettungshundefuehrer,"Rettungshundeführer, Fw",new String[] {"Truppführer, Rettungshunde, Fw","Staffelführer, Rettungshunde, Fw","Gruppenführer, Rettungshunde, Fw","Rettungshundeführer, Fw"},324));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rettungshundestaffel,"Staffel, Rettungshunde, Fw",new String[] {"Trupp, Rettungshunde, Fw","Kommando, Rettungshunde, Fw","Staffel, Rettungshunde, Fw","Gruppe, Rettungshunde, Fw"},325));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rettungshundestaffelfuehrer,"Staffelführer, Rettungshunde, Fw",new String[] {"Truppführer, Rettungshunde, Fw","Staffelführer, Rettungshunde, Fw","Rettungshundeführer, Fw","Gruppenführer, Rettungshunde, Fw"},326));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rhgf,"Gruppenführer, Rettungshunde, Fw",new String[] {"Rettungshundeführer, Fw","Einsatzleiter, Rettungshunde, Fw","Truppführer, Rettungshunde, Fw","Gruppenführer, Rettungshunde, Fw"},327));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rw,"Rüstwagen, Fw",new String[] {"Rüstwagen, Fw","Rüstwagen, geländegängig, Fw","Rettungswagen, Fw","Fahrzeug, Wasserrettung, Fw"},328));
            Fragen.add(new QuizDataRow("",R.drawable.gz_duerregebiet,"Dürregebiet",new String[] {"Kontaminiertes Gebiet","Überschwemmtes Gebiet","Dürregebiet","Flächenbrand"},329));
            Fragen.add(new QuizDataRow("",R.drawable.gz_flaechenbrand,"Flächenbrand",new String[] {"Dürregebiet","Flächenbrand","Kontaminiertes Gebiet","Überschwemmtes Gebiet"},330));
            Fragen.add(new QuizDataRow("",R.drawable.gz_katsalarm,"Katastrophenschutzalarm",new String[] {"Katastrophenschutzalarm","Kontaminiertes Gebiet","Überschwemmtes Gebiet","Flächenbrand"},331));
            Fragen.add(new QuizDataRow("",R.drawable.gz_kontaminiertesgebiet,"Kontaminiertes Gebiet",new String[] {"Flächenbrand","Überschwemmtes Gebiet","Dürregebiet","Kontaminiertes Gebiet"},332));
            Fragen.add(new QuizDataRow("",R.drawable.gz_ueberschwgebiet,"Überschwemmtes Gebiet",new String[] {"Kontaminiertes Gebiet","Überschwemmtes Gebiet","Akute Gefahr","Flächenbrand"},333));
            Fragen.add(new QuizDataRow("",R.drawable.pol_gr,"Gruppe, Pol",new String[] {"Kommando, Pol","Trupp, Pol","Staffel, Pol","Gruppe, Pol"},334));
            Fragen.add(new QuizDataRow("",R.drawable.pol_kom,"Kommando, Pol",new String[] {"Staffel, Pol","Trupp, Pol","Kommando, Pol","Gruppe, Pol"},335));
            Fragen.add(new QuizDataRow("",R.drawable.pol_sf,"Staffelführer, Pol",new String[] {"Staffelführer, Pol","Zugführer, Pol","Truppführer, Pol","Gruppenführer, Pol"},336));
            Fragen.add(new QuizDataRow("",R.drawable.pol_tf,"Truppführer, Pol",new String[] {"Staffelführer, Pol","Truppführer, Pol","Zugführer, Pol","Gruppenführer, Pol"},337));
            Fragen.add(new QuizDataRow("",R.drawable.pol_zf,"Zugführer, Pol",new String[] {"Truppführer, Pol","Gruppenführer, Pol","Staffelführer, Pol","Zugführer, Pol"},338));
            Fragen.add(new QuizDataRow("",R.drawable.san_ahlima_mhd,"Anhänger, Lichtmast, MHD",new String[] {"Abrollbehälter Lichtmast, MHD","Anhänger, Lichtmast, MHD","Anhänger, Lichtmast, JUH","Fahrzeug, Lichtmast, MHD"},339));
            Fragen.add(new QuizDataRow("",R.drawable.san_ahstrom_mhd,"Anhänger, Stromversorgung, MHD",new String[] {"Abrollbehälter Stromversorgung, MHD","Anhänger, Lichtmast, MHD","Abrollbehälter Lichtmast, MHD","Anhänger, Stromversorgung, MHD"},340));
            Fragen.add(new QuizDataRow("",R.drawable.san_einsatzeinheit,"Einsatzeinheit",new String[] {"Gruppe, Betreuung","Zug, Verpflegung","Einsatzeinheit","Trupp, Betreuung"},341));
            Fragen.add(new QuizDataRow("",R.drawable.san_einsatzeinheit_juh,"Einsatzeinheit, JUH",new String[] {"Einsatzeinheit, JUH","Zug, Betreuung, ASB","Trupp, Betreuung, JUH","Gruppe, Betreuung, JUH"},342));
            Fragen.add(new QuizDataRow("",R.drawable.san_gfbetr,"Gruppenführer, Betreuung",new String[] {"Helfer, Betreuung","Gruppenführer, Dekon Verletzte","Gruppenführer, Betreuung","Truppführer, Verpflegung"},343));
            Fragen.add(new QuizDataRow("",R.drawable.san_gfdekv,"Gruppenführer, Dekon Verltzte",new String[] {"Gruppenführer, Verpflegung","Truppführer, Dekon Verltzte","Truppführer, Verpflegung","Gruppenführer, Dekon Verltzte"},344));
            Fragen.add(new QuizDataRow("",R.drawable.san_helfbetr_brk,"Helfer, Betreuung, BRK",new String[] {"Helfer, Betreuung, MHD","Helfer, Betreuung, BRK","Helfer, Verpflegung, DRK","Helfer, Technik und Sicherheit, BRK"},345));
            Fragen.add(new QuizDataRow("",R.drawable.san_personsanarzt_drk,"Arzt, DRK",new String[] {"Arzt, DRK","Rettungsassistent, DRK","Rotkreuzbeauftragter","Fachberater, DRK"},346));
            Fragen.add(new QuizDataRow("",R.drawable.san_psnvtf,"Truppführer, PSNV",new String[] {"Führungskraft Gemeinde, PSNV","Zugführer, PSNV","Truppführer, PSNV","Gruppenführer, PSNV"},347));
            Fragen.add(new QuizDataRow("",R.drawable.san_sanitaetstrupp,"Trupp, Sanitätsdienst",new String[] {"Einsatzeinheit","Trupp, Sanitätsdienst","Zug, Sanitätsdienst","Gruppe, Sanitätsdienst"},348));
            Fragen.add(new QuizDataRow("",R.drawable.san_sanitaetszug,"Zug, Sanitätsdienst",new String[] {"Staffel, Sanitätsdienst","Trupp, Sanitätsdienst","Gruppe, Sanitätsdienst","Zug, Sanitätsdienst"},349));
            Fragen.add(new QuizDataRow("",R.drawable.san_tsgruppe,"Gruppe, Technik und Sicherheit",new String[] {"Staffel, Technik und Sicherheit","Gruppe, Technik und Sicherheit","Trupp, Technik und Sicherheit","Zug, Technik und Sicherheit"},350));
            Fragen.add(new QuizDataRow("",R.drawable.thw_elwgel,"ELW, geländegängig, THW",new String[] {"KTW, geländegängig, THW","ELW Kettenfahrzeug, THW","ELW, geländegängig, THW","ELW, THW"},351));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_dbild,"Bildübertragung, Draht",new String[] {"Festbildübertragung, Funk","Bildübertragung, Draht","Bildübertragung, Funk","Festbildübertragung, Draht"},352));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_ddaten,"Datenübertragung, Draht",new String[] {"Fernsprechen, Funk","Fernschreiben, Funk","Datenübertragung, Draht","Datenübertragung, Funk"},353));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_dfax,"Fax, Draht",new String[] {"Fax, Draht","Fax, Funk","Fernsprechen, Draht","Fernschreiben, Draht"},354));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_dfern,"Fernsprechen, Draht",new String[] {"Fernschreiben, Funk","Fernschreiben, Draht","Fernsprechen, Draht","Fernsprechen, Funk"},355));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_dfernschr,"Fernschreiben, Draht",new String[] {"Fernschreiben, Draht","Fernschreiben, Funk","Fernsprechen, Funk","Bildübertragung, Funk"},356));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_dfestbild,"Festbildübertragung, Draht",new String[] {"Bildübertragung, Draht","Festbildübertragung, Draht","Bildübertragung, Funk","Festbildübertragung, Funk"},357));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_dkabelbau,"Kabelbau",new String[] {"Feststation","Kabelbau","Richtfunkbetrieb","Repeater"},358));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_fbild,"Bildübertragung, Funk",new String[] {"Festbildübertragung, Funk","Bildübertragung, Funk","Bildübertragung, Draht","Festbildübertragung, Draht"},359));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_fdaten,"Datenübertragung, Funk",new String[] {"Bildübertragung, Funk","Digitaler Sprechfunk","Datenübertragung, Funk","Datenübertragung, Draht"},360));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_fdigsprech,"Digitaler Sprechfunk",new String[] {"Digitaler Sprechfunk","Bildübertragung, Funk","Bildübertragung, Funk","Fernschreiben, Funk"},361));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_ffax,"Fax, Funk",new String[] {"Fernsprechen, Funk","Fax, Draht","Fax, Funk","Fernsprechen, Draht"},362));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_ffern,"Fernsprechen, Funk",new String[] {"Bildübertragung, Funk","Fernschreiben, Draht","Fernsprechen, Draht","Fernsprechen, Funk"},363));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_ffernschr,"Fernschreiben, Funk",new String[] {"Fernschreiben, Draht","Fernsprechen, Draht","Fernschreiben, Funk","Fernsprechen, Funk"},364));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_ffestbild,"Festbildübertragung, Funk",new String[] {"Festbildübertragung, Funk","Bildübertragung, Funk","Datenübertragung, Funk","Festbildübertragung, Draht"},365));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_frelais,"Relaisfunkbetrieb",new String[] {"Digitaler Sprechfunk","Bildübertragung, Funk","Relaisfunkbetrieb","Richtfunkbetrieb"},366));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_fricht,"Richtfunkbetrieb",new String[] {"Relaisfunkbetrieb","Datenübertragung, Draht","Richtfunkbetrieb","Digitaler Sprechfunk"},367));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_frt,"Feststation",new String[] {"Betriebsart TMO","Fahrzeugfunkgerät","Feststation","Handfunkgerät"},368));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_hrt,"Handfunkgerät",new String[] {"Handfunkgerät","Feststation","Fahrzeugfunkgerät","Richtfunkbetrieb"},369));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_mrt,"Fahrzeugfunkgerät",new String[] {"Feststation","Fahrzeugfunkgerät","Festbildübertragung, Funk","Handfunkgerät"},370));
            // Rows 371 to 374 share overlapping choices such as "Bis 25% Ausfall" and "Bis 75%
            // Ausfall". This works only because each row's expected text still appears among its
            // own four choices.
            Fragen.add(new QuizDataRow("",R.drawable.rich_100,"Totalausfall",new String[] {"Kein Ausfall","Alarmstufe 4","Brand, Stufe 4","Totalausfall"},371));
            Fragen.add(new QuizDataRow("",R.drawable.rich_25,"Bis 25% Ausfall",new String[] {"Tendenz steigend","Bis 25% Ausfall","Tendenz fallend","Bis 75% Ausfall"},372));
            Fragen.add(new QuizDataRow("",R.drawable.rich_50,"Bis 50% Ausfall",new String[] {"Bis 50% Ausfall","Vermittlung Feuerwehr Polizei","Tendenz unverändert","Tendenz steigend"},373));
            Fragen.add(new QuizDataRow("",R.drawable.rich_75,"Bis 75% Ausfall",new String[] {"Bis 25% Ausfall","Tendenz steigend","Bis 75% Ausfall","Tendenz fallend"},374));
            Fragen.add(new QuizDataRow("",R.drawable.rich_auspunkt,"Ausgangspunkt einer Bewegung",new String[] {"Ausgangspunkt einer Bewegung","Richtung","Sammeln","Endpunkt einer Bewegung"},375));
            Fragen.add(new QuizDataRow("",R.drawable.rich_bewzwei,"Bewegung in zwei Richtungen",new String[] {"Tendenz steigend","Tendenz fallend","Bewegung in zwei Richtungen","Sammeln"},376));
            Fragen.add(new QuizDataRow("",R.drawable.rich_endpunkt,"Endpunkt einer Bewegung",new String[] {"Sammeln","Endpunkt einer Bewegung","Ausgangspunkt einer Bewegung","Richtung"},377));
            Fragen.add(new QuizDataRow("",R.drawable.rich_fallend,"Tendenz fallend",new String[] {"Richtung","Tendenz steigend","Tendenz unverändert","Tendenz fallend"},378));
            Fragen.add(new QuizDataRow("",R.drawable.rich_gerichtet,"Richtung",new String[] {"Tendenz unverändert","Richtung des Vortragens eines Einsatzes","Ausgangspunkt einer Bewegung","Richtung"},379));
            Fragen.add(new QuizDataRow("",R.drawable.rich_sammeln,"Sammeln",new String[] {"Ausgangspunkt einer Bewegung","Richtung","Sammeln","Endpunkt einer Bewegung"},380));
            Fragen.add(new QuizDataRow("",R.drawable.rich_steigend,"Tendenz steigend",new String[] {"Tendenz steigend","Tendenz unverändert","Tendenz fallend","Ausgangspunkt einer Bewegung"},381));
            Fragen.add(new QuizDataRow("",R.drawable.rich_unver,"Tendenz unverändert",new String[] {"Tendenz fallend","Tendenz steigend","Tendenz unverändert","Endpunkt einer Bewegung"},382));
            Fragen.add(new QuizDataRow("",R.drawable.rich_vortragen,"Richtung des Vortragens eines Einsatzes",new String[] {"Richtung","Richtung des Vortragens eines Einsatzes","Sammeln","Endpunkt einer Bewegung"},383));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_rp,"Repeater",new String[] {"Richtfunkbetrieb","Repeater","Gateway","Feststation"},384));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_gw,"Gateway",new String[] {"Kabelbau","Richtfunkbetrieb","Repeater","Gateway"},385));
            Fragen.add(new QuizDataRow("",R.drawable.fw_gf,"Gruppenführer",new String[] {"Truppführer","Gruppenführer","Zugführer","Kreisbrandmeister"},386));
            Fragen.add(new QuizDataRow("",R.drawable.fw_gfdekon,"Gruppenführer, Dekontaminieren",new String[] {"Truppführer, Dekontaminieren","Gruppenführer, Dekontaminieren","Gruppenführer, Messen","Gruppenführer, ABC-Schutz"},387));
            Fragen.add(new QuizDataRow("",R.drawable.fw_gfth,"Gruppenführer, TH",new String[] {"Gruppenführer, ABC-Schutz","Gruppenführer, TH","Gruppenführer, Brandbekämpfung","Gruppenführer, Dekontaminieren"},388));
            Fragen.add(new QuizDataRow("",R.drawable.fw_gruppedekon,"Gruppe, Dekontaminieren",new String[] {"Gruppe, Messen","Gruppe, Dekontaminieren","Gruppe, ABC-Schutz","Trupp, Dekontaminieren"},389));
            Fragen.add(new QuizDataRow("",R.drawable.fw_hdekon,"Einsatzkraft, Dekontaminieren",new String[] {"Einsatzkraft, ABC-Schutz","Einsatzkraft, Messen","Einsatzkraft, Dekontaminieren","Fachberater, Dekontaminieren"},390));
            Fragen.add(new QuizDataRow("",R.drawable.fw_hmess,"Einsatzkraft, Messen",new String[] {"Einsatzkraft, Messen","Einsatzkraft, ABC-Schutz","Einsatzkraft, Dekontaminieren","Gruppenführer, Messen"},391));
            Fragen.add(new QuizDataRow("",R.drawable.fw_hth,"Einsatzkraft, TH",new String[] {"Einsatzkraft, TH","Einsatzkraft, Brandschutz","Fachberater, TH","Gruppenführer, TH"},392));
            Fragen.add(new QuizDataRow("",R.drawable.fw_tfmess,"Truppführer, Messen",new String[] {"Gruppenführer, Messen","Truppführer, Messen","Truppführer, Dekontaminieren","Truppführer, ABC-Schutz"},393));
            Fragen.add(new QuizDataRow("",R.drawable.fw_truppdekon,"Truppe, Dekontaminieren",new String[] {"Truppe, Messen","Truppe, ABC-Schutz","Truppe, Dekontaminieren","Truppe, TH"},394));
            Fragen.add(new QuizDataRow("",R.drawable.fw_zfabc,"Zugführer, ABC-Schutz",new String[] {"Zugführer, Dekontaminieren","Zugführer, Messen","Zugführer, ABC-Schutz","Fachberater, ABC-Schutz"},395));
            Fragen.add(new QuizDataRow("",R.drawable.fw_zfmess,"Zugführer, Messen",new String[] {"Gruppenführer, Messen","Zugführer, ABC-Schutz","Zugführer, Messen","Zugführer, Dekontaminieren"},396));
            Fragen.add(new QuizDataRow("",R.drawable.fw_zugdekon,"Zug, Dekontaminieren",new String[] {"Zug, Dekontaminieren","Zug, Messen","Zug, ABC-Schutz","Zug, Brandbekämpfung"},397));
            Fragen.add(new QuizDataRow("",R.drawable.san_gf_asb,"Gruppenführer, ASB",new String[] {"Fachberater, ASB","Gruppenführer, ASB","Truppführer, ASB","Zugführer, ASB"},398));
            Fragen.add(new QuizDataRow("",R.drawable.san_tf_drk,"Truppführer, DRK",new String[] {"Fachberater, DRK","Truppführer, DRK","Rotkreuzbeauftragter","Gruppenführer, DRK"},399));
            // Row 400 is the last one. The free and full blocks together give 400 rows, numbered 1
            // to 400 without gaps.
            Fragen.add(new QuizDataRow("",R.drawable.san_zf_drk,"Zugführer, DRK",new String[] {"Führungskraft Bezirk, DRK","Stv. Zugführer, DRK","Zugführer, DRK","Truppführer, DRK"},400));
        }
        // The list is returned as built, so the caller owns it.
        return Fragen;
    }

    /**
     * Returns the sub-categories to offer for one organisation code. Each entry pairs a display
     * label with a short code, and those codes match the Ukat strings on catalogue symbols. The
     * tested strings are all distinct, so at most one block fills the list. Unknown or mixed-case
     * codes give an empty list rather than null.
     */
    public ArrayList<Unterkategorie> GetUnterkategorien(String Kategorie)
    {
        ArrayList<Unterkategorie> Unterkategorien = new ArrayList<Unterkategorie>();

        // Six codes share this list: ASB, JO, MA, R, PRD and BRK. These are the codes GetOrgaKurz
        // and UmsetzenOrganisation produce for the sanitary organisations, plus "BRK" taken
        // literally.
        if(Kategorie.equals("ASB") || Kategorie.equals("JO") || Kategorie.equals("MA") || Kategorie.equals("R") || Kategorie.equals("PRD") || Kategorie.equals("BRK"))
        {
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Einsatzleitfahrzeuge", "EL"));
            Unterkategorien.add(new Unterkategorie("Abrollbehälter", "AB"));
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Verletztentransportfahrzeuge", "VT"));
            Unterkategorien.add(new Unterkategorie("Transportfahrzeuge", "TF"));
            Unterkategorien.add(new Unterkategorie("Gerätefahrzeuge", "GE"));
            Unterkategorien.add(new Unterkategorie("Luftfahrzeuge", "LF"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Fahrzeuge", "FZG"));
            Unterkategorien.add(new Unterkategorie("Manschaftstransportfahrzeuge", "MT"));
            Unterkategorien.add(new Unterkategorie("Wasserfahrzeuge", "WF"));
        }

        // Nine sub-categories for "BW". "FF" and "SF" here correspond to the Ukat strings on the
        // six symbols GetSymbolsList adds for that organisation.
        if(Kategorie.equals("BW"))
        {
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Feuerwehrfahrzeuge", "FF"));
            Unterkategorien.add(new Unterkategorie("Transportfahrzeuge", "TF"));
            Unterkategorien.add(new Unterkategorie("Sanitätsfahrzeuge", "SF"));
            Unterkategorien.add(new Unterkategorie("Wasserfahrzeuge", "WF"));
            Unterkategorien.add(new Unterkategorie("Luftfahrzeuge", "LF"));
        }

        // The four rescue-dog codes share one list. "FL" here is labelled as Führungsfahrzeuge, so
        // the same code carries different labels for different organisations, for example
        // Feuerlöschfahrzeuge under "F".
        if(Kategorie.equals("RH") || Kategorie.equals("BRH") || Kategorie.equals("BZRH") || Kategorie.equals("DRV"))
        {
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Führungsfahrzeuge", "FL"));
            Unterkategorien.add(new Unterkategorie("Abrollbehälter", "AB"));
            Unterkategorien.add(new Unterkategorie("Transportfahrzeuge", "TF"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Sonstige Fahrzeuge", "FZG"));
            Unterkategorien.add(new Unterkategorie("Wasserfahrzeuge", "WF"));
        }

        // "BUR" appears only in this list. It matches the Ukat used by the THW Bagger and
        // Bergungsräumgerät symbols, so GetSymbolsOrgaUkat("T", "BUR") returns those four entries
        // when the full version is active.
        if(Kategorie.equals("T"))
        {
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Führungsfahrzeuge", "FL"));
            Unterkategorien.add(new Unterkategorie("Abrollbehälter", "AB"));
            Unterkategorien.add(new Unterkategorie("Transportfahrzeuge", "TF"));
            Unterkategorien.add(new Unterkategorie("Gerätefahrzeuge", "GE"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Sonstige Fahrzeuge", "FZG"));
            Unterkategorien.add(new Unterkategorie("Manschaftstransportfahrzeuge", "MT"));
            Unterkategorien.add(new Unterkategorie("Wasserfahrzeuge", "WF"));
            Unterkategorien.add(new Unterkategorie("Bergungs- und Räumgeräte", "BUR"));
        }

        // The police list is the longest here at eighteen entries. "FL" is labelled
        // Funkstreifenwagen, matching the Ukat on the FuStW and GruKW symbols.
        if(Kategorie.equals("P"))
        {
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Beweissicherungskraftwagen", "BSK"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Führungsfahrzeuge ", "FUE"));
            Unterkategorien.add(new Unterkategorie("Funk- und Fernmeldefahrzeuge", "FUF"));
            Unterkategorien.add(new Unterkategorie("Funkstreifenwagen", "FL"));
            Unterkategorien.add(new Unterkategorie("Gefangenentransportwagen", "GFT"));
            Unterkategorien.add(new Unterkategorie("Gerätewagen", "GE"));
            Unterkategorien.add(new Unterkategorie("Gruppenkraftwagen und Busse", "GUB"));
            Unterkategorien.add(new Unterkategorie("Logistik- und Transportfahrzeuge", "LUT"));
            Unterkategorien.add(new Unterkategorie("Luftfahrzeuge", "LF"));
            Unterkategorien.add(new Unterkategorie("Motorräder", "MO"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Sanitätsfahrzeuge", "SAN"));
            Unterkategorien.add(new Unterkategorie("Sonderwagen und Wasserwerfer", "SO"));
            Unterkategorien.add(new Unterkategorie("Sonstige Fahrzeuge", "FZG"));
            Unterkategorien.add(new Unterkategorie("Wasserfahrzeuge", "WF"));
        }

        // DLRG under "D" and the Wasserwacht under "WW" get identical six-entry lists, including
        // "BO" for boats, which no other organisation uses.
        if(Kategorie.equals("D"))
        {
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Fahrzeuge", "FZG"));
            Unterkategorien.add(new Unterkategorie("Boote", "BO"));
        }

        // The general category has only three groups: GEF, FUE and MA. These cover every symbol in
        // the "A" block of GetSymbolsList.
        if(Kategorie.equals("A"))
        {
            Unterkategorien.add(new Unterkategorie("Gefahrendarstellung", "GEF"));
            Unterkategorien.add(new Unterkategorie("Führung", "FUE"));
            Unterkategorien.add(new Unterkategorie("Maßnahmen", "MA"));
        }

        // Same entries and order as the "D" list above. A change to one organisation's groups
        // would need to be repeated here to keep the two in step.
        if(Kategorie.equals("WW"))
        {
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Fahrzeuge", "FZG"));
            Unterkategorien.add(new Unterkategorie("Boote", "BO"));
        }

        // Fourteen fire-brigade groups. "HR" and "RG" here match the Ukat strings on turntable
        // ladders and equipment vehicles in the "F" symbol block.
        if(Kategorie.equals("F"))
        {
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Einsatzleitfahrzeuge", "EL"));
            Unterkategorien.add(new Unterkategorie("Feuerlöschfahrzeuge", "FL"));
            Unterkategorien.add(new Unterkategorie("Hubrettungsfahrzeuge", "HR"));
            Unterkategorien.add(new Unterkategorie("Rüst- und Gerätefahrzeuge", "RG"));
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Abrollbehälter", "AB"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Rettungsdienst", "RD"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Sonderfahrzeuge", "SO"));
            Unterkategorien.add(new Unterkategorie("Nachschubfahrzeuge", "NF"));
            Unterkategorien.add(new Unterkategorie("Manschaftstransportfahrzeuge", "MT"));
            Unterkategorien.add(new Unterkategorie("Wasserfahrzeuge", "WF"));
        }

        // Favourites get a single pseudo sub-category with code "-". The favourites list itself
        // comes from the database in GetSymbolsList, not from a Ukat filter.
        if(Kategorie.equals("Favoriten"))
        {
            Unterkategorien.add(new Unterkategorie("Favoriten", "-"));
        }

        // Returned as a new list on each call. It is empty, not null, for unrecognised codes, so
        // callers can iterate without a null check.
        return Unterkategorien;
    }

    /**
     * Stores every setting as a string in the app's default SharedPreferences. The purchase flag
     * is written through here as the value "1" under the SKU key, which getSetting and the
     * full-version checks compare against.
     */
    public void setSetting(String cName, String cValue) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(cName, cValue);
        // commit writes synchronously before returning, so a getSetting call straight after sees
        // the new value, for example a purchase saved just before StartQuiz. Its boolean success
        // result is ignored.
        editor.commit();
        // Each write is also logged with its name and value.
        Log.d("Lagekarte", "setSetting " + cName + " = " + cValue);
    }

    /**
     * Every read goes through here, including one from GetQuizData on each quiz start and up to
     * fifteen from a single GetSymbolsList("SEARCHALL") call, and each one is logged.
     */
    public String getSetting(String cName) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // A missing key reads as the empty string, never null. That is why callers can write
        // getSetting(SKU_VOLLVERSION).equals("1") without a null check: an install with no
        // purchase saved gets false.
        String cValue = settings.getString(cName, "");
        Log.d("Lagekarte", "getSetting " + cName + " = " + cValue);
        return cValue;
    }
    public void InitializeApplicationData() {
    }

    /**
     * Prepares the database in a fixed order: create the helper, ensure the database exists, open
     * it, then update it if it is open. Each step depends on the one before, since updating needs
     * an open database and opening needs one that exists.
     */
    public void InitializeDatabase() {

        // The helper is given the application context, which lives as long as the process. The
        // helper therefore does not hold any activity in memory.
        myDbHelper = new DataBaseHelper(this);
        // Changes the JVM's default locale for the whole process, not just the database code. Any
        // later default-locale formatting anywhere in the app, such as number or date formatting
        // or String.format without an explicit locale, follows US rules from here on.
        Locale.setDefault(Locale.US);

        try {
            // Turns an IOException into an Error carrying a fixed message. Since this runs from
            // onCreate, a failed creation stops the app at start-up, and the cause of the original
            // exception is not passed into the Error.
            myDbHelper.createDataBase();
        } catch (IOException ioe) {

            throw new Error("Unable to create database");

        }

        try {

            // android.database.SQLException is unchecked. The catch below passes it on unchanged,
            // so an open failure also ends onCreate with that exception.
            myDbHelper.openDataBase();

        } catch (SQLException sqle) {

            throw sqle;

        }

        // The update only runs when the helper reports an open database. This guards
        // UpdateDatabase against being called on a database that failed to open without throwing.
        if (myDbHelper.getDatabase().isOpen()) {
            myDbHelper.UpdateDatabase();
        }

        // Logs the final open state once at start-up, whichever branch ran.
        Log.e("Lagekarte", "DB open: " + String.valueOf(myDbHelper.getDatabase().isOpen()));

    }

    /**
     * Answers whether the catalogue symbol with this drawable id has its boolean flag set. It
     * builds the entire catalogue with "SEARCHALL", which also sets every symbol's file name, so
     * each call has the cost of a full rebuild. Ids not in the catalogue give false.
     */
    public boolean HasFunkrufname(int ResId) {
        boolean HasFunkrufname = false;

        // "SEARCHALL" matches every organisation block, but its full-version entries are only
        // included when the purchase is stored. For a full-version-only drawable on a free
        // install, the id is not found and the method returns false.
        List<Symbol> oSymbols = GetSymbolsList("SEARCHALL");

        // The loop has no break, so if the same drawable id appears in several blocks, the last
        // match in catalogue order decides the answer. That order is set by the sort at the end of
        // GetSymbolsList, not by the order of the add calls.
        for (Symbol oItem: oSymbols) {
            if (oItem.ResID == ResId) {
                HasFunkrufname = oItem.HasFunkrufname;
            }
        }

        return HasFunkrufname;
    }

    /**
     * Same full-catalogue scan as HasFunkrufname, returning the Name of the last symbol whose
     * ResID matches. An unknown id, or a full-version id on a free install, returns the empty
     * string.
     */
    public String GetSymbolName(int ResId) {
        String Name = "";

        List<Symbol> oSymbols = GetSymbolsList("SEARCHALL");

        for (Symbol oItem: oSymbols) {
            if (oItem.ResID == ResId) {
                Name = oItem.Name;
            }
        }

        return Name;
    }

    /**
     * Finds the organisation of a drawable by comparing file names rather than numeric ids. It
     * converts the id once, then compares it with the ImageFileName that GetSymbolsList fills in
     * for every symbol. If nothing matches, the result is the empty string.
     */
    public String GetSymbolOrganisiation(int ResId) {
        String Orga = "";
        // GetFileNameByResId returns its fixed fallback name for ids of zero or below, so such ids
        // are looked up under that name instead of failing.
        String FileName = GetFileNameByResId(ResId);

        List<Symbol> oSymbols = GetSymbolsList("SEARCHALL");

        for (Symbol oItem: oSymbols) {
            // ImageFileName is set for every symbol by the loop at the end of GetSymbolsList, so
            // it is never null at this point. As in the other lookups, a later match overwrites an
            // earlier one.
            if (oItem.ImageFileName.equals(FileName)) {
                Orga = oItem.Organisation;
            }
        }

        return Orga;
    }


    /**
     * Gives a display name for a store SKU. Only the full-version SKU is known; any other string
     * returns the empty string. A null sku throws on the equals call.
     */
    public String getSkuViewName(String sku) {
        String Name = "";

        if (sku.equals(SKU_VOLLVERSION)) {
            Name = "Alle Zeichen";
        }

        return Name;
    }

    /**
     * Always returns true, so GetSymbolKategories always adds the three extra rescue-dog
     * categories.
     */
    public Boolean HasRHKategorie()
    {
        return true;
    }


    // The purchased full version is stored as "1" under the SKU key.
    public Boolean IsVollversion() {
        // Uses the same comparison as the gates in GetSymbolsList and GetQuizData, but without the
        // test-mode override that GetQuizData adds. In test mode this can return false while
        // quizzes still contain all 400 rows.
        return getSetting(SKU_VOLLVERSION).equals("1");
    }

    /**
     * Always returns true, so "SAN" is always part of the category list built by
     * GetSymbolKategories.
     */
    public Boolean HasSanitaetsdienstKategorie()
    {
        return true;
    }



    /**
     * Returns the symbols of one organisation whose Ukat equals the given sub-category code. It
     * rebuilds that organisation's list through GetSymbolsList, so the full-version gate and the
     * sort order carry over. For example, ("P", "LF") on a full install gives the five police
     * helicopter entries in sorted order.
     */
    public List<Symbol> GetSymbolsOrgaUkat(String Orga, String Ukat) {
        List<Symbol> oSymbols = new ArrayList<Symbol>();

        // Logs the organisation code on every call. A null Orga would make Log.e throw here,
        // before GetSymbolsList is even reached.
        Log.e("TTZ", Orga);
        List<Symbol> oListSymb = GetSymbolsList(Orga);

        for(Symbol oItem : oListSymb)
        {
            // Null entries and entries with a null Ukat are skipped instead of throwing. This
            // matters mainly for favourites loaded from the database, whose fields come from
            // stored data rather than from the constructors below.
            if(oItem != null && oItem.Ukat != null && oItem.Ukat.equals(Ukat))
            {
                oSymbols.add(oItem);
            }
        }

        return oSymbols;
    }

	/**
	 * Builds the symbol catalogue for one organisation code, or for all codes with "SEARCHALL".
	 * "Favoriten" starts from the database favourites. Each block adds a base set, and most add
	 * more symbols when the stored purchase value is "1". Afterwards every symbol gets its image
	 * file name and the list is sorted. Nothing is cached: each call creates new Symbol objects.
	 */
	public List<Symbol> GetSymbolsList(String Organisation)
	{
		// Starts empty, so a code that matches no block, such as "FAV", returns an empty list
		// rather than null.
		List<Symbol> oSymbols = new ArrayList<Symbol>();

		//Bei Favoriten erstmal die in der DB gespeicherten Daten laden.
		if (Organisation.equals("Favoriten")) {
			// The list is replaced by the database result, and none of the blocks below test for
			// "Favoriten", so for favourites the result is only what the database returned. Those
			// entries still get their file names set and are sorted by the code after the blocks.
			oSymbols = Database().getSymbolFavorites();
		}
		Log.d("TZT","GetSymbolList");
		Log.d("TZT",Organisation);

		//BRH
		if (Organisation.equals("BRH") || (Organisation.equals("SEARCHALL"))) {
			// Each block runs when the code equals its own string or is "SEARCHALL", so a
			// search-all call adds every block in turn. Here the six base BRH entries are always
			// added; the rest need the purchase.
			oSymbols.add(new Symbol("BRH", R.drawable.rh_elw1_brh, "ELW 1",true,"FL"));
			oSymbols.add(new Symbol("BRH", R.drawable.rh_abrh_brh, "AB-Rettungshunde",true,"AB"));
			oSymbols.add(new Symbol("BRH", R.drawable.rh_ahrh_brh, "Anh\u00e4nger Rettungshunde",true,"AN"));
			oSymbols.add(new Symbol("BRH", R.drawable.rh_einsatzleiter_brh, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("BRH", R.drawable.rh_mtw_brh, "MTW",true,"TF"));
			oSymbols.add(new Symbol("BRH", R.drawable.rh_sammelstelle_brh, "Sammelstelle",true,"EI"));

			// Each full-version branch reads the setting again through getSetting. A "SEARCHALL"
			// call therefore reads it fifteen times, once for every block that has such a branch.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("BRH", R.drawable.rh_abrhs_brh, "AB-Rettungshundestaffel",true,"AB"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_ahmehrzweck_brh, "Anhänger, Mehrzweck",true,"AN"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_bereitstellungsraum_brh, "Bereitstellungsraum",true,"EI"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_bereitstellungsraummeldekopf_brh, "Bereitstellungsraum mit Meldekopf",true,"EI"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_boot_brh, "Boot",true,"WF"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_elw_brh, "ELW",true,"FL"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_elwgel_brh, "ELW geländegängig",true,"FL"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_elw2_brh, "ELW 2",true,"FL"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_fachberater_brh, "Fachberater",true,"PE"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_fuekw_brh, "F\u00fcKW",true,"FL"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_fzg_brh, "Rettungshundefahrzeug",true,"TF"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_fzggel_brh, "Rettungshundefahrzeug gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_fzgallg_brh, "Fahrzeug", true,"FZG"));

				oSymbols.add(new Symbol("BRH",  R.drawable.rh_gwrh_brh,"GW-Rettungshunde",true,"FZG"));

				oSymbols.add(new Symbol("BRH",  R.drawable.rh_kdow_brh,"KdoW",true,"FL"));

				oSymbols.add(new Symbol("BRH",  R.drawable.rh_mantr_brh,"Fahrzeug Mantrailer",true,"FZG"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_mtwgel_brh,"MTW geländegängig",true,"TF"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_personfuehrung_brh, "Führungskraft",true,"PE"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundefuehrer_brh, "Rettungshundeführer",true,"PE"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundegruppe_brh, "Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundegruppenfuehrer_brh, "Gruppenführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundestaffel_brh, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundestaffelfuehrer_brh, "Staffelführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundetrupp_brh, "Trupp, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundetruppfuehrer_brh, "Truppführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundezf_brh, "Zugführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_segrh_brh, "SEG Rettungshunde",true,"EH"));
			}
		}

		//BZRH
		if (Organisation.equals("BZRH") || (Organisation.equals("SEARCHALL"))) {
			// Same set of base entries as BRH, drawn from the _bzrh drawables. The rescue-dog
			// blocks differ mainly in which resource variant they use.
			oSymbols.add(new Symbol("BZRH", R.drawable.rh_abrh_bzrh, "AB-Rettungshunde",true,"AB"));
			oSymbols.add(new Symbol("BZRH", R.drawable.rh_elw1_bzrh, "ELW 1",true,"FL"));
			oSymbols.add(new Symbol("BZRH", R.drawable.rh_ahrh_bzrh, "Anh\u00e4nger, Rettungshunde",true,"AN"));
			oSymbols.add(new Symbol("BZRH", R.drawable.rh_einsatzleiter_bzrh, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("BZRH", R.drawable.rh_mtw_bzrh, "MTW",true,"TF"));
			oSymbols.add(new Symbol("BZRH", R.drawable.rh_sammelstelle_bzrh, "Sammelstelle",true,"EH"));
			// BZRH full-version additions. The same pattern repeats for DRV and RH below.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_abrhs_bzrh, "AB-Rettungshundestaffel",true,"AB"));

				oSymbols.add(new Symbol("BZRH", R.drawable.rh_ahmehrzweck_bzrh, "Anh\u00e4nger, Mehrzweck",true,"AN"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_bereitstellungsraum_bzrh, "Bereitstellungsraum",true,"EI"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_bereitstellungsraummeldekopf_bzrh, "Bereitstellungsraum mit Meldekopf",true,"EI"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_boot_bzrh, "Boot",true,"WF"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_elw_bzrh, "ELW",true,"FL"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_elwgel_bzrh, "ELW gel\u00e4ndeg\u00e4ngig",true,"FL"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_elw2_bzrh, "ELW 2",true,"FL"));

				oSymbols.add(new Symbol("BZRH", R.drawable.rh_fachberater_bzrh, "Fachberater",true,"PE"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_fuekw_bzrh, "F\u00fcKW",true,"FL"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_fzg_bzrh, "Rettungshundefahrzeug",true,"TF"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_fzggel_bzrh, "Rettungshundefahrzeug gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_fzgallg_bzrh, "Fahrzeug", true,"FZG"));

				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_gwrh_bzrh,"GW-Rettungshunde",true,"FZG"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_kdow_bzrh,"KdoW",true,"FL"));

				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_mantr_bzrh,"Fahrzeug Mantrailer",true,"FZG"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_mtwgel_bzrh,"MTW gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_personfuehrung_bzrh, "Führungskraft",true,"PE"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundefuehrer_bzrh, "Rettungshundeführer",true,"PE"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundegruppe_bzrh, "Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundegruppenfuehrer_bzrh, "Gruppenführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundestaffel_bzrh, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundestaffelfuehrer_bzrh, "Staffelführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundetrupp_bzrh, "Trupp, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundetruppfuehrer_bzrh, "Truppführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundezf_bzrh, "Zugführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_segrh_bzrh,"SEG Rettungshunde",true,"EH"));
			}
		}

		//DRV
		if (Organisation.equals("DRV") || (Organisation.equals("SEARCHALL"))) {
			// DRV base symbols. Only the ordering within the block differs from BRH, and the final
			// sort makes that ordering irrelevant to callers.
			oSymbols.add(new Symbol("DRV", R.drawable.rh_abrh_drv, "AB-Rettungshunde",true,"AB"));
			oSymbols.add(new Symbol("DRV", R.drawable.rh_ahrh_drv, "Anh\u00e4nger, Rettungshunde",true,"AN"));
			oSymbols.add(new Symbol("DRV", R.drawable.rh_elw1_drv, "ELW 1",true,"FL"));
			oSymbols.add(new Symbol("DRV", R.drawable.rh_einsatzleiter_drv, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("DRV", R.drawable.rh_mtw_drv, "MTW",true,"TF"));
			oSymbols.add(new Symbol("DRV", R.drawable.rh_sammelstelle_drv, "Sammelstelle",true,"EI"));
			// DRV additions behind the purchase check.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("DRV", R.drawable.rh_abrhs_drv, "AB-Rettungshundestaffel",true,"AB"));

				oSymbols.add(new Symbol("DRV", R.drawable.rh_ahmehrzweck_drv, "Anh\u00e4nger, Mehrzweck",true,"AN"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_bereitstellungsraum_drv, "Bereitstellungsraum",true,"EI"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_bereitstellungsraummeldekopf_drv, "Bereitstellungsraum mit Meldekopf",true,"EI"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_boot_drv, "Boot",true,"WF"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_elw_drv, "ELW",true,"FL"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_elwgel_drv, "ELW gel\u00e4ndeg\u00e4ngig",true,"FL"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_elw2_drv, "ELW 2",true,"FL"));

				oSymbols.add(new Symbol("DRV", R.drawable.rh_fachberater_drv, "Fachberater",true,"PE"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_fuekw_drv, "F\u00fcKW",true,"FL"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_fzg_drv, "Rettungshundefahrzeug",true,"TF"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_fzggel_drv, "Rettungshundefahrzeug gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_fzgallg_drv, "Fahrzeug", true,"FZG"));

				oSymbols.add(new Symbol("DRV",  R.drawable.rh_gwrh_drv,"GW-Rettungshunde",true,"FZG"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_kdow_drv,"KdoW",true,"FL"));

				oSymbols.add(new Symbol("DRV",  R.drawable.rh_mantr_drv,"Fahrzeug Mantrailer",true,"FZG"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_mtwgel_drv,"MTW gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_personfuehrung_drv, "Führungskraft",true,"PE"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundefuehrer_drv, "Rettungshundeführer",true,"PE"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundegruppe_drv, "Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundegruppenfuehrer_drv, "Gruppenführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundestaffel_drv, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundestaffelfuehrer_drv, "Staffelführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundetrupp_drv, "Trupp, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundetruppfuehrer_drv, "Truppführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundezf_drv, "Zugführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_segrh_drv,"SEG Rettungshunde",true,"EH"));
			}
		}

		//RH
		if (Organisation.equals("RH") || (Organisation.equals("SEARCHALL"))) {
			// RH base symbols use the drawables without an organisation suffix. With nine entries,
			// this base set is larger than the six of the other rescue-dog blocks.
			oSymbols.add(new Symbol("RH", R.drawable.rh_einsatzleiter, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_fzg, "Rettungshundefahrzeug",true,"TF"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_rettungshundefuehrer, "Rettungshundeführer",true,"PE"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_rettungshundegruppe, "Gruppe, Rettungshunde",true,"EH"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_elw1,"ELW 1",true,"FL"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_abrh, "AB-Rettungshunde",true,"AB"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_ahrh, "Anh\u00e4nger, Rettungshunde",true,"AN"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_mtw, "MTW",true,"TF"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_sammelstelle, "Sammelstelle",true,"EI"));
			// RH additions behind the purchase check.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("RH", R.drawable.rh_abrhs, "AB-Rettungshundestaffel",true,"AB"));

				oSymbols.add(new Symbol("RH", R.drawable.rh_ahmehrzweck, "Anh\u00e4nger, Mehrzweck",true,"AN"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_bereitstellungsraum, "Bereitstellungsraum",true,"EI"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_bereitstellungsraummeldekopf, "Bereitstellungsraum mit Meldekopf",true,"EI"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_boot, "Boot",true,"WF"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_elw, "ELW",true,"FL"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_elwgel, "ELW gel\u00e4ndeg\u00e4ngig",true,"FL"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_elw2, "ELW 2",true,"FL"));

				oSymbols.add(new Symbol("RH", R.drawable.rh_fachberater, "Fachberater",true,"PE"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_fuekw, "F\u00fcKW",true,"FL"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_fzggel, "Rettungshundefahrzeug gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_fzgallg, "Fahrzeug", true,"FZG"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_gwrh,"GW-Rettungshunde",true,"FZG"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_kdow,"KdoW",true,"FL"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_mantr,"Fahrzeug Mantrailer",true,"FZG"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_mtwgel,"MTW gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_personfuehrung, "Führungskraft",true,"PE"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_rettungshundegruppenfuehrer, "Gruppenführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_rettungshundestaffel, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_rettungshundestaffelfuehrer, "Staffelführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_rettungshundetrupp, "Trupp, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_rettungshundetruppfuehrer, "Truppführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_rettungshundezf, "Zugführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_segrh,"SEG Rettungshunde",true,"EH"));
			}
		}

		//THW
		if (Organisation.equals("T") || (Organisation.equals("SEARCHALL"))) {
			// The THW block is selected by the code "T", the value GetOrgaKurz and
			// UmsetzenOrganisation give for "THW". Its first entry passes false where the rest of
			// the block passes true.
			oSymbols.add(new Symbol("T", R.drawable.thw_bereitstellungsraum, "Bereitstellungsraum",false,"EI"));
			oSymbols.add(new Symbol("T", R.drawable.thw_fuekw, "F\u00fcKW",true,"FL"));
			oSymbols.add(new Symbol("T", R.drawable.thw_gkw1, "GKW I",true,"GE"));
			oSymbols.add(new Symbol("T", R.drawable.thw_lkw, "LKW",true,"TF"));
			oSymbols.add(new Symbol("T", R.drawable.thw_mtw, "MTW",true,"TF"));
			oSymbols.add(new Symbol("T", R.drawable.thw_mehrzweckboot, "Mehrzweckboot",true,"WF"));
			oSymbols.add(new Symbol("T", R.drawable.thw_mzkw, "Mehrzweckkraftwagen",true,"TF"));
			oSymbols.add(new Symbol("T", R.drawable.thw_ab_mulde, "AB-Mulde",true,"AB"));
			oSymbols.add(new Symbol("T", R.drawable.thw_an_kueche, "Anh\u00e4nger, K\u00fcche",true,"AN"));
			oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_b1, "Bergungsgruppe 1",true,"EH"));
			oSymbols.add(new Symbol("T", R.drawable.thw_einsatzleiter, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("T", R.drawable.thw_trupp, "Trupp",true,"EH"));
			oSymbols.add(new Symbol("T", R.drawable.thw_gruppe, "Gruppe, allgemein",true,"EH"));
			oSymbols.add(new Symbol("T", R.drawable.thw_zf, "Zugf\u00fchrer",true,"PE"));
			// THW additions behind the purchase check, covering trailers, boats, clearing
			// equipment and units.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("T", R.drawable.thw_ab_betreuung, "AB-Betreuung",true,"AB"));
				oSymbols.add(new Symbol("T", R.drawable.thw_ab_oel, "AB-\u00d6l",true,"AB"));
				oSymbols.add(new Symbol("T", R.drawable.thw_ab_twaa, "AB-Trinkwasser-Aufbereitungsanlage",true,"AB"));
				oSymbols.add(new Symbol("T", R.drawable.thw_ab_wp, "AB-Wasserschaden/Pumpen",true,"AB"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_ash, "Anh\u00e4nger, Abst\u00fctzsystem Holz",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_dle, "Anh\u00e4nger, Drucklufterzeugung",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_egs, "Anh\u00e4nger, Einsatzger\u00fcstsystem",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_fkh, "Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_fuela, "Anh\u00e4nger, F\u00fchrung und Lage",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_hab, "Anh\u00e4nger, Hubarbeitsb\u00fchne",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_hund, "Anh\u00e4nger, Hundetransport",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_mzb, "Anh\u00e4nger, Mehrzweckboot",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_mzpt, "Anh\u00e4nger, Mehrzweckponton",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_nealima, "Anh\u00e4nger, Netzersatzanlage mit Lichtmast",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_sanh, "Sattelanh\u00e4ger",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_schlb, "Anh\u00e4nger, Schlauchboot",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_sepcon, "Anh\u00e4nger, SEPCON",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_spuel, "Anh\u00e4nger, Sp\u00fclmobil",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_swpu05000, "Anhänger, Schmutzwasser-Kreiselpumpe 5000 l/min",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_swpu15000, "Anhänger, Schmutzwasser-Kreiselpumpe 15000 l/min",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_tiefl, "Anh\u00e4nger, Tieflader",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_twaa, "Anh\u00e4nger, Trinkwasser-Aufbereitungsanlage",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_wks, "Anh\u00e4nger, Werkstatt",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_wl, "Anh\u00e4nger, Wechsellader",true,"AN"));

				// The "BUR" Ukat used here appears only in the "T" list of GetUnterkategorien.
				oSymbols.add(new Symbol("T", R.drawable.thw_bagger, "Bagger",true,"BUR"));
				oSymbols.add(new Symbol("T", R.drawable.thw_blf, "Beleuchtungsfahrzeug",true,"FZG"));
				oSymbols.add(new Symbol("T", R.drawable.thw_boot, "Boot",true,"WF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_boot_apf, "Arbeitsplattform",true,"WF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_boot_lkb, "Luftkissenboot",true,"WF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_boot_mzpt, "Mehrzweckonton",true,"WF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_boot_oel, "\u00d6labwehr",true,"WF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_boot_schlb, "Schlauchboot",true,"WF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_brmg, "Bergungsr\u00e4umger\u00e4t",true,"BUR"));
				oSymbols.add(new Symbol("T", R.drawable.thw_brmgkl, "Bergungsr\u00e4umger\u00e4t klein",true,"BUR"));
				oSymbols.add(new Symbol("T", R.drawable.thw_brmgr, "Bergungsr\u00e4umger\u00e4t gro\u00df",true,"BUR"));
				oSymbols.add(new Symbol("T", R.drawable.thw_fmkw, "Fernmeldekraftwagen",true,"FZG"));
				oSymbols.add(new Symbol("T", R.drawable.thw_fuekomkw, "F\u00fchrungs-/Kommunikationskraftwagen",true,"FL"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gf, "Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gkw2, "GKW II",true,"GE"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_b2, "Bergungsgruppe 2",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_bel, "Fachgruppe Beleuchtung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_brb, "Fachgruppe Br\u00fcckenbau",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_e, "Fachgruppe Elektroversorgung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_fgr, "Fachgruppe allgemein",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_fk, "Fachgruppe F\u00fchrung/Kommunikation",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_i, "Fachgruppe Infrastruktur",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_log, "Fachgruppe Logistik",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_o, "Fachgruppe Ortung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_oel, "Fachgruppe \u00d6lschaden",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_r, "Fachgruppe R\u00e4umen",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_sp, "Fachgruppe Sprengen",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_tw, "Fachgruppe Trinkwasserversorgung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_w, "Fachgruppe Wassergefahren",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_wp, "Fachgruppe Wasserschaden/Pumpen",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_kipper, "Kipper",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_kipperlkr, "Kipper Ladekran",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_kom, "Kraftomnibus",true,"MT"));
				oSymbols.add(new Symbol("T", R.drawable.thw_kran, "Kran",true,"FZG"));
				oSymbols.add(new Symbol("T", R.drawable.thw_krangel, "Kran gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("T", R.drawable.thw_lkwlbw, "LKW Ladebordwand",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_lkwlbwgel, "LKW Ladebordwand gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_lkwlkr, "LKW Ladekran",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_lkwlkrgel, "LKW Ladekran gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_mlw1, "Mannschaftslastwagen I",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_mlw2, "Mannschaftslastwagen II",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_mlw4, "Mannschaftslastwagen IV",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_mlw5, "Mannschaftslastwagen V",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_mzkwb, "Mehrzweckkraftwagen B",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_stapler, "Stapler",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_taucher, "Taucher-Fahrzeug",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_tf, "Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("T", R.drawable.thw_trupp_b, "Bergungstrupp",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_trupp_b1, "Bergungstrupp B 1",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_trupp_b2, "Bergungstrupp B 2",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_trupp_bel, "Trupp Beleuchtung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_trupp_fgr, "Trupp Fachgruppe",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_wasserfahrzeug, "Wasserfahrzeug allgemein",true,"WF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_wkst, "Werkstatt Fahrzeug",true,"FZG"));
				oSymbols.add(new Symbol("T", R.drawable.thw_wlf, "Wechselladerfahrzeug",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug, "Zug allgemein",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr, "Technischer Zug Fachgruppe allgemein",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_bel, "Technischer Zug Fachgruppe Beleuchtung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_brb, "Technischer Zug Fachgruppe Br\u00fcckenbau",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_e, "Technischer Zug Fachgruppe Elektroversorgung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_i, "Technischer Zug Fachgruppe Infrastruktur",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_o, "Technischer Zug Fachgruppe Ortung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_oel, "Technischer Zug Fachgruppe \u00d6lschaden",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_r, "Technischer Zug Fachgruppe R\u00e4umen",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_w, "Technischer Zug Fachgruppe Wassergefahren",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_wp, "Technischer Zug Fachgruppe Wasserschaden/Pumpen",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zugtrupp, "Zugtrupp",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_fabe, "Fachberater",true,"PE"));
				oSymbols.add(new Symbol("T", R.drawable.thw_helfer, "Einsatzkraft",true,"PE"));
				oSymbols.add(new Symbol("T", R.drawable.thw_elw, "ELW",true,"FL"));
				oSymbols.add(new Symbol("T", R.drawable.thw_elwgel, "ELW gel\u00e4ndeg\u00e4ngig",true,"FL"));
			}
		}

		//BRK
		if (Organisation.equals("BRK") || (Organisation.equals("SEARCHALL"))) {
			// This block is selected by the code "BRK", but each symbol passes "B" as its first
			// constructor argument. UmsetzenOrganisation maps "BRK" to that same "B".
			oSymbols.add(new Symbol("B", R.drawable.san_bereitstellungsraum_brk, "Bereitstellungsraum",true,"EI"));
			oSymbols.add(new Symbol("B", R.drawable.san_ktw_brk, "KTW",true,"VT"));
			oSymbols.add(new Symbol("B", R.drawable.san_rtw_brk, "RTW",true,"VT"));
			oSymbols.add(new Symbol("B", R.drawable.san_nef_brk, "NEF",true,"FZG"));
			oSymbols.add(new Symbol("B", R.drawable.san_einsatzeinheit_brk, "Einsatzeinheit",true,"EH"));
			oSymbols.add(new Symbol("B", R.drawable.san_elw1_brk, "ELW 1",true,"EL"));
			oSymbols.add(new Symbol("B", R.drawable.san_verpflab_brk, "AB-Verpflegung",true,"AB"));
			oSymbols.add(new Symbol("B", R.drawable.san_verpflgw_brk, "GW-Verpflegung",true,"GE"));
			oSymbols.add(new Symbol("B", R.drawable.san_ahlima_brk, "Anh\u00e4nger, Lichtmast",true,"AN"));
			oSymbols.add(new Symbol("B", R.drawable.san_personsanarzt_brk, "Arzt",true,"PE"));
			oSymbols.add(new Symbol("B", R.drawable.san_einsatzleiter_brk, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("B", R.drawable.san_gruppenfuehrer_brk, "Gruppenf\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("B", R.drawable.san_helfbetr_brk, "Helfer, Betreuung",true,"PE"));
			oSymbols.add(new Symbol("B", R.drawable.san_naw_brk, "NAW",true,"VT"));
			oSymbols.add(new Symbol("B", R.drawable.san_rettungshundefuehrer_brk, "Rettungshundef\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("B", R.drawable.san_seg_brk, "SEG",true,"EH"));

			// BRK additions behind the purchase check.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("B", R.drawable.san_abbetten_brk, "AB-Betten",true,"AB"));
				oSymbols.add(new Symbol("B", R.drawable.san_abel_brk, "AB-EL",true,"AB"));
				oSymbols.add(new Symbol("B", R.drawable.san_abmanv_brk, "AB-MANV",true,"AB"));
				oSymbols.add(new Symbol("B", R.drawable.san_abmaterial_brk, "AB-San Material",true,"AB"));
				oSymbols.add(new Symbol("B", R.drawable.san_absanstation_brk, "AB-San-Station",true,"AB"));
				oSymbols.add(new Symbol("B", R.drawable.san_arztgruppe_brk, "Gruppe, Arzt",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_aw_brk, "Arztwagen",true,"VT"));
				oSymbols.add(new Symbol("B", R.drawable.san_betreuungszug_brk, "Zug, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_bsft_brk, "BSF-T",true,"VT"));
				oSymbols.add(new Symbol("B", R.drawable.san_elw_brk, "ELW",true,"EL"));
				oSymbols.add(new Symbol("B", R.drawable.san_elw2_brk, "ELW 2",true,"EL"));
				oSymbols.add(new Symbol("B", R.drawable.san_elw3_brk, "ELW 3",true,"EL"));
				oSymbols.add(new Symbol("B", R.drawable.san_fuekw_brk, "F\u00fcKW",true,"EL"));
				oSymbols.add(new Symbol("B", R.drawable.san_gw_brk, "Ger\u00e4tewagen",true,"GE"));
				oSymbols.add(new Symbol("B", R.drawable.san_gwsan_brk, "GW-San",true,"GE"));
				oSymbols.add(new Symbol("B", R.drawable.san_iukzug_brk, "Zug, IuK",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_ktw4_brk, "KTW-4",true,"VT"));
				oSymbols.add(new Symbol("B", R.drawable.san_lkw_brk, "LKW",true,"TF"));
				oSymbols.add(new Symbol("B", R.drawable.san_mtw_brk, "MTW",true,"MT"));
				oSymbols.add(new Symbol("B", R.drawable.san_psnv_brk, "PSNV",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_rettungshunde_brk, "Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_rettungshundefzg_brk, "Rettungshundefahrzeug",true,"TF"));
				oSymbols.add(new Symbol("B", R.drawable.san_rettungshundegruppe_brk, "Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_rettungshundegruppenfuehrer_brk, "Rettungshundegruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("B", R.drawable.san_rettungshundestaffel_brk, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_rettungshundestaffelfuehrer_brk, "Rettungshundestaffelf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("B", R.drawable.san_sanitaetsgruppe_brk, "Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_sanitaetszug_brk, "Zug, San.",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_segbetreuung_brk, "SEG Betreuung",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_sege_brk, "SEG Erstversorgung",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_segt_brk, "SEG Transport",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_sozialebetreunggruppe_brk, "Soziale Betreuung",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_tsgruppe_brk, "Gruppe, T&S",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_verletztentransportgruppe_brk, "Gruppe, Verletztentransport",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_verpflegunggruppe_brk, "Gruppe, Verpflegung",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_wlf_brk, "WLF",true,"TF"));
				oSymbols.add(new Symbol("B", R.drawable.san_zugfuehrer_brk, "Zugf\u00fchrer",true,"PE"));

				oSymbols.add(new Symbol("B",  R.drawable.san_gwrh_brk,"GW-Rettungshunde",true,"GE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_segrh_brk,"SEG Rettungshunde",true,"EH"));

				oSymbols.add(new Symbol("B",  R.drawable.san_krad_brk,"Krad",true,"FZG"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvab_brk,"AB-PSNV",true,"AB"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvallg_brk,"Fahrzeug, PSNV",true,"FZG"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvan_brk,"Anh\u00e4nger, PSNV",true,"AN"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvfuehrung_brk,"F\u00fchrung, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvgruppe_brk,"Gruppe, PSNV",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvgw_brk,"GW-PSNV",true,"GE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvkdow_brk,"KdoW, PSNV",true,"EL"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvmtw_brk,"MTW, PSNV",true,"MT"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvpers_brk,"Helfer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvstaffel_brk,"Staffel, PSNV",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvzug_brk,"Zug, PSNV",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvfb_brk,"Fachberater, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvgf_brk,"Gruppenf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvsf_brk,"Staffelf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvss_brk,"Seelsorger, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvtf_brk,"Truppf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvzf_brk,"Zugf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_angwbetr_brk,"Anh\u00e4nger, GW-Betreuung",true,"AN"));
				oSymbols.add(new Symbol("B",  R.drawable.san_angwts_brk,"Anh\u00e4nger, T&S",true,"AN"));
				oSymbols.add(new Symbol("B",  R.drawable.san_angwverpfl_brk,"Anh\u00e4nger, Betreuung Verpflegung",true,"AN"));
				oSymbols.add(new Symbol("B",  R.drawable.san_unterkgr_brk,"Gruppe, Betreuung Unterkunft",true,"EH"));
				// Unlike the entries around it, this PSNV entry passes false for the boolean
				// argument. The sanitary blocks below repeat this for their own PSNV trupp
				// drawable.
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvtrupp_brk,"Trupp, PSNV",false,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_arztbesetzteverletztenablage_brk,"Verletztenablage, arztbesetzt",true,"EI"));
				oSymbols.add(new Symbol("B",  R.drawable.san_personsan_brk,"Helfer, San",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_sammelplatzbetroffene_brk,"Sammelplatz Betroffene",true,"EI"));
				oSymbols.add(new Symbol("B",  R.drawable.san_sammelstelle_brk,"Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("B",  R.drawable.san_verbandf_brk,"Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_verletztenablage_brk,"Verletztenablage",true,"EI"));
				oSymbols.add(new Symbol("B",  R.drawable.san_zfee_brk,"Zugf\u00fchrer, Einsatzeinheit",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_ahstrom_brk,"Anh\u00e4nger, Stromversorgung",true,"AN"));
				oSymbols.add(new Symbol("B",  R.drawable.san_betrgw_brk,"GW-Betreuung",true,"GE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_betrmtw_brk,"MTW, Betreuung",true,"MT"));
				oSymbols.add(new Symbol("B",  R.drawable.san_boot_brk,"Boot",true,"WF"));
				oSymbols.add(new Symbol("B",  R.drawable.san_fkhanh_brk,"Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("B",  R.drawable.san_gfbetr_brk,"Gruppenf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_gfdekv_brk,"Gruppenf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_gftechn1_brk,"Gruppenf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_gfverpfl_brk,"Gruppenf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_gwtechnik_brk,"GW-Technik",true,"GE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_helfdekv_brk,"Helfer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_helftechn_brk,"Helfer, Technik",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_helfverpfl_brk,"Helfer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_tfbetr_brk,"Truppf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_tfdekv_brk,"Truppf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_tftechn_brk,"Truppf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_tfverpfl_brk,"Truppf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_verpflmtw_brk,"MTW, Verpflegung",true,"MT"));
				oSymbols.add(new Symbol("B",  R.drawable.san_zfbetr_brk,"Zugf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_zfdekv_brk,"Zugf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_zfverpfl_brk,"Zugf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_betrplber_brk,"Betreuungsplatzbereitschaft",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_bhpb50_brk,"Behandlungsplatz-Bereitschaft",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_pattranzug_brk,"Zug, Patiententransport",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_gf_brk,"Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_tf_brk,"Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_zf_brk,"Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_sanitaetstrupp_brk,"Trupp, San.",true,"EH"));
			}
		}

		//Polizei
		if (Organisation.equals("P") || (Organisation.equals("SEARCHALL"))) {
			// Police symbols, selected by "P". The "FL" Ukat here matches the Funkstreifenwagen
			// group that GetUnterkategorien("P") lists.
			oSymbols.add(new Symbol("P", R.drawable.pol_fustw, "FuStW",true,"FL"));
			oSymbols.add(new Symbol("P", R.drawable.pol_grukw, "GruKW",true,"FL"));
			oSymbols.add(new Symbol("P", R.drawable.pol_ahlima, "Anh\u00e4nger, Lichtmast",true,"AN"));
			oSymbols.add(new Symbol("P", R.drawable.pol_befkw, "Befehlskraftwagen",true,"FUE"));
			oSymbols.add(new Symbol("P", R.drawable.pol_boot, "Boot",true,"WF"));
			oSymbols.add(new Symbol("P", R.drawable.pol_einsatzkraft, "Einsatzkraft",true,"PE"));
			oSymbols.add(new Symbol("P", R.drawable.pol_gsg, "Gruppe, Grenzschutz",true,"EH"));
			// This police entry uses a san_-prefixed drawable. GetSymbolOrganisiation, which
			// matches by file name, therefore resolves that image through this entry.
			oSymbols.add(new Symbol("P", R.drawable.san_krad, "Krad",true,"MO"));
			oSymbols.add(new Symbol("P", R.drawable.pol_trupp, "Trupp/Streife",true,"EH"));

			// Police additions behind the purchase check, spread over the sub-category codes of
			// the "P" list.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {

				oSymbols.add(new Symbol("P", R.drawable.pol_abt, "Abteilung",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_ah, "Anh\u00e4nger",true,"AN"));
				oSymbols.add(new Symbol("P", R.drawable.pol_ahrtb, "Anh\u00e4nger, Rettungsboot",true,"AN"));
				oSymbols.add(new Symbol("P", R.drawable.pol_ahu, "Alarmhundertschaft",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_bedokw, "Beweissicherungs- und Dokumentationskraftwagen",true,"BSK"));
				oSymbols.add(new Symbol("P", R.drawable.pol_befe, "Beweissicherungs- und Festnahmeeinheit",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_besikw, "Beweissicherungskraftwagen",true,"BSK"));
				oSymbols.add(new Symbol("P", R.drawable.pol_bg, "Gruppe, Berater",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_bus, "Bus",true,"GUB"));
				oSymbols.add(new Symbol("P", R.drawable.pol_dhf, "Diensthundef\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_dhufuekw, "Diensthundef\u00fchrerkraftwagen",true,"FZG"));
				oSymbols.add(new Symbol("P", R.drawable.pol_ehu, "Einsatzhundertschaft",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_einsatzkraft_ziv, "Einsatzkraft zivil",true,"PE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_fuekw, "F\u00fchrungskraftwagen",true,"FUE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_fuekwgel, "F\u00fchrungskraftwagen gel\u00e4ndeg\u00e4ngig",true,"FUE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_fustwbab, "Funkstreifenwagen Autobahn",true,"FL"));

				oSymbols.add(new Symbol("P", R.drawable.pol_gefkw, "Gefangenenkraftwagen",true,"GFT"));
				oSymbols.add(new Symbol("P", R.drawable.pol_gesa, "Gefangenensammelstelle",true,"EI"));
				oSymbols.add(new Symbol("P", R.drawable.pol_gf, "Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_ggkw, "Ger\u00e4tekruppenkraftwagen",true,"GE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_ggkwgel, "Ger\u00e4tekruppenkraftwagen gel\u00e4ndeg\u00e4ngig",true,"GE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_gr, "Gruppe",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_gw, "Ger\u00e4tewagen",true,"GE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hg, "Staffel/Halbgruppe",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hgrkw, "Halbgruppenkraftwagen",true,"GUB"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hst, "Hundertschaft",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hub, "Hubschrauber",true,"LF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hubl, "Leichter Transporthubschrauber",true,"LF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hubm, "Mittlerer Transporthubschrauber",true,"LF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hubr, "Rettungstransporthubschrauber",true,"LF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hubv, "Verbindung- und Beobachtungshubschrauber",true,"LF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_kom, "Kommando",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_kuekw, "K\u00fcchenkraftwagen",true,"FZG"));

				oSymbols.add(new Symbol("P", R.drawable.pol_laukw, "Lautsprecherkraftwagen",true,"FUF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_limakw, "Lichtmastkraftwagen",true,"FZG"));
				oSymbols.add(new Symbol("P", R.drawable.pol_lkw, "Lastkraftwagen",true,"LUT"));
				oSymbols.add(new Symbol("P", R.drawable.pol_mastkw, "Mastkraftwagen",true,"FUF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_mek, "Kommando, MEK",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_preufkw, "Pr\u00fcfkraftwagen",true,"FZG"));
				oSymbols.add(new Symbol("P", R.drawable.pol_psk, "Kommando, PSK",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_raeumgeraet, "R\u00e4umger\u00e4t",true,"FZG"));
				oSymbols.add(new Symbol("P", R.drawable.pol_rtb, "Rettungsboot",true,"WF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_sankw, "Sanit\u00e4tskraftwagen",true,"SAN"));
				oSymbols.add(new Symbol("P", R.drawable.pol_sek, "Kommando, SEK",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_sf, "Staffel-/ Halbgruppenf\u00fchrer",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_sw4, "Sonderwagen 4",true,"SO"));
				oSymbols.add(new Symbol("P", R.drawable.pol_taucherkw, "Taucherbasiskraftwagen",true,"FZG"));
				oSymbols.add(new Symbol("P", R.drawable.pol_tf, "Trupp-/ Streifenf\u00fchrer",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_tkkw, "Telekommunikationskraftwagen",true,"FUF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_unsikw, "Unfallsicherungskraftwagen",true,"FZG"));
				oSymbols.add(new Symbol("P", R.drawable.pol_vesa, "Verletztensammelstelle",true,"EI"));
				oSymbols.add(new Symbol("P", R.drawable.pol_vg, "Gruppe, Verhandlung",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_wawe9, "Wasserwerfer 9000",true,"SO"));
				oSymbols.add(new Symbol("P", R.drawable.pol_zf, "Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_zug, "Zug",true,"EH"));
			}
		}

		//Johanniter
		if (Organisation.equals("JO") || (Organisation.equals("SEARCHALL"))) {
			// Johanniter symbols, selected by "JO", the code GetOrgaKurz gives for "JUH".
			oSymbols.add(new Symbol("JO", R.drawable.juh_bereitstellungsraum, "Bereitstellungsraum",false,"EI"));
			oSymbols.add(new Symbol("JO", R.drawable.juh_ktw, "KTW",true,"VT"));
			oSymbols.add(new Symbol("JO", R.drawable.juh_rtw, "RTW",true,"VT"));
			oSymbols.add(new Symbol("JO", R.drawable.juw_nef, "NEF",true,"FZG"));
			oSymbols.add(new Symbol("JO", R.drawable.san_rettungshundefuehrer_juh, "Rettungshundef\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("JO", R.drawable.san_verpflab_juh, "AB-Verpflegung",true,"AB"));
			oSymbols.add(new Symbol("JO", R.drawable.san_verpflgw_juh, "GW-Verpflegung",true,"GE"));
			oSymbols.add(new Symbol("JO", R.drawable.san_ahlima_juh, "Anh\u00e4nger, Lichtmast",true,"AN"));
			oSymbols.add(new Symbol("JO", R.drawable.san_elw1_juh, "ELW 1",true,"EL"));
			oSymbols.add(new Symbol("JO", R.drawable.san_einsatzeinheit_juh, "Einsatzeinheit",true,"EH"));
			oSymbols.add(new Symbol("JO", R.drawable.san_helfbetr_juh, "Helfer, Betreuung",true,"PE"));
			oSymbols.add(new Symbol("JO", R.drawable.san_seg_juh, "SEG",true,"EH"));
			oSymbols.add(new Symbol("JO", R.drawable.san_einsatzleiter_juh, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("JO", R.drawable.san_personsanarzt_juh, "Arzt",true,"PE"));
			oSymbols.add(new Symbol("JO", R.drawable.san_gruppenfuehrer_juh, "Gruppenf\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("JO", R.drawable.san_naw_juh, "NAW",true,"VT"));
			// Johanniter additions behind the purchase check.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("JO", R.drawable.san_abbetten_juh, "AB-Betten",true,"AB"));
				oSymbols.add(new Symbol("JO", R.drawable.san_abel_juh, "AB-EL",true,"AB"));
				oSymbols.add(new Symbol("JO", R.drawable.san_abmanv_juh, "AB-MANV",true,"AB"));
				oSymbols.add(new Symbol("JO", R.drawable.san_abmaterial_juh, "AB-San Material",true,"AB"));
				oSymbols.add(new Symbol("JO", R.drawable.san_absanstation_juh, "AB-San-Station",true,"AB"));
				oSymbols.add(new Symbol("JO", R.drawable.san_arztgruppe_juh, "Gruppe, Arzt",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_aw_juh, "Arztwagen",true,"VT"));
				oSymbols.add(new Symbol("JO", R.drawable.san_betreuungszug_juh, "Zug, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_bsft_juh, "BSF-T",true,"VT"));
				oSymbols.add(new Symbol("JO", R.drawable.san_elw_juh, "ELW",true,"EL"));
				oSymbols.add(new Symbol("JO", R.drawable.san_elw2_juh, "ELW 2",true,"EL"));
				oSymbols.add(new Symbol("JO", R.drawable.san_elw3_juh, "ELW 3",true,"EL"));
				oSymbols.add(new Symbol("JO", R.drawable.san_fuekw_juh, "F\u00fcKW",true,"EL"));
				oSymbols.add(new Symbol("JO", R.drawable.san_gw_juh, "Ger\u00e4tewagen",true,"GE"));
				oSymbols.add(new Symbol("JO", R.drawable.san_gwsan_juh, "GW-San",true,"GE"));
				oSymbols.add(new Symbol("JO", R.drawable.san_iukzug_juh, "Zug, IuK",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_ktw4_juh, "KTW-4",true,"VT"));
				oSymbols.add(new Symbol("JO", R.drawable.san_ktwb_juh, "KTW-B",true,"VT"));
				oSymbols.add(new Symbol("JO", R.drawable.san_lkw_juh, "LKW",true,"TF"));
				oSymbols.add(new Symbol("JO", R.drawable.san_mtw_juh, "MTW",true,"MT"));
				oSymbols.add(new Symbol("JO", R.drawable.san_psnv_juh, "PSNV",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_rettungshunde_juh, "Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_rettungshundefzg_juh, "Rettungshundefahrzeug",true,"TF"));
				oSymbols.add(new Symbol("JO", R.drawable.san_rettungshundegruppe_juh, "Rettungshunde Gruppe",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_rettungshundegruppenfuehrer_juh, "Gruppenf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("JO", R.drawable.san_rettungshundestaffel_juh, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_rettungshundestaffelfuehrer_juh, "Staffelf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("JO", R.drawable.san_sanitaetsgruppe_juh, "Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_sanitaetszug_juh, "Zug, San.",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_segbetreuung_juh, "SEG Betreuung",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_sege_juh, "SEG Erstversorgung",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_segt_juh, "SEG Transport",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_sozialebetreunggruppe_juh, "Gruppe, Soziale Betreuung",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_tsgruppe_juh, "Gruppe, T&S",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_verletztentransportgruppe_juh, "Gruppe, Verletztentransport",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_verpflegunggruppe_juh, "Gruppe, Verplegung",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_wlf_juh, "WLF",true,"TF"));
				oSymbols.add(new Symbol("JO", R.drawable.san_zugfuehrer_juh, "Zugf\u00fchrer",true,"PE"));

				oSymbols.add(new Symbol("JO",  R.drawable.san_gwrh_juh,"GW-Rettungshunde",true,"GE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_segrh_juh,"SEG Rettungshunde",true,"EH"));

				oSymbols.add(new Symbol("JO",  R.drawable.san_krad_juh,"Krad",true,"FZG"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvab_juh,"AB-PSNV",true,"AB"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvallg_juh,"Fahrzeug, PSNV",true,"FZG"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvan_juh,"Anh\u00e4nger, PSNV",true,"AN"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvfuehrung_juh,"F\u00fchrungskraft, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvgruppe_juh,"Gruppe, PSNV",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvgw_juh,"GW-PSNV",true,"GE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvkdow_juh,"KdoW, PSNV",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvmtw_juh,"MTW, PSNV",true,"MT"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvpers_juh,"Helfer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvstaffel_juh,"Staffel, PSNV",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvzug_juh,"Zug, PSNV",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvfb_juh,"Fachberater, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvgf_juh,"Gruppenf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvsf_juh,"Staffelf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvss_juh,"Seelsorger, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvtf_juh,"Truppf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvzf_juh,"Zugf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_angwbetr_juh,"Anh\u00e4nger, GW-Betreuung",true,"AN"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_angwts_juh,"Anh\u00e4nger, Technik und Sicherheit",true,"AN"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_angwverpfl_juh,"Anh\u00e4nger, Betreuung Verpflegung",true,"AN"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_unterkgr_juh,"Gruppe, Betreuung Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvtrupp_juh,"Trupp, PSNV",false,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_ahstrom_juh,"Anh\u00e4nger, Stromversorgung",true,"AN"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_betrgw_juh,"GW-Betreuung",true,"GE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_betrmtw_juh,"MTW, Betreuung",true,"MT"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_boot_juh,"Boot",true,"WF"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_fkhanh_juh,"Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_gfbetr_juh,"Gruppenf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_gfdekv_juh,"Gruppenf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_gftechn_juh,"Gruppenf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_gfverpfl_juh,"Gruppenf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_gwtechnik_juh,"GW-Technik",true,"GE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_helfdekv_juh,"Helfer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_helftechn_juh,"Helfer, Technik",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_helfverpfl_juh,"Helfer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_tfbetr_juh,"Truppf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_tfdekv_juh,"Truppf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_tftechn_juh,"Truppf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_tfverpfl_juh,"Truppf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_verpflmtw_juh,"MTW, Verpflegung",true,"MT"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_zfbetr_juh,"Zugf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_zfdekv_juh,"Zugf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_zfverpfl_juh,"Zugf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_arztbesetzteverletztenablage_juh, "Verletztenablage, arztbesetzt",true,"EI"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_personsan_juh,"Helfer, San",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_sammelplatzbetroffene_juh,"Sammelplatz Betroffene",true,"EI"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_sammelstelle_juh,"Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_verbandf_juh,"Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_verletztenablage_juh,"Verletztenablage",true,"EI"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_zfee_juh,"Zugf\u00fchrer Einsatzeinheit",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_betrplber_juh,"Betreuungsplatzbereitschaft",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_bhpb50_juh,"Behandlungsplatz-Bereitschaft",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_pattranzug_juh,"Zug, Patiententransport",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_gf_juh,"Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_tf_juh,"Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_zf_juh,"Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_sanitaetstrupp_juh,"Trupp, San.",true,"EH"));
			}
		}

		//Malteser
		if (Organisation.equals("MA") || (Organisation.equals("SEARCHALL"))) {
			// Malteser symbols, selected by "MA", the code GetOrgaKurz gives for "MHD".
			oSymbols.add(new Symbol("MA", R.drawable.mhd_bereitstellungsraum, "Bereitstellungsraum", false,"EI"));
			oSymbols.add(new Symbol("MA", R.drawable.mhd_ktw, "KTW",true,"VT"));
			oSymbols.add(new Symbol("MA", R.drawable.mhd_rtw, "RTW",true,"VT"));
			oSymbols.add(new Symbol("MA", R.drawable.mhd_nef, "NEF",true,"FZG"));
			oSymbols.add(new Symbol("MA", R.drawable.san_einsatzeinheit_mhd, "Einsatzeinheit",true,"EH"));
			oSymbols.add(new Symbol("MA", R.drawable.san_elw1_mhd, "ELW 1",true,"EL"));
			oSymbols.add(new Symbol("MA", R.drawable.san_rettungshundefuehrer_mhd, "Rettungshundef\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("MA", R.drawable.san_ahlima_mhd, "Anh\u00e4nger, Lichtmast",true,"AN"));
			oSymbols.add(new Symbol("MA", R.drawable.san_verpflab_mhd, "AB-Verpflegung",true,"AB"));
			oSymbols.add(new Symbol("MA", R.drawable.san_verpflgw_mhd, "GW-Verpflegung",true,"GE"));
			oSymbols.add(new Symbol("MA", R.drawable.san_seg_mhd, "SEG",true,"EH"));
			oSymbols.add(new Symbol("MA", R.drawable.san_personsanarzt_mhd, "Arzt",true,"PE"));
			oSymbols.add(new Symbol("MA", R.drawable.san_einsatzleiter_mhd, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("MA", R.drawable.san_gruppenfuehrer_mhd, "Gruppenf\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("MA", R.drawable.san_helfbetr_mhd, "Helfer, Betreuung",true,"PE"));
			oSymbols.add(new Symbol("MA", R.drawable.san_naw_mhd, "NAW",true,"VT"));

			// Malteser additions behind the purchase check.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("MA", R.drawable.san_abbetten_mhd, "AB-Betten",true,"AB"));
				oSymbols.add(new Symbol("MA", R.drawable.san_abel_mhd, "AB-EL",true,"AB"));
				oSymbols.add(new Symbol("MA", R.drawable.san_abmanv_mhd, "AB-MANV",true,"AB"));
				oSymbols.add(new Symbol("MA", R.drawable.san_abmaterial_mhd, "AB-San Material",true,"AB"));
				oSymbols.add(new Symbol("MA", R.drawable.san_absanstation_mhd, "AB-San-Station",true,"AB"));
				oSymbols.add(new Symbol("MA", R.drawable.san_arztgruppe_mhd, "Gruppe, Arzt",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_aw_mhd, "Arztwagen",true,"VT"));
				oSymbols.add(new Symbol("MA", R.drawable.san_betreuungszug_mhd, "Zug, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_bsft_mhd, "BSF-T",true,"VT"));
				oSymbols.add(new Symbol("MA", R.drawable.san_elw_mhd, "ELW",true,"EL"));
				oSymbols.add(new Symbol("MA", R.drawable.san_elw2_mhd, "ELW 2",true,"EL"));
				oSymbols.add(new Symbol("MA", R.drawable.san_elw3_mhd, "ELW 3",true,"EL"));
				oSymbols.add(new Symbol("MA", R.drawable.san_fuekw_mhd, "F\u00fcKW",true,"EL"));
				oSymbols.add(new Symbol("MA", R.drawable.san_gw_mhd, "Ger\u00e4tewagen",true,"GE"));
				oSymbols.add(new Symbol("MA", R.drawable.san_gwsan_mhd, "GW-San",true,"GE"));
				oSymbols.add(new Symbol("MA", R.drawable.san_iukzug_mhd, "Zug, IuK",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_ktw4_mhd, "KTW-4",true,"VT"));
				oSymbols.add(new Symbol("MA", R.drawable.san_ktwb_mhd, "KTW-B",true,"VT"));
				oSymbols.add(new Symbol("MA", R.drawable.san_lkw_mhd, "LKW",true,"TF"));
				oSymbols.add(new Symbol("MA", R.drawable.san_mtw_mhd, "MTW",true,"MT"));
				oSymbols.add(new Symbol("MA", R.drawable.san_psnv_mhd, "PSNV",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_rettungshunde_mhd, "Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_rettungshundefzg_mhd, "Rettungshundefahrzeug",true,"TF"));
				oSymbols.add(new Symbol("MA", R.drawable.san_rettungshundegruppe_mhd, "Rettungshunde Gruppe",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_rettungshundegruppenfuehrer_mhd, "Gruppenf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("MA", R.drawable.san_rettungshundestaffel_mhd, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_rettungshundestaffelfuehrer_mhd, "Staffelf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("MA", R.drawable.san_sanitaetsgruppe_mhd, "Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_sanitaetszug_mhd, "Zug, San.",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_segbetreuung_mhd, "SEG Betreuung",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_sege_mhd, "SEG Erstversorgung",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_segt_mhd, "SEG Transport",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_sozialebetreunggruppe_mhd, "Gruppe, Soziale Betreuung",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_tsgruppe_mhd, "Gruppe, T&S",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_verletztentransportgruppe_mhd, "Gruppe, Verletztentransport",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_verpflegunggruppe_mhd, "Gruppe, Verplegung",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_wlf_mhd, "WLF",true,"TF"));
				oSymbols.add(new Symbol("MA", R.drawable.san_zugfuehrer_mhd, "Zugf\u00fchrer",true,"PE"));

				oSymbols.add(new Symbol("MA",  R.drawable.san_gwrh_mhd,"GW-Rettungshunde",true,"GE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_segrh_mhd,"SEG Rettungshunde",true,"EH"));

				oSymbols.add(new Symbol("MA",  R.drawable.san_krad_mhd,"Krad",true,"FZG"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvab_mhd,"AB-PSNV",true,"AB"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvallg_mhd,"Fahrzeug, PSNV",true,"FZG"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvan_mhd,"Anh\u00e4nger, PSNV",true,"AN"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvfuehrung_mhd,"F\u00fchrungskraft, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvgruppe_mhd,"Gruppe, PSNV",true,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvgw_mhd,"GW-PSNV",true,"GE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvkdow_mhd,"KdoW, PSNV",true,"EL"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvmtw_mhd,"MTW, PSNV",true,"MT"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvpers_mhd,"Helfer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvstaffel_mhd,"Staffel, PSNV",true,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvzug_mhd,"Zug, PSNV",true,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvfb_mhd,"Fachberater, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvgf_mhd,"Gruppenf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvsf_mhd,"Staffelf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvss_mhd,"Seelsorger, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvtf_mhd,"Truppf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvzf_mhd,"Zugf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_angwbetr_mhd,"Anh\u00e4nger, GW-Betreuung",true,"GE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_angwts_mhd,"Anh\u00e4nger, Technik und Sicherheit",true,"AN"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_angwverpfl_mhd,"Anh\u00e4nger, Betreuung Verpflegung",true,"AN"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_unterkgr_mhd,"Gruppe, Betreuung Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvtrupp_mhd,"Trupp, PSNV",false,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_ahstrom_mhd,"Anh\u00e4nger, Stromversorgung",true,"AN"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_betrgw_mhd,"GW-Betreuung",true,"GE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_betrmtw_mhd,"MTW, Betreuung",true,"MT"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_boot_mhd,"Boot",true,"WF"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_fkhanh_mhd,"Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_gfbetr_mhd,"Gruppenf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_gfdekv_mhd,"Gruppenf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_gftechn_mhd,"Gruppenf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_gfverpfl_mhd,"Gruppenf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_gwtechnik_mhd,"GW-Technik",true,"GE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_helfdekv_mhd,"Helfer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_helftechn_mhd,"Helfer, Technik",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_helfverpfl_mhd,"Helfer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_tfbetr_mhd,"Truppf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_tfdekv_mhd,"Truppf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_tftechn_mhd,"Truppf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_tfverpfl_mhd,"Truppf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_verpflmtw_mhd,"MTW, Verpflegung",true,"MT"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_zfbetr_mhd,"Zugf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_zfdekv_mhd,"Zugf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_zfverpfl_mhd,"Zugf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_arztbesetzteverletztenablage_mhd, "Verletztenablage, arztbesetzt",true,"EI"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_personsan_mhd,"Helfer, San",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_sammelplatzbetroffene_mhd,"Sammelplatz Betroffene",true,"EI"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_sammelstelle_mhd,"Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_verbandf_mhd,"Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_verletztenablage_mhd,"Verletztenablage",true,"EI"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_zfee_mhd,"Zugf\u00fchrer Einsatzeinheit",true,"PE"));

				oSymbols.add(new Symbol("MA",  R.drawable.san_betrplber_mhd,"Betreuungsplatzbereitschaft",true,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_bhpb50_mhd,"Behandlungsplatz-Bereitschaft",true,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_pattranzug_mhd,"Zug, Patiententransport",true,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_gf_mhd,"Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_tf_mhd,"Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_zf_mhd,"Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_sanitaetstrupp_mhd,"Trupp, San.",true,"EH"));
			}
		}

		//Feuerwehr
		if (Organisation.equals("F") || (Organisation.equals("SEARCHALL"))){

			// Fire-brigade symbols, selected by "F". The base set has eleven entries, led by a
			// Bereitstellungsraum that passes false.
			oSymbols.add(new Symbol("F", R.drawable.fw_bereitstellungsraum, "Bereitstellungsraum",false,"EI"));
			oSymbols.add(new Symbol("F", R.drawable.fw_dlak2312, "DLA(K) 23/12",true,"HR"));
			oSymbols.add(new Symbol("F", R.drawable.fw_lf8, "LF 8",true,"FL"));
			oSymbols.add(new Symbol("F", R.drawable.fw_tlf1625, "TLF 16/25",true,"FL"));
			oSymbols.add(new Symbol("F", R.drawable.fw_elw1, "ELW 1",true,"EL"));
			oSymbols.add(new Symbol("F", R.drawable.fw_kdow, "KdoW",true,"EL"));
			oSymbols.add(new Symbol("F", R.drawable.fw_rw1, "RW 1",true,"RG"));
			oSymbols.add(new Symbol("F", R.drawable.fw_vrw, "VRW",true,"RG"));
			oSymbols.add(new Symbol("F", R.drawable.fw_abeinsatzleitung, "AB-Einsatzleitung",true,"AB"));
			oSymbols.add(new Symbol("F", R.drawable.fw_ahvsa,"Anh\u00e4nger, Verkehrssicherung",true,"AN"));

			oSymbols.add(new Symbol("F", R.drawable.fw_zugfuehrer , "Zugf\u00fchrer, Brandbek\u00e4mpfung",true,"PE"));


			// Fire-brigade additions behind the purchase check. This is the largest full-version
			// branch, covering vehicles, trailers, units and persons.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("F", R.drawable.fw_ab, "Abrollbeh\u00e4lter",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abanschlagmittel, "AB-Anschlagmittel",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abatemschutz, "AB-Atemschutz",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abbetreuung, "AB-Betreuung",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abcgruppe, "Gruppe, ABC",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abctrupp, "Trupp, ABC",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abczug, "Zug, ABC",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abkran, "AB-Kran",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abmanv, "AB-MANV",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abmulde, "AB-Mulde",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abruest, "AB-R\u00fcst",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abschaum, "AB-Schaum",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abschlauch, "AB-Schlauch",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_absonderloeschmittel, "AB-Sonderl\u00f6schmittel",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abtransport, "AB-Transport",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abunterkunft, "AB-Unterkunft",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_anhaenger, "Anh\u00e4nger",true,"AN"));
				oSymbols.add(new Symbol("F", R.drawable.fw_anhaengerlima, "Anh\u00e4nger, Lichtmast",true,"AN"));
				oSymbols.add(new Symbol("F", R.drawable.fw_anhaengeroelsp, "Anh\u00e4nger, \u00d6lsperre",true,"AN"));
				oSymbols.add(new Symbol("F", R.drawable.fw_anhaengertsa, "Anh\u00e4nger, TSA",true,"AN"));
				oSymbols.add(new Symbol("F", R.drawable.fw_dlak129, "DLA(K) 12/9",true,"HR"));
				oSymbols.add(new Symbol("F", R.drawable.fw_dlak1812, "DLA(K) 18/12",true,"HR"));
				oSymbols.add(new Symbol("F", R.drawable.fw_drehleiter, "Drehleiter",true,"HR"));
				oSymbols.add(new Symbol("F", R.drawable.fw_elw2, "ELW 2",true,"EL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_elw3, "ELW 3",true,"EL"));

				oSymbols.add(new Symbol("F", R.drawable.fw_flf, "FLF",true,"FL"));

				oSymbols.add(new Symbol("F", R.drawable.fw_fuekw, "F\u00fcKW",true,"EL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_geraetehaus, "Ger\u00e4tehaus",true,"EI"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gf, "Gruppenf\u00fchrer",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_grtw, "GRTW",true,"RD"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gw_gefahrgut, "GW-Gefahrgut",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gwl, "GW-Logistik",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gwl2, "GW-Logistik 2",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gw_licht, "GW-Licht",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gw_mess, "GW-Mess",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gwt, "GW-Transport",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gwwasser, "GW-Wasser",true,"RG"));

				oSymbols.add(new Symbol("F", R.drawable.fw_hlf10, "HLF 10",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_hlf20, "HLF 20",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_hoehenrettunggruppe, "H\u00f6henrett. Gruppe",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_hoehenrettungtrupp, "H\u00f6henrett. Trupp",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_hoehenrettungzug, "H\u00f6henrett. Zug",true,"EH"));

				oSymbols.add(new Symbol("F", R.drawable.fw_kbm, "KBM",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_klf, "KLF",true,"FL"));

				oSymbols.add(new Symbol("F", R.drawable.fw_ktw, "KTW",true,"RD"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf10, "LF 10",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf106, "LF 10/6",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf16, "LF 16",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf1612, "LF 16/12",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf16ts, "LF 16-TS",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf20, "LF 20",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf2016, "LF 20/16",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf20kats, "LF 20 KatS",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf24, "LF 24",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf818, "LF 8/18",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf86, "LF 8/6",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_loeschgruppe, "Gruppe, Brandbek\u00e4mpfung",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_loeschtrupp, "Trupp, Brandbek\u00e4mpfung",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_loeschzug, "Zug, Brandbek\u00e4mpfung",true,"EH"));

				oSymbols.add(new Symbol("F", R.drawable.fw_luf60, "LUF 60",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_messgruppe, "Gruppe, Messen",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_messtrupp, "Trupp, Messen",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_messzug, "Zug, Messen",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_mlf, "MLF",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_mtw, "MTW",true,"MT"));
				oSymbols.add(new Symbol("F", R.drawable.fw_mzf, "MZF",true,"SO"));
				oSymbols.add(new Symbol("F", R.drawable.fw_naw, "NAW",true,"RD"));
				oSymbols.add(new Symbol("F", R.drawable.fw_nef, "NEF",true,"RD"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rettungshundefahrzeug, "Rettungshundefahrzeug",true,"SO"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rettungshundefuehrer, "Rettungshundefuehrer",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rettungshundegruppe, "Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rettungshundestaffel, "Staffel, Rettungshunde",true,"EH"));

				oSymbols.add(new Symbol("F", R.drawable.fw_rw, "RW",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rw1, "RW 1",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rw2, "RW 2",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rw3, "RW 3",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rws, "RW-S",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rtw, "RTW",true,"RD"));
				oSymbols.add(new Symbol("F", R.drawable.fw_stlf1010, "StLF 10/10",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_stlf2025, "StLF 20/25",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_sw1000, "SW 1000",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_sw2000, "SW 2000",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_sw2000tr, "SW 2000-Tr",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_thgruppe, "Gruppe, TH",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_thtrupp, "Trupp, TH",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_thzug, "Zug, TH",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf, "TLF",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf1624, "TLF 16/24",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf1625, "TLF 16/25",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf1645, "TLF 16/45",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf2000, "TLF 2000",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf2040, "TLF 20/40",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf2040sl, "TLF 20/40 SL",true,"FL"));

				oSymbols.add(new Symbol("F", R.drawable.fw_tlf2450, "TLF 24/50",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf3000, "TLF 3000",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf4000, "TLF 4000",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf818, "TLF 8/18",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf88, "TLF 8/8",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tm30, "TM 30",true,"HR"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tm50, "TM 50",true,"HR"));
				oSymbols.add(new Symbol("F", R.drawable.fw_trotlf16, "TroTLF 16",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_truppfuehrer,"Truppf\u00fchrer",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tsf, "TSF",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tsfgw, "TSF-GW",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tsfw, "TSF-W",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_wlf, "WLF",true,"NF"));
				oSymbols.add(new Symbol("F", R.drawable.fw_ztrkw, "ZTrKW",true,"EL"));

				oSymbols.add(new Symbol("F", R.drawable.fw_boot, "Boot",true,"WF"));
				oSymbols.add(new Symbol("F", R.drawable.fw_mzb, "Mehrzweckboot",true,"WF"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rtb, "Rettungsboot",true,"WF"));


				oSymbols.add(new Symbol("F", R.drawable.fw_dlak2312, "DLA(K) 23/12",true,"HR"));
				oSymbols.add(new Symbol("F", R.drawable.fw_elw1, "ELW 1",true,"EL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_kdow, "KdoW",true,"EL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf8, "LF 8",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_vrw, "VRW",true,"RG"));

				oSymbols.add(new Symbol("F", R.drawable.fw_abhfs, "AB-HFS",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abruestschiene, "AB-R\u00fcst Schiene",true,"AB"));

				oSymbols.add(new Symbol("F", R.drawable.fw_gwatemschutz, "GW-Atemschutz",true,"GE"));

				oSymbols.add(new Symbol("F", R.drawable.fw_stbi, "StBI",true,"PE"));

				oSymbols.add(new Symbol("F", R.drawable.fw_fabe, "Fachberater",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_helfer, "Einsatzkraft",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_helferbrand, "Einsatzkraft, Brandbek\u00e4mpfung",true,"PE"));

				oSymbols.add(new Symbol("F", R.drawable.fw_rettungshundefuehrer, "Hundef\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rettungshundestaffelfuehrer, "Staffelf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rhgf, "Gruppenf\u00fchrer, Rettungshunde",true,"PE"));


				oSymbols.add(new Symbol("F", R.drawable.fw_gf, "Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gfabc, "Gruppenf\u00fchrer, ABC-Schutz",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gfdekon, "Gruppenf\u00fchrer, Dekontaminieren",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gfmess, "Gruppenf\u00fchrer, Messen",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gfth, "Gruppenf\u00fchrer, TH",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gruppedekon, "Gruppe, Dekontaminieren",true,"EH"));

				oSymbols.add(new Symbol("F", R.drawable.fw_habc, "Einsatzkraft, ABC-Schutz",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_hdekon, "Einsatzkraft, Dekontaminieren",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_hmess, "Einsatzkraft, Messen",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_hth, "Einsatzkraft, TH",true,"PE"));

				oSymbols.add(new Symbol("F", R.drawable.fw_tf, "Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tfabc, "Truppf\u00fchrer, ABC-Schutz",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tfdekon, "Truppf\u00fchrer, Dekontaminieren",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tfmess, "Truppf\u00fchrer, Messen",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tfth, "Truppf\u00fchrer, TH",true,"PE"));

				oSymbols.add(new Symbol("F", R.drawable.fw_truppdekon, "Trupp, Dekontaminieren",true,"EH"));

				oSymbols.add(new Symbol("F", R.drawable.fw_zf, "Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_zfabc, "Zugf\u00fchrer, ABC-Schutz",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_zfdekon, "Zugf\u00fchrer, Dekontaminieren",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_zfmess, "Zugf\u00fchrer, Messen",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_zfth, "Zugf\u00fchrer, TH",true,"PE"));

				oSymbols.add(new Symbol("F", R.drawable.fw_zugdekon, "Zug, Dekontaminieren",true,"EH"));

			}

		}

		//BW
		if (Organisation.endsWith("BW") || (Organisation.equals("SEARCHALL"))){

			// This block has no full-version branch, so the same six entries appear whether or not
			// the purchase is stored.
			oSymbols.add(new Symbol("BW", R.drawable.bw_ah, "Anh\u00e4nger",true,"AN"));
			oSymbols.add(new Symbol("BW", R.drawable.bw_flkfz1000, "FlKfz 1000",true,"FF"));
			oSymbols.add(new Symbol("BW", R.drawable.bw_gruppe, "Gruppe",true,"EH"));
			oSymbols.add(new Symbol("BW", R.drawable.bw_nef, "NEF",true,"SF"));
			oSymbols.add(new Symbol("BW", R.drawable.bw_rtwgel, "RTW gel\u00e4ndeg\u00e4ngig",true,"SF"));
			oSymbols.add(new Symbol("BW", R.drawable.bw_tlf2045w, "TLF 20/45 W",true,"FF"));
		}

		//DRK
		if (Organisation.equals("R")  || (Organisation.equals("SEARCHALL"))) {

			// DRK symbols, selected by "R", the code GetOrgaKurz gives for "DRK".
			oSymbols.add(new Symbol("R",  R.drawable.drk_aw,"AW",true,"VT"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_bereitstellungsraum, "Bereitstellungsraum",false,"EI"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_bsft, "BSF-T",true,"VT"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_fuekw,"F\u00fcKw",true,"EL"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_gwsan,"GW-SAN",true,"GE"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_ktw,"KTW",true,"VT"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_ktw4,"KTW-4",true,"VT"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_ktwb,"KTW-B",true,"VT"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_lkw,"LKW",true,"TF"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_mtw,"MTW",true,"MT"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_nef,"NEF",true,"FZG"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_rtw,"RTW",true,"VT"));

			oSymbols.add(new Symbol("R",  R.drawable.san_verpflab_drk,"AB-Verpflegung",true,"AB"));
			oSymbols.add(new Symbol("R",  R.drawable.san_verpflgw_drk,"GW-Verpflegung",true,"GE"));
			oSymbols.add(new Symbol("R",  R.drawable.san_ahlima_drk,"Anh\u00e4nger, Lichtmast",true,"AN"));
			oSymbols.add(new Symbol("R",  R.drawable.san_einsatzeinheit_drk,"Einsatzeinheit",true,"EH"));
			oSymbols.add(new Symbol("R",  R.drawable.san_einsatzleiter_drk,"Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("R",  R.drawable.san_personsanarzt_drk,"Arzt",true,"PE"));
			oSymbols.add(new Symbol("R",  R.drawable.san_gruppenfuehrer_drk,"Gruppenf\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("R",  R.drawable.san_helfbetr_drk,"Helfer, Betreuung",true,"PE"));
			oSymbols.add(new Symbol("R",  R.drawable.san_naw_drk,"NAW",true,"VT"));
			oSymbols.add(new Symbol("R",  R.drawable.san_rettungshundefuehrer_drk,"Rettungshundef\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("R",  R.drawable.san_seg_drk,"SEG",true,"EH"));


			// DRK additions behind the purchase check.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("R",  R.drawable.san_abbetten_drk,"AB-Betten",true,"AB"));
				oSymbols.add(new Symbol("R",  R.drawable.san_abel_drk,"AB-EL",true,"AB"));
				oSymbols.add(new Symbol("R",  R.drawable.san_abmanv_drk,"AB-MANV",true,"AB"));
				oSymbols.add(new Symbol("R",  R.drawable.san_abmaterial_drk,"AB-San Material",true,"AB"));
				oSymbols.add(new Symbol("R",  R.drawable.san_absanstation_drk,"AB-San-Station",true,"AB"));
				oSymbols.add(new Symbol("R",  R.drawable.san_arztgruppe_drk,"Gruppe, Arzt",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_betreuungszug_drk,"Zug, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_elw_drk,"ELW",true,"EL"));
				oSymbols.add(new Symbol("R",  R.drawable.san_elw1_drk,"ELW 1",true,"EL"));
				oSymbols.add(new Symbol("R",  R.drawable.san_elw2_drk,"ELW 2",true,"EL"));
				oSymbols.add(new Symbol("R",  R.drawable.san_elw3_drk,"ELW 3",true,"EL"));
				oSymbols.add(new Symbol("R",  R.drawable.san_gw_drk,"Ger\u00e4tewagen",true,"GE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_iukzug_drk,"Zug, IuK",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnv_drk,"PSNV",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_rettungshunde_drk,"Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_rettungshundefzg_drk,"Rettungshundefahrzeug",true,"TF"));
				oSymbols.add(new Symbol("R",  R.drawable.san_rettungshundegruppe_drk,"Rettungshunde Gruppe",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_rettungshundegruppenfuehrer_drk,"Gruppenf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_rettungshundestaffel_drk,"Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_rettungshundestaffelfuehrer_drk,"Staffelf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_sanitaetsgruppe_drk,"Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_sanitaetszug_drk,"Zug, San.",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_segbetreuung_drk,"SEG Betreuung",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_sege_drk,"SEG Erstversorgung",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_segt_drk,"SEG Transport",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_sozialebetreunggruppe_drk,"Gruppe, Soziale Betreuung",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_tsgruppe_drk,"Gruppe, T&S",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_verletztentransportgruppe_drk,"Gruppe, Verletztentransport",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_verpflegunggruppe_drk,"Gruppe, Verplegung",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_wlf_drk,"WLF",true,"TF"));
				oSymbols.add(new Symbol("R",  R.drawable.san_zugfuehrer_drk,"Zugf\u00fchrer",true,"PE"));

				oSymbols.add(new Symbol("R",  R.drawable.san_gwrh_drk,"GW-Rettungshunde",true,"GE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_segrh_drk,"SEG Rettungshunde",true,"EH"));

				oSymbols.add(new Symbol("R",  R.drawable.san_krad_drk,"Krad",true,"FZG"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvab_drk,"AB-PSNV",true,"AB"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvallg_drk,"Fahrzeug, PSNV",true,"FZG"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvan_drk,"Anh\u00e4nger, PSNV",true,"AN"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvfuehrung_drk,"F\u00fchrungskraft, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvgruppe_drk,"Gruppe, PSNV",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvgw_drk,"GW-PSNV",true,"GE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvkdow_drk,"KdoW, PSNV",true,"EL"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvmtw_drk,"MTW, PSNV",true,"MT"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvpers_drk,"Helfer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvstaffel_drk,"Staffel, PSNV",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvzug_drk,"Zug, PSNV",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvfb_drk,"Fachberater, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvgf_drk,"Gruppenf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvsf_drk,"Staffelf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvss_drk,"Seelsorger, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvtf_drk,"Truppf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvzf_drk,"Zugf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_angwbetr_drk,"Anh\u00e4nger, GW-Betreuung",true,"AN"));
				oSymbols.add(new Symbol("R",  R.drawable.san_angwts_drk,"Anh\u00e4nger, Technik und Sicherheit",true,"AN"));
				oSymbols.add(new Symbol("R",  R.drawable.san_angwverpfl_drk,"Anh\u00e4nger, Betreuung Verpflegung",true,"AN"));
				oSymbols.add(new Symbol("R",  R.drawable.san_unterkgr_drk,"Gruppe, Betreuung Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvtrupp_drk,"Trupp, PSNV",false,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_ahstrom_drk,"Anh\u00e4nger, Stromversorgung",true,"AN"));
				oSymbols.add(new Symbol("R",  R.drawable.san_betrgw_drk,"GW-Betreuung",true,"GE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_betrmtw_drk,"MTW, Betreuung",true,"MT"));
				oSymbols.add(new Symbol("R",  R.drawable.san_boot_drk,"Boot",true,"WF"));
				oSymbols.add(new Symbol("R",  R.drawable.san_fkhanh_drk,"Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("R",  R.drawable.san_gfbetr_drk,"Gruppenf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_gfdekv_drk,"Gruppenf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_gftechn_drk,"Gruppenf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_gfverpfl_drk,"Gruppenf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_gwtechnik_drk,"GW-Technik",true,"GE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_helfdekv_drk,"Helfer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_helftechn_drk,"Helfer, Technik",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_helfverpfl_drk,"Helfer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_tfbetr_drk,"Truppf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_tfdekv_drk,"Truppf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_tftechn_drk,"Truppf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_tfverpfl_drk,"Truppf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_verpflmtw_drk,"MTW, Verpflegung",true,"MT"));
				oSymbols.add(new Symbol("R",  R.drawable.san_zfbetr_drk,"Zugf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_zfdekv_drk,"Zugf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_zfverpfl_drk,"Zugf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_arztbesetzteverletztenablage_drk, "Verletztenablage, arztbesetzt",true,"EI"));
				oSymbols.add(new Symbol("R",  R.drawable.san_personsan_drk,"Helfer, San",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_rkb_drk,"Rotkreutzbeauftrager",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_sammelplatzbetroffene_drk,"Sammelplatz Betroffene",true,"EI"));
				oSymbols.add(new Symbol("R",  R.drawable.san_sammelstelle_drk,"Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("R",  R.drawable.san_verbandf_drk,"Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_verletztenablage_drk,"Verletztenablage",true,"EI"));
				oSymbols.add(new Symbol("R",  R.drawable.san_zfee_drk,"Zugf\u00fchrer, Einsatzeinheit",true,"EH"));

				oSymbols.add(new Symbol("R",  R.drawable.san_betrplber_drk,"Betreuungsplatzbereitschaft",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_bhpb50_drk,"Behandlungsplatz-Bereitschaft",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_pattranzug_drk,"Zug, Patiententransport",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_gf_drk,"Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_tf_drk,"Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_zf_drk,"Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_sanitaetstrupp_drk,"Trupp, San.",true,"EH"));

			}

		}

		//Allgemein
		if (Organisation.equals("A") || (Organisation.equals("SEARCHALL"))) {

			// The general block has no purchase check, so all of its entries are available in both
			// versions. The entries up to the two Bereitstellungsraum lines pass false for the
			// boolean argument.
			oSymbols.add(new Symbol("A", R.drawable.allg_person, "Person",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_geretteteperson, "Gerette Person",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_toteperson, "Tote Person",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_verletzteperson, "Verletzte Person",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_vermissteperson, "Vermisste Person",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_verschuetteteperson, "Versch\u00fcttete Person",false,"GEF"));

			oSymbols.add(new Symbol("A", R.drawable.allg_verschuetteteverletzteperson, "Versch\u00fcttete, verletzte Person",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_zutransportierendeperson, "Zu transportierende Person",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_behandlungsplatz, "Behandlungsplatz",false,"FUE"));

			oSymbols.add(new Symbol("A", R.drawable.alg_patientenablage, "Patientenablage",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_hubschrauberlandeplatz, "Hubschrauberlandeplatz",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_dekontaminieren, "Dekontaminieren",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.alg_entstehungsbrand, "Entstehungsbrand",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_fortentwickelterbrand, "Fortentwickelter Brand",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_vollbrand, "Vollbrand",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_flaechenbrand, "Fl\u00e4chenbrand",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_gefahrdurchexplosion, "Gefahr durch Explosion",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_akutegefahr, "Akute Gefahr",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahratomar, "Gefahr Atomar",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrbiologisch, "Gefahr Biologisch",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrchemisch, "Gefahr Chemisch",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrelektrizitaet, "Gefahr Elektrizit\u00e4t",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrmineraloel, "Gefahr Mineral\u00f6l",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrwasser, "Gefahr Wasser",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_angeschlagen, "Angeschlagen",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_erkunden, "Erkunden",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_raeumen, "R\u00e4umen",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_sprengen, "Sprengen",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.alg_nichtbefahrbar, "Nicht befahrbar",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_schwierigbefahrbar, "Schwierig befahrbar",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_brueckenbau, "Br\u00fcckenbau",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_transportieren, "Transportieren",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_personfuehrung, "Person F\u00fchrung",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_einsatzabschnittsleiter, "Einsatzabschnittsleiter",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_einsatzabschnittsleitung, "Einsatzabschnittsleitung",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_einsatzleiter, "Einsatzleiter",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_einsatzleitung, "Einsatzleitung",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_fuehrungsstelle, "F\u00fchrungsstelle",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_lna, "LNA",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_oertlicheeinsatzleitung, "\u00d6rtliche Einsatzleitung",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_techneinsatzleiter, "Techn. Einsatzleiter",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_untereinsatzabschnittsleiter, "Untereinsatzabschnittsleiter",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_untereinsatzabschnittsleiterung, "Untereinsatzabschnittsleitung",false,"FUE"));

			oSymbols.add(new Symbol("A", R.drawable.alg_orglret, "OrgL RD",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.alg_technischeeinsatzleitung, "Technische Einsatzleitung",false,"FUE"));

			oSymbols.add(new Symbol("A", R.drawable.allg_bereitstellungsrfuehrst, "Bereitstellungsraum mit F\u00fchrungsstelle",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_deichsicherung, "Ma\u00dfnahme Deichsicherung",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrdeichbruch, "Gefahr Deichbruch",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_leitstelleortsfest, "Leitstelle ortsfest",false,"FUE"));

			oSymbols.add(new Symbol("A", R.drawable.allg_logistikstuetzpunkt, "Logistik-St\u00fctzpunkt",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_meldekopf, "Meldekopf",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_versorgungsstelleverbrauch, "Versorgungsstelle Betriebsstoffe, Verbrauchsg\u00fcter",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_versorgungsstelleverbrauchortsfest,"Versorgungsstelle Betriebsstoffe, Verbrauchsg\u00fcter ortsfest",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_wasserrettung, "Ma\u00dfnahme Wasserrettung",false,"MA"));


			// The general block's Ukat values stay within GEF, FUE and MA, the three codes
			// GetUnterkategorien lists for "A".
			oSymbols.add(new Symbol("A", R.drawable.allg_logistikstelle, "Logistikstelle",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_lotsenstelle, "Lotsenstelle",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_massbootstransf, "Ma\u00dfnahme Bootstransfer",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_masslotsen, "Ma\u00dfnahme Lotsen",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_massseelsorge, "Ma\u00dfnahme Seelsorge",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_massverpfl, "Ma\u00dfnahme Verpflegung",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_puma, "Presse- und Medienarbeit",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_ueberschwgebiet, "\u00dcberschwemmtes Gebiet",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_bereitstellungsraum, "Bereitstellungsraum",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_bereitstellungsrmeldeko, "Bereitstellungsraum mit Meldekopf",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefoelueberschwemm, "Gefahr \u00f6lverschmutztes \u00dcberschwemmungsgebiet",false,"GEF"));



			oSymbols.add(new Symbol("A", R.drawable.alg_angeschlagen, "Angeschlagen",true,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_leiterlst, "Leiter Leitstelle",true,"FUE"));
			// This group of general entries passes true where the earlier group passed false. It
			// is still added without a purchase check.
			oSymbols.add(new Symbol("A", R.drawable.alg_ltrga, "Leiter Gefahrenabwehr",true,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.alg_totalzerstoert, "Total zerst\u00f6rt",true,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_transportierteperson, "Person, transportiert",true,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefaehrlichestoffe, "Gef\u00e4hrliche Stoffe",true,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_katsl, "Katastrophenschutzleitung",true,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_versorgstmat, "Versorgungsstelle Material",true,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_versorgstverpfl, "Versorgungsstelle Verpflegung",true,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrexplostoffe, "Explosive Stoffe",true,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrvermutet, "Vermutete Gefahr",true,"GEF"));
		}

		//Arbeiter Samariter Bund
		if (Organisation.equals("ASB") || (Organisation.equals("SEARCHALL"))) {
			// ASB symbols. The code "ASB" is the same in long and short form in both translation
			// methods.
			oSymbols.add(new Symbol("ASB",  R.drawable.asb_bereitstellungsraum, "Bereitstellungsraum",false,"EI"));
			oSymbols.add(new Symbol("ASB",  R.drawable.asb_ktw,"KTW",true,"VT"));
			oSymbols.add(new Symbol("ASB",  R.drawable.asb_nef,"NEF",true,"FZG"));
			oSymbols.add(new Symbol("ASB",  R.drawable.asb_rtw,"RTW",true,"VT"));

			oSymbols.add(new Symbol("ASB", R.drawable.san_verpflab_asb,"AB-Verpflegung",true,"AB"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_verpflgw_asb,"GW-Verpflegung",true,"GE"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_ahlima_asb,"Anh\u00e4nger, Lichtmast",true,"AN"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_personsanarzt_asb,"Arzt",true,"PE"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_elw1_asb,"ELW 1",true,"EL"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_einsatzleiter_asb,"Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_einsatzeinheit_asb, "Einsatzeinheit",true,"EH"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_gruppenfuehrer_asb,"Gruppenf\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_helfbetr_asb,"Helfer, Betreuung",true,"PE"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_naw_asb,"NAW",true,"VT"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_rettungshundefuehrer_asb,"Rettungshundef\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_seg_asb,"SEG",true,"EH"));


			// ASB additions behind the purchase check.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("ASB",  R.drawable.san_abbetten_asb,"AB-Betten ",true,"AB"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_abel_asb,"AB-EL",true,"AB"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_abmanv_asb,"AB-MANV",true,"AB"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_abmaterial_asb,"AB-San Material",true,"AB"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_absanstation_asb,"AB-San-Station",true,"AB"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_arztgruppe_asb,"Gruppe, Arzt",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_aw_asb,"Arztwagen",true,"VT"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_betreuungszug_asb,"Zug, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_bsft_asb,"BSF-T",true,"VT"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_elw_asb,"ELW",true,"EL"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_elw2_asb,"ELW 2",true,"EL"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_elw3_asb,"ELW 3",true,"EL"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_fuekw_asb,"F\u00fcKW",true,"EL"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gw_asb,"Ger\u00e4tewagen",true,"GE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gwsan_asb,"GW-San",true,"GE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_iukzug_asb,"Zug, IuK",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_ktw4_asb,"KTW-4",true,"VT"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_ktwb_asb,"KTW-B",true,"VT"));

				oSymbols.add(new Symbol("ASB",  R.drawable.san_lkw_asb,"LKW",true,"TF"));

				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnv_asb,"PSNV",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_rettungshunde_asb,"Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_rettungshundefzg_asb,"Rettungshunde Fahrzeug",true,"TF"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_rettungshundegruppe_asb,"Rettungshunde Gruppe",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_rettungshundegruppenfuehrer_asb,"Gruppenf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_rettungshundestaffel_asb,"Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_rettungshundestaffelfuehrer_asb,"Staffelf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_sanitaetsgruppe_asb,"Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_sanitaetszug_asb,"Zug, San.",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_segbetreuung_asb,"SEG Betreuung",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_sege_asb,"SEG Erstversorgung",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_segt_asb,"SEG Transport",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_sozialebetreunggruppe_asb,"Gruppe, Soziale Betreuung",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_tsgruppe_asb,"Gruppe, T&S",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_verletztentransportgruppe_asb,"Gruppe, Verletztentransport",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_verpflegunggruppe_asb,"Gruppe, Verplegung",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_wlf_asb,"WLF",true,"TF"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_zugfuehrer_asb,"Zugf\u00fchrer",true,"PE"));

				oSymbols.add(new Symbol("ASB",  R.drawable.san_gwrh_asb,"GW-Rettungshunde",true,"GE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_segrh_asb,"SEG Rettungshunde",true,"EH"));

				oSymbols.add(new Symbol("ASB",  R.drawable.san_krad_asb,"Krad",true,"FZG"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvab_asb,"AB-PSNV",true,"AB"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvallg_asb,"Fahrzeug, PSNV",true,"FZG"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvan_asb,"Anh\u00e4nger, PSNV",true,"AN"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvfuehrung_asb,"F\u00fchrungskraft, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvgruppe_asb,"Gruppe, PSNV",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvgw_asb,"GW-PSNV",true,"GE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvkdow_asb,"KdoW, PSNV",true,"EL"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvmtw_asb,"MTW, PSNV",true,"MT"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvpers_asb,"Helfer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvstaffel_asb,"Staffel, PSNV",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvzug_asb,"Zug, PSNV",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvfb_asb,"Fachberater, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvgf_asb,"Gruppenf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvsf_asb,"Staffelf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvss_asb,"Seelsorger, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvtf_asb,"Truppf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvzf_asb,"Zugf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_angwbetr_asb,"Anh\u00e4nger, GW-Betreuung",true,"AN"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_angwts_asb,"Anh\u00e4nger, Technik und Sicherheit",true,"AN"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_angwverpfl_asb,"Anh\u00e4nger, Betreuung Verpflegung",true,"AN"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_unterkgr_asb,"Gruppe, Betreuung Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvtrupp_asb,"Trupp, PSNV",false,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_arztbesetzteverletztenablage_asb, "Verletztenablage, arztbesetzt",true,"EI"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_personsan_asb,"Helfer, San",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_sammelplatzbetroffene_asb,"Sammelplatz Betroffene",true,"EI"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_sammelstelle_asb,"Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_verbandf_asb,"Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_verletztenablage_asb,"Verletztenablage",true,"EI"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_zfee_asb,"Zugf\u00fchrer Einsatzeinheit",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_ahstrom_asb,"Anh\u00e4nger, Stromversorgung",true,"AN"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_betrgw_asb,"GW-Betreuung",true,"GE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_betrmtw_asb,"MTW, Betreuung",true,"MT"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_boot_asb,"Boot",true,"WF"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_fkhanh_asb,"Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gfbetr_asb,"Gruppenf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gfdekv_asb,"Gruppenf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gftechn_asb,"Gruppenf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gfverpfl_asb,"Gruppenf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gwtechnik_asb,"GW-Technik",true,"GE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_helfdekv_asb,"Helfer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_helftechn_asb,"Helfer, Technik",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_helfverpfl_asb,"Helfer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_tfbetr_asb,"Truppf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_tfdekv_asb,"Truppf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_tftechn_asb,"Truppf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_tfverpfl_asb,"Truppf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_verpflmtw_asb,"MTW, Verpflegung",true,"MT"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_zfbetr_asb,"Zugf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_zfdekv_asb,"Zugf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_zfverpfl_asb,"Zugf\u00fchrer, Verpflegung",true,"PE"));

				oSymbols.add(new Symbol("ASB",  R.drawable.san_betrplber_asb,"Betreuungsplatzbereitschaft",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_bhpb50_asb,"Behandlungsplatz-Bereitschaft",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_pattranzug_asb,"Zug, Patiententransport",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gf_asb,"Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_tf_asb,"Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_zf_asb,"Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_sanitaetstrupp_asb,"Trupp, San.",true,"EH"));
			}



		}


		//PRD
		if (Organisation.equals("PRD") || (Organisation.equals("SEARCHALL"))) {
			// General sanitary symbols, selected by "PRD", the code that "SAN" translates to.
			oSymbols.add(new Symbol("PRD",  R.drawable.san_bereitstellungsraum, "Bereitstellungsraum",false,"EI"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_ktw,"KTW",true,"VT"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_nef,"NEF",true,"FZG"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_rtw,"RTW",true,"VT"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_einsatzeinheit, "Einsatzeinheit",true,"EH"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_elw1, "ELW 1",true,"EL"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_personsanarzt,"Arzt",true,"PE"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_naw,"NAW",true,"VT"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_rettungshundefuehrer,"Rettungshundef\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_seg,"SEG",true,"EH"));

			oSymbols.add(new Symbol("PRD", R.drawable.san_ahlima, "Anh\u00e4nger, Lichtmast",true,"AN"));
			oSymbols.add(new Symbol("PRD", R.drawable.san_verpflab,"AB-Verpflegung",true,"AB"));
			oSymbols.add(new Symbol("PRD", R.drawable.san_verpflgw,"GW-Verpflegung",true,"GE"));
			oSymbols.add(new Symbol("PRD", R.drawable.san_helfbetr,"Helfer, Betreuung",true,"PE"));
			oSymbols.add(new Symbol("PRD", R.drawable.san_gruppenfuehrer,"Gruppenf\u00fchrer",true,"PE"));

			// PRD additions behind the purchase check, including the helicopter entries under
			// "LF".
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("PRD",  R.drawable.san_abbetten,"AB-Betten",true,"AB"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_abel,"AB-EL",true,"AB"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_abmanv,"AB-MANV",true,"AB"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_abmaterial,"AB-San Material",true,"AB"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_absanstation,"AB-San-Station",true,"AB"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_arztbesetzteverletztenablage,"Arztbesetzte Verletztenablage",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_arztgruppe,"Gruppe, Arzt",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_aw,"Arztwagen",true,"VT"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_betreuungsstelle,"Betreuungsstelle",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_betreuungszug, "Zug, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_bsft,"BSF-T",true,"VT"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_elw,"ELW",true,"EL"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_elw2,"ELW 2",true,"EL"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_elw3,"ELW 3",true,"EL"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_fuekw,"F\u00fcKW",true,"EL"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gw,"Ger\u00e4tewagen",true,"GE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_halteplatztransportverletzte,"Halteplatz Transport Verletzte",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauber,"Hubschrauber",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberadac,"Hubschrauber ADAC",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberbmi,"Hubschrauber BMI",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberbw,"Hubschrauber BW",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberdrf,"Hubschrauber DRF",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberhdm,"Hubschrauber HDM",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberheliflight,"Hubschrauber Heli Flight",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberoeamtc,"Hubschrauber \u00d6AMTC",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberrega,"Hubschrauber Rega",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_iukzug,"Zug, IuK",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_krankenhaus,"Krankenhaus",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_lkw,"LKW",true,"TF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_mtf,"MTF",true,"MT"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_mtw,"MTW",true,"MT"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_notunterkunftgruppe,"Notunterkunft Gruppe",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_personsan,"Sanit\u00e4ter",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_personsanfueallg,"F\u00fchrungskraft",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnv,"PSNV",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rettd,"Rettungsdienst",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rettungshunde,"Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rettungshundefzg,"Rettungshunde Fahrzeug",true,"FZG"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rettungshundegruppe,"Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rettungshundegruppenfuehrer,"Gruppenf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rettungshundestaffel,"Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rettungshundestaffelfuehrer,"Staffelf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_sammelplatzbetroffene,"Sammelplatz Betroffene",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_sammelstelle,"Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_sanitaetsgruppe,"Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_sanitaetszug,"Zug, San.",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_segbetreuung,"SEG Betreuung",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_sege,"SEG Erstversorgung",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_sozialebetreunggruppe,"Gruppe, Soziale Betreuung",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_tsgruppe,"Gruppe, T&S",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_unterkunft,"Unterkunft",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_verletztenablage,"Verletztenablage",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_verletztentransportgruppe,"Gruppe, Verletztentransport",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_verpflegunggruppe,"Gruppe, Verplegung",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_wlf,"WLF",true,"TF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_zugfuehrer, "Zugf\u00fchrer",true,"PE"));

				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvab,"AB-PSNV ",true,"AB"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvallg,"Fahrzeug, PSNV ",true,"FZG"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvan,"Anh\u00e4nger, PSNV",true,"AN"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvfuehrung,"F\u00fchrungskraft, PSNV ",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvgruppe,"Gruppe, PSNV ",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvgw,"GW-PSNV ",true,"GE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvkdow,"KdoW, PSNV ",true,"EL"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvmtw,"MTW, PSNV ",true,"MT"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvpers,"Helfer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvstaffel,"Staffel, PSNV",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvzug,"Zug, PSNV",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvfb,"Fachberater, PSNV",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvgf,"Gruppenf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvsf,"Staffelf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvss,"Seelsorger, PSNV",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvtf,"Truppf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvzf,"Zugf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_angwverpfl,"Anh\u00e4nger, Betreuung Verpflegung",true,"AN"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_unterkgr,"Gruppe, Betreuung Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvtrupp,"Trupp, PSNV",false,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_ahstrom,"Anh\u00e4nger, Stromversorgung",true,"AN"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_betrgw,"GW-Betreuung",true,"GE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_betrmtw,"MTW, Betreuung",true,"MT"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_boot,"Boot",true,"WF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_fkhanh,"Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gfbetr,"Gruppenf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gfdekv,"Gruppenf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gftechn,"Gruppenf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gfverpfl,"Gruppenf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gwtechnik,"GW-Technik",true,"GE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_helfdekv,"Helfer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_helftechn,"Helfer, Technik",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_helfverpfl,"Helfer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_tfbetr,"Truppf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_tfdekv,"Truppf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_tftechn,"Truppf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_tfverpfl,"Truppf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_verpflmtw,"MTW, Verpflegung",true,"MT"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_zfbetr,"Zugf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_zfdekv,"Zugf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_zfverpfl,"Zugf\u00fchrer, Verpflegung",true,"PE"));
				
				oSymbols.add(new Symbol("PRD",  R.drawable.san_nef, "NEF",true,"FZG"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_verbandf, "Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_zfee, "Zugf\u00fchrer Einsatzeinheit",true,"PE"));
				
				oSymbols.add(new Symbol("PRD",  R.drawable.san_angwts, "Anh\u00e4nger, T&S",true,"AN"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_angwbetr, "Anh\u00e4nger, GW-Betreuung",true,"AN"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gwsan,"GW-San",true,"GE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_betrplber,"Betreuungsplatzbereitschaft",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_bhpb50,"Behandlungsplatz-Bereitschaft",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_pattranzug,"Zug, Patiententransport",true,"EH"));
				
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gf,"Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_tf,"Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_zf,"Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_bsft,"BSF-T",true,"FZG"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_ktw,"KTW",true,"FZG"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_ktw4,"KTW-4",true,"FZG"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rtw,"RTW",true,"FZG"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_sanitaetstrupp,"Trupp, San.",true,"EH"));
			}
		}

		//Wasserwacht
		if (Organisation.equals("WW") || (Organisation.equals("SEARCHALL"))) {
			// Wasserwacht symbols, selected by "WW". UmsetzenOrganisation maps both "Wasserwacht"
			// and "WW" to that code.
			oSymbols.add(new Symbol("WW",  R.drawable.ww_boot,"Boot",true,"BO"));
			oSymbols.add(new Symbol("WW",  R.drawable.ww_ktw,"KTW",true,"FZG"));
			oSymbols.add(new Symbol("WW",  R.drawable.ww_rtw,"RTW",true,"FZG"));
			oSymbols.add(new Symbol("WW",  R.drawable.ww_nef,"NEF",true,"FZG"));
			
			oSymbols.add(new Symbol("WW",  R.drawable.ww_ahtauch,"Anh\u00e4nger, Taucher",true,"AN"));
			
			oSymbols.add(new Symbol("WW",  R.drawable.ww_einsatzleiter,"Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("WW",  R.drawable.ww_fachtrutechnik,"Fachtrupp Technik",true,"EH"));

			oSymbols.add(new Symbol("WW", R.drawable.ww_mtw, "MTW",true,"FZG"));
			oSymbols.add(new Symbol("WW", R.drawable.ww_fuehrungstrupp, "Trupp, F\u00fchrung",true,"EH"));
			oSymbols.add(new Symbol("WW", R.drawable.ww_zugfuehrer, "Zugf\u00fchrer",true,"PE"));

			// Wasserwacht additions behind the purchase check.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("WW", R.drawable.ww_ahmehrzweck, "Anh\u00e4nger Mehrzweck",true,"AN"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_ahstroemungsrettung, "Anh\u00e4nger, Stromungsrettung",true,"AN"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_arzt, "Arzt",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_arztbesetzteverletztenablage, "Verletztenablage arztbesetzt",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_bereitstellungsraummeldekopf, "Bereitstellungsraum mit Meldekopf",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_betreuungsgruppe, "Gruppe, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_betreuungsstelle, "Betreuungsstelle",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_betreuungstrupp, "Trupp, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_betrlkw, "Betreuungs-LKW",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_bgf, "Bootsgruppenfahrzeug",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_bhp, "Behandlungsplatz",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_boothochwasser, "Hochwasserboot",true,"BO"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_bootmotorrettung, "Motorrettungsboot",true,"BO"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_bootraft400, "Raft 400",true,"BO"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_bootsgruppe, "Gruppe, Boot",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_bootstrupp, "Trupp, Boot",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_einsatzkraft, "Einsatzkraft",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_elw1, "Einsatzleitwagen 1",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_elw2, "Einsatzleitwagen 2",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_elw3, "Einsatzleitwagen 3",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_fachberater, "Fachberater",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_fuehrungsstelle, "F\u00fchrungsstelle",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_gruppenfuehrer, "Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_gwtechnik, "GW-Technik",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_hubschraubergruppe, "Gruppe, Hubschraubergest\u00fctzte Rettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_hubschraubertrupp, "Trupp, Hubschraubergest\u00fctzte Rettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_kdow, "Kommandowagen",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_ktw4, "KTW-4",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_mrb1, "Motorrettungsbot Kat 1",true,"BO"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_mrb2, "Motorrettungsbot Kat 2",true,"BO"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_mrb3, "Motorrettungsbot Kat 3",true,"BO"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_mzf, "MZF",true,"MZF"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_quad, "Quad",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_radlader, "Radlader",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_rettungshundefuehrer, "Rettungshundef\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_rettungshundegruppe, "Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_rettungshundegruppenfuehrer, "Rettungshundegruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_rettungshundestaffel, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_rettungshundestaffelfuehrer, "Rettungshundestaffelf\u00fchrer",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_rettungshundetrupp, "Trupp, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_sammelstelle, "Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_sanitaetsgruppe, "Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_segwr, "SEG-Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_stroemungsrettungsgruppe, "Gruppe, Str\u00f6mungsrettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_stroemungsrettungstrupp, "Trupp, Str\u00f6mungsrettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_tauchergruppe, "Gruppe, Taucher",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_tauchertrupp, "Trupp, Taucher",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_tgf, "Tauchgruppenfahrzeug",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_truppfuehrer, "Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_umweltgefahrengruppe, "Gruppe, Umweltgefahren",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_umweltgefahrentrupp, "Truppe, Umweltgefahren",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_umweltgefahrenzug, "Zug, Umweltgefahren",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_verbandfuehrer, "Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_wasserrettungsgruppe, "Gruppe, Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_wasserrettungsstationmob, "Wasserrettungsstation mobil",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_wasserrettungsstationstat, "Wasserrettungsstation station\u00e4r",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_wasserrettungstrupp, "Trupp, Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_wasserrettungszug, "Zug, Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_wlf, "WLF",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_zugtrupp,"Zugtrupp",true,"EH"));

				oSymbols.add(new Symbol("WW",  R.drawable.ww_mtwgel ,"MTW gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_ahlog ,"Anh\u00e4nger, Logistik",true,"AN"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_anbetr ,"Anh\u00e4nger, Betreuung",true,"AN"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_anfkh ,"Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_betrgrsoz1 ,"Gruppe, Betreuung Soz 1",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_betrgrsoz2 ,"Gruppe, Betreuung Soz 2",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_elw1gel ,"ELW 1 gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_elw2gel ,"ELW 2 gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_fachgrulog ,"Fachgruppe Logistik",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_fachgrutechnik ,"Fachgruppe Technik",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_fachtrulog ,"Fachtrupp Logistik",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_fuehrungsgruppe ,"Gruppe, F\u00fchrung",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_fuehrungsstaffel ,"Staffel, F\u00fchrung",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_gwlogistik ,"GW-Logistk",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_gwlogistikgel ,"GW-Logistik gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_gwstroemungsgel ,"GW-Str\u00f6mungsrettung gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_gwtauchengel ,"GW-Tauchen gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_gwtechnikgel ,"GW-Technik gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_mzfgel ,"MZF gel\u00e4deg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_tsgruppe ,"Gruppe, Technik",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_unterkgr ,"Gruppe, Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_verpflgr ,"Gruppe, Verpflegung",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_verpflgruppe ,"Gruppe, Verpflegung",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_verpfltrupp ,"Trupp, Verpflegung",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_zugtrupp ,"Zugtrupp",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_zugtruppfuehrer ,"Zugtruppf\u00fchrer",true,"PE"));

			}
		}

		//DLRG
		if (Organisation.equals("D") || (Organisation.equals("SEARCHALL"))) {

			// DLRG symbols, selected by "D", the code GetOrgaKurz gives for "DLRG".
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_bereitstellungsraum,"Bereitstellungsraum",false,"EI"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_elw,"ELW",true,"FZG"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwstroemungsrettung,"GW-Str\u00f6mungsrettung",true,"FZG"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwtauchen,"GW-Tauchen",true,"FZG"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_mtw,"MTW",true,"FZG"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_schlauchboot,"Schlauchboot",true,"BO"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_ahtauch,"Anh\u00e4nger, Taucher",true,"AN"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_einsatzleiter,"Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_fachgrutechnik,"Fachgruppe Technik",true,"EH"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_betreuungsgruppe,"Gruppe, Betreuung",true,"EH"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_fuehrungstrupp,"Trupp, F\u00fchrung",true,"EH"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_zugfuehrer,"Zugf\u00fchrer",true,"PE"));

			// DLRG additions behind the purchase check.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_ahmehrzweck,"Anh\u00e4nger, Mehrzweck",true,"AN"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_ahstroemungsrettung,"Anh\u00e4nger, Str\u00f6mungsrettung",true,"AN"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_arzt,"Arzt",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_arztbesetzteverletztenablage,"Verletztenablage arztbesetzt",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_bereitstellungsraummeldekopf,"Bereitstellungsraum mit Meldekopf",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_betreuungsstelle,"Betreuungsstelle",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_betreuungstrupp,"Trupp, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_betrlkw,"Betreuungs-LKW",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_bgf,"Bootsgruppenfahrzeug",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_bhp,"Behandlungsplatz",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_boot,"Boot",true,"BO"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_boothochwasser,"Hochwasserboot",true,"BO"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_bootmotorrettung,"Motorrettungsboot",true,"BO"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_bootraft400,"Raft 400",true,"BO"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_bootsgruppe,"Gruppe, Boot",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_bootstrupp,"Trupp, Boot",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_einsatzkraft,"Einsatzkraft",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_elw1,"ELW 1",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_elw2,"ELW 2",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_elw3,"ELW 3",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_fachberater,"Fachberater",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_fuehrungsstelle,"F\u00fchrungsstelle",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gruppenfuehrer,"Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwtechnik,"GW-Technik",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_hubschraubergruppe,"Gruppe, Hubschraubergest\u00fctzte Rettung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_hubschraubertrupp,"Trupp, Hubschraubergest\u00fctzte Rettung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_kdow,"Kommandowagen",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_ktw,"KTW",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_ktw4,"KTW-4",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_mrb1,"Motorrettungsbot Kat 1",true,"BO"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_mrb2,"Motorrettungsbot Kat 2",true,"BO"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_mrb3,"Motorrettungsbot Kat 3",true,"BO"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_mzf,"MZF",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_nef,"NEF",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_quad,"Quad",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_radlader,"Radlader",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_rettungshundefuehrer,"Rettungshundef\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_rettungshundegruppe,"Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_rettungshundegruppenfuehrer,"Rettungshundegruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_rettungshundestaffel,"Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_rettungshundestaffelfuehrer,"Rettungshundestaffelf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_rettungshundetrupp,"Trupp, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_rtw,"RTW",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_sammelstelle,"Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_sanitaetsgruppe,"Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_segwr,"SEG Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_stroemungsrettungsgruppe,"Str\u00f6mungsrettungsgruppe",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_stroemungsrettungstrupp,"Str\u00f6mungsrettungstrupp",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_tauchergruppe,"Gruppe, Taucher",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_tauchertrupp,"Trupp, Taucher",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_tgf,"Tauchgruppenfahrzeug",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_truppfuehrer,"Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_umweltgefahrengruppe,"Gruppe, Umweltgefahren",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_umweltgefahrentrupp,"Trupp, Umweltgefahren",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_umweltgefahrenzug,"Zug, Umweltgefahren",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_verbandfuehrer,"Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_wasserrettungsgruppe,"Gruppe, Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_wasserrettungsstationmob,"Wasserrettungsstation mobil",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_wasserrettungsstationstat,"Wasserrettungsstation station\u00e4r",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_wasserrettungstrupp,"Trupp, Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_wasserrettungszug,"Zug, Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_wlf,"WLF",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_zugtrupp,"Zugtrupp",true,"PE"));

				oSymbols.add(new Symbol("D",  R.drawable.dlrg_ahlog, "Anh\u00e4nger, Logistik",true,"AN"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_anbetr, "Anh\u00e4nger, Betreuung",true,"AN"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_betrgrsoz1, "Gruppe, Betreuung sozial 1",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_betrgrsoz2, "Gruppe, Betreuung sozial 2",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_tsgruppe, "Gruppe, T&S",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_unterkgr, "Gruppe, Betreuung Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_verpflgr, "Gruppe, Betreuung Verpflegung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_anfkh, "Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_fachgrulog, "Fachgruppe Logistik",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_fachtrulog, "Fachtrupp Logistik",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_fachtrutechnik, "Fachtrupp Technik",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_zugtruppfuehrer, "Zugtruppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_elw1gel, "ELW 1 gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_elw2gel, "ELW 2 gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_fuehrungsgruppe, "F\u00fchrungsgruppe",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_fuehrungsstaffel, "F\u00fchrungsstaffel",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwlogistik, "GW-Logistik",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwlogistikgel, "GW-Logistik gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwstroemungsgel, "GW-Str\u00f6mungsrettung gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwtauchengel, "GW-Tauchen gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwtechnikgel, "GW-Technik gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_mzfgel, "MZF gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_verpflgruppe, "Gruppe, Verpflegung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_verpfltrupp, "Trupp, Verpflegung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_zugtrupp, "Zugtrupp",true,"EH"));

				oSymbols.add(new Symbol("D", R.drawable.dlrg_mtw, "MTW",true,"FZG"));
				oSymbols.add(new Symbol("D", R.drawable.dlrg_mtwgel, "MTW gel\u00e4ndeg\u00e4ngig",true,"FZG"));

				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwwasserrett, "GW-Wasserrettung",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwwasserrettgel, "GW-Wasserrettung gel\u00e4ndeg\u00e4ngig",true,"FZG"));

			}
		}

		// Runs after all blocks so that every entry, favourites included, gets ImageFileName set
		// from its ResID. GetSymbolOrganisiation relies on this field when it matches by file
		// name. Each call also logs twice from GetFileNameByResId.
		for (Symbol oItem : oSymbols) {
			oItem.ImageFileName = GetFileNameByResId(oItem.ResID);
		}
		// The final order comes from SymbolComparer. Because of this, the order of the add calls
		// above has no effect on what callers receive, and the lookups that scan for the last
		// match see the sorted order.
		Collections.sort(oSymbols, new SymbolComparer());
		return oSymbols;
	}


    /**
     * Translates a category label from GetSymbolKategories, plus "Alle" and "Favoriten", to a
     * short code. Each if tests a distinct string, so at most one assignment runs. Unknown labels
     * give the empty string, unlike GetOrgaKurz, which returns them unchanged.
     */
    public String UmsetzenOrganisation(String Langtext)
    {
        // An empty result marks an unknown label. None of the organisation blocks in
        // GetSymbolsList match the empty string, so passing it on yields an empty catalogue.
        String Kurz = "";

        if (Langtext.equals("Favoriten")) { Kurz = "FAV"; }
        if (Langtext.equals("Alle")) { Kurz = "ALLE"; }
        if (Langtext.equals("MHD")) { Kurz = "MA"; }
        if (Langtext.equals("JUH")) { Kurz = "JO"; }
        if (Langtext.equals("DLRG")) { Kurz = "DLRG"; }
        if (Langtext.equals("ASB")) { Kurz = "ASB"; }
        if (Langtext.equals("Fw")) { Kurz = "F"; }
        if (Langtext.equals("SAN")) { Kurz = "PRD"; }
        if (Langtext.equals("Pol")) { Kurz = "P"; }
        if (Langtext.equals("THW")) { Kurz = "T"; }
        if (Langtext.equals("DRK")) { Kurz = "R"; }
        if (Langtext.equals("Allgemein")) { Kurz = "A"; }
        // "BRK" becomes "B", the value the BRK symbols pass as their first constructor argument.
        if (Langtext.equals("BRK")) { Kurz = "B"; }
        // Two labels lead to the same code, so the long name and the abbreviation both select the
        // Wasserwacht.
        if (Langtext.equals("Wasserwacht")) { Kurz = "WW"; }
        if (Langtext.equals("WW")) { Kurz = "WW"; }
        if (Langtext.equals("Bw")) { Kurz = "BW"; }
        if (Langtext.equals("RH")) { Kurz = "RH"; }
        if (Langtext.equals("BRH")) { Kurz = "BRH"; }
        if (Langtext.equals("BZRH")) { Kurz = "BZRH"; }
        if (Langtext.equals("DRV")) { Kurz = "DRV"; }

        return Kurz;
    }

    /**
     * Flattens an organisation's catalogue into one string map per symbol, in the sorted order
     * GetSymbolsList returns. An unknown organisation gives an empty list.
     */
    public List<HashMap<String,String>> GetSymbols(String Organisation)
    {
        List<Symbol> oSymbols = GetSymbolsList(Organisation);

        List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();

        for (int i=0; i < oSymbols.size(); i++)
        {
            Symbol oSymbol = oSymbols.get(i);

            // Every map has the same three keys. "txt" holds the symbol name, "cur" is always the
            // empty string, and "flag" holds the drawable id as decimal text. A consumer needs
            // Integer.parseInt to get the id back.
            HashMap<String, String> hm = new HashMap<String,String>();
            hm.put("txt", oSymbol.Name);
            hm.put("cur", "");
            // Integer.toString never adds grouping, so parsing the "flag" text returns exactly the
            // original ResID.
            hm.put("flag", Integer.toString(oSymbol.ResID));
            aList.add(hm);
        }

        return  aList;
    }

    /**
     * Prepends "Alle" to a newly built category list. Because the insert happens after
     * GetSymbolKategories has sorted, "Alle" always comes first.
     */
    public ArrayList<String> GetSymbolKategoriesWithAll()
    {
        ArrayList<String> listMain = GetSymbolKategories();
        // Inserting at index 0 shifts every sorted entry one place, so the list holds 18 entries
        // with "Alle" at the top.
        listMain.add(0, "Alle");

        return listMain;
    }

    /**
     * Same as GetSymbolKategoriesWithAll but with "Favoriten" at the top. Since the list is new on
     * each call, the two variants never see each other's extra entry.
     */
    public ArrayList<String> GetSymbolKategoriesFav()
    {
        ArrayList<String> listMain = GetSymbolKategories();
        listMain.add(0, "Favoriten");

        return listMain;
    }

    /**
     * Builds the organisation labels offered to the user. Both optional checks return true, so the
     * list always ends up with 17 labels, which are then sorted.
     */
    public ArrayList<String> GetSymbolKategories()
    {
        ArrayList<String> listMain = new ArrayList<String>();

        listMain.add("Allgemein");
        // Adding "SAN" depends on HasSanitaetsdienstKategorie. The final sort moves it, so the add
        // order does not matter.
        if (HasSanitaetsdienstKategorie()) { listMain.add("SAN"); }
        listMain.add("ASB");
        listMain.add("DRK");
        listMain.add("BRK");
        listMain.add("Bw");
        listMain.add("DLRG");
        listMain.add("Fw");
        listMain.add("JUH");
        listMain.add("MHD");
        listMain.add("Pol");
        listMain.add("THW");
        listMain.add("WW");
        listMain.add("RH");

        // The three extra rescue-dog labels depend on HasRHKategorie. Like every label here, each
        // has a translation in UmsetzenOrganisation.
        if (HasRHKategorie())
        {
            listMain.add("BRH");
            listMain.add("BZRH");
            listMain.add("DRV");
        }

        // Natural String order compares UTF-16 code units, so uppercase letters sort before
        // lowercase. "ASB" comes before "Allgemein" because 'S' is below 'l', and "BZRH" before
        // "Bw" for the same reason. The resulting order starts "ASB", "Allgemein", "BRH", "BRK",
        // "BZRH", "Bw".
        Collections.sort(listMain);

        return listMain;
    }

    /**
     * Derives a short image name from a drawable id. It reads the resource as a string and expects
     * a path of the form res/drawable/name.png. For example, res/drawable/fw_lf8.png becomes
     * fw_lf8. Ids of zero or below skip the lookup and return the fixed default.
     */
    public String GetFileNameByResId(int resId)
    {
        // Default returned for ids that are zero or negative. It is also what
        // GetSymbolOrganisiation compares against when given such an id.
        String FileName = "vu_lkw";

        // Only positive ids are looked up. Passing 0, the default of CurrentRefImageId, therefore
        // returns the default name instead of calling getResources.
        if (resId > 0)
        {
            Log.e("Lagekarte","GetFileNameByResId " + String.valueOf(resId));
            // Each replace removes every occurrence of its text, not just a prefix or suffix. A
            // path in another folder, such as a drawable-hdpi directory, keeps its folder prefix
            // and only loses ".png". An id that does not exist makes getString throw
            // Resources.NotFoundException.
            FileName = getResources().getString(resId).replace("res/drawable/","").replace(".png", "");
            Log.e("Lagekarte","GetFileNameByResId " + FileName);
        }

        return FileName;
    }
}
