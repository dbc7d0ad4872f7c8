package de.dorretia.tztrainer;

import android.app.Application;
import android.content.SharedPreferences;
import android.database.SQLException;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Application subclass that holds the database helper and the settings helpers, so any Context can
 * reach them through getApplicationContext().
 */
public class DataSingleton extends Application {
    private DataBaseHelper myDbHelper;
    public String SKU_VOLLVERSION = "de.example.tztrainer.android.vollversion";

    /**
     * Maps a category code to its subcategory list, each as a label and a short code. Several
     * codes share one list. An unknown code gives an empty list, and a null code throws. The short
     * codes are not unique across categories: "FL" is Führungsfahrzeuge under RH and T,
     * Funkstreifenwagen under P and Feuerlöschfahrzeuge under F. So a short code only has meaning
     * together with its category.
     */
    public ArrayList<Unterkategorie> GetUnterkategorien(String Kategorie)
    {
        ArrayList<Unterkategorie> Unterkategorien = new ArrayList<Unterkategorie>();

        if(Kategorie.equals("ASB") || Kategorie.equals("JO") || Kategorie.equals("MA") || Kategorie.equals("R") || Kategorie.equals("PRD") || Kategorie.equals("BRK"))
        {
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Einsatzleitfahrzeuge", "EL"));
            Unterkategorien.add(new Unterkategorie("Abrollbehälter", "AB"));
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Verletztentransportfahrzeuge", "VT"));
            Unterkategorien.add(new Unterkategorie("Transportfahrzeuge", "TF"));
            Unterkategorien.add(new Unterkategorie("Gerätefahrzeuge", "GE"));
            Unterkategorien.add(new Unterkategorie("Luftfahrzeuge", "LF"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Fahrzeuge", "FZG"));
            Unterkategorien.add(new Unterkategorie("Manschaftstransportfahrzeuge", "MT"));
            Unterkategorien.add(new Unterkategorie("Wasserfahrzeuge", "WF"));
        }

        if(Kategorie.equals("BW"))
        {
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Feuerwehrfahrzeuge", "FF"));
            Unterkategorien.add(new Unterkategorie("Transportfahrzeuge", "TF"));
            Unterkategorien.add(new Unterkategorie("Sanitätsfahrzeuge", "SF"));
            Unterkategorien.add(new Unterkategorie("Wasserfahrzeuge", "WF"));
            Unterkategorien.add(new Unterkategorie("Luftfahrzeuge", "LF"));
        }

        if(Kategorie.equals("RH") || Kategorie.equals("BRH") || Kategorie.equals("BZRH") || Kategorie.equals("DRV"))
        {
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Führungsfahrzeuge", "FL"));
            Unterkategorien.add(new Unterkategorie("Abrollbehälter", "AB"));
            Unterkategorien.add(new Unterkategorie("Transportfahrzeuge", "TF"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Sonstige Fahrzeuge", "FZG"));
            Unterkategorien.add(new Unterkategorie("Wasserfahrzeuge", "WF"));
        }

        if(Kategorie.equals("T"))
        {
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Führungsfahrzeuge", "FL"));
            Unterkategorien.add(new Unterkategorie("Abrollbehälter", "AB"));
            Unterkategorien.add(new Unterkategorie("Transportfahrzeuge", "TF"));
            Unterkategorien.add(new Unterkategorie("Gerätefahrzeuge", "GE"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Sonstige Fahrzeuge", "FZG"));
            Unterkategorien.add(new Unterkategorie("Manschaftstransportfahrzeuge", "MT"));
            Unterkategorien.add(new Unterkategorie("Wasserfahrzeuge", "WF"));
            Unterkategorien.add(new Unterkategorie("Bergungs- und Räumgeräte", "BUR"));
        }

        if(Kategorie.equals("P"))
        {
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Beweissicherungskraftwagen", "BSK"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Führungsfahrzeuge ", "FUE"));
            Unterkategorien.add(new Unterkategorie("Funk- und Fernmeldefahrzeuge", "FUF"));
            Unterkategorien.add(new Unterkategorie("Funkstreifenwagen", "FL"));
            Unterkategorien.add(new Unterkategorie("Gefangenentransportwagen", "GFT"));
            Unterkategorien.add(new Unterkategorie("Gerätewagen", "GE"));
            Unterkategorien.add(new Unterkategorie("Gruppenkraftwagen und Busse", "GUB"));
            Unterkategorien.add(new Unterkategorie("Logistik- und Transportfahrzeuge", "LUT"));
            Unterkategorien.add(new Unterkategorie("Luftfahrzeuge", "LF"));
            Unterkategorien.add(new Unterkategorie("Motorräder", "MO"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Sanitätsfahrzeuge", "SAN"));
            Unterkategorien.add(new Unterkategorie("Sonderwagen und Wasserwerfer", "SO"));
            Unterkategorien.add(new Unterkategorie("Sonstige Fahrzeuge", "FZG"));
            Unterkategorien.add(new Unterkategorie("Wasserfahrzeuge", "WF"));
        }

        if(Kategorie.equals("D"))
        {
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Fahrzeuge", "FZG"));
            Unterkategorien.add(new Unterkategorie("Boote", "BO"));
        }

        if(Kategorie.equals("A"))
        {
            Unterkategorien.add(new Unterkategorie("Gefahrendarstellung", "GEF"));
            Unterkategorien.add(new Unterkategorie("Führung", "FUE"));
            Unterkategorien.add(new Unterkategorie("Maßnahmen", "MA"));
        }

        if(Kategorie.equals("WW"))
        {
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Fahrzeuge", "FZG"));
            Unterkategorien.add(new Unterkategorie("Boote", "BO"));
        }

        if(Kategorie.equals("F"))
        {
            Unterkategorien.add(new Unterkategorie("Einrichtungen", "EI"));
            Unterkategorien.add(new Unterkategorie("Einsatzleitfahrzeuge", "EL"));
            Unterkategorien.add(new Unterkategorie("Feuerlöschfahrzeuge", "FL"));
            Unterkategorien.add(new Unterkategorie("Hubrettungsfahrzeuge", "HR"));
            Unterkategorien.add(new Unterkategorie("Rüst- und Gerätefahrzeuge", "RG"));
            Unterkategorien.add(new Unterkategorie("Anhänger", "AN"));
            Unterkategorien.add(new Unterkategorie("Abrollbehälter", "AB"));
            Unterkategorien.add(new Unterkategorie("Personen", "PE"));
            Unterkategorien.add(new Unterkategorie("Rettungsdienst", "RD"));
            Unterkategorien.add(new Unterkategorie("Einheiten", "EH"));
            Unterkategorien.add(new Unterkategorie("Sonderfahrzeuge", "SO"));
            Unterkategorien.add(new Unterkategorie("Nachschubfahrzeuge", "NF"));
            Unterkategorien.add(new Unterkategorie("Manschaftstransportfahrzeuge", "MT"));
            Unterkategorien.add(new Unterkategorie("Wasserfahrzeuge", "WF"));
        }

        // The favourites pseudo-category has one entry, whose code "-" matches none of the real
        // subcategory codes.
        if(Kategorie.equals("Favoriten"))
        {
            Unterkategorien.add(new Unterkategorie("Favoriten", "-"));
        }

        return Unterkategorien;
    }

    /**
     * commit() writes synchronously on the calling thread. Its boolean result is ignored, so a
     * failed write goes unnoticed.
     */
    public void setSetting(String cName, String cValue) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = settings.edit();
        editor.putString(cName, cValue);
        editor.commit();
        Log.d("Lagekarte", "setSetting " + cName + " = " + cValue);
    }

    public String getSetting(String cName) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        // A key that was never set reads as "". A key stored with a non-string type makes
        // getString throw ClassCastException.
        String cValue = settings.getString(cName, "");
        Log.d("Lagekarte", "getSetting " + cName + " = " + cValue);
        return cValue;
    }
    public void InitializeApplicationData() {
    }

    /**
     * The order matters: the database file is created first, then opened, and only an open
     * database is updated. An IOException while creating becomes an Error, which ends startup.
     */
    public void InitializeDatabase() {

        myDbHelper = new DataBaseHelper(this);
        // This changes the default locale for the whole process, so all later default-locale
        // formatting uses US conventions.
        Locale.setDefault(Locale.US);

        try {
            myDbHelper.createDataBase();
        } catch (IOException ioe) {

            throw new Error("Unable to create database");

        }

        try {

            myDbHelper.openDataBase();

        } catch (SQLException sqle) {

            throw sqle;

        }

        if (myDbHelper.getDatabase().isOpen()) {
            myDbHelper.UpdateDatabase();
        }

        Log.e("Lagekarte", "DB open: " + String.valueOf(myDbHelper.getDatabase().isOpen()));

    }

    /**
     * Reloads the full symbol list on every call. The loop does not stop at the first hit, so the
     * last symbol with this ResID wins. An unknown ResID gives false.
     */
    public boolean HasFunkrufname(int ResId) {
        boolean HasFunkrufname = false;

        List<Symbol> oSymbols = GetSymbolsList("SEARCHALL");

        for (Symbol oItem: oSymbols) {
            if (oItem.ResID == ResId) {
                HasFunkrufname = oItem.HasFunkrufname;
            }
        }

        return HasFunkrufname;
    }

    /**
     * Same lookup as HasFunkrufname: the last match wins, and an unknown ResID gives "".
     */
    public String GetSymbolName(int ResId) {
        String Name = "";

        List<Symbol> oSymbols = GetSymbolsList("SEARCHALL");

        for (Symbol oItem: oSymbols) {
            if (oItem.ResID == ResId) {
                Name = oItem.Name;
            }
        }

        return Name;
    }

    /**
     * Unlike the lookups above, this matches by image file name rather than by ResID, so symbols
     * that share a file also share a result. Every symbol needs a non-null ImageFileName, or the
     * equals call throws. The last match wins, and no match gives "".
     */
    public String GetSymbolOrganisiation(int ResId) {
        String Orga = "";
        String FileName = GetFileNameByResId(ResId);

        List<Symbol> oSymbols = GetSymbolsList("SEARCHALL");

        for (Symbol oItem: oSymbols) {
            if (oItem.ImageFileName.equals(FileName)) {
                Orga = oItem.Organisation;
            }
        }

        return Orga;
    }


    /**
     * Only the full-version SKU has a display name. Any other SKU gives "", and a null SKU throws.
     */
    public String getSkuViewName(String sku) {
        String Name = "";

        if (sku.equals(SKU_VOLLVERSION)) {
            Name = "Alle Zeichen";
        }

        return Name;
    }

    /**
     * Always returns true.
     */
    public Boolean HasRHKategorie()
    {
        Boolean lOK = true;

        return lOK;
    }


    // The purchased full version is stored as "1" under the SKU key.
    public Boolean IsVollversion() {
        // An unset key reads as "", so an unpurchased install returns false.
        return getSetting(SKU_VOLLVERSION).equals("1");
    }

    /**
     * Always returns true.
     */
    public Boolean HasSanitaetsdienstKategorie()
    {
        Boolean lOK = true;

        return lOK;
    }



    /**
     * Filters one organisation's symbols by exact subcategory code. Null entries and entries
     * without a subcategory are skipped. An unknown code gives an empty list.
     */
    public List<Symbol> GetSymbolsOrgaUkat(String Orga, String Ukat) {
        List<Symbol> oListSymb = new ArrayList<Symbol>();
        List<Symbol> oSymbols = new ArrayList<Symbol>();

        Log.e("TTZ", Orga);
        oListSymb = GetSymbolsList(Orga);

        for(Symbol oItem : oListSymb)
        {
            if(oItem != null && oItem.Ukat != null && oItem.Ukat.equals(Ukat))
            {
                oSymbols.add(oItem);
            }
        }

        return oSymbols;
    }
}
