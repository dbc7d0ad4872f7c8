/*
 * Lists the symbols of the category currently selected in DataSingleton, grouped by subcategory.
 * The category text is mapped to a short code with GetOrgaKurz, each subcategory's Text becomes a
 * group header, and its symbols, fetched by both short codes, become that group's children. A tap
 * on a symbol stores its image id, title and Symbol before opening RefDetailActivity.
 */
package de.dorretia.tztrainer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//Klasse für die Anzeige von Unterkategorie (Index) der referenz Ebene
public class RefUnterkategorieActivity extends Activity implements ExpandableListView.OnChildClickListener {

    ExpandableListView expListView;
    ExpandableImageListAdapter listAdapter;
    List<String> listDataHeader;
    HashMap<String, List<Symbol>> listDataChild;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ref_unterkategorie);
        expListView = findViewById(R.id.lvSubExp);
        expListView.setOnChildClickListener(this);
        prepareListData();
        listAdapter = new ExpandableImageListAdapter(this, listDataHeader, listDataChild, true);
        expListView.setAdapter(listAdapter);
        // Only a single subcategory is expanded on start; with several, all groups start closed.
        if(listDataHeader.size() == 1){
            expListView.expandGroup(0);
        }
    }

    //Daten aus dem Application Object laden
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<Symbol>>();
        DataSingleton appState = ((DataSingleton)getApplicationContext());
        final String Kategorie = appState.GetCurrentReferenzKategorie();
        Log.d("TZT", "prepareListData");
        Log.d("TZT", Kategorie);
        final String Kurz = appState.GetOrgaKurz(Kategorie);
        Log.d("TZT", Kurz);
        ArrayList<Unterkategorie> Unterkategorien = appState.GetUnterkategorien(Kurz);
        // index follows the header just added, so each child list is stored under its own
        // subcategory text; two subcategories with the same text would both show the list of the
        // later one.
        int index = 0;
        for (Unterkategorie UKat : Unterkategorien){
            listDataHeader.add(UKat.Text);
            Log.d("TZT", "Lade Zeichen");
            Log.d("TZT", Kurz);
            Log.d("TZT", UKat.Kurz);
            List<Symbol> ZeichenList = appState.GetSymbolsOrgaUkat(Kurz, UKat.Kurz);
            Log.d("TZT", "Anzahl = " + String.valueOf(ZeichenList.size()));
            List<Symbol> Zeichen = new ArrayList<Symbol>();
            // The symbols are copied into a new list, so the adapter does not hold the list
            // returned by GetSymbolsOrgaUkat.
            for (Symbol s : ZeichenList){
                Zeichen.add(s);
            }
            listDataChild.put(listDataHeader.get(index), Zeichen);
            index++;
        }
    }

    //Onclick des Items
    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
                                int groupPosition, int childPosition, long id) {
        DataSingleton appState = ((DataSingleton)getApplicationContext());
        TextView oTextView = v.findViewById(R.id.lblListItem);
        ImageView oImage = v.findViewById(R.id.imageView1);
        // The casts need the row views to carry an Integer image id and a Symbol as tags, as in
        // the search screen.
        int ImageId = (Integer) oImage.getTag();
        Symbol oSymbol = (Symbol) oTextView.getTag();
        appState.SetCurrentRefImageId(ImageId);
        String title = oTextView.getText().toString();
        appState.SetCurrentRefTitle(title);
        appState.SetCurrentRefSymbol(oSymbol);
        Intent intent = new Intent(this, RefDetailActivity.class);
        startActivity(intent);
        return true;
    }
}
