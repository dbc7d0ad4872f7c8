/*
 * Shows the stored quiz high score and a matching success text, and starts a new quiz from its
 * button. loadQuiz reads the QuizPoints setting from the DataSingleton application object. It runs
 * from onCreate and again from every onResume, so a score saved while another activity was in
 * front appears on return. The button calls StartQuiz on the same object before opening
 * QuizQuestionActivity.
 */
package de.dorretia.tztrainer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class QuizActivity extends Activity implements android.view.View.OnClickListener {
    @Override
    protected void onResume() {
        super.onResume();
        loadQuiz();
    }

    private TextView LabelHighscore;
    private TextView LabelErfolg;

    private Button ButtonStartQuiz;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        loadQuiz();
    }

    public void loadQuiz() {

        LabelHighscore = findViewById(R.id.LabelHighscore);
        LabelErfolg = findViewById(R.id.LabelErfolg);

        ButtonStartQuiz = findViewById(R.id.ButtonStartQuiz);
        ButtonStartQuiz.setOnClickListener(this);

        DataSingleton appState = ((DataSingleton) getApplicationContext());

        String QuizPoints = appState.getSetting("QuizPoints");

        String HighscoreText;
        int Points = 0;
        try {
            // A missing or non-numeric setting throws here and leaves Points at 0.
            Points = Integer.parseInt(QuizPoints);
            HighscoreText = "Highscore: " + String.valueOf(Points);
        } catch (NumberFormatException nfe) {
            HighscoreText = "";
        }

        // Zero, whether from a stored "0" or a failed parse, shows "Kein Highscore"; a stored "12"
        // shows "Highscore: 12".
        if (Points == 0) {
            HighscoreText = "Kein Highscore";
        }

        LabelHighscore.setText(HighscoreText);
        // GetErfolg gets the same value, so it sees 0 when no score is stored.
        LabelErfolg.setText(appState.GetErfolg(Points));

    }

    @Override
    public void onBackPressed() {
        // Back presses go to the hosting parent activity.
        getParent().onBackPressed();
    }

    @Override
    public void onClick(View v) {
        DataSingleton appState = ((DataSingleton) getApplicationContext());
        // StartQuiz is called on the shared application object before QuizQuestionActivity starts.
        appState.StartQuiz();

        Intent intent = new Intent(this,
                QuizQuestionActivity.class);
        startActivity(intent);

    }

}
