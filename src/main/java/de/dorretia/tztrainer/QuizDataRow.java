package de.dorretia.tztrainer;

/**
 * One quiz question with its answer choices and the correct answer.
 */
public class QuizDataRow {
	// ##################################################################################################
	// Attributes
	// ##################################################################################################
	public String QuestionText;
	public String[] Answeres;
	public String CorrectAnswere;
	public int QuizNo;
	public int QuizResId;
	public String QuestionImageFileName;

	// ##################################################################################################
	// Constructor
	// ##################################################################################################
	QuizDataRow(String t, int q, String c, String[] a, int n) {
		this.QuestionText = t;
		this.Answeres = a;
		this.CorrectAnswere = c;
		this.QuizNo = n;
		this.QuizResId = q;
	}
}
