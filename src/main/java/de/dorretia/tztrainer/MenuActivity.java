/*
 * Builds the start screen as a TabHost with four tabs, each running its own activity inside the
 * tab. The order of the AddTab calls is the order of the tabs.
 */
package de.dorretia.tztrainer;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

/**
 * The start screen: holds the sections Theorie, Nachschlagewerk, Quiz and Suche as tabs.
 */
public class MenuActivity extends TabActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_menu);
		TabHost tabHost = getTabHost();
		AddTab(tabHost, "theorie", R.string.title_activity_theorie, OneActivity.class);
		AddTab(tabHost, "nachschlagewerk", R.string.title_activity_nachschlagewerk, TwoActivity.class);
		AddTab(tabHost, "quiz", R.string.title_activity_quiz, QuizActivity.class);
		AddTab(tabHost, "suche", R.string.title_search, RefSearchActivity.class);
	}

	/**
	 * The tag identifies the tab (the tests look specs up by it), the label is a string resource
	 * resolved here, and the content is an Intent, so the tab hosts that activity.
	 */
	private void AddTab(TabHost tabHost, String tag, int label, Class<?> activity) {
		tabHost.addTab(tabHost.newTabSpec(tag).setIndicator(getString(label))
				.setContent(new Intent(this, activity)));
	}
}
