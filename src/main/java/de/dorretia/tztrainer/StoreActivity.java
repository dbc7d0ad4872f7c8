/*
 * Offers the full-version upgrade: it shows the product's display name, starts a purchase through
 * BillingService when the button is tapped, and receives the result as the PurchaseListener. A
 * paid result is stored as a setting under the sku and closes the screen; otherwise a toast
 * appears and the screen stays open.
 */
package de.dorretia.tztrainer;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import billing.BillingService;

//Klasse für das Angebot der Vollversion
public class StoreActivity extends Activity implements View.OnClickListener,
        BillingService.PurchaseListener {

    private DataSingleton appState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store);
        // The application object is the shared DataSingleton holding settings and product names;
        // the cast needs the app to run with that application class.
        appState = ((DataSingleton) getApplicationContext());
        TextView LabelName = findViewById(R.id.textView4);
        LabelName.setText(appState.getSkuViewName(appState.SKU_VOLLVERSION));
        Button ButtonUpgrade = findViewById(R.id.ButtonUpgrade);
        ButtonUpgrade.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // A new BillingService is made for each tap; the answer comes back through
        // onPurchaseFinished on this activity.
        new BillingService().purchase(appState.SKU_VOLLVERSION, this);
    }

    //Antwort des Stores auf den Kauf
    @Override
    public void onPurchaseFinished(String sku, boolean paid) {
        if (paid) {
            // The flag is stored as "1" under the sku named in the answer; screens that check the
            // full version read this setting.
            appState.setSetting(sku, "1");
            finish();
        } else {
            Toast.makeText(this, "Der Kauf wurde nicht abgeschlossen.", Toast.LENGTH_LONG).show();
        }
    }
}
