/*
 * Shows the final score from DataSingleton and stores it under the setting "QuizPoints" when it
 * beats the stored value. The share button appears only from 5 points on, and the store button
 * only without the full version, which also gets a dialog pointing to StoreActivity as soon as the
 * screen opens. Repeat just finishes this screen, bringing back the screen that started it.
 */
package de.dorretia.tztrainer;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

//Klasse zur Anzeige des Ergebnisses im Quiz
public class QuizResultActivity extends Activity implements View.OnClickListener{

    //Variablen deklaration
    private TextView LabelPoints;
    private TextView LabelQuizResultText;
    private Button ButtonShareFB;
    private Button ButtonShop;
    private Button ButtonRepeat;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz_result);
        ButtonShareFB = findViewById(R.id.ButtonShareFB);
        ButtonRepeat = findViewById(R.id.ButtonRepeat);
        ButtonShop = findViewById(R.id.ButtonShop);
        LabelPoints = findViewById(R.id.LabelPunkte);
        LabelQuizResultText = findViewById(R.id.LabelQuizResultText);
        ButtonRepeat.setOnClickListener(this);
        ButtonShareFB.setOnClickListener(this);
        ButtonShop.setOnClickListener(this);
        DataSingleton appState = ((DataSingleton)getApplicationContext());
        LabelPoints.setText(String.valueOf(appState.GetCurrentQuizPoints()));
        //Wenn Punkte höher als Eintrag in HighScore, dann speichern
        String QuizPoints = appState.getSetting("QuizPoints");
        int Points = 0;
        // A missing or non-numeric setting leaves Points at 0, so any positive score is saved;
        // with "7" stored, a score of 9 writes "9" and a score of 7 writes nothing.
        try{Points = Integer.parseInt(QuizPoints);}catch(NumberFormatException e){}
        if(appState.GetCurrentQuizPoints() > Points){
            appState.setSetting("QuizPoints", String.valueOf(appState.GetCurrentQuizPoints()));
        }
        //Wenn Punktzahl kleiner 5, dann Facebookbutten ausblenden
        if(appState.GetCurrentQuizPoints() < 5){
            ButtonShareFB.setVisibility(View.GONE);
        }
        //Wenn Vollversion freigeschaltet, dann "Kaufen" Button ausblenden
        if(appState.IsVollversion()){
            ButtonShop.setVisibility(View.GONE);
        }else{
            ShowInAppMessage();
        }
    }

    //"Showroom" anzeigen
    public void ShowInAppMessage(){
        // "Ja" closes the dialog and opens StoreActivity; "Nein" only closes it.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Vollversion");
        builder.setMessage("In der Vollversion stehen weitere Fragen und der komplette Umfang des Nachschlagewerkes zur Verfügung. Möchtest Du mehr darüber erfahren?");
        builder.setPositiveButton("Ja", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which)
            {
                dialog.dismiss();
                Intent intent = new Intent(QuizResultActivity.this, StoreActivity.class);
                QuizResultActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("Nein", new DialogInterface.OnClickListener()
        {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    //On Click Events für die Buttons
    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.ButtonShareFB: {
                // The shared text holds the rank from GetErfolg and a link ending in
                // GetAchievementByPoints, both looked up by the current points.
                DataSingleton appState = ((DataSingleton)getApplicationContext());
                int points = appState.GetCurrentQuizPoints();
                String TitelKurz = appState.GetAchievementByPoints(points);
                String Titel = appState.GetErfolg(points);
                String Url = "http://www.symbol-quiz.example/" +TitelKurz;
                String cMessage = "Du hast folgenden Rang erreicht: " + Titel + "\n\n" +
                        Url;
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, cMessage);
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Taktische Zeichen Trainer");
                // The chooser lets the user pick which app receives the plain-text ACTION_SEND.
                startActivity(Intent.createChooser(sharingIntent, "Teile deinen Erfolg"));
                break;
            }
            case R.id.ButtonRepeat: {
                // Closing this screen returns to the one below; the question screen keeps its
                // QuizFinished flag, so it loads no new question.
                finish();
                break;
            }
            case R.id.ButtonShop: {
                Intent intent = new Intent(this, StoreActivity.class);
                startActivity(intent);
                break;
            }
        }
    }
}
