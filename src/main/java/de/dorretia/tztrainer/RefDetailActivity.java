/*
 * Shows one symbol whose image id, title and Symbol were put into DataSingleton by the list screen
 * before it started this activity. The checkbox starts from the favourite state stored in
 * Database() and writes each change back, adding or deleting the symbol. The store button is
 * hidden in the full version.
 */
package de.dorretia.tztrainer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

//Klasse zur Anzeige eines Zeichen
public class RefDetailActivity extends Activity implements View.OnClickListener {

    //Variablen deklaration
    private ImageView ImageDetail;
    private CheckBox CheckBoxFavoriten;
    private Button ButtonShop;
    private TextView LabelName;
    public DataSingleton appState;
    public Symbol oSymbol;

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.ButtonShop: {
                Intent intent = new Intent(this, StoreActivity.class);
                startActivity(intent);
                break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ref_details);
        ImageDetail = findViewById(R.id.ImageDetail);
        CheckBoxFavoriten = findViewById(R.id.CheckBoxFavoriten);
        LabelName = findViewById(R.id.LabelName);
        ButtonShop = findViewById(R.id.ButtonShop);
        ButtonShop.setOnClickListener(this);
        appState = ((DataSingleton)getApplicationContext());
        ImageDetail.setImageResource(appState.GetCurrentRefImageId());
        LabelName.setText(appState.GetCurrentRefTitle());
        oSymbol = appState.GetCurrentRefSymbol();
        if(appState.IsVollversion()){
            ButtonShop.setVisibility(View.GONE);
        }
        boolean IsInFav = appState.Database().SymbolInFavorits(oSymbol, appState);
        // Set before the listener is attached, so loading the state never writes to the
        // favourites.
        CheckBoxFavoriten.setChecked(IsInFav);
        CheckBoxFavoriten.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // When the click listener runs, isChecked already holds the new state, so checked
                // means add and unchecked means delete.
                if(((CheckBox)v).isChecked()){
                    appState.Database().AddSymbolToFav(oSymbol, appState);
                }
                else{
                    appState.Database().DeleteSymbolFromFav(oSymbol, appState);
                }
            }
        });
    }
}
