package de.dorretia.tztrainer;

import android.app.Application;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

// This file shows one section of the DataSingleton class. This section maps organisation
// long names to short codes, builds symbol lists and category lists, and resolves drawable
// resource ids to file names. It uses these members, which are declared elsewhere in the class:
//   public Boolean HasRHKategorie()
//   public Boolean HasSanitaetsdienstKategorie()
//   public List<Symbol> GetSymbolsList(String Organisation)
public class DataSingleton extends Application
{
    public String UmsetzenOrganisation(String Langtext)
    {
        // Names not matched below return "", and a null Langtext throws on equals.
        String Kurz = "";

        if (Langtext.equals("Favoriten")) { Kurz = "FAV"; }
        if (Langtext.equals("Alle")) { Kurz = "ALLE"; }
        if (Langtext.equals("MHD")) { Kurz = "MA"; }
        if (Langtext.equals("JUH")) { Kurz = "JO"; }
        if (Langtext.equals("DLRG")) { Kurz = "DLRG"; }
        if (Langtext.equals("ASB")) { Kurz = "ASB"; }
        if (Langtext.equals("Fw")) { Kurz = "F"; }
        if (Langtext.equals("SAN")) { Kurz = "PRD"; }
        if (Langtext.equals("Pol")) { Kurz = "P"; }
        if (Langtext.equals("THW")) { Kurz = "T"; }
        if (Langtext.equals("DRK")) { Kurz = "R"; }
        if (Langtext.equals("Allgemein")) { Kurz = "A"; }
        if (Langtext.equals("BRK")) { Kurz = "B"; }
        if (Langtext.equals("Wasserwacht")) { Kurz = "WW"; }
        if (Langtext.equals("Bw")) { Kurz = "BW"; }
        if (Langtext.equals("RH")) { Kurz = "RH"; }
        if (Langtext.equals("BRH")) { Kurz = "BRH"; }
        if (Langtext.equals("BZRH")) { Kurz = "BZRH"; }
        if (Langtext.equals("DRV")) { Kurz = "DRV"; }

        return Kurz;
    }

    public List<HashMap<String,String>> GetSymbols(String Organisation)
    {
        List<Symbol> oSymbols = GetSymbolsList(Organisation);

        List<HashMap<String,String>> aList = new ArrayList<HashMap<String,String>>();

        for (int i=0; i < oSymbols.size(); i++)
        {
            Symbol oSymbol = oSymbols.get(i);

            HashMap<String, String> hm = new HashMap<String,String>();
            hm.put("txt", oSymbol.Name);
            // Always empty for every symbol.
            hm.put("cur", "");
            // The resource id is stored as a decimal string, because every map value is a String.
            hm.put("flag", Integer.toString(oSymbol.ResID));
            aList.add(hm);
        }

        return  aList;
    }

    public ArrayList<String> GetSymbolKategoriesWithAll()
    {
        ArrayList<String> listMain = new ArrayList<String>();

        listMain = GetSymbolKategories();
        // The list comes back already sorted, so "Alle" inserted afterwards always stays at the
        // top.
        listMain.add(0, "Alle");

        return listMain;
    }

    public ArrayList<String> GetSymbolKategoriesFav()
    {
        ArrayList<String> listMain = new ArrayList<String>();

        listMain = GetSymbolKategories();
        // Inserted after sorting, so "Favoriten" always stays first.
        listMain.add(0, "Favoriten");

        return listMain;
    }

    public ArrayList<String> GetSymbolKategories()
    {
        ArrayList<String> listMain = new ArrayList<String>();

        listMain.add("Allgemein");
        if (HasSanitaetsdienstKategorie()) { listMain.add("SAN"); }
        listMain.add("ASB");
        listMain.add("DRK");
        listMain.add("BRK");
        listMain.add("Bw");
        listMain.add("DLRG");
        listMain.add("Fw");
        listMain.add("JUH");
        listMain.add("MHD");
        listMain.add("Pol");
        listMain.add("THW");
        listMain.add("WW");
        listMain.add("RH");

        if (HasRHKategorie())
        {
            listMain.add("BRH");
            listMain.add("BZRH");
            listMain.add("DRV");
        }

        // Sorting is by String.compareTo, which is case-sensitive, so codes with upper-case second
        // letters come first: "ASB" sorts before "Allgemein" because 'S' is lower than 'l'.
        Collections.sort(listMain);

        return listMain;
    }

    public String GetFileNameByResId(int resId)
    {
        String FileName = "vu_lkw";

        // Ids of zero or below skip the lookup and return "vu_lkw".
        if (resId > 0)
        {
            Log.e("Lagekarte","GetFileNameByResId " + String.valueOf(resId));
            // A drawable id resolves to its packaged path, which is cut down to the bare name:
            // "res/drawable/vu_lkw.png" becomes "vu_lkw".
            FileName = getResources().getString(resId).replace("res/drawable/","").replace(".png", "");
            Log.e("Lagekarte","GetFileNameByResId " + FileName);
        }

        return FileName;
    }
}
