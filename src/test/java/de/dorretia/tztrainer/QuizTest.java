/*
 * Drives the quiz screens under Robolectric, with the shared DataSingleton holding the quiz state.
 * StartQuiz resets that state, the question screen shows the current question from it, and button
 * taps change the points, hearts and question index. Timed behaviour is tested with real sleeps
 * followed by idling the main looper, so that delayed callbacks whose time has passed then run.
 * After each test, back is pressed on the last question screen opened.
 */
package de.dorretia.tztrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Answer buttons in screen order; index i is assumed to show Answeres[i], as rightIndex relies
     * on.
     */
    private static final int[] BUTTONS = {R.id.ButtonAntwort1, R.id.ButtonAntwort2, R.id.ButtonAntwort3, R.id.ButtonAntwort4};
    /**
     * Five hearts, matching the five a new quiz starts with.
     */
    private static final int[] HEARTS = {R.id.heart1, R.id.heart2, R.id.heart3, R.id.heart4, R.id.heart5};

    private final DataSingleton app = (DataSingleton) RuntimeEnvironment.getApplication();
    private QuizQuestionActivity question;

    @After
    public void stopTimers() {
        if (question != null) {
            // question stays null in tests that never open the question screen.
            question.onBackPressed();
        }
    }

    private QuizQuestionActivity openQuestion() {
        question = Robolectric.buildActivity(QuizQuestionActivity.class).setup().get();
        return question;
    }

    private Button button(int index) {
        return question.findViewById(BUTTONS[index]);
    }

    private int rightIndex() {
        // Reads the question the app holds right now, so it must be called while that question is
        // shown and before the next one loads.
        QuizDataRow row = app.GetQuestion();
        return Arrays.asList(row.Answeres).indexOf(row.CorrectAnswere);
    }

    /** Taps the right or a wrong answer and gives the right answer's index. */
    private int answer(boolean right) {
        int rightIndex = rightIndex();
        // A wrong answer is the next button around: with the right index 3, (3+1)%4 gives 0, so
        // the choice stays in range and never equals the right one.
        button(right ? rightIndex : (rightIndex + 1) % 4).performClick();
        return rightIndex;
    }

    private int colour(int index) {
        // The cast assumes the quiz colours the buttons with plain ColorDrawables.
        return ((ColorDrawable) button(index).getBackground()).getColor();
    }

    /** Checks that the right answer is green and, after a wrong one, every other answer red. */
    private void assertColours(int right, boolean allOthersRed) {
        for (int i = 0; i < 4; i++) {
            // Colour resources are resolved with getColor before comparing, because the background
            // holds the colour value, not the resource id.
            int expected = i == right ? R.color.green : R.color.red;
            // Without allOthersRed only the right answer is checked, because after a right tap the
            // other buttons are not asserted.
            if (i == right || allOthersRed) {
                assertEquals(app.getColor(expected), colour(i));
            }
        }
    }

    private int visibleHearts() {
        int count = 0;
        for (int id : HEARTS) {
            count += question.findViewById(id).getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return count;
    }

    /** Lets the 1.5 s pause after an answer pass, so the next question loads. */
    private void waitForNextQuestion() throws InterruptedException {
        // 1700 ms covers the 1.5 s pause with some margin; the sleep lets wall-clock time pass and
        // idle() then runs the looper tasks that have come due.
        Thread.sleep(1700);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String nextStarted(android.app.Activity activity) {
        // getNextStartedActivity removes the intent it returns, so a later call sees only later
        // starts; null means nothing was started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void startScreenShowsTheHighscoreAndStartsTheQuiz() {
        // The controller is kept so that pause and resume can run onResume again and re-read the
        // stored highscore.
        ActivityController<QuizActivity> controller = Robolectric.buildActivity(QuizActivity.class).setup();
        QuizActivity quiz = controller.get();
        assertEquals("Kein Highscore", ((TextView) quiz.findViewById(R.id.LabelHighscore)).getText().toString());

        // 30 points lies between the thresholds 25 and 35 tested below, so the rank shown is
        // Gruppenführer.
        app.setSetting("QuizPoints", "30");
        controller.pause().resume();
        assertEquals("Highscore: 30", ((TextView) quiz.findViewById(R.id.LabelHighscore)).getText().toString());
        assertEquals("Gruppenführer", ((TextView) quiz.findViewById(R.id.LabelErfolg)).getText().toString());

        quiz.findViewById(R.id.ButtonStartQuiz).performClick();
        assertEquals(QuizQuestionActivity.class.getName(), nextStarted(quiz));
        // Starting the quiz sets 20 questions and 5 hearts.
        assertEquals(20, app.GetQuizQuestionCount());
        assertEquals(5, app.GetCurrentQuizHearts());
    }

    @Test
    public void answersScorePointsOrCostHeartsAndColourTheButtons() throws InterruptedException {
        app.StartQuiz();
        openQuestion();
        assertEquals(5, visibleHearts());
        assertEquals("Frage: " + app.GetQuestion().QuizNo, ((TextView) question.findViewById(R.id.LabelQuestionNo)).getText().toString());

        // Two right answers and then one wrong answer give the totals checked below: 2 points, and
        // 5 - 1 = 4 hearts.
        assertColours(answer(true), false);
        waitForNextQuestion();
        // rightIndex now reads the new question, and its right button must be back to gray, so
        // colours are reset for each question.
        assertEquals(app.getColor(R.color.gray), colour(rightIndex()));
        answer(true);
        waitForNextQuestion();
        assertColours(answer(false), true);

        assertEquals(2, app.GetCurrentQuizPoints());
        assertEquals(4, app.GetCurrentQuizHearts());
        assertEquals(4, visibleHearts());
        assertEquals("Punkte: 2", ((TextView) question.findViewById(R.id.LabelPoints)).getText().toString());
        // Hearts and questions are left, so no result screen is started yet.
        assertEquals(null, nextStarted(question));
    }

    @Test
    public void runningOutOfTimeCostsAHeart() throws InterruptedException {
        app.StartQuiz();
        openQuestion();
        int right = rightIndex();
        // After 9.6 s with no answer the question's time has run out: one heart is lost and the
        // buttons are coloured as for a wrong answer.
        Thread.sleep(9600);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, app.GetCurrentQuizHearts());
        assertEquals(4, visibleHearts());
        assertColours(right, true);
    }

    @Test
    public void anAnswerWhileTheTimeoutWaitsCountsOnce() throws InterruptedException {
        app.StartQuiz();
        openQuestion();
        // The answer comes after the same wait but before the looper runs; 5 hearts, 1 point and
        // index 1 show that only the answer counted and the question advanced once.
        Thread.sleep(9600);
        answer(true);
        waitForNextQuestion();
        assertEquals(5, app.GetCurrentQuizHearts());
        assertEquals(1, app.GetCurrentQuizPoints());
        assertEquals(1, app.GetCurrentQuizQuestionIndex());
    }

    @Test
    public void leavingTheScreenHoldsTheQuizUntilItComesBack() throws InterruptedException {
        app.StartQuiz();
        ActivityController<QuizQuestionActivity> controller = Robolectric.buildActivity(QuizQuestionActivity.class).setup();
        question = controller.get();
        ProgressBar progress = question.findViewById(R.id.ProgressBarQuestion);
        // After a short run the progress shown is noted; while the screen is stopped it must not
        // move, even past the next-question pause.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        int shown = progress.getProgress();
        controller.pause().stop();
        waitForNextQuestion();
        assertEquals(shown, progress.getProgress());

        controller.restart().resume();
        answer(true);
        // The answer is given and the screen is left: the index has moved on to 1, but the buttons
        // stay disabled until the screen comes back.
        controller.pause().stop();
        waitForNextQuestion();
        assertFalse(button(0).isEnabled());
        assertEquals(1, app.GetCurrentQuizQuestionIndex());

        controller.restart().resume();
        // On return the buttons are enabled again and the label shows the new question's number.
        assertTrue(button(0).isEnabled());
        assertEquals("Frage: " + app.GetQuestion().QuizNo, ((TextView) question.findViewById(R.id.LabelQuestionNo)).getText().toString());
    }

    @Test
    public void freeQuizEndsAfterItsLastQuestionOrItsLastHeart() {
        app.StartQuiz();
        // Nineteen NextQuizQuestion calls from the first question reach the twentieth, so a single
        // answer ends the quiz and opens the result screen.
        for (int i = 1; i < 20; i++) {
            app.NextQuizQuestion();
        }
        openQuestion();
        answer(true);
        assertEquals(QuizResultActivity.class.getName(), nextStarted(question));

        app.StartQuiz();
        // Removing four hearts leaves one; the wrong answer takes the last one, reaching 0, which
        // also ends the quiz.
        for (int i = 1; i < 5; i++) {
            app.QuizRemoveHeart();
        }
        openQuestion();
        answer(false);
        assertEquals(0, app.GetCurrentQuizHearts());
        assertEquals(QuizResultActivity.class.getName(), nextStarted(question));
    }

    @Test
    public void rankTitlesFollowThePointThresholds() {
        // points[i] pairs with titles[i] and links[i]; the values sit on both sides of the
        // thresholds: 4 gives no rank and 5 gives Helfer, while 24 and 25 split Staffelführer from
        // Gruppenführer.
        int[] points = {4, 5, 8, 15, 24, 25, 35, 50, 60, 70, 80, 90, 100};
        String[] titles = {"", "Helfer", "Truppführer", "Staffelführer", "Staffelführer", "Gruppenführer", "Zugführer",
                "Führungskraft Gemeinde", "Führungskraft Landkreis", "Führungskraft Bezirk",
                "Führungskraft Bundesland", "Führungskraft BRD", "Führungskraft EU"};
        String[] links = {"", "s1", "s2", "s3", "s3", "s4", "s5", "s6", "s7", "s8", "s9", "s10", "s11"};
        for (int i = 0; i < points.length; i++) {
            assertEquals(titles[i], app.GetErfolg(points[i]));
            assertEquals(links[i], app.GetAchievementByPoints(points[i]));
        }
    }

    /**
     * Starts a fresh quiz, adds the given number of points and opens the result screen, which
     * reads the score from DataSingleton.
     */
    private QuizResultActivity finishWith(int points) {
        app.StartQuiz();
        for (int i = 0; i < points; i++) {
            app.QuizAddPoint();
        }
        return Robolectric.buildActivity(QuizResultActivity.class).setup().get();
    }

    @Test
    public void resultKeepsOnlyAHigherHighscoreAndSharesTheRank() {
        // A stored highscore of 7 must survive a result of 5; later a result of 9 replaces it.
        app.setSetting("QuizPoints", "7");
        QuizResultActivity result = finishWith(5);
        assertEquals("5", ((TextView) result.findViewById(R.id.LabelPunkte)).getText().toString());
        assertEquals("7", app.getSetting("QuizPoints"));

        result.findViewById(R.id.ButtonShareFB).performClick();
        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the share intent in EXTRA_INTENT; its text holds the rank for 5
        // points, Helfer, and the link ending in s1.
        String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains("Helfer"));
        assertTrue(text.contains("http://www.symbol-quiz.example/s1"));

        result.findViewById(R.id.ButtonRepeat).performClick();
        assertTrue(result.isFinishing());

        // 4 points earn no rank (the empty title), so the share button is hidden.
        assertEquals(View.GONE, finishWith(4).findViewById(R.id.ButtonShareFB).getVisibility());
        finishWith(9);
        assertEquals("9", app.getSetting("QuizPoints"));
    }

    @Test
    public void freeVersionResultLeadsToTheStore() {
        // With no full-version purchase stored, the result screen shows an alert whose positive
        // button opens the store; ButtonShop leads there as well.
        QuizResultActivity result = finishWith(3);
        android.app.AlertDialog dialog = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the dialog click before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(StoreActivity.class.getName(), nextStarted(result));

        result.findViewById(R.id.ButtonShop).performClick();
        assertEquals(StoreActivity.class.getName(), nextStarted(result));
    }
}
