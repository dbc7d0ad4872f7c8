/*
 * Holds one quiz question: its text, an image resource id, the candidate answers, the correct
 * answer and a question number.
 */
package de.dorretia.tztrainer;

public class QuizDataRow {
	// ##################################################################################################
	// Attributes
	// ##################################################################################################
	public String QuestionText;
	/**
	 * The array is stored as passed, so the caller's later changes to it show here.
	 */
	public String[] Answeres;
	public String CorrectAnswere;
	public int QuizNo;
	public int QuizResId;
	/**
	 * Not set by the constructor; it stays null until assigned directly.
	 */
	public String QuestionImageFileName;

	// ##################################################################################################
	// Constructor
	// ##################################################################################################
	QuizDataRow(String QuestionText, int QuizResId, String CorrectAnswere, String[] Answeres, int QuizNo) {
		this.QuestionText = QuestionText;
		this.Answeres = Answeres;
		this.CorrectAnswere = CorrectAnswere;
		this.QuizNo = QuizNo;
		this.QuizResId = QuizResId;
	}
}
