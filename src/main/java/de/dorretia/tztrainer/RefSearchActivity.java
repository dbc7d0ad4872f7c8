/*
 * Searches all symbols by name and lists the matches in one expandable group headed
 * "Suchergebniss:". Every edit of the search field rebuilds the data and the adapter, and a tap on
 * a result stores its image id, title and Symbol in DataSingleton before opening
 * RefDetailActivity.
 */
package de.dorretia.tztrainer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

//Klasse für die Aktivity um Zeichen nach einem Suchtext zu suchen
public class RefSearchActivity extends Activity implements ExpandableListView.OnChildClickListener {

    //Variablen deklaration
    private EditText EditSearchText;
    ExpandableListView expListView;
    ExpandableImageListAdapter listAdapter;
    List<String> listDataHeader;
    HashMap<String, List<Symbol>> listDataChild;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ref_search);
        EditSearchText = findViewById(R.id.EditSearchText);
        EditSearchText.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // A fresh adapter is built from the new lists on each edit, and the single group
                // is expanded so the results show without a tap.
                prepareListData();
                listAdapter = new ExpandableImageListAdapter(RefSearchActivity.this, listDataHeader, listDataChild, true);
                expListView.setAdapter(listAdapter);
                expListView.expandGroup(0);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

            }
        });
        // Assigned before any edit can fire the watcher, which uses expListView.
        expListView = findViewById(R.id.lvSubExp);
        expListView.setOnChildClickListener(this);
        prepareListData();
        listAdapter = new ExpandableImageListAdapter(this, listDataHeader, listDataChild, true);
        expListView.setAdapter(listAdapter);
        // prepareListData always adds exactly one header, so the group is always expanded on
        // start.
        if(listDataHeader.size() == 1){
            expListView.expandGroup(0);
        }
    }

    //Daten aus dem Application Object laden
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<Symbol>>();
        DataSingleton appState = ((DataSingleton)getApplicationContext());
        listDataHeader.add("Suchergebniss:");
        List<Symbol> ZeichenList = appState.GetSymbolsList("SEARCHALL");
        Log.d("TZT", "Anzahl = " + String.valueOf(ZeichenList.size()));
        List<Symbol> Zeichen = new ArrayList<Symbol>();
        for(Symbol s : ZeichenList){
            // Case-insensitive substring match: searching "WEHR" finds "Feuerwehr" at index 5; an
            // empty field gives index 0 for every name, so all symbols are listed at first.
            int index = s.Name.toLowerCase().indexOf(EditSearchText.getText().toString().toLowerCase());
            if(index >= 0){
                Zeichen.add(s);
            }
        }
        listDataChild.put(listDataHeader.get(0), Zeichen);
    }

    //Onclick des Items
    @Override
    public boolean onChildClick(ExpandableListView parent, View v,
                                int groupPosition, int childPosition, long id) {
        DataSingleton appState = ((DataSingleton)getApplicationContext());
        TextView oTextView = v.findViewById(R.id.lblListItem);
        ImageView oImage = v.findViewById(R.id.imageView1);
        // The casts need the row views to carry an Integer image id and a Symbol as tags, or a
        // ClassCastException is thrown.
        int ImageId = (Integer) oImage.getTag();
        Symbol oSymbol = (Symbol) oTextView.getTag();
        appState.SetCurrentRefImageId(ImageId);
        String title = oTextView.getText().toString();
        appState.SetCurrentRefTitle(title);
        // All three values must be set before the start, because RefDetailActivity reads them in
        // onCreate.
        appState.SetCurrentRefSymbol(oSymbol);
        Intent intent = new Intent(this, RefDetailActivity.class);
        startActivity(intent);
        return true;
    }
}
