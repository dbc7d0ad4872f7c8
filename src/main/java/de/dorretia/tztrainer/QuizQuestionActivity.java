/*
 * Runs a timed quiz, one question at a time, from the question the application object
 * DataSingleton currently returns. LoadQuizQuestion fills the image, the four answer buttons and
 * the labels, then StartQuizTime starts a background Timer. That Timer never touches views; it
 * posts messages to the handler, which runs on the main thread: 0 moves the progress bar, 1 is a
 * timeout, 2 loads the next question. CheckAnswere scores an answer or a timeout, colours the
 * buttons, then either schedules message 2 after a pause or opens QuizResultActivity. onStop stops
 * both timers and drops queued messages, and onRestart reloads the current question while
 * QuizFinished is false.
 */
package de.dorretia.tztrainer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Timer;
import java.util.TimerTask;

//Klasse für die Anzeige der Fragen im Quiz
public class QuizQuestionActivity extends Activity implements View.OnClickListener {

    //Variablen deklaration
    private Button ButtonAntwort1;
    private Button ButtonAntwort2;
    private Button ButtonAntwort3;
    private Button ButtonAntwort4;
    private ImageView Heart1;
    private ImageView Heart2;
    private ImageView Heart3;
    private ImageView Heart4;
    private ImageView Heart5;
    private ImageView QuizImage;
    private TextView LabelNo;
    private TextView LabelPoints;
    private ProgressBar ProgressBarQuestion;
    /**
     * Ticks once per second for the running question; replaced by a new Timer in every
     * StartQuizTime call.
     */
    Timer QuestionProgress;
    Timer QuestionStart;
    /**
     * One-shot delay between an answer and the next question, recreated in CheckAnswere.
     */
    Timer QuestionNextQuestion;
    /**
     * Written by the QuestionProgress thread and read on the main thread when message 0 is
     * handled.
     */
    int QuestionProgressTimerValue;
    /**
     * Set once the result screen is opened, so onRestart does not load another question.
     */
    boolean QuizFinished;
    private Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_question);
        // Created in onCreate, this Handler is tied to the main thread's looper, so handleMessage
        // may change views.
        handler = new Handler(){
            @Override
            public void handleMessage(Message msg) {
                Log.d("TTZ", "Handler Aufruf");
                // Shows the counter value at the moment the message is handled, which may already
                // be one tick ahead.
                if(msg.what == 0) {
                    ProgressBarQuestion.setProgress(QuestionProgressTimerValue);
                }
                if(msg.what == 1 && ButtonAntwort1.isEnabled()){
                    // -1 marks a timeout: no answer is read and a heart is removed, as for a wrong
                    // answer. A timeout still queued when the question was answered is dropped.
                    CheckAnswere(-1);
                }
                //Nächste Frage laden
                if(msg.what == 2){
                    LoadQuizQuestion();
                }
            }
        };

        //Zuweisung der Views
        ButtonAntwort1 = findViewById(R.id.ButtonAntwort1);
        ButtonAntwort2 = findViewById(R.id.ButtonAntwort2);
        ButtonAntwort3 = findViewById(R.id.ButtonAntwort3);
        ButtonAntwort4 = findViewById(R.id.ButtonAntwort4);
        Heart1 = findViewById(R.id.heart1);
        Heart2 = findViewById(R.id.heart2);
        Heart3 = findViewById(R.id.heart3);
        Heart4 = findViewById(R.id.heart4);
        Heart5 = findViewById(R.id.heart5);
        ProgressBarQuestion = findViewById(R.id.ProgressBarQuestion);
        // Matches the limit of 10 ticks in StartQuizTime, so the bar is full exactly when the
        // timeout is sent.
        ProgressBarQuestion.setMax(10);
        QuizImage = findViewById(R.id.QuizImage);
        LabelNo = findViewById(R.id.LabelQuestionNo);
        LabelPoints = findViewById(R.id.LabelPoints);
        ButtonAntwort1.setOnClickListener(this);
        ButtonAntwort2.setOnClickListener(this);
        ButtonAntwort3.setOnClickListener(this);
        ButtonAntwort4.setOnClickListener(this);
        // Must come after all findViewById calls, since LoadQuizQuestion writes to those views and
        // starts the timer.
        LoadQuizQuestion();
    }

    //Frage aus dem Application Object laden
    public void LoadQuizQuestion(){
        DataSingleton appState = ((DataSingleton)getApplicationContext());
        QuizDataRow oQuestion = appState.GetQuestion();
        QuizImage.setImageResource(oQuestion.QuizResId);
        ButtonAntwort1.setText(oQuestion.Answeres[0]);
        ButtonAntwort2.setText(oQuestion.Answeres[1]);
        ButtonAntwort3.setText(oQuestion.Answeres[2]);
        ButtonAntwort4.setText(oQuestion.Answeres[3]);
        // Re-enabling is also what lets the handler accept this question's timeout, because it
        // checks ButtonAntwort1.isEnabled().
        ButtonAntwort1.setEnabled(true);
        ButtonAntwort2.setEnabled(true);
        ButtonAntwort3.setEnabled(true);
        ButtonAntwort4.setEnabled(true);
        // Clears the red and green left by ShowCorrectAnswere on the previous question.
        ButtonAntwort1.setBackgroundResource(R.color.gray);
        ButtonAntwort2.setBackgroundResource(R.color.gray);
        ButtonAntwort3.setBackgroundResource(R.color.gray);
        ButtonAntwort4.setBackgroundResource(R.color.gray);
        LabelNo.setText("Frage: " + String.valueOf(oQuestion.QuizNo));
        LabelPoints.setText("Punkte: " + String.valueOf(appState.GetCurrentQuizPoints()));
        StartQuizTime();
    }

    //Startet den Ablauf Countdown
    public void StartQuizTime(){
        // Reset before scheduling, otherwise a reloaded question would start near or past the
        // limit.
        QuestionProgressTimerValue = 0;
        QuestionProgress = new Timer();
        // Delay 0 and period 1000 ms: the first tick sets 1 at once and the tenth sets 10 about 9
        // seconds later, sending 0 and then 1.
        QuestionProgress.schedule(new TimerTask() {
            @Override
            public void run() {
                QuestionProgressTimerValue ++;
                Log.d("TTZ", String.valueOf(QuestionProgressTimerValue));
                handler.sendEmptyMessage(0);
                if(QuestionProgressTimerValue >= 10){
                    handler.sendEmptyMessage(1);
                    // Cancelling from inside the task stops further ticks; a button answer cancels
                    // it earlier in CheckAnswere.
                    QuestionProgress.cancel();
                }
            }
        }, 0, 1000);

    }

    //Prüfung ob die Antwort richtig ist, Progress beenden
    public boolean CheckAnswere(int pressedButtonIndex){
        // pressedButtonIndex is 0 to 3 from onClick, or -1 from a timeout; returns true only when
        // the pressed text equals CorrectAnswere.
        DataSingleton appState = ((DataSingleton)getApplicationContext());
        QuizDataRow oQuestion = appState.GetQuestion();
        // Disabled before scoring so a second click or a late timeout message cannot score the
        // same question twice.
        ButtonAntwort1.setEnabled(false);
        ButtonAntwort2.setEnabled(false);
        ButtonAntwort3.setEnabled(false);
        ButtonAntwort4.setEnabled(false);
        boolean Correct = false;
        if(pressedButtonIndex >= 0){
            // Only needed for a button press; on a timeout the timer has already cancelled itself.
            QuestionProgress.cancel();
            String PressedAnswere = oQuestion.Answeres[pressedButtonIndex];
            // Correctness is decided by comparing answer text, not positions.
            if(oQuestion.CorrectAnswere.equals(PressedAnswere)){
                Correct = true;
                appState.QuizAddPoint();
                ShowCorrectAnswere();
            }else{
                appState.QuizRemoveHeart();
                ShowHearts();
                ShowCorrectAnswere();
            }
        }else{
            appState.QuizRemoveHeart();
            ShowHearts();
            ShowCorrectAnswere();
        }
        // While at least one heart remains the quiz goes on; at zero the result screen opens.
        if(appState.GetCurrentQuizHearts() >= 1) {
            if(appState.IsVollversion()) {
                //Frage war letzte Frage in der Quiz Liste
                if (appState.GetCurrentQuizQuestionIndex() + 1 >= appState.GetQuizQuestionCount()) {
                    appState.FirstQuizQuestion();
                    appState.RandomQuizData();
                } else {
                    appState.NextQuizQuestion();
                }
                // The index is advanced before this delay, so after 1500 ms message 2 makes
                // LoadQuizQuestion read the next question; the task cancels its own Timer, so the
                // 1000 ms period never repeats.
                QuestionNextQuestion = new Timer();
                QuestionNextQuestion.schedule(new TimerTask() {
                    @Override
                    public void run() {
                        handler.sendEmptyMessage(2);
                        QuestionNextQuestion.cancel();
                    }
                }, 1500, 1000);
            }else {
                //Frage war letzte Frage in der Quiz Liste
                if (appState.GetCurrentQuizQuestionIndex() + 1 >= appState.GetQuizQuestionCount()) {
                    // The question screen is left open under the result screen; this flag keeps
                    // onRestart from loading a question when the player comes back.
                    QuizFinished = true;
                    Intent intent = new Intent(this, QuizResultActivity.class);
                    startActivity(intent);
                } else {
                    appState.NextQuizQuestion();
                    QuestionNextQuestion = new Timer();
                    QuestionNextQuestion.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            handler.sendEmptyMessage(2);
                            QuestionNextQuestion.cancel();
                        }
                    }, 1500, 1000);
                }
            }
        }else{
            QuizFinished = true;
            Intent intent = new Intent(this, QuizResultActivity.class);
            startActivity(intent);
        }
        return Correct;
    }

    //Bestimmung wie viele Herzen angezeigt werden
    public void ShowHearts(){
        // Only counts 1 to 5 change visibility; at 0 the views stay as they were, and the result
        // screen opens in that case.
        DataSingleton appState = ((DataSingleton)getApplicationContext());
        int Hearts = appState.GetCurrentQuizHearts();
        if(Hearts == 5){
            Heart1.setVisibility(View.VISIBLE);
            Heart2.setVisibility(View.VISIBLE);
            Heart3.setVisibility(View.VISIBLE);
            Heart4.setVisibility(View.VISIBLE);
            Heart5.setVisibility(View.VISIBLE);
        }
        if(Hearts == 4){
            Heart1.setVisibility(View.VISIBLE);
            Heart2.setVisibility(View.VISIBLE);
            Heart3.setVisibility(View.VISIBLE);
            Heart4.setVisibility(View.VISIBLE);
            Heart5.setVisibility(View.GONE);
        }
        if(Hearts == 3){
            Heart1.setVisibility(View.VISIBLE);
            Heart2.setVisibility(View.VISIBLE);
            Heart3.setVisibility(View.VISIBLE);
            Heart4.setVisibility(View.GONE);
            Heart5.setVisibility(View.GONE);
        }
        if(Hearts == 2){
            Heart1.setVisibility(View.VISIBLE);
            Heart2.setVisibility(View.VISIBLE);
            Heart3.setVisibility(View.GONE);
            Heart4.setVisibility(View.GONE);
            Heart5.setVisibility(View.GONE);
        }
        if(Hearts == 1){
            Heart1.setVisibility(View.VISIBLE);
            Heart2.setVisibility(View.GONE);
            Heart3.setVisibility(View.GONE);
            Heart4.setVisibility(View.GONE);
            Heart5.setVisibility(View.GONE);
        }
    }

    //Button grün/rot einfärben, je nachdem ob die richtige Antwort ausgewählt wurde
    public void ShowCorrectAnswere(){
        // Refreshes the points label here because QuizAddPoint may have just raised the score.
        DataSingleton appState = ((DataSingleton)getApplicationContext());
        QuizDataRow oQuestion = appState.GetQuestion();
        String CorrectAnswere = oQuestion.CorrectAnswere;
        String[] Answere = oQuestion.Answeres;
        LabelPoints.setText("Punkte: " + String.valueOf(appState.GetCurrentQuizPoints()));
        // All buttons turn red first, then every button whose text equals the correct answer turns
        // green, so duplicate correct texts all show green.
        ButtonAntwort1.setBackgroundResource(R.color.red);
        ButtonAntwort2.setBackgroundResource(R.color.red);
        ButtonAntwort3.setBackgroundResource(R.color.red);
        ButtonAntwort4.setBackgroundResource(R.color.red);
        if(CorrectAnswere.equals(Answere[0])){
            ButtonAntwort1.setBackgroundResource(R.color.green);
        }
        if(CorrectAnswere.equals(Answere[1])){
            ButtonAntwort2.setBackgroundResource(R.color.green);
        }
        if(CorrectAnswere.equals(Answere[2])){
            ButtonAntwort3.setBackgroundResource(R.color.green);
        }
        if(CorrectAnswere.equals(Answere[3])){
            ButtonAntwort4.setBackgroundResource(R.color.green);
        }
    }

    //Handler für den Backbutton
    @Override
    public void onBackPressed() {
        // we need to cancel the timer
        if (QuestionProgress != null) {
            // Cancelling stops further ticks and the pending next-question message from being
            // posted after leaving.
            QuestionProgress.cancel();
        }
        if (QuestionNextQuestion != null) {
            QuestionNextQuestion.cancel();
        }
        super.onBackPressed();
    }

    //Beim Verlassen (Home, Drehen) die Timer anhalten, damit das Quiz nicht im Hintergrund weiterläuft
    @Override
    protected void onStop() {
        super.onStop();
        if (QuestionProgress != null) {
            QuestionProgress.cancel();
        }
        if (QuestionNextQuestion != null) {
            QuestionNextQuestion.cancel();
        }
        // Cancelling the timers does not remove messages they already posted; this drops any
        // queued progress, timeout or next-question message.
        handler.removeCallbacksAndMessages(null);
    }

    //Bei der Rückkehr die offene oder die nächste Frage neu laden, solange das Quiz läuft
    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads whatever question is current: an unanswered one shows again with its timer
        // restarted from zero, and after an answer the index has already moved on to the next
        // question.
        if (!QuizFinished) {
            LoadQuizQuestion();
        }
    }

    //Handler für die Buttons
    @Override
    public void onClick(View v) {
        // The indices 0 to 3 match the order in which LoadQuizQuestion puts Answeres onto the four
        // buttons.
        switch(v.getId()){
            case R.id.ButtonAntwort1: {
                CheckAnswere(0);
                break;
            }
            case R.id.ButtonAntwort2: {
                CheckAnswere(1);
                break;
            }
            case R.id.ButtonAntwort3: {
                CheckAnswere(2);
                break;
            }
            case R.id.ButtonAntwort4: {
                CheckAnswere(3);
                break;
            }
        }
    }
}
