package de.dorretia.tztrainer;

import android.app.Application;
import android.util.Log;
import android.widget.RelativeLayout;
import java.util.ArrayList;
import java.util.Collections;

/*
 * Holds the quiz state and its flow (start, questions, hearts, points),
 * the current reference values, and helper lookups for achievement,
 * rank and organisation names.
 */
public class DataSingleton extends Application {
	private RelativeLayout _oLayout;

	public String SKU_VOLLVERSION = "de.example.tztrainer.android.vollversion";

	private Symbol CurrentRefSymbol;
	private String CurrentRefTitle;
	private int CurrentRefImageId;
	private String CurrentReferenzUnterkategorie;
	private String CurrentReferenzKategorie;
	private String CurrentTheorieSite;

	private int CurrentQuizIndex;
	private int CurrentQuizPoints;
	private int CurrentQuizHearts;
	private boolean QuizTestMode;

	private ArrayList<QuizDataRow> oCurrentQuizData;
	private ArrayList<Symbol> oSymbolData;

	private DataBaseHelper myDbHelper;

	public void StartQuiz() {
		// Index, points and hearts are reset before the data is loaded, and the shuffle runs only
		// after the load because it works on that list.
		this.CurrentQuizIndex = 0;
		this.CurrentQuizPoints = 0;
		this.CurrentQuizHearts = 5;

		oCurrentQuizData = GetQuizData();
		RandomQuizData();
	}

	/* Logs the number of every question whose correct answer is not among its answers. */
	public void StartQuizTestMode() {
		// Only this method sets the flag. It does not load the current quiz data.
		QuizTestMode = true;

		ArrayList<QuizDataRow> Fragen = GetQuizData();
		for (QuizDataRow oFrage : Fragen) {
			String s = oFrage.CorrectAnswere;
			boolean FoundCorrect = false;

			for (String Answere : oFrage.Answeres)
				if (Answere.equals(oFrage.CorrectAnswere)) {
					FoundCorrect = true;
				}

			if (FoundCorrect == false) {
				Log.d("TZ-Trainer", "Wrong-No.: " + String.valueOf(oFrage.QuizNo));
			}
		}
	}

	public void SetCurrentRefSymbol(Symbol oSymbol) {
		CurrentRefSymbol = oSymbol;
	}

	public Symbol GetCurrentRefSymbol() {
		return CurrentRefSymbol;
	}

	public void SetCurrentRefTitle(String Title) {
		CurrentRefTitle = Title;
	}

	public String GetCurrentRefTitle() {
		return CurrentRefTitle;
	}

	public int GetCurrentQuizQuestionIndex() {
		return CurrentQuizIndex;
	}

	public int GetQuizQuestionCount() {
		// Valid only after StartQuiz has loaded the data.
		return oCurrentQuizData.size();
	}

	public void RandomQuizData() {
		// Shuffles in place without resetting the index.
		Collections.shuffle(oCurrentQuizData);
	}

	public int GetCurrentRefImageId() {
		return CurrentRefImageId;
	}

	public void SetCurrentRefImageId(int Id) {
		CurrentRefImageId = Id;
	}

	public int GetCurrentQuizPoints() {
		return CurrentQuizPoints;
	}

	public int GetCurrentQuizHearts() {
		return CurrentQuizHearts;
	}

	public int QuizRemoveHeart() {
		// Returns the count after the decrement, so 5 becomes 4.
		CurrentQuizHearts--;

		return CurrentQuizHearts;
	}

	public void QuizAddPoint() {
		CurrentQuizPoints++;
	}

	public QuizDataRow GetQuestion() {
		// The index is never bounds-checked when it advances, so callers must keep it below
		// GetQuizQuestionCount().
		return oCurrentQuizData.get(CurrentQuizIndex);
	}

	public void NextQuizQuestion() {
		CurrentQuizIndex++;
	}

	public void FirstQuizQuestion() {
		CurrentQuizIndex = 0;
	}

	public String GetErfolg(int points) {
		String title = "";

		// Checks run in ascending order and each later match overwrites the title, so the highest
		// threshold reached wins; 30 points gives "Gruppenführer", and under 5 gives "". The
		// thresholds must stay in step with GetAchievementByPoints.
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

		if (points >= 100)
			title = "Führungskraft EU";

		return title;
	}

	public String GetAchievementByPoints(int points) {
		String AchievementId = "";

		// Same thresholds and overwrite order as GetErfolg; 30 points gives "s4", and under 5
		// gives "".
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

		if (points >= 100)
			AchievementId = "s11";

		return AchievementId;
	}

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

	public void SetCurrentTheorieSite(String val) {
		this.CurrentTheorieSite = val;
	}

	public String GetCurrentTheorieSite() {
		return this.CurrentTheorieSite;
	}

	public DataBaseHelper Database() {
		return myDbHelper;
	}

	public String GetOrgaKurz(String Text) {
		String k = Text;

		// Text must not be null. Values not listed are returned unchanged, and "ASB" maps to
		// itself.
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

		if (Text.equals("SAN"))
			k = "PRD";

		if (Text.equals("Bw"))
			k = "BW";

		if (Text.equals("DLRG"))
			k = "D";

		if (Text.equals("JUH"))
			k = "JO";

		if (Text.equals("MHD"))
			k = "MA";

		return k;
	}
}
