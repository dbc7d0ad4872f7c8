/*
 * Shows one theory page by reading the page key that TheorieSubActivity stored in DataSingleton
 * and loading the matching HTML asset into a WebView.
 */
package de.dorretia.tztrainer;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

//Klasse zur Anzeige einer Theorieseite aus den Assets
public class TheorieDetailActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.theorie_detail);
		WebView webView = findViewById(R.id.webView1);
		DataSingleton appState = ((DataSingleton) getApplicationContext());
		webView.loadUrl("file:///android_asset/" + appState.GetCurrentTheorieSite() + ".html");
	}
}
