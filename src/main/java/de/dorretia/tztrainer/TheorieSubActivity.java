/*
 * Builds a one-group expandable list of the chapter's sections. On a child click it stores that
 * section's page key in DataSingleton and opens TheorieDetailActivity, which reads the key. Keys
 * come from Seiten by the child's position, so the titles and Seiten must stay in the same order
 * and have the same length.
 */
package de.dorretia.tztrainer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Lists the sections of the chapter "Fachaufgaben"; a click opens that section's page.
 */
public class TheorieSubActivity extends Activity implements
		ExpandableListView.OnChildClickListener {

	// Page keys in the order of the titles below.
	private static final String[] Seiten = { "fuehrung", "brandbekaempfung",
			"technischehilfeleistung", "rettungswesen", "sanitaetswesen",
			"betreuung", "versorgung", "veterinaerwesen" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.theorie_sub);
		ExpandableListView expListView = findViewById(R.id.lvExp);

		List<String> listDataHeader = new ArrayList<>();
		listDataHeader.add("Fachaufgaben");
		HashMap<String, List<String>> listDataChild = new HashMap<>();
		// The map key is the header text itself, because the adapter looks up children by the
		// header string.
		listDataChild.put(listDataHeader.get(0), Arrays.asList("Führung",
				"Brandbekämpfung", "Technische Hilfeleistung", "Rettungswesen",
				"Sanitätswesen", "Betreuung", "Versorgung", "Veterinärwesen"));

		expListView.setOnChildClickListener(this);
		expListView.setAdapter(new ExpandableListAdapter(this, listDataHeader,
				listDataChild, false));
		// The only group is expanded after the adapter is set, so the sections show without a tap
		// on the header.
		expListView.expandGroup(0);
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {
		DataSingleton appState = ((DataSingleton) getApplicationContext());
		// childPosition indexes Seiten directly: tapping the third title, "Technische
		// Hilfeleistung", stores "technischehilfeleistung". groupPosition is not used because
		// there is only one group.
		appState.SetCurrentTheorieSite(Seiten[childPosition]);

		Intent intent = new Intent(this, TheorieDetailActivity.class);
		startActivity(intent);
		return true;
	}
}
