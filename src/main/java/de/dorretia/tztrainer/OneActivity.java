/*
 * Shows a two-group expandable list of theory topics and opens the page for a tapped entry.
 * prepareListData builds the headers and a map from header text to child titles. onChildClick
 * turns the tapped group and child position into a page key via GetTheorieSite, stores it on the
 * DataSingleton application object and starts TheorieDetailActivity. The one entry with
 * sub-topics, group 1 child 3, opens TheorieSubActivity instead.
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

public class OneActivity extends Activity implements
		ExpandableListView.OnChildClickListener {

	ExpandableListAdapter listAdapter;
	ExpandableListView expListView;
	List<String> listDataHeader;
	HashMap<String, List<String>> listDataChild;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_one);
		// get the listview
		expListView = findViewById(R.id.lvExp);

		// preparing list data
		prepareListData();

		listAdapter = new ExpandableListAdapter(this, listDataHeader,
				listDataChild, false);
		expListView.setOnChildClickListener(this);

		// setting list adapter
		expListView.setAdapter(listAdapter);
		// Both groups start expanded, which needs the two headers that prepareListData adds
		// beforehand.
		expListView.expandGroup(0);
		expListView.expandGroup(1);

	}

	/**
	 * Positions must follow the order of titles in prepareListData; for example group 1, child 5
	 * is "Richtungen und Bewegungen" and maps to "richtungbewegung". Any position not listed, and
	 * group 1 child 3, yields an empty string.
	 */
	private String GetTheorieSite(int groupPosition, int childPosition) {
		String Page;

		Page = "";

		if (groupPosition == 0) {
			if (childPosition == 0)
				Page = "einleitung";
			if (childPosition == 1)
				Page = "grundsaetzegestaltung";
			if (childPosition == 2)
				Page = "verwendungsmoeglichkeiten";
		}

		if (groupPosition == 1) {
			if (childPosition == 0)
				Page = "grundzeichen";
			if (childPosition == 1)
				Page = "farben";
			if (childPosition == 2)
				Page = "groesssenordnung";
			// Not reached from onChildClick, which sends this position to TheorieSubActivity.
			if (childPosition == 3)
				Page = "";
			if (childPosition == 4)
				Page = "personen";
			if (childPosition == 5)
				Page = "richtungbewegung";
			if (childPosition == 6)
				Page = "infoundkommu";
			if (childPosition == 7)
				Page = "einsatzmittel";
			if (childPosition == 8)
				Page = "massnahmen";
			if (childPosition == 9)
				Page = "gefahren";
		}
		return Page;
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v,
			int groupPosition, int childPosition, long id) {

		boolean ShowSubCategorie;
		ShowSubCategorie = false;
		
		if (groupPosition == 1 && childPosition == 3) {
			ShowSubCategorie = true;
		}

		if (!ShowSubCategorie) {
			DataSingleton appState = ((DataSingleton) getApplicationContext());
			// The page key is stored before the intent is sent, so it is in place when
			// TheorieDetailActivity starts.
			appState.SetCurrentTheorieSite(GetTheorieSite(groupPosition,
					childPosition));

			Intent intent = new Intent(this, TheorieDetailActivity.class);
			startActivity(intent);
		} else {
			Intent intent = new Intent(this, TheorieSubActivity.class);
			startActivity(intent);

		}
		// Returning true marks the click as handled.
		return true;
	}

	/*
	 * Preparing the list data
	 */

	private void prepareListData() {
		listDataHeader = new ArrayList<>();
		listDataChild = new HashMap<>();

		// Adding header data
		listDataHeader.add("Einführung");
		listDataHeader.add("Taktische Zeichen");

		// Adding child data
		List<String> introductionItems = new ArrayList<>();
		introductionItems.add("Einleitung");
		introductionItems.add("Grundsätze der Gestaltung");
		introductionItems.add("Verwendungsmöglichkeiten");

		List<String> symbolItems = new ArrayList<>();
		symbolItems.add("Grundzeichen");
		symbolItems.add("Farben");
		symbolItems.add("Größenordnung, Hierarchie");
		symbolItems.add("Fachaufgaben");
		symbolItems.add("Personen");
		symbolItems.add("Richtungen und Bewegungen");
		symbolItems.add("Information und Kommunikation");
		symbolItems.add("Sonstige Einsatzmittel");
		symbolItems.add("Maßnahmen");
		symbolItems.add("Gefahren und Schadensdarstellung");

		// Children are keyed by header text, so headers must be distinct, and each list's order
		// must match GetTheorieSite's positions.
		listDataChild.put(listDataHeader.get(0), introductionItems);// Header, Child data
		listDataChild.put(listDataHeader.get(1), symbolItems);
	}

	@Override
	public void onBackPressed() {
		// Back presses go to the parent activity that hosts this one instead of closing it
		// directly.
		getParent().onBackPressed();
	}
}
