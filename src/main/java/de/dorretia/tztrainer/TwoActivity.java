/*
 * Lists the reference's categories from DataSingleton.GetSymbolKategoriesFav in one expandable
 * group. A child click stores the chosen category text as the current reference category and opens
 * RefUnterkategorieActivity. The list data is kept in fields so that the click handler can map a
 * position back to its text.
 */
package de.dorretia.tztrainer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Lists the symbol categories of the reference; a click opens the chosen category's
 * subcategories.
 */
public class TwoActivity extends Activity implements
		ExpandableListView.OnChildClickListener {

	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_two);
		expListView = findViewById(R.id.lvExp);

		DataSingleton appState = ((DataSingleton) getApplicationContext());
		listDataHeader = new ArrayList<>();
		listDataHeader.add("Kategorien");
		listDataChild = new HashMap<>();
		// The first entry of this list is "Favoriten", followed by the symbol categories, as
		// AppDataTest checks.
		listDataChild.put(listDataHeader.get(0), appState.GetSymbolKategoriesFav());

		listAdapter = new ExpandableListAdapter(this, listDataHeader,
				listDataChild, false);
		expListView.setOnChildClickListener(this);
		expListView.setAdapter(listAdapter);
		expListView.expandGroup(0);
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		DataSingleton appState = ((DataSingleton) getApplicationContext());
		// The text is resolved through the same header-to-children map the adapter reads, so the
		// stored value is exactly the row shown, for example "Fw".
		appState.SetCurrentReferenzKategorie(listDataChild.get(
				listDataHeader.get(groupPosition)).get(childPosition));

		Intent intent = new Intent(this, RefUnterkategorieActivity.class);
		startActivity(intent);
		return true;
	}

	@Override
	public void onBackPressed() {
		// Back is passed to the hosting MenuActivity, so it acts on the tabbed screen as a whole
		// rather than only on this tab's activity.
		getParent().onBackPressed();
	}
}
