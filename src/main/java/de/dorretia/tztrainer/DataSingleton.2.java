package de.dorretia.tztrainer;

import android.app.Application;
import java.util.ArrayList;

/**
 * Android creates one instance of an Application subclass per process, and only if the manifest
 * names it as the application class. Every caller reaching it through the application context
 * shares the same QuizTestMode and SKU_VOLLVERSION values.
 */
public class DataSingleton extends Application {
    /**
     * A Java boolean field starts as false. While it stays false, only the stored setting decides
     * whether rows 21 to 400 are included.
     */
    private boolean QuizTestMode;
    /**
     * This string is the key passed to getSetting when deciding whether the full question set is
     * built. The field is public and not final, so changing it changes which stored setting is
     * consulted on the next call.
     */
    public String SKU_VOLLVERSION = "de.example.tztrainer.android.vollversion";

    //New Quizfragen in DataSingleton hinzufügen
    public ArrayList<QuizDataRow> GetQuizData()
    {
        // A new list and new row objects are built on every call. A caller can shuffle or remove
        // entries without affecting what the next call returns. The list holds either 20 rows
        // (free) or 400 rows (full).
        ArrayList<QuizDataRow> Fragen = new ArrayList<QuizDataRow>();
    	//Zeilen mit kostenloser Version
        Fragen.add(new QuizDataRow("",R.drawable.allg_person,"Person",new String[] {"Stelle, Einrichtung","Person","Maßnahme","Gefahr"},1));
        // Row layout: an empty first string, a drawable id, a label, four options, and a running
        // number. In every row the label equals one of the four options exactly, and its position
        // among the four varies from row to row.
        Fragen.add(new QuizDataRow("",R.drawable.fw_hoehenrettungtrupp,"Trupp, Höhenrettung, Fw",new String[] {"Gruppe, Höhenrettung, Fw","Trupp, Höhenrettung, Fw","Zug, Höhenrettung, Fw","Trupp, Lastenheben, Fw"},2));
        Fragen.add(new QuizDataRow("",R.drawable.pol_krad,"Motorrad, Pol",new String[] {"Hubschrauber, Pol","Sammelstelle, Pol","Fahrrad, Pol","Motorrad, Pol"},3));
        Fragen.add(new QuizDataRow("",R.drawable.san_sanitaetstrupp_brk,"Sanitätstrupp, BRK",new String[] {"Sanitätstrupp, BRK","Sanitätszug, BRK","Sanitätsgruppe, BRK","Sanitätsstaffel, BRK"},4));
        Fragen.add(new QuizDataRow("",R.drawable.vers_verelek,"Versorgung mit Elektrizität",new String[] {"Vers. mit Verbrauchsgütern und Betriebsstoffen","Versorgung mit Elektrizität","Gefahr, Stromschlag","Versorgung mit Trinkwasser"},5));
        // Same four options as row 106, with the label at position 0 here and at position 1 there.
        Fragen.add(new QuizDataRow("",R.drawable.vet_vet,"Veterinärwesen",new String[] {"Veterinärwesen","Einsatz von Rettungshunden","Erkunden","Tierrettung"},6));
        Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrvermutet,"Gefahr, vermutet",new String[] {"Ereignis","Gefahr, vermutet","Gefahr, akut","Gefahr, gefährliche Stoffe"},7));
        Fragen.add(new QuizDataRow("",R.drawable.fw_beleucht,"Beleuchten",new String[] {"Dekontaminieren","Beleuchten","ABC-Schutz","Duschen"},8));
        Fragen.add(new QuizDataRow("",R.drawable.san_betrmtw,"MTW, Betreuung",new String[] {"MTW, Unterkunft","MTW, Sanitätsdienst","MTW, Betreuung","MTW, Verpflegung"},9));
        // Rows 10, 23, 85 and 87 share the same four options in the same order. Only the label and
        // image differ, so the label sits at position 1, 3, 2 and 0 respectively.
        Fragen.add(new QuizDataRow("",R.drawable.vollbrand,"Brand, voll",new String[] {"Brand, fortentwickelt","Brand, voll","Brand, entstehend","Flächenbrand"},10));
        Fragen.add(new QuizDataRow("",R.drawable.gz_bagger,"Bagger",new String[] {"Hebegerät","Räumgerät","Bagger","Kettenfahrzeug"},11));
        Fragen.add(new QuizDataRow("",R.drawable.dlrg_gruppenfuehrer,"Gruppenführer, DLRG",new String[] {"Truppführer, DLRG","Gruppenführer, DLRG","Zugführer, DLRG","Staffelführer, DLRG"},12));
        Fragen.add(new QuizDataRow("",R.drawable.gz_kfzggel,"Kraftfahrzeug, geländeg.",new String[] {"Schienenfahrzeug","Kettenfahrzeug","Kraftfahrzeug, geländeg.","Kraftfahrzeug"},13));
        Fragen.add(new QuizDataRow("",R.drawable.allg_gefahratomar,"Gefahr, atomare Stoffe",new String[] {"Gefahr, atomare Stoffe","Gefahr, biologische Stoffe","Anhalten","Gefahr, chemische Stoffe"},14));
        Fragen.add(new QuizDataRow("",R.drawable.go_grossverband,"Großverband/Verband III",new String[] {"Trupp","Abteilung/Verband II","Großverband/Verband III","Bundesland"},15));
        Fragen.add(new QuizDataRow("",R.drawable.gf_braun,"Bundeswehr",new String[] {"Bundeswehr","Sonstige Gefahrenabwehr","Landwirtschaft","Feuerwehr"},16));
        // Rows 17, 213 and 334 to 335 offer overlapping sets of unit names, each with its own
        // label position.
        Fragen.add(new QuizDataRow("",R.drawable.pol_trupp,"Trupp, Polizei",new String[] {"Kommando, Polizei","Trupp, Polizei","Gruppe, Polizei","Zug, Polizei"},17));
        Fragen.add(new QuizDataRow("",R.drawable.san_unterkunft,"Unterkunft",new String[] {"Gruppe, Unterkunft","Betreuungsstelle","Unterkunft","Krankenhaus"},18));
        Fragen.add(new QuizDataRow("",R.drawable.san_arztgruppe,"Arztgruppe",new String[] {"Arzttrupp","Sanitätszug","Sanitätsgruppe","Arztgruppe"},19));
        // Last free row, number 20. The gated block continues at 21, so numbers stay unique
        // whichever version is active. Inserting a free row here would require shifting every
        // gated number by one.
        Fragen.add(new QuizDataRow("",R.drawable.go_bezirk,"Bezirk",new String[] {"Gemeinde","Abteilung/Verband II","Bundesland","Bezirk"},20));

        //Weitere Daten mit Vollversion
        if(getSetting(SKU_VOLLVERSION).equals("1")|| QuizTestMode)
        {
            // Rows 21 to 400 are added only when getSetting(SKU_VOLLVERSION) returns exactly "1"
            // or QuizTestMode is true. Any other stored value, such as "true" or " 1", leaves the
            // list at the 20 free rows. The setting is read on every call, so a change shows up on
            // the next call without restarting the app. getSetting must not return null here,
            // because equals is called on its result.
            Fragen.add(new QuizDataRow("",R.drawable.akutegefahr,"Gefahr, akut",new String[] {"Gefahr, vermutet","Vorfahrt gewähren","Gefahr, akut","Ereignis"},21));
            Fragen.add(new QuizDataRow("",R.drawable.alg_angeschlagen,"Angeschlagen",new String[] {"Gefahr, Explosion","Angeschlagen","Sammelstelle","Treffpunkt"},22));
            // Same four options as rows 10, 85 and 87. This label is the last of the four,
            // position 3.
            Fragen.add(new QuizDataRow("",R.drawable.alg_flaechenbrand,"Flächenbrand",new String[] {"Brand, fortentwickelt","Brand, voll","Brand, entstehend","Flächenbrand"},23));
            Fragen.add(new QuizDataRow("",R.drawable.alg_leiterlst,"Leiter Leitstelle",new String[] {"Leitender Sanitäter","Arzt","Leiter Leitstelle","Lotsenstelle"},24));
            Fragen.add(new QuizDataRow("",R.drawable.alg_totalzerstoert,"Total zerstört",new String[] {"Kreuzung","Total zerstört","Bahnübergang","schwierig befahrbar"},25));
            Fragen.add(new QuizDataRow("",R.drawable.alg_transportierteperson,"Person, transportiert",new String[] {"Person, gerettet","Person, tot","Person, zu transportieren","Person, transportiert"},26));
            Fragen.add(new QuizDataRow("",R.drawable.allg_brueckenbau,"Maßnahme, Brückenbau",new String[] {"Bahnübergang","Maßnahme, Brückenbau","Maßnahme, Deichbau","Gefahr, Straßenschäden"},27));
            Fragen.add(new QuizDataRow("",R.drawable.allg_deichsicherung,"Maßnahme, Deichsicherung",new String[] {"Maßnahme, Deichsicherung","Gefahr, Deichbruch","Maßnahme, Wasserrettung","Gefahr, Hochwasser"},28));
            Fragen.add(new QuizDataRow("",R.drawable.allg_dekontaminieren,"Maßnahme, Dekontaminieren",new String[] {"Gefahr, Explosion","Hubschrauberlandeplatz","Maßnahme, Messen","Maßnahme, Dekontaminieren"},29));
            Fragen.add(new QuizDataRow("",R.drawable.allg_einsatzabschnittsleiter,"Einsatzabschnittsleiter",new String[] {"Führungskraft Großverband/Verband III","Einsatzabschnittsleiter","Gruppenführer","Einsatzleitung"},30));
            Fragen.add(new QuizDataRow("",R.drawable.allg_einsatzleitung,"Einsatzleitung",new String[] {"Einsatzabschnittsleiter","Einsatzleiter, Pol","Einsatzleitung","Führung Großverband"},31));
            Fragen.add(new QuizDataRow("",R.drawable.allg_erkunden,"Maßnahme, Erkunden",new String[] {"Gefährliche Steigung","Maßnahme, Erkunden","Maßnahme, Sperren","Maßnahme, Entschärfen"},32));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefaehrlichestoffe,"Gefahr, gefährliche Stoffe",new String[] {"Gefahr, Gas","Grundschule","Gefahr, gefährliche Stoffe","Grenzschutz"},33));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrbiologisch,"Gefahr, biologische Stoffe",new String[] {"Gefahr, chemische Stoffe","Gefahr, atomare Stoffe","Gefahr, biologische Stoffe","Gefahr, Brand"},34));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrchemisch,"Gefahr, chemische Stoffe",new String[] {"Gefahr, biologische Stoffe","Gefahr, chemische Stoffe","Gefahr, atomare Stoffe","Gefahr, giftig"},35));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrdeichbruch,"Gefahr, Deichbruch",new String[] {"Maßnahme, Wasserrettung","Gefahr, Deichbruch","Maßnahme, Deichsicherung","Maßnahme, Bootstransfer"},36));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrelektrizitaet,"Gefahr, Elektrizität",new String[] {"Bahnübergang","Unwetterwarnung","Gefahr, Elektrizität","Ereignis, Blitzschlag"},37));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrexplostoffe,"Gefahr, explosive Stoffe",new String[] {"Erkunden","Gefahr, explosive Stoffe","Gefahr, Explosion","Warnen"},38));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrmineraloel,"Gefahr, Mineralöl",new String[] {"Gefahr für die Öffentlichkeit","Ölentnahme","Grenze, Österreich","Gefahr, Mineralöl"},39));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefahrwasser,"Gefahr, Wasser",new String[] {"Maßnahme, Bewässerung","Gefahr, Deichbruch","Gefahr, Wasser","Maßnahme, Bootstransfer"},40));
            Fragen.add(new QuizDataRow("",R.drawable.allg_gefoelueberschwemm,"Überschwemmtes Gebiet, ölverschmutzt",new String[] {"Ölbehälter","Gefahr, Wasser","Überschwemmtes Gebiet, ölverschmutzt","Überschwemmtes Gebiet"},41));
            Fragen.add(new QuizDataRow("",R.drawable.allg_lna,"Leitender Notarzt",new String[] {"Einsatzleiter, Fw","Leitender Notarzt","Fachberater, THW","Einsatzabschnittsleiter"},42));
            Fragen.add(new QuizDataRow("",R.drawable.allg_lotsenstelle,"Lotsenstelle",new String[] {"Maßnahme, Lotsen","Lieferzone","Lotsenstelle","Leuchtmittel"},43));
            Fragen.add(new QuizDataRow("",R.drawable.allg_massbootstransf,"Maßnahme, Bootstransfer",new String[] {"Maßnahme, Deichsicherung","Maßnahme, Wasserrettung","Gefahr, Deichbruch","Maßnahme, Bootstransfer"},44));
            Fragen.add(new QuizDataRow("",R.drawable.allg_masslotsen,"Maßnahme, Lotsen",new String[] {"Maßnahme, Verpflegung","Lebensmittellager","Lotsenstelle","Maßnahme, Lotsen"},45));
            Fragen.add(new QuizDataRow("",R.drawable.allg_massseelsorge,"Maßnahme, Seelsorge",new String[] {"Gefahr, Elektrizität","Maßnahme, Seelsorge","Maßnahme, Verpflegung","Maßnahme, Transport"},46));
            Fragen.add(new QuizDataRow("",R.drawable.allg_massverpfl,"Maßnahme, Verpflegung",new String[] {"Lebensmitellager","Maßnahme, Räumen","Maßnahme, Sprengen","Maßnahme, Verpflegung"},47));
            Fragen.add(new QuizDataRow("",R.drawable.allg_raeumen,"Maßnahme, Räumen",new String[] {"Maßnahme, Sprengen","Maßnahme, Lotsen","Maßnahme, Räumen","Maßnahme, Bootstransfer"},48));
            Fragen.add(new QuizDataRow("",R.drawable.allg_sprengen,"Maßnahme, Sprengen",new String[] {"Gefahr, Explosion","Maßnahme, Räumen","Maßnahme, Sprengen","Maßnahme, Verpflegung"},49));
            Fragen.add(new QuizDataRow("",R.drawable.allg_techneinsatzleiter,"Technischer Einsatzleiter",new String[] {"Technischer Einsatzleiter","Untereinsatzabschnittsleitung","Einsatzabschnittsleiter","Leitender Notarzt"},50));
            Fragen.add(new QuizDataRow("",R.drawable.allg_transportieren,"Maßnahme, Transportieren",new String[] {"Maßnahme, Bootstransfer","Maßnahme, Transportieren","Maßnahme, Verpflegung","Maßnahme, Räumen"},51));
            Fragen.add(new QuizDataRow("",R.drawable.allg_ueberschwgebiet,"Überschwemmtes Gebiet",new String[] {"Gefahr, Wasser","Wasserschaden","Überschwemmtes Gebiet","Bewässertes Gebiet"},52));
            Fragen.add(new QuizDataRow("",R.drawable.allg_verschuettetetoteperson,"Person, verschüttet, tot",new String[] {"Person, zu transportieren","Person, verschüttet, tot","Person, verschüttet, verletzt","Person, gerettet"},53));
            Fragen.add(new QuizDataRow("",R.drawable.allg_verschuetteteverletzteperson,"Person, verschüttet, verletzt",new String[] {"Person, gerettet","Person, verschüttet, tot","Person, transportiert","Person, verschüttet, verletzt"},54));
            Fragen.add(new QuizDataRow("",R.drawable.allg_versorgstverpfl,"Versorgungsstelle, Verpflegung",new String[] {"Betreuungsstelle","Versorgungsstelle, Verpflegung","Versorgungsstelle, Instandhaltung","Lotsenstelle"},55));
            Fragen.add(new QuizDataRow("",R.drawable.allg_wasserrettung,"Maßnahme, Wasserrettung",new String[] {"Maßnahme, Wasserrettung","Maßnahme, Deichsicherung","Maßnahme, Bootstransfer","Maßnahme, Transport"},56));
            Fragen.add(new QuizDataRow("",R.drawable.asb_bereitstellungsraum,"Bereitstellungsraum, ASB",new String[] {"Halteplatz Transportmittel, ASB","Patientenablage, ASB","Bereitstellungsraum, ASB","Sammelstelle, ASB"},57));
            Fragen.add(new QuizDataRow("",R.drawable.asb_ktw,"Krankentransportwagen, ASB",new String[] {"Mannschaftstransportwagen, ASB","Krankentransportwagen, ASB","Rettungswagen, ASB","Notarztwagen, ASB"},58));
            Fragen.add(new QuizDataRow("",R.drawable.betr_unterbr,"Unterbringung",new String[] {"Betreuungseinheit","Brückenbau","Unterbringung","Krankenhaus"},59));
            Fragen.add(new QuizDataRow("",R.drawable.bw_ah,"Anhänger, Bundeswehr",new String[] {"Gruppe, Bundeswehr","Anhänger, Bundeswehr","Abrollbehälter, Bundeswehr","Fahrzeug, Bundeswehr"},60));
            Fragen.add(new QuizDataRow("",R.drawable.bw_fzggel,"Fahrzeug geländeg., Bundeswehr",new String[] {"Fahrzeug, Bundeswehr","Fahrzeug geländeg., Bundeswehr","Schienenfahrzeug, Bundeswehr","Kettenfahrzeug, Bundewehr"},61));
            Fragen.add(new QuizDataRow("",R.drawable.bw_gruppe,"Gruppe, Bundeswehr",new String[] {"Gruppe, sonstige Gefahrenabwehr","Gruppe, Bundeswehr","Staffel, Bundewehr","Trupp, Bundewehr"},62));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_ahmehrzweck,"Anhänger, Mehrzweck, DLRG",new String[] {"Fahrzeug, Mehrzweck, DLRG","Anhänger, Mehrzweck, DLRG","Abrollbehälter, Mehrzweck, DLRG","Boot, Mehrzweck, DLRG"},63));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_arzt,"Arzt, DLRG",new String[] {"Helfer, DLRG","Gruppenführer, DLRG","Arzt, DLRG","Fachberater, DLRG"},64));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_betreuungsstelle,"Betreuungsstelle, DLRG",new String[] {"Sammelstelle, DLRG","Arztbesetzte Verletztenablage, DLRG","Betreuungsstelle, DLRG","Behandlungsplatz, DLRG"},65));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_bhp,"Behandlungsplatz, DLRG",new String[] {"Arztbesetzte Verletztenablage, DLRG","Behandlungsplatz, DLRG","Verletztenablage, DLRG","Betreuungsstelle, DLRG"},66));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_bootmotorrettung,"Motorrettungsboot, DLRG",new String[] {"Unterkunft, DLRG","Boot, WW","Motorrettungsboot, DLRG","Schlauchboot, DLRG"},67));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_fachgrutechnik,"Fachgruppe Technik, DLRG",new String[] {"Zug, Technische Hilfeleistung, DLRG","Fachgruppe Technik, DLRG","Fachgruppe Strömungsrettung, DLRG","Fachtrupp Technik, DLRG"},68));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_fuehrungsgruppe,"Führungsgruppe, DLRG",new String[] {"Gruppe, Unterkunft, DLRG","Führungstrupp, DLRG","Führungsgruppe, DLRG","Führungsstaffel, DLRG"},69));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_gwtauchengel,"Gerätewagen Tauchen, geländeg., DLRG",new String[] {"Anhänger, Tauchen, DLRG","Gerätewagen Tauchen, geländeg., DLRG","Gerätewagen Tauchen, DLRG","Abrollbehälter, Tauchen, DLRG"},70));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_rettungshundegruppenfuehrer,"Gruppenführer, Rettungshunde, DLRG",new String[] {"Staffelführer, Rettungshunde, DLRG","Zugführer, Rettungshunde, DLRG","Gruppenführer, Rettungshunde, DLRG","Truppführer, Rettungshunde, DLRG"},71));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_rettungshundestaffelfuehrer,"Staffelführer, Rettungshunde, DLRG",new String[] {"Zugführer, Rettungshunde, DLRG","Gruppenführer, Rettungshunde, DLRG","Staffelführer, Rettungshunde, DLRG","Truppführer, Rettungshunde, DLRG"},72));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_sammelstelle,"Sammelstelle, DLRG",new String[] {"Bereitstellungsraum, DLRG","Treffpunkt, DLRG","Sammelstelle, DLRG","Behandlungsplatz, DLRG"},73));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_verpfltrupp,"Trupp, Verpflegung, DLRG",new String[] {"Kuchentruppe, DLRG","Gruppe, Verpflegung DLRG","Trupp, Verpflegung, DLRG","Staffel, Verpflegung, DLRG"},74));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_wlf,"Wechselladerfahrzeug, DLRG",new String[] {"Schienenfahrzeug, DLRG","Wechselladerfahrzeug, DLRG","Anhänger, DLRG","Abrollbehälter, DLRG"},75));
            Fragen.add(new QuizDataRow("",R.drawable.drk_ktwb,"Krankentransportwagen Typ B, DRK",new String[] {"Krankentransportwagen Typ B, DRK","Krankentransportwagen Typ B, geländeg., DRK","Hubschrauber, DRK","Schienenfahrzeug, DRK"},76));
            Fragen.add(new QuizDataRow("",R.drawable.em_brawa,"Brauchwasser",new String[] {"Wasserrettung","Schlauch","Brauchwasser","Trinkwasser"},77));
            Fragen.add(new QuizDataRow("",R.drawable.em_brue,"Brücke",new String[] {"Kanal","Brücke","Bahnübergang","Maßnahme, Brückenbau"},78));
            Fragen.add(new QuizDataRow("",R.drawable.em_ger,"Geräte",new String[] {"Trinkwasser","Geräte","Brücke","Bootstransfer"},79));
            Fragen.add(new QuizDataRow("",R.drawable.em_sirene,"Sirene",new String[] {"Sirene","Regenschirm","Unterkunft, überdacht","Warnen"},80));
            Fragen.add(new QuizDataRow("",R.drawable.em_triwa,"Trinkwasser",new String[] {"Schmutzwasser","Trinkwasser","Brauchwasser","Verpflegung"},81));
            Fragen.add(new QuizDataRow("",R.drawable.em_verpfl,"Verpflegung",new String[] {"Sammelstelle","Betreuung","Verpflegung","Unterkunft"},82));
            Fragen.add(new QuizDataRow("",R.drawable.em_versbetr,"Versorgung mit Betriebsstoffen",new String[] {"Brückenbau","Versorgung mit Betriebsstoffen","Sackgasse","Unterkunft"},83));
            Fragen.add(new QuizDataRow("",R.drawable.em_zelt,"Zelt",new String[] {"Maßnahme","Unterkunft","Zelt","Brücke"},84));
            // Same four options as rows 10, 23 and 87. This label is the third of the four,
            // position 2.
            Fragen.add(new QuizDataRow("",R.drawable.entstehungsbrand,"Brand, entstehend",new String[] {"Brand, fortentwickelt","Brand, voll","Brand, entstehend","Flächenbrand"},85));
            Fragen.add(new QuizDataRow("",R.drawable.explosion,"Gefahr, Explosion",new String[] {"Brand, voll","Gefahr, explosive Stoffe","Gefahr, Explosion","Flächenbrand"},86));
            // Same four options as rows 10, 23 and 85. This label is the first of the four,
            // position 0.
            Fragen.add(new QuizDataRow("",R.drawable.fortentwickelterbrand,"Brand, fortentwickelt",new String[] {"Brand, fortentwickelt","Brand, voll","Brand, entstehend","Flächenbrand"},87));
            Fragen.add(new QuizDataRow("",R.drawable.fuer_erk,"Erkunden",new String[] {"Information- und Kommunikation","Erkunden","Führen","Gefahr, Steigung"},88));
            Fragen.add(new QuizDataRow("",R.drawable.fuer_fuer,"Führung",new String[] {"Brückenbau","Betreuung","Führung","Unterkunft"},89));
            Fragen.add(new QuizDataRow("",R.drawable.fuer_iuk,"Information- und Kommunikation",new String[] {"Information- und Kommunikation","ABC-Schutz","Erkunden","Warnen"},90));
            Fragen.add(new QuizDataRow("",R.drawable.fuer_warnen,"Warnen",new String[] {"Führen","Erkunden","Warnen","Information- und Kommunikation"},91));
            Fragen.add(new QuizDataRow("",R.drawable.fw_abc,"ABC-Schutz",new String[] {"Ölschadenbekämpfung","Dekontaminieren","Warnen","ABC-Schutz"},92));
            Fragen.add(new QuizDataRow("",R.drawable.fw_abmanv,"Abrollbehälter MANV, Fw",new String[] {"Hubschrauber, MANV, Fw","Anhänger, MANV, Fw","Abrollbehälter MANV, Fw","Fahrzeug, MANV, Fw"},93));
            Fragen.add(new QuizDataRow("",R.drawable.fw_ahvsa,"Verkehrssicherungsanhänger",new String[] {"Gefahr, Verkehr","Verkehrssicherungsanhänger","Abrollbehälter Verkehrssicherung, Fw","Verkehrssicherungsfahrzeug, Fw"},94));
            Fragen.add(new QuizDataRow("",R.drawable.fw_bergen,"Bergen",new String[] {"Brauchwasser","Bergen","Deichsicherung","Verpflegung"},95));
            Fragen.add(new QuizDataRow("",R.drawable.fw_brand,"Brandbekämpfung",new String[] {"Dekontaminieren","Warnen","Brandbekämpfung","Ölschadenbekämpfung"},96));
            // Same label as row 92 but a different drawable. Labels are not unique across rows, so
            // a label alone does not identify a row.
            Fragen.add(new QuizDataRow("",R.drawable.fw_dekon,"ABC-Schutz",new String[] {"Entschärfen","Messen","ABC-Schutz","Dekontaminieren"},97));
            Fragen.add(new QuizDataRow("",R.drawable.fw_dekonwasser,"Ölschadenbekämpfung",new String[] {"ABC-Schutz","Dekontaminieren","Ölschadenbekämpfung","Entschärfen"},98));
            Fragen.add(new QuizDataRow("",R.drawable.fw_elw2,"Einsatzleitwagen 2, Fw",new String[] {"Einsatzleitwagen 1, geländeg., Fw","Einsatzleitwagen 2, Fw","Einsatzleitwagen 2, geländeg., Fw","Einsatzleitwagen 1, Fw"},99));
            Fragen.add(new QuizDataRow("",R.drawable.fw_entsch,"Entschärfen",new String[] {"Warnen","Entschärfen","ABC-Schutz","Dekontaminieren"},100));
            Fragen.add(new QuizDataRow("",R.drawable.fw_fabe,"Fachberater, Fw",new String[] {"Stv. Zugführer, Fw","Helfer, Fw","Gruppenführer, Fw","Fachberater, Fw"},101));
            Fragen.add(new QuizDataRow("",R.drawable.fw_helfer,"Helfer, Fw",new String[] {"Fachberater, Fw","Helfer, THW","Helfer, Fw","Helfer, DRK"},102));
            Fragen.add(new QuizDataRow("",R.drawable.fw_helferbrand,"Helfer, Brandbekämpfung, Fw",new String[] {"Helfer, Dekontaminieren, Fw","Helfer, Wasserförderung, Fw","Helfer, Brandbekämpfung, Fw","Helfer, Höhenrettung, Fw"},103));
            Fragen.add(new QuizDataRow("",R.drawable.fw_hoehenrettunggruppe,"Gruppe, Höhenrettung, Fw",new String[] {"Gruppe, Tiefenrettung, Fw","Zug, Höhenrettung, Fw","Gruppe, Höhenrettung, Fw","Trupp, Höhenrettung, Fw"},104));
            // Rows 104 and 105 offer each other's labels as options, together with row 2's label.
            Fragen.add(new QuizDataRow("",R.drawable.fw_hoehenrettungzug,"Zug, Höhenrettung, Fw",new String[] {"Trupp, Höhenrettung, Fw","Staffel, Höhenrettung, Fw","Gruppe, Höhenrettung, Fw","Zug, Höhenrettung, Fw"},105));
            // Same four options as row 6, with the label at position 1 here and at position 0
            // there.
            Fragen.add(new QuizDataRow("",R.drawable.fw_hund,"Einsatz von Rettungshunden",new String[] {"Veterinärwesen","Einsatz von Rettungshunden","Erkunden","Tierrettung"},106));
            Fragen.add(new QuizDataRow("",R.drawable.fw_kbm,"Kreisbrandmeister",new String[] {"Zugführer, Fw","Kreisbrandmeister","Gruppenführer, Fw","Staffelführer, Fw"},107));
            Fragen.add(new QuizDataRow("",R.drawable.fw_klf,"Kleinlöschfahrzeug, Fw",new String[] {"Krankentransportwagen, Fw","Notarztwagen, Fw","Kleinlöschfahrzeug, Fw","Löschgruppenfahrzeug 8, Fw"},108));
            Fragen.add(new QuizDataRow("",R.drawable.fw_ktw,"Krankentransportwagen, Fw",new String[] {"Notarzteinsatzfahrzeug, Fw","Krankentransportwagen, Fw","Krankentransportwagen, geländeg., Fw","Rettungswagen, Fw"},109));
            Fragen.add(new QuizDataRow("",R.drawable.fw_lf8,"Löschgruppenfahrzeug 8, Fw",new String[] {"Löschboot, Fw","Löschgruppenfahrzeug 8, Fw","Tanklöschfahrzeug, Fw","Vorausrüstwagen, Fw"},110));
            Fragen.add(new QuizDataRow("",R.drawable.fw_messen,"Messen",new String[] {"Erkunden","Entschärfen","Messen","Dekontaminieren"},111));
            Fragen.add(new QuizDataRow("",R.drawable.fw_messgruppe,"Gruppe, Messen, Fw",new String[] {"Trupp, Messen, Fw","Gruppe, Dekontaminieren, Fw","Trupp, Dekontaminieren, Fw","Gruppe, Messen, Fw"},112));
            Fragen.add(new QuizDataRow("",R.drawable.fw_messtrupp,"Trupp, Messen, Fw",new String[] {"Staffel, Messen, Fw","Trupp, Messen, Fw","Trupp, Dekontaminieren, Fw","Gruppe, Dekontaminieren, Fw"},113));
            Fragen.add(new QuizDataRow("",R.drawable.fw_messzug,"Zug, Messen, Fw",new String[] {"Gruppe, Messen, Fw","Staffel, Messen, Fw","Zug, Messen, Fw","Trupp, Dekontaminieren, Fw"},114));
            // Same label as row 89, shown with a different drawable.
            Fragen.add(new QuizDataRow("",R.drawable.fw_mtw,"Mannschaftstransportwagen, Fw",new String[] {"Mannschaftstransportwagen, Fw","Rettungswagen, Fw","Mannschaftstransportwagen, geländeg. Fw","Krankentransportwagen, Fw"},115));
            Fragen.add(new QuizDataRow("",R.drawable.fw_naw,"Notarztwagen, Fw",new String[] {"Notarzteinsatzfahrzeug, geländeg., Fw","Notarztwagen, Fw","Notarztwagen, geländeg., Fw","Notarzteinsatzfahrzeug, Fw"},116));
            Fragen.add(new QuizDataRow("",R.drawable.fw_nef,"Notarzteinsatzfahrzeug, Fw",new String[] {"Notarzteinsatzfahrzeug, Fw","Krankentransportwagen, Fw","Notarztwagen, Fw","Notarztwagen, geländeg., Fw"},117));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rettenh,"Höhenrettung",new String[] {"Tiefenrettung","Höhenrettung","Hebegerät","Krankenhaus"},118));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rtb,"Rettungsboot, Fw",new String[] {"Hubschrauber, Fw","Schlauchboot, Fw","Rettungswagen, Fw","Rettungsboot, Fw"},119));
            Fragen.add(new QuizDataRow("",R.drawable.fw_sprengen,"Sprengen",new String[] {"Dekontaminieren","Warnen","Sprengen","Entschärfen"},120));
            Fragen.add(new QuizDataRow("",R.drawable.fw_stbi,"Stadtbrandinspektor, Fw",new String[] {"Stadtbrandinspektor, Fw","Gruppenführer, Fw","Fachberater, Fw","Zugführer, Fw"},121));
            Fragen.add(new QuizDataRow("",R.drawable.fw_th,"Technische Hilfeleistung",new String[] {"Wasserrettung","Höhenrettung","Technische Hilfeleistung","Brandbekämpfung"},122));
            // Rows 123 to 125 use the same four options in different orders, with the label at
            // positions 2, 0 and 3.
            Fragen.add(new QuizDataRow("",R.drawable.fw_thgruppe,"Gruppe, Technische Hilfeleistung, Fw",new String[] {"Zug, Technische Hilfeleistung, Fw","Staffel, Technische Hilfeleistung, Fw","Gruppe, Technische Hilfeleistung, Fw","Trupp, Technische Hilfeleistung, Fw"},123));
            Fragen.add(new QuizDataRow("",R.drawable.fw_thtrupp,"Trupp, Technische Hilfeleistung, Fw",new String[] {"Trupp, Technische Hilfeleistung, Fw","Gruppe, Technische Hilfeleistung, Fw","Zug, Technische Hilfeleistung, Fw","Staffel, Technische Hilfeleistung, Fw"},124));
            Fragen.add(new QuizDataRow("",R.drawable.fw_thzug,"Zug, Technische Hilfeleistung, Fw",new String[] {"Staffel, Technische Hilfeleistung, Fw","Trupp, Technische Hilfeleistung, Fw","Gruppe, Technische Hilfeleistung, Fw","Zug, Technische Hilfeleistung, Fw"},125));
            Fragen.add(new QuizDataRow("",R.drawable.fw_tlf,"Tanklöschfahrzeug, Fw",new String[] {"Kleinlöschfahrzeug, Fw","Tanklöschfahrzeug, geländeg., Fw","Tanklöschfahrzeug, Fw","Vorausrüstwagen, Fw"},126));
            Fragen.add(new QuizDataRow("",R.drawable.fw_trans,"Transportieren",new String[] {"Transportieren","Warnen","Sprengen","Entschärfen"},127));
            Fragen.add(new QuizDataRow("",R.drawable.fw_truppfuehrer,"Truppführer, Brandbekämpfung, Fw",new String[] {"Zugführer, Technische Hilfeleistung, Fw","Truppführer, Technische Hilfeleistung, Fw","Truppführer, Brandbekämpfung, Fw","Gruppenführer, Brandbekämpfung, Fw"},128));
            Fragen.add(new QuizDataRow("",R.drawable.fw_vrw,"Vorausrüstwagen, Fw",new String[] {"Vorausrüstwagen, geländeg., Fw","Vorausrüstwagen, Fw","Kleinlöschfahrzeug, Fw","Tanklöschfahrzeug, Fw"},129));
            Fragen.add(new QuizDataRow("",R.drawable.fw_wassergef,"Abwehr von Wassergefahren",new String[] {"Erkunden","Warnen","Abwehr von Wassergefahren","Deichbau"},130));
            Fragen.add(new QuizDataRow("",R.drawable.fw_wasservers,"Wasserversorgung",new String[] {"Brandbekämpfung","Wasserversorgung","Technische Hilfeleistung","Abwehr von Wassergefahren"},131));
            Fragen.add(new QuizDataRow("",R.drawable.fw_zugfuehrer,"Zugführer, Fw",new String[] {"Truppführer, Fw","Staffelführer, Fw","Zugführer, Fw","Gruppenführer, Fw"},132));
            Fragen.add(new QuizDataRow("",R.drawable.gf_blau,"Technisches Hilfswerk",new String[] {"Polizei","Wasserrettung","Technisches Hilfswerk","Bundeswehr"},133));
            Fragen.add(new QuizDataRow("",R.drawable.gf_gelb,"Führung",new String[] {"Technisches Hilfswerk","ADAC","Bundespost","Führung"},134));
            Fragen.add(new QuizDataRow("",R.drawable.gf_gruen,"Polizei",new String[] {"Landschaftsbau","Polizei","Sonstige Gefahrenabwehr","Führung"},135));
            Fragen.add(new QuizDataRow("",R.drawable.gf_orange,"Sonstige Gefahrenabwehr",new String[] {"Bundeswehr","Polizei","Führung","Sonstige Gefahrenabwehr"},136));
            Fragen.add(new QuizDataRow("",R.drawable.gf_rot,"Feuerwehr",new String[] {"Bundeswehr","Feuerwehr","Technisches Hilfswerk","Sonstige Gefahrenabwehr"},137));
            Fragen.add(new QuizDataRow("",R.drawable.gf_weiss,"Sanitätsdienst",new String[] {"Sanitätsdienst","Sonstige Gefahrenabwehr","Technisches Hilfswerk","Bundeswehr"},138));
            Fragen.add(new QuizDataRow("",R.drawable.go_abteilung,"Abteilung/Verband II",new String[] {"Abteilung/Verband II","Bundesland","Großverband/Verband III","Zug"},139));
            Fragen.add(new QuizDataRow("",R.drawable.go_bereitschaft,"Bereitschaft/Verband I",new String[] {"Gruppe","Bundesland","Bereitschaft/Verband I","Großverband/Verband III"},140));
            Fragen.add(new QuizDataRow("",R.drawable.go_brd,"Bundesrepublik Deutschland",new String[] {"Bundesrepublik Deutschland","Gemeinde","Europäische Union","Bundesland"},141));
            Fragen.add(new QuizDataRow("",R.drawable.go_eu,"Europäische Union",new String[] {"Abteilung/Verband II","Europäische Union","Bundesland","Gemeinde"},142));
            Fragen.add(new QuizDataRow("",R.drawable.go_gemeinde,"Gemeinde",new String[] {"Bundesrepublik Deutschland","Europäische Union","Zug","Gemeinde"},143));
            Fragen.add(new QuizDataRow("",R.drawable.go_gruppe,"Gruppe",new String[] {"Abteilung/Verband II","Europäische Union","Gruppe","Zug"},144));
            Fragen.add(new QuizDataRow("",R.drawable.go_kreis,"Landkreis",new String[] {"Landkreis","Bundesland","Gemeinde","Abteilung/Verband II"},145));
            Fragen.add(new QuizDataRow("",R.drawable.go_land,"Bundesland",new String[] {"Zug","Abteilung/Verband II","Bundesland","Trupp"},146));
            Fragen.add(new QuizDataRow("",R.drawable.go_staffel,"Staffel",new String[] {"Europäische Union","Bundesland","Staffel","Bezirk"},147));
            Fragen.add(new QuizDataRow("",R.drawable.go_trupp,"Trupp",new String[] {"Gemeinde","Trupp","Zug","Großverband/Verband III"},148));
            Fragen.add(new QuizDataRow("",R.drawable.go_zug,"Zug",new String[] {"Trupp","Bezirk","Zug","Europäische Union"},149));
            Fragen.add(new QuizDataRow("",R.drawable.go_zugtrupp,"Zugtrupp",new String[] {"Bezirk","Großverband/Verband III","Abteilung/Verband II","Zugtrupp"},150));
            Fragen.add(new QuizDataRow("",R.drawable.gz_ab,"Abrollbehälter",new String[] {"Stelle, Einrichtung","Anhänger","Abrollbehälter","Einheit"},151));
            Fragen.add(new QuizDataRow("",R.drawable.gz_ah,"Anhänger",new String[] {"Abrollbehälter","Einheit","Befehlsstelle","Anhänger"},152));
            Fragen.add(new QuizDataRow("",R.drawable.gz_anlass,"Ereignis",new String[] {"Ortsgebunden","Ereignis","Person","Gefahr"},153));
            Fragen.add(new QuizDataRow("",R.drawable.gz_befehlsstelle,"Befehlsstelle",new String[] {"Abrollbehälter","Einheit","Befehlsstelle","Stelle, Einrichtung"},154));
            Fragen.add(new QuizDataRow("",R.drawable.gz_einheit,"Einheit",new String[] {"Befehlsstelle","Einheit","Stelle, Einrichtung","Abrollbehälter"},155));
            Fragen.add(new QuizDataRow("",R.drawable.gz_flugz,"Flugzeug",new String[] {"Motorrad","Fahrrad","Hubschrauber","Flugzeug"},156));
            Fragen.add(new QuizDataRow("",R.drawable.gz_frd,"Fahrrad",new String[] {"Hubschrauber","Flugzeug","Fahrrad","Motorrad"},157));
            Fragen.add(new QuizDataRow("",R.drawable.gz_fzg,"Fahrzeug",new String[] {"Befehlsstelle","Anhänger","Fahrzeug","Abrollbehälter"},158));
            Fragen.add(new QuizDataRow("",R.drawable.gz_gebauede,"Gebäude",new String[] {"Abrollbehälter","Anhänger","Gebäude","Fahrzeug"},159));
            Fragen.add(new QuizDataRow("",R.drawable.gz_gefahr,"Gefahr",new String[] {"Zelt","Ereignis","Maßnahme","Gefahr"},160));
            Fragen.add(new QuizDataRow("",R.drawable.gz_hebe,"Hebegerät",new String[] {"Schienenfahrzeug","Hebegerät","Kraftfahrzeug","Bagger"},161));
            Fragen.add(new QuizDataRow("",R.drawable.gz_hubschr,"Hubschrauber",new String[] {"Flugzeug","Hebegerät","Hubschrauber","Motorrad"},162));
            Fragen.add(new QuizDataRow("",R.drawable.gz_kf,"Kettenfahrzeug",new String[] {"Schienenfahrzeug","Wasserfahrzeug","Kettenfahrzeug","Fahrzeug"},163));
            Fragen.add(new QuizDataRow("",R.drawable.gz_kfzg,"Kraftfahrzeug",new String[] {"Wasserfahrzeug","Kraftfahrzeug","Fahrzeug","Schienenfahrzeug"},164));
            Fragen.add(new QuizDataRow("",R.drawable.gz_krad,"Motorrad",new String[] {"Räumgerät","Hebegerät","Motorrad","Hubschrauber"},165));
            Fragen.add(new QuizDataRow("",R.drawable.gz_massnahme,"Maßnahme",new String[] {"Gefahr","Stelle, Einrichtung","Person","Maßnahme"},166));
            Fragen.add(new QuizDataRow("",R.drawable.gz_ortsgebunden,"Ortsgebunden",new String[] {"Ereignis","Stelle, Einrichtung","Gefahr","Ortsgebunden"},167));
            // Same label as row 1 and row 190, each with its own drawable.
            Fragen.add(new QuizDataRow("",R.drawable.gz_person,"Person",new String[] {"Bereitstellungsraum","Person","Bereich","Stelle, Einrichtung"},168));
            Fragen.add(new QuizDataRow("",R.drawable.gz_raeum,"Räumgerät",new String[] {"Hubschrauber","Hebegerät","Räumgerät","Bagger"},169));
            Fragen.add(new QuizDataRow("",R.drawable.gz_sfz,"Schienenfahrzeug",new String[] {"Hebegerät","Schienenfahrzeug","Räumgerät","Kettenfahrzeug"},170));
            Fragen.add(new QuizDataRow("",R.drawable.gz_stelle,"Stelle, Einrichtung",new String[] {"Gebäude","Person","Stelle, Einrichtung","Ortsgebunden"},171));
            Fragen.add(new QuizDataRow("",R.drawable.gz_wfz,"Wasserfahrzeug",new String[] {"Wasserfahrzeug","Wechselladerfahrzeug","Fahrzeug","Schienenfahrzeug"},172));
            Fragen.add(new QuizDataRow("",R.drawable.gz_wlf,"Wechselladerfahrzeug",new String[] {"Wechselladerfahrzeug","Kraftfahrzeug","Fahrzeug","Räumgerät"},173));
            Fragen.add(new QuizDataRow("",R.drawable.nichtbefahrbar,"Nichtbefahrbar",new String[] {"Total zerstört","Schwierig befahrbar","Nichtbefahrbar","Teilzerstört"},174));
            Fragen.add(new QuizDataRow("",R.drawable.orgl,"Organisatorischer Leiter Rettungsdienst",new String[] {"Fachberater, Pol","Organisatorischer Leiter Rettungsdienst","Einsatzleiter, THW","Einsatzleiter, Fw"},175));
            Fragen.add(new QuizDataRow("",R.drawable.patientenablage,"Patientenablage",new String[] {"Betreuungsstelle","Sammelstelle","Patientenablage","Arztbesetzte Patientenablage"},176));
            Fragen.add(new QuizDataRow("",R.drawable.pn_bezirk,"Führungskraft Bezirk",new String[] {"Gruppenführer","Führungskraft Bundesrepublik Deutschland","Führungskraft Bezirk","Staffelführer"},177));
            Fragen.add(new QuizDataRow("",R.drawable.pn_brd,"Führungskraft Bundesrepublik Deutschland",new String[] {"Führungskraft Landkreis","Führungskraft Bundesrepublik Deutschland","Führungskraft Europäische Union","Führungskraft Großverband/Verband III"},178));
            Fragen.add(new QuizDataRow("",R.drawable.pn_eu,"Führungskraft Europäische Union",new String[] {"Stellvertretender Zugführer","Gruppenführer","Führungskraft Bundesrepublik Deutschland","Führungskraft Europäische Union"},179));
            Fragen.add(new QuizDataRow("",R.drawable.pn_f,"Führungskraft",new String[] {"Technischer Einsatzleiter","Führungskraft","Fachberater","Staffelführer"},180));
            Fragen.add(new QuizDataRow("",R.drawable.pn_fabt,"Führungskraft Abteilung/Verband II",new String[] {"Führungskraft Europäische Union","Staffelführer","Führungskraft Bundesland","Führungskraft Abteilung/Verband II"},181));
            Fragen.add(new QuizDataRow("",R.drawable.pn_fb,"Fachberater",new String[] {"Technischer Einsatzleiter","Fachberater","Staffelführer","Stv. Zugführer"},182));
            Fragen.add(new QuizDataRow("",R.drawable.pn_fbdrk,"Rotkreuzbeauftragter",new String[] {"Rotkreuzbeauftragter","Führungskraft Bundesland","Führungskraft Bereitschaft/Verband I","Führungskraft Großverband/Verband III"},183));
            Fragen.add(new QuizDataRow("",R.drawable.pn_fgv,"Führungskraft Großverband/Verband III",new String[] {"Führungskraft Landkreis","Führungskraft Großverband/Verband III","Staffelführer","Führungskraft Bereitschaft/Verband I"},184));
            Fragen.add(new QuizDataRow("",R.drawable.pn_fv,"Führungskraft Bereitschaft/Verband I",new String[] {"Führungskraft Großverband/Verband III","Führungskraft Abteilung/Verband II","Führungskraft Bereitschaft/Verband I","Staffelführer"},185));
            Fragen.add(new QuizDataRow("",R.drawable.pn_gemeinde,"Führungskraft Gemeinde",new String[] {"Staffelführer","Führungskraft Gemeinde","Führungskraft Großverband/Verband III","Gruppenführer"},186));
            Fragen.add(new QuizDataRow("",R.drawable.pn_gf,"Gruppenführer",new String[] {"Gruppenführer","Führungskraft Großverband/Verband III","Führungskraft Bundesland","Staffelführer"},187));
            Fragen.add(new QuizDataRow("",R.drawable.pn_kreis,"Führungskraft Landkreis",new String[] {"Führungskraft Bereitschaft/Verband I","Führungskraft Gemeinde","Führungskraft Landkreis","Führungskraft Bundesland"},188));
            Fragen.add(new QuizDataRow("",R.drawable.pn_land,"Führungskraft Bundesland",new String[] {"Führungskraft Gemeinde","Gruppenführer","Führungskraft Bundesland","Führungskraft Landkreis"},189));
            // Third row labelled this way, after rows 1 and 168.
            Fragen.add(new QuizDataRow("",R.drawable.pn_pn,"Person",new String[] {"Bereitstellungsraum","Person","Sammelpunkt","Stelle, Einrichtung"},190));
            Fragen.add(new QuizDataRow("",R.drawable.pn_sf,"Staffelführer",new String[] {"Führungskraft Bundesland","Gruppenführer","Truppführer","Staffelführer"},191));
            Fragen.add(new QuizDataRow("",R.drawable.pn_tf,"Truppführer",new String[] {"Truppführer","Führungskraft Bundesland","Staffelführer","Gruppenführer"},192));
            Fragen.add(new QuizDataRow("",R.drawable.pn_zf,"Zugführer",new String[] {"Truppführer","Staffelführer","Gruppenführer","Zugführer"},193));
            Fragen.add(new QuizDataRow("",R.drawable.pn_zfstv,"Stellvertretender Zugführer",new String[] {"Gruppenführer","Führungskraft Bundesland","Stellvertretender Zugführer","Truppführer"},194));
            Fragen.add(new QuizDataRow("",R.drawable.pol_abt,"Abteilung, Pol",new String[] {"Zug, Pol","Staffel, Pol","Abteilung, Pol","Gruppe, Pol"},195));
            Fragen.add(new QuizDataRow("",R.drawable.pol_ahlima,"Anhänger, Lichtmast, Pol",new String[] {"Anhänger, Dekontamination, Pol","Anhänger, Lichtmast, Pol","Abrollbehälter, Lichtmast, Pol","Fahrzeug, Dekontamination, Pol"},196));
            Fragen.add(new QuizDataRow("",R.drawable.pol_befe,"Beweissicherungs- und Festnahmeeinh., Pol",new String[] {"Anhänger, Pol","Beweissicherungs- und Festnahmeeinh., Pol","Abteilung, Pol","Gruppe, Pol"},197));
            Fragen.add(new QuizDataRow("",R.drawable.pol_dhf,"Diensthundeführer, Pol",new String[] {"Einsatzkraft, Pol","Diensthundeführer, Pol","Gruppenführer, Pol","Staffelführer, Pol"},198));
            Fragen.add(new QuizDataRow("",R.drawable.pol_ehu,"Einsatzhundertschaft, Pol",new String[] {"Staffel, Pol","Einsatzhundertschaft, Pol","Zug, Pol","Gruppe, Pol"},199));
            Fragen.add(new QuizDataRow("",R.drawable.pol_einsatzkraft,"Einsatzkraft, Pol",new String[] {"Gruppenführer, Pol","Fachberater, Pol","Diensthundeführer, Pol","Einsatzkraft, Pol"},200));
            Fragen.add(new QuizDataRow("",R.drawable.pol_fustwbab,"Funkstreifenwagen BAB, Pol",new String[] {"Fahndungsgruppe BAB, Pol","Funkstreifenwagen BAB, geländeg., Pol","Funkstreifenwagen BAB, Pol","Staffel, Pol"},201));
            Fragen.add(new QuizDataRow("",R.drawable.pol_gf,"Gruppenführer, Pol",new String[] {"Einsatzleiter, Pol","Gruppenführer, Pol","Zugführer, Pol","Truppführer, Pol"},202));
            Fragen.add(new QuizDataRow("",R.drawable.pol_hg,"Halbgruppe/Staffel, Pol",new String[] {"Halbgruppe/Staffel, Pol","Trupp, Pol","Mobiles Einsatzkommando, Pol","Gruppe, Pol"},203));
            Fragen.add(new QuizDataRow("",R.drawable.pol_hst,"Hundertschaft, Pol",new String[] {"Trupp, Pol","Zug, Pol","Hundertschaft, Pol","Gruppe, Pol"},204));
            Fragen.add(new QuizDataRow("",R.drawable.pol_hub,"Hubschrauber, Pol",new String[] {"Flugzeug, Pol","Motorrad, Pol","Hubschrauber, Pol","Sammelstelle, Pol"},205));
            Fragen.add(new QuizDataRow("",R.drawable.pol_kuekw,"Küchenkraftwagen, Pol",new String[] {"Boot, Pol","Küchenkraftwagen, Pol","Küchenkraftwagen, geländeg., Pol","Verpflegungseinheit, Pol"},206));
            Fragen.add(new QuizDataRow("",R.drawable.pol_limakw,"Lichtmast-Kraftwagen, geländeg., Pol",new String[] {"Lichtmast-Kraftwagen, geländeg., Pol","Anhänger, Lichtmast, Pol","Lichtmast-Kraftwagen, Pol","Fahrzeug, Dekontamination, Pol"},207));
            Fragen.add(new QuizDataRow("",R.drawable.pol_mek,"Mobiles Einsatzkommando, Pol",new String[] {"Gruppe, Pol","Mobiles Einsatzkommando, Pol","Trupp, Pol","Halbgruppe/Staffel, Pol"},208));
            Fragen.add(new QuizDataRow("",R.drawable.pol_rtb,"Rettungsboot, Pol",new String[] {"Unterkunft, Pol","Rettungsboot, Pol","Schlauchboot, Pol","Verpflegungsstelle, Pol"},209));
            Fragen.add(new QuizDataRow("",R.drawable.pol_sw4,"Sonderwagen 4, Pol",new String[] {"Wasserwerfer, Pol","Sonderwagen 4, Pol","Kettenfahrzeug, Pol","Schienenfahrzeug, Pol"},210));
            // The label ends with a trailing space, and so does the second option. The two strings
            // are identical character for character, as in every row. Keep the space in both or in
            // neither.
            Fragen.add(new QuizDataRow("",R.drawable.pol_vg,"Verhandlungsgruppe, Pol ",new String[] {"Zug, Pol","Verhandlungsgruppe, Pol ","Trupp, Pol","Staffel, Pol"},211));
            Fragen.add(new QuizDataRow("",R.drawable.pol_wawe9,"Wasserwerfer 9000, Pol",new String[] {"Fahrzeug, Wasserrettung, Pol","Wasserwerfer 9000, Pol","Sonderwagen 4, Pol","Löschfahrzeug, Pol"},212));
            Fragen.add(new QuizDataRow("",R.drawable.pol_zug,"Zug, Pol",new String[] {"Kommando, Pol","Zug, Pol","Trupp, Pol","Gruppe, Pol"},213));
            Fragen.add(new QuizDataRow("",R.drawable.rh_abrh,"Abrollbehälter Rettungshunde",new String[] {"Rettungshundefahrzeug","Abrollbehälter Veterinärwesen","Abrollbehälter Rettungshunde","Anhänger, Rettungshunde"},214));
            Fragen.add(new QuizDataRow("",R.drawable.rh_ahrh,"Anhänger, Rettungshunde",new String[] {"Rettungshundefahrzeug","Anhänger, Rettungshunde","Abrollbehälter Veterinärwesen","Abrollbehälter Rettungshunde"},215));
            Fragen.add(new QuizDataRow("",R.drawable.rh_bereitstellungsraum,"Bereitstellungsraum",new String[] {"Fahrzeug","Verpflegungsstelle","Bereitstellungsraum","Unterkunft"},216));
            Fragen.add(new QuizDataRow("",R.drawable.rh_boot,"Boot",new String[] {"Verpflegung","Boot","Verpflegungsstelle","Unterkunft"},217));
            Fragen.add(new QuizDataRow("",R.drawable.rh_fzggel,"Rettungshundefahrzeug, geländeg.",new String[] {"Anhänger, Rettungshunde","Rettungshundefahrzeug, geländeg.","Rettungshundefahrzeug","Fahrzeug, Veterinärwesen"},218));
            Fragen.add(new QuizDataRow("",R.drawable.rh_personfuehrung_drv,"Führungskraft, DRV",new String[] {"Rettungshundestaffelführer","Führungskraft, DRV","Gruppenführer, DRV","Rettungshundegruppenführer"},219));
            Fragen.add(new QuizDataRow("",R.drawable.rh_rettungshundestaffelfuehrer,"Rettungshundestaffelführer",new String[] {"Rettungshundestaffelführer","Gruppenführer, Veterinärwesen","Rettungshundegruppenführer","Staffelführer, Veterinärwesen"},220));
            Fragen.add(new QuizDataRow("",R.drawable.rh_rettungshundetruppfuehrer,"Rettungshundetruppführer",new String[] {"Gruppenführer, Veterinärwesen","Rettungshundestaffelführer","Staffelführer, Veterinärwesen","Rettungshundetruppführer"},221));
            Fragen.add(new QuizDataRow("",R.drawable.rh_segrh,"Schnelleinsatzgruppe Rettungshunde",new String[] {"Gruppe, Veterinärwesen","Schnelleinsatzgruppe Rettungshunde","Zug, Rettungshunde","Trupp, Rettungshunde"},222));
            Fragen.add(new QuizDataRow("",R.drawable.san_abmanv_asb,"Abrollbehälter MANV, ASB",new String[] {"Anhänger, Betreuung, ASB","Abrollbehälter MANV, ASB","Anhänger, MANV, ASB","Unterkunft, ASB"},223));
            Fragen.add(new QuizDataRow("",R.drawable.san_absanstation_drk,"Abrollbehälter Sanitätsstation, DRK",new String[] {"Schienenfahrzeug, DRK","Abrollbehälter Sanitätsstation, DRK","Anhänger, Sanitätsstation, DRK","Sanitätsfahrzeug, DRK"},224));
            Fragen.add(new QuizDataRow("",R.drawable.san_ahstrom,"Anhänger, Stromerzeugung",new String[] {"Abrollbehälter Stromerzeugung","Anhänger, Stromerzeugung","Gefahr, Elektrizität","Fahrzeug, Stromerzeugung"},225));
            Fragen.add(new QuizDataRow("",R.drawable.san_arztbesetzteverletztenablage,"Arztbesetzte Verletztenablage",new String[] {"Gefahrenzone","Treffpunkt","Arztbesetzte Verletztenablage","Sammelstelle"},226));
            Fragen.add(new QuizDataRow("",R.drawable.san_berg,"Bergrettung",new String[] {"Deichbau","Bergrettung","Sprengen","Räumen"},227));
            Fragen.add(new QuizDataRow("",R.drawable.san_betreuungsstelle,"Betreuungsstelle",new String[] {"Verletztenablage","Betreuungsstelle","Betreuungseinheit","Sammelstelle"},228));
            Fragen.add(new QuizDataRow("",R.drawable.san_betreuungszug,"Betreuungszug",new String[] {"Betreuungszug","Verpflegungstrupp","Gruppe, Notunterkunft","Staffel, Betreuung"},229));
            Fragen.add(new QuizDataRow("",R.drawable.san_einsatzleiter_asb,"Einsatzleiter, ASB",new String[] {"Einsatzleiter, JUH","Helfer, ASB","Einsatzleiter, ASB","Gruppenführer, ASB"},230));
            Fragen.add(new QuizDataRow("",R.drawable.san_einsatzleiter_juh,"Einsatzleiter, JUH",new String[] {"Fachberater, JUH","Truppführer, JUH","Einsatzleiter, JUH","Stv. Einsatzleiter, JUH"},231));
            Fragen.add(new QuizDataRow("",R.drawable.san_fkhanh,"Anhänger, Feldkochherd",new String[] {"Abrollbehälter Verpflegung","Anhänger, Feldkochherd","Abrollbehälter Feldkochherd","Fahrzeug, Betreuung"},232));
            Fragen.add(new QuizDataRow("",R.drawable.san_fuekw_juh,"Führungskraftwagen, JUH",new String[] {"Führungskraftwagen, geländeg., JUH","Führungskraftwagen, JUH","Einsatzleitwagen 1, JUH","Einsatzleitwagen 1, geländeg., JUH"},233));
            Fragen.add(new QuizDataRow("",R.drawable.san_gfbetr_drk,"Gruppenführer, Betreuung DRK",new String[] {"Gruppenführer, Dekon. Verletzte, DRK","Gruppenführer, Betreuung DRK","Truppführer, Betreuung, DRK","Gruppenführer, Technik und Sicherheit, DRK"},234));
            Fragen.add(new QuizDataRow("",R.drawable.san_gfdekv_asb,"Gruppenführer, Dekon. Verletzte, ASB",new String[] {"Gruppenführer, Dekon. Verletzte, ASB","Truppführer, Dekon. Verletzte, DRK","Zugführer, Technik und Sicherheit, DRK","Gruppenführer, Betreuung DRK"},235));
            Fragen.add(new QuizDataRow("",R.drawable.san_gftechn_brk,"Gruppenführer, Technik und Sicherheit, BRK",new String[] {"Zugführer, Technik und Sicherheit, BRK","Gruppenführer, Technik und Sicherheit, BRK","Gruppenführer, Betreuung BRK","Gruppenführer, Dekon. Verletzte, BRK"},236));
            Fragen.add(new QuizDataRow("",R.drawable.san_gfverpfl_juh,"Gruppenführer, Verpflegung, JUH",new String[] {"Truppführer, Verpflegung, JUH","Gruppenführer, Verpflegung, JUH","Gruppenführer, Dekon. Verletzte, JUH","Gruppenführer, Betreuung, JUH"},237));
            Fragen.add(new QuizDataRow("",R.drawable.san_gw_brk,"Gerätewagen, BRK",new String[] {"Gerätewagen, BRK","Gerätewagen, geländeg., BRK","Gerätewagen Technik, BRK","Gerätewagen Technik, geländeg., BRK"},238));
            Fragen.add(new QuizDataRow("",R.drawable.san_gwtechnik_brk,"Gerätewagen Technik, BRK",new String[] {"Gerätewagen Technik, geländeg., BRK","Gerätewagen Technik, BRK","Anhänger, Geräte, BRK","Gerätewagen, BRK"},239));
            Fragen.add(new QuizDataRow("",R.drawable.san_helfbetr_drk,"Helfer, Betreuung, DRK",new String[] {"Fachberater, DRK","Helfer, Betreuung, DRK","Gruppenführer, Betreuung DRK","Helfer, Dekon. Verletzte, DRK"},240));
            Fragen.add(new QuizDataRow("",R.drawable.san_helfdekv_juh,"Helfer, Dekon. Verletzte, JUH",new String[] {"Helfer, Betreuung, JUH","Helfer, Dekon. Verletzte, JUH","Gruppenführer, Dekon. Verletzte, JUH","Helfer, Verpflegung, JUH"},241));
            Fragen.add(new QuizDataRow("",R.drawable.san_helfverpfl_brk,"Helfer, Verpflegung, BRK",new String[] {"Gruppenführer, Betreuung BRK","Helfer, Verpflegung, BRK","Helfer, Betreuung, DRK","Helfer, Verpflegung, DRK"},242));
            // Same label as row 162, shown with a different drawable.
            Fragen.add(new QuizDataRow("",R.drawable.san_hubschrauber,"Hubschrauber",new String[] {"Wasserfahrzeug","Hubschrauber","Motorrad","Flugzeug"},243));
            Fragen.add(new QuizDataRow("",R.drawable.san_iukzug,"Zug, Information- und Kommunikation",new String[] {"Staffel, Information- und Kommunikation","Trupp, Information- und Kommunikation","Zug, Information- und Kommunikation","Gruppe, Information- und Kommunikation"},244));
            // Same label as row 165, shown with a different drawable.
            Fragen.add(new QuizDataRow("",R.drawable.san_krad,"Motorrad",new String[] {"Motorrad","Patientenablage, überdacht","Sammelstelle","Fahrrad"},245));
            Fragen.add(new QuizDataRow("",R.drawable.san_krankenhaus,"Krankenhaus",new String[] {"Zug, Notunterkunft","Gerätehaus","Krankenhaus","Unterkunft"},246));
            Fragen.add(new QuizDataRow("",R.drawable.san_notunterkunftgruppe,"Gruppe, Notunterkunft",new String[] {"Staffel, Betreuung","Gruppe, Notunterkunft","Trupp, Verpflegung","Zug, Bettentransport"},247));
            Fragen.add(new QuizDataRow("",R.drawable.san_personsan,"Helfer, Sanitätsdienst",new String[] {"Helfer, Sanitätsdienst","Helfer, THW","Helfer, Fw","Arzt, Pol"},248));
            Fragen.add(new QuizDataRow("",R.drawable.san_personsanarzt_brk,"Arzt, BRK",new String[] {"Helfer, BRK","Arzt, BRK","Helfer, JUH","Gruppenführer, ASB"},249));
            Fragen.add(new QuizDataRow("",R.drawable.san_personsanfueallg,"Führungskraft, Sanitätsdienst",new String[] {"Gruppenführer, Pol","Führungskraft, Sanitätsdienst","Fachberater, DRK","Zugführer, THW"},250));
            Fragen.add(new QuizDataRow("",R.drawable.san_psnvfuehrung,"Führungskraft, PSNV",new String[] {"Gruppenführer, Pol","Führungskraft, PSNV","Fachberater, DRK","Staffelführer, BRK"},251));
            Fragen.add(new QuizDataRow("",R.drawable.san_psnvgruppe_juh,"Gruppe, PSNV, JUH",new String[] {"Staffel, PSNV, JUH","Trupp, PSNV, JUH","Gruppe, PSNV, JUH","Gruppe, Verpflegung JUH"},252));
            Fragen.add(new QuizDataRow("",R.drawable.san_psnvss,"Seelsorger",new String[] {"Helfer, THW","Truppführer, Verpflegung","Seelsorger","Fachberater, WW"},253));
            Fragen.add(new QuizDataRow("",R.drawable.san_sammelplatzbetroffene_asb,"Sammelplatz Betroffene, ASB",new String[] {"Unterkunft, ASB","Sammelplatz Betroffene, ASB","Arztbesetzte Verletztenablage, ASB","Verletztenablage, ASB"},254));
            Fragen.add(new QuizDataRow("",R.drawable.san_sanitaetsgruppe,"Sanitätsgruppe",new String[] {"Sanitätstrupp","Sanitätsgruppe","Sanitätszug","Sanitätsverband"},255));
            Fragen.add(new QuizDataRow("",R.drawable.san_seg_brk,"Schnelleinsatzgruppe, BRK",new String[] {"Schnelleinsatzgruppe Transport, BRK","Gruppe, Betreuung, BRK","Schnelleinsatzgruppe, BRK","Trupp, Verpflegung, DRK"},256));
            Fragen.add(new QuizDataRow("",R.drawable.san_segt_drk,"Schnelleinsatzgruppe Transport, DRK",new String[] {"Schnelleinsatzgruppe, DRK","Gruppe, Verpflegung, DRK","Schnelleinsatzgruppe Transport, DRK","Zug, Verpflegung, DRK"},257));
            Fragen.add(new QuizDataRow("",R.drawable.san_sozialebetreunggruppe,"Gruppe, soziale Betreuung",new String[] {"Zug, soziale Betreuung","Gruppe, soziale Betreuung","Gruppe, Unterkunft","Trupp, soziale Betreuung"},258));
            Fragen.add(new QuizDataRow("",R.drawable.san_tfbetr_brk,"Truppführer, Betreuung, BRK",new String[] {"Truppführer, Technik und Sicherheit, BRK","Truppführer, Verpflegung, BRK","Truppführer, Betreuung, BRK","Zugführer, Betreuung, BRK"},259));
            Fragen.add(new QuizDataRow("",R.drawable.san_tfverpfl_drk,"Truppführer, Verpflegung, DRK",new String[] {"Truppführer, Betreuung, DRK","Gruppenführer, Verpflegung, DRK","Truppführer, Verpflegung, DRK","Staffelführer, Verpflegung, DRK"},260));
            Fragen.add(new QuizDataRow("",R.drawable.san_verbandf_juh,"Führungskraft Bereitschaft/Verband I, JUH",new String[] {"Zugführer, JUH","Führungskraft Abteilung/Verband II, JUH","Führungskraft Bereitschaft/Verband I, JUH","Führungskraft Großverband/Verband III, JUH"},261));
            Fragen.add(new QuizDataRow("",R.drawable.san_verletztenablage_mhd,"Verletztenablage, MHD",new String[] {"Arztbesetzte Verletztenablage, MHD","Verletztenablage, MHD","Treffpunkt, MHD","Sammelstelle, MHD"},262));
            Fragen.add(new QuizDataRow("",R.drawable.san_verletztentransportgruppe_mhd,"Gruppe, Verletztentransport, MHD",new String[] {"Gruppe, Verpflegung, MHD","Gruppe, Verletztentransport, MHD","Trupp, Verletztentransport, MHD","Zug, Verletztentransport, MHD"},263));
            Fragen.add(new QuizDataRow("",R.drawable.san_verpflegunggruppe,"Gruppe, Verpflegung",new String[] {"Zug, Verpflegung","Staffel, Unterkunft","Gruppe, Verpflegung","Trupp, Betreuung"},264));
            Fragen.add(new QuizDataRow("",R.drawable.san_zfbetr,"Zugführer, Betreuung",new String[] {"Zugführer, Betreuung","Zugführer, Verpflegung","Truppführer, Sanitätsdienst","Gruppenführer, Technik und Sicherheit"},265));
            Fragen.add(new QuizDataRow("",R.drawable.san_zfbetr_asb,"Zugführer, Betreuung, ASB",new String[] {"Truppführer, Betreuung, ASB","Zugführer, Sanitätsdienst, ASB","Zugführer, Betreuung, ASB","Staffelführer, Betreuung, ASB"},266));
            Fragen.add(new QuizDataRow("",R.drawable.san_zugfuehrer_asb,"Zugführer, Sanitätsdienst, ASB",new String[] {"Zugführer, Betreuung, ASB","Truppführer, Betreuung, ASB","Zugführer, Sanitätsdienst, ASB","Truppführer, Sanitätsdienst, ASB"},267));
            Fragen.add(new QuizDataRow("",R.drawable.schwierigbefahrbar,"Schwierig befahrbar",new String[] {"Brückenbau","Total zerstört","Schwierig befahrbar","Teilzerstört"},268));
            Fragen.add(new QuizDataRow("",R.drawable.technischeeinsatzleitung,"Technische Einsatzleitung",new String[] {"Einsatzleiter, THW","Leitender Notarzt","Technische Einsatzleitung","Technischer Einsatzleiter"},269));
            Fragen.add(new QuizDataRow("",R.drawable.teilzerstoert,"Teilzerstört",new String[] {"Sprengen","Teilzerstört","Schwierig befahrbar","Total zerstört"},270));
            Fragen.add(new QuizDataRow("",R.drawable.thw_bereitstellungsraum,"Bereitstellungsraum, THW",new String[] {"Fahrzeug, THW","Unterkunft, THW","Boot, THW","Bereitstellungsraum, THW"},271));
            Fragen.add(new QuizDataRow("",R.drawable.thw_einsatzleiter,"Einsatzleiter, THW",new String[] {"Stv. Zugführer, THW","Einsatzleiter, THW","Gruppenführer, THW","Fachberater, THW"},272));
            Fragen.add(new QuizDataRow("",R.drawable.thw_fabe,"Fachberater, THW",new String[] {"Stv. Gruppenführer, THW","Fachberater, THW","Staffelführer, THW","Einsatzleiter, THW"},273));
            Fragen.add(new QuizDataRow("",R.drawable.thw_gruppe_log,"Fachgruppe Logistik, THW",new String[] {"Staffel, Logistik, THW","Zug, Logistik, THW","Fachgruppe Logistik, THW","Fachtrupp Logistik, THW"},274));
            Fragen.add(new QuizDataRow("",R.drawable.thw_helfer,"Helfer, THW",new String[] {"Helfer, Fw","Helfer, THW","Gruppenführer, THW","Zugführer, THW"},275));
            Fragen.add(new QuizDataRow("",R.drawable.thw_mehrzweckboot,"Mehrzweckboot, THW",new String[] {"Schlauchboot, THW","Fahrzeug, THW","Mehrzweckboot, THW","Fahrzeug, geländeg., THW"},276));
            Fragen.add(new QuizDataRow("",R.drawable.thw_tf,"Truppführer, THW",new String[] {"Helfer, THW","Gruppenführer, THW","Truppführer, THW","Zugführer, THW"},277));
            Fragen.add(new QuizDataRow("",R.drawable.thw_trupp,"Trupp, THW",new String[] {"Staffel, THW","Trupp, THW","Gruppe, THW","Zug, THW"},278));
            Fragen.add(new QuizDataRow("",R.drawable.thw_wlf,"Wechselladerfahrzeug, THW",new String[] {"Wechselladerfahrzeug, THW","Schienenfahrzeug, THW","Fahrzeug, THW","Fahrzeug, geländeg., THW"},279));
            Fragen.add(new QuizDataRow("",R.drawable.thw_zf,"Zugführer, THW",new String[] {"Gruppenführer, THW","Helfer, THW","Zugführer, THW","Truppführer, THW"},280));
            Fragen.add(new QuizDataRow("",R.drawable.thw_zug,"Zug, THW",new String[] {"Trupp, THW","Staffel, THW","Gruppe, THW","Zug, THW"},281));
            Fragen.add(new QuizDataRow("",R.drawable.thw_zugtrupp,"Zugtrupp, THW",new String[] {"Staffel, THW","Zugtrupp, THW","Gruppe, THW","Zug, THW"},282));
            Fragen.add(new QuizDataRow("",R.drawable.toteperson,"Person, tot",new String[] {"Person, verletzt","Person, tot","Person, verschüttet","Person, vermisst"},283));
            Fragen.add(new QuizDataRow("",R.drawable.verletzteperson,"Person, verletzt",new String[] {"Person, verletzt, verschüttet","Person, vermisst","Person, tot","Person, verletzt"},284));
            Fragen.add(new QuizDataRow("",R.drawable.vermissteperson,"Person, vermisst",new String[] {"Person, verletzt","Person, tot","Person, vermisst","Person, verletzt, verschüttet"},285));
            Fragen.add(new QuizDataRow("",R.drawable.vers_instand,"Instandhaltung",new String[] {"Versorgung mit Trinkwasser","Versorgung mit Verpflegung","Instandhaltung","Versorgung mit Elektrizität"},286));
            Fragen.add(new QuizDataRow("",R.drawable.vers_verbrgtr,"Vers. mit Verbrauchsgütern und Betriebsstoffen",new String[] {"Vers. mit Verbrauchsgütern und Betriebsstoffen","Versorgung mit Verpflegung","Versorgung mit Brauchwasser","Versorgung mit Trinkwasser"},287));
            Fragen.add(new QuizDataRow("",R.drawable.vers_verbrwa,"Versorgung mit Brauchwasser",new String[] {"Versorgung mit Elektrizität","Versorgung mit Verpflegung","Versorgung mit Brauchwasser","Versorgung mit Trinkwasser"},288));
            Fragen.add(new QuizDataRow("",R.drawable.vers_verpfl,"Versorgung mit Verpflegung",new String[] {"Instandhaltung","Versorgung mit Brauchwasser","Versorgung mit Verpflegung","Versorgung mit Trinkwasser"},289));
            Fragen.add(new QuizDataRow("",R.drawable.vers_vers,"Versorgung",new String[] {"Einheit","Unterkunft","Versorgung","Führung"},290));
            Fragen.add(new QuizDataRow("",R.drawable.vers_vertrwa,"Versorgung mit Trinkwasser",new String[] {"Versorgung mit Verpflegung","Versorgung mit Brauchwasser","Versorgung mit Trinkwasser","Versorgung mit Schmutzwasser"},291));
            Fragen.add(new QuizDataRow("",R.drawable.verschuetteteperson,"Person, verschüttet",new String[] {"Person, transportiert","Person, tot","Person, verschüttet","Person, verletzt"},292));
            Fragen.add(new QuizDataRow("",R.drawable.vet_schl,"Schlachten",new String[] {"Bagger","Hebegerät","Schlachten","Brückenbau"},293));
            Fragen.add(new QuizDataRow("",R.drawable.ww_ahtauch,"Anhänger, Taucher, WW",new String[] {"Boot, Taucher, WW","Fahrzeug, Taucher, WW","Anhänger, Taucher, WW","Abrollbehälter, Taucher, WW"},294));
            Fragen.add(new QuizDataRow("",R.drawable.ww_bgf,"Bootsgruppenfahrzeug, WW",new String[] {"Schienenfahrzeug, WW","Bootsgruppenfahrzeug, WW","Bootsgruppe, WW","Gruppe, WW"},295));
            Fragen.add(new QuizDataRow("",R.drawable.ww_einsatzkraft,"Helfer, WW",new String[] {"Fachberater, WW","Helfer, THW","Helfer, WW","Einsatzleiter, WW"},296));
            Fragen.add(new QuizDataRow("",R.drawable.ww_elw1gel,"Einsatzleitwagen 1, geländeg., WW",new String[] {"Einsatzleitwagen 1, geländeg., WW","Einsatzleitwagen 2, geländeg., WW","Einsatzleitwagen 1, WW","Einsatzleitwagen 2, WW"},297));
            Fragen.add(new QuizDataRow("",R.drawable.ww_fachtrutechnik,"Fachtrupp Technik, WW",new String[] {"Fachgruppe Technik, WW","Fachgruppe Wasserrettung, WW","Zug, Technik, WW","Fachtrupp Technik, WW"},298));
            Fragen.add(new QuizDataRow("",R.drawable.ww_truppfuehrer,"Truppführer, WW",new String[] {"Gruppenführer, WW","Zugführer, WW","Truppführer, WW","Staffelführer, WW"},299));
            Fragen.add(new QuizDataRow("",R.drawable.ww_umweltgefahrenzug,"Zug, Umweltgefahren, WW",new String[] {"Staffel, Umweltgefahren, WW","Zug, Umweltgefahren, WW","Trupp, Umweltgefahren, WW","Gruppe, Umweltgefahren, WW"},300));
            Fragen.add(new QuizDataRow("",R.drawable.ww_wasserrettungstrupp,"Trupp, Wasserrettung, WW",new String[] {"Trupp, Deichschutz , WW","Gruppe Wasserrettung, WW","Trupp, Wasserrettung, WW","Zug, Wasserrettung, WW"},301));
            Fragen.add(new QuizDataRow("",R.drawable.zutransportierendeperson,"Person, zu transportieren",new String[] {"Person, zu transportieren","Person, transportiert","Person, verletzt","Person, tot"},302));
            // Rows 21 to 302 follow drawable-name order. From row 303 on, that order starts over,
            // and later rows are appended after that point rather than merged in. Numbers still
            // follow add order, not drawable names.
            Fragen.add(new QuizDataRow("",R.drawable.allg_leitstelleortsfest,"Leitstelle",new String[] {"Person, Führung","Logistikstützpunkt","Leitstelle","Lotsenpunkt"},303));
            Fragen.add(new QuizDataRow("",R.drawable.allg_logistikstuetzpunkt,"Logistikstützpunkt",new String[] {"Fachberater, Logistik","Logistikstützpunkt","Bereitstellungsraum","Leitstelle"},304));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_arztbesetzteverletztenablage,"Arztbesetzte Verletztenablage, DLRG",new String[] {"Bereitstellungsraum, DLRG","Verletztenablage, DLRG","Sammelstelle, DLRG","Arztbesetzte Verletztenablage, DLRG"},305));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_bereitstellungsraum,"Bereitstellungsraum, DLRG",new String[] {"Gebäude, DLRG","Unterkunft, DLRG","Bereitstellungsraum, DLRG","Verletztenablage, DLRG"},306));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_boot,"Boot, DLRG",new String[] {"Einheit, Betreuung, DLRG","Boot, DLRG","Sammelstelle, DLRG","Anhänger, DLRG"},307));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_einsatzkraft,"Einsatzkraft, DLRG",new String[] {"Boot, DLRG","Arzt, DLRG","Einsatzleiter, DLRG","Einsatzkraft, DLRG"},308));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_fuehrungsstaffel,"Staffel, Führung, DLRG",new String[] {"Staffel, Führung, DLRG","Staffel, Unterkunft, DLRG","Trupp, Führung, DLRG","Staffel, Betreuung, DLRG"},309));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_fuehrungsstelle,"Führungsstelle, DLRG",new String[] {"Führungsfahrzeug, DLRG","Einsatzleiter, DLRG","Führungsstelle, DLRG","Führungseinheit, DLRG"},310));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_fuehrungstrupp,"Trupp, Führung, DLRG",new String[] {"Gruppe, Führung, DLRG","Trupp, Führung, DLRG","Staffel, Führung, DLRG","Trupp, Unterkunft, DLRG"},311));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_hubschraubergruppe,"Gruppe, Hubschraubergestützte Rettung, DLRG",new String[] {"Trupp, Hubschraubergestützte Rettung, DLRG","Trupp, Lufttransport, DLRG","Zug, Lufttransport, DLRG","Gruppe, Hubschraubergestützte Rettung, DLRG"},312));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_hubschraubertrupp,"Trupp, Hubschraubergestützte Rettung, DLRG",new String[] {"Trupp, Hubschraubergestützte Rettung, DLRG","Zug, Lufttransport, DLRG","Gruppe, Hubschraubergestützte Rettung, DLRG","Trupp, Lufttransport, DLRG"},313));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_ktw,"Krankentransportwagen, DLRG",new String[] {"NEF, DLRG","Krankentransportwagen, geländegängig, DLRG","Krankentransportwagen, DLRG","Rettungswagen, DLRG"},314));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_segwr,"Schnelleinsatzgruppe Wasserrettung, DLRG",new String[] {"Schnelleinsatzgruppe Wasserrettung, DLRG","Gruppe, Messen, DLRG","Trupp, Umweltgefahren, DLRG","Zug, Wasserrettung, DLRG"},315));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_umweltgefahrengruppe,"Gruppe, Umweltgefahren, DLRG",new String[] {"Gruppe, Wasserrettung, DLRG","Gruppe, Messen, DLRG","Trupp, Umweltgefahren, DLRG","Gruppe, Umweltgefahren, DLRG"},316));
            Fragen.add(new QuizDataRow("",R.drawable.dlrg_wasserrettungszug,"Zug, Wasserrettung, DLRG",new String[] {"Gruppe, Wasserrettung, DLRG","Zug, Wasserrettung, DLRG","Staffel, Wasserrettung, DLRG","Trupp, Wasserrettung, DLRG"},317));
            Fragen.add(new QuizDataRow("",R.drawable.fw_ab,"Abrollbehälter, Fw",new String[] {"Fahrzeug, Fw","Schienenfahrzeug, Fw","Abrollbehälter, Fw","Anhänger, Fw"},318));
            Fragen.add(new QuizDataRow("",R.drawable.fw_drehleiter,"Drehleiter, Fw",new String[] {"Anhänger, Tiefenrettung, Fw","Abrollbehälter, Höhenrettung, Fw","Anhänger, Höhenrettung, Fw","Drehleiter, Fw"},319));
            Fragen.add(new QuizDataRow("",R.drawable.fw_loeschgruppe,"Gruppe, Brandbekämpfung, Fw",new String[] {"Gruppe, Sanitätsdienst, Fw","Gruppe, Technik und Sicherheit, Fw","Gruppe, Brandbekämpfung, Fw","Gruppe, Technische Hilfeleistung, Fw"},320));
            Fragen.add(new QuizDataRow("",R.drawable.fw_loeschtrupp,"Trupp, Brandbekämpfung, Fw",new String[] {"Zug, Brandbekämpfung, Fw","Trupp, Technische Hilfeleistung, Fw","Gruppe, Brandbekämpfung, Fw","Trupp, Brandbekämpfung, Fw"},321));
            Fragen.add(new QuizDataRow("",R.drawable.fw_loeschzug,"Zug, Brandbekämpfung, Fw",new String[] {"Gruppe, Brandbekämpfung, Fw","Zug, Brandbekämpfung, Fw","Zug, Sanitätsdienst, Fw","Trupp, Brandbekämpfung, Fw"},322));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rettent,"Retten aus Tiefen",new String[] {"Retten aus Tiefen","Retten aus Höhen","Drehleiter","Hubfahrzeug"},323));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rettungshundefuehrer,"Rettungshundeführer, Fw",new String[] {"Truppführer, Rettungshunde, Fw","Staffelführer, Rettungshunde, Fw","Gruppenführer, Rettungshunde, Fw","Rettungshundeführer, Fw"},324));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rettungshundestaffel,"Staffel, Rettungshunde, Fw",new String[] {"Trupp, Rettungshunde, Fw","Kommando, Rettungshunde, Fw","Staffel, Rettungshunde, Fw","Gruppe, Rettungshunde, Fw"},325));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rettungshundestaffelfuehrer,"Staffelführer, Rettungshunde, Fw",new String[] {"Truppführer, Rettungshunde, Fw","Staffelführer, Rettungshunde, Fw","Rettungshundeführer, Fw","Gruppenführer, Rettungshunde, Fw"},326));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rhgf,"Gruppenführer, Rettungshunde, Fw",new String[] {"Rettungshundeführer, Fw","Einsatzleiter, Rettungshunde, Fw","Truppführer, Rettungshunde, Fw","Gruppenführer, Rettungshunde, Fw"},327));
            Fragen.add(new QuizDataRow("",R.drawable.fw_rw,"Rüstwagen, Fw",new String[] {"Rüstwagen, Fw","Rüstwagen, geländegängig, Fw","Rettungswagen, Fw","Fahrzeug, Wasserrettung, Fw"},328));
            Fragen.add(new QuizDataRow("",R.drawable.gz_duerregebiet,"Dürregebiet",new String[] {"Kontaminiertes Gebiet","Überschwemmtes Gebiet","Dürregebiet","Flächenbrand"},329));
            // Same label as row 23, shown with a different drawable and different options.
            Fragen.add(new QuizDataRow("",R.drawable.gz_flaechenbrand,"Flächenbrand",new String[] {"Dürregebiet","Flächenbrand","Kontaminiertes Gebiet","Überschwemmtes Gebiet"},330));
            Fragen.add(new QuizDataRow("",R.drawable.gz_katsalarm,"Katastrophenschutzalarm",new String[] {"Katastrophenschutzalarm","Kontaminiertes Gebiet","Überschwemmtes Gebiet","Flächenbrand"},331));
            Fragen.add(new QuizDataRow("",R.drawable.gz_kontaminiertesgebiet,"Kontaminiertes Gebiet",new String[] {"Flächenbrand","Überschwemmtes Gebiet","Dürregebiet","Kontaminiertes Gebiet"},332));
            // Same label as row 52, shown with a different drawable and different options.
            Fragen.add(new QuizDataRow("",R.drawable.gz_ueberschwgebiet,"Überschwemmtes Gebiet",new String[] {"Kontaminiertes Gebiet","Überschwemmtes Gebiet","Akute Gefahr","Flächenbrand"},333));
            Fragen.add(new QuizDataRow("",R.drawable.pol_gr,"Gruppe, Pol",new String[] {"Kommando, Pol","Trupp, Pol","Staffel, Pol","Gruppe, Pol"},334));
            Fragen.add(new QuizDataRow("",R.drawable.pol_kom,"Kommando, Pol",new String[] {"Staffel, Pol","Trupp, Pol","Kommando, Pol","Gruppe, Pol"},335));
            Fragen.add(new QuizDataRow("",R.drawable.pol_sf,"Staffelführer, Pol",new String[] {"Staffelführer, Pol","Zugführer, Pol","Truppführer, Pol","Gruppenführer, Pol"},336));
            Fragen.add(new QuizDataRow("",R.drawable.pol_tf,"Truppführer, Pol",new String[] {"Staffelführer, Pol","Truppführer, Pol","Zugführer, Pol","Gruppenführer, Pol"},337));
            Fragen.add(new QuizDataRow("",R.drawable.pol_zf,"Zugführer, Pol",new String[] {"Truppführer, Pol","Gruppenführer, Pol","Staffelführer, Pol","Zugführer, Pol"},338));
            Fragen.add(new QuizDataRow("",R.drawable.san_ahlima_mhd,"Anhänger, Lichtmast, MHD",new String[] {"Abrollbehälter Lichtmast, MHD","Anhänger, Lichtmast, MHD","Anhänger, Lichtmast, JUH","Fahrzeug, Lichtmast, MHD"},339));
            Fragen.add(new QuizDataRow("",R.drawable.san_ahstrom_mhd,"Anhänger, Stromversorgung, MHD",new String[] {"Abrollbehälter Stromversorgung, MHD","Anhänger, Lichtmast, MHD","Abrollbehälter Lichtmast, MHD","Anhänger, Stromversorgung, MHD"},340));
            Fragen.add(new QuizDataRow("",R.drawable.san_einsatzeinheit,"Einsatzeinheit",new String[] {"Gruppe, Betreuung","Zug, Verpflegung","Einsatzeinheit","Trupp, Betreuung"},341));
            Fragen.add(new QuizDataRow("",R.drawable.san_einsatzeinheit_juh,"Einsatzeinheit, JUH",new String[] {"Einsatzeinheit, JUH","Zug, Betreuung, ASB","Trupp, Betreuung, JUH","Gruppe, Betreuung, JUH"},342));
            Fragen.add(new QuizDataRow("",R.drawable.san_gfbetr,"Gruppenführer, Betreuung",new String[] {"Helfer, Betreuung","Gruppenführer, Dekon Verletzte","Gruppenführer, Betreuung","Truppführer, Verpflegung"},343));
            // The label and the fourth option have the same spelling, which differs from row 344.
            // Keep them identical. Changing only one would break the rule that every label appears
            // verbatim among its four options.
            Fragen.add(new QuizDataRow("",R.drawable.san_gfdekv,"Gruppenführer, Dekon Verltzte",new String[] {"Gruppenführer, Verpflegung","Truppführer, Dekon Verltzte","Truppführer, Verpflegung","Gruppenführer, Dekon Verltzte"},344));
            Fragen.add(new QuizDataRow("",R.drawable.san_helfbetr_brk,"Helfer, Betreuung, BRK",new String[] {"Helfer, Betreuung, MHD","Helfer, Betreuung, BRK","Helfer, Verpflegung, DRK","Helfer, Technik und Sicherheit, BRK"},345));
            Fragen.add(new QuizDataRow("",R.drawable.san_personsanarzt_drk,"Arzt, DRK",new String[] {"Arzt, DRK","Rettungsassistent, DRK","Rotkreuzbeauftragter","Fachberater, DRK"},346));
            Fragen.add(new QuizDataRow("",R.drawable.san_psnvtf,"Truppführer, PSNV",new String[] {"Führungskraft Gemeinde, PSNV","Zugführer, PSNV","Truppführer, PSNV","Gruppenführer, PSNV"},347));
            Fragen.add(new QuizDataRow("",R.drawable.san_sanitaetstrupp,"Trupp, Sanitätsdienst",new String[] {"Einsatzeinheit","Trupp, Sanitätsdienst","Zug, Sanitätsdienst","Gruppe, Sanitätsdienst"},348));
            Fragen.add(new QuizDataRow("",R.drawable.san_sanitaetszug,"Zug, Sanitätsdienst",new String[] {"Staffel, Sanitätsdienst","Trupp, Sanitätsdienst","Gruppe, Sanitätsdienst","Zug, Sanitätsdienst"},349));
            Fragen.add(new QuizDataRow("",R.drawable.san_tsgruppe,"Gruppe, Technik und Sicherheit",new String[] {"Staffel, Technik und Sicherheit","Gruppe, Technik und Sicherheit","Trupp, Technik und Sicherheit","Zug, Technik und Sicherheit"},350));
            Fragen.add(new QuizDataRow("",R.drawable.thw_elwgel,"ELW, geländegängig, THW",new String[] {"KTW, geländegängig, THW","ELW Kettenfahrzeug, THW","ELW, geländegängig, THW","ELW, THW"},351));
            // Rows 352 to 367 offer each other's labels as options, pairing wire and radio
            // variants. A rename has to be applied to every row that lists the old text.
            Fragen.add(new QuizDataRow("",R.drawable.iuk_dbild,"Bildübertragung, Draht",new String[] {"Festbildübertragung, Funk","Bildübertragung, Draht","Bildübertragung, Funk","Festbildübertragung, Draht"},352));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_ddaten,"Datenübertragung, Draht",new String[] {"Fernsprechen, Funk","Fernschreiben, Funk","Datenübertragung, Draht","Datenübertragung, Funk"},353));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_dfax,"Fax, Draht",new String[] {"Fax, Draht","Fax, Funk","Fernsprechen, Draht","Fernschreiben, Draht"},354));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_dfern,"Fernsprechen, Draht",new String[] {"Fernschreiben, Funk","Fernschreiben, Draht","Fernsprechen, Draht","Fernsprechen, Funk"},355));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_dfernschr,"Fernschreiben, Draht",new String[] {"Fernschreiben, Draht","Fernschreiben, Funk","Fernsprechen, Funk","Bildübertragung, Funk"},356));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_dfestbild,"Festbildübertragung, Draht",new String[] {"Bildübertragung, Draht","Festbildübertragung, Draht","Bildübertragung, Funk","Festbildübertragung, Funk"},357));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_dkabelbau,"Kabelbau",new String[] {"Feststation","Kabelbau","Richtfunkbetrieb","Repeater"},358));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_fbild,"Bildübertragung, Funk",new String[] {"Festbildübertragung, Funk","Bildübertragung, Funk","Bildübertragung, Draht","Festbildübertragung, Draht"},359));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_fdaten,"Datenübertragung, Funk",new String[] {"Bildübertragung, Funk","Digitaler Sprechfunk","Datenübertragung, Funk","Datenübertragung, Draht"},360));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_fdigsprech,"Digitaler Sprechfunk",new String[] {"Digitaler Sprechfunk","Bildübertragung, Funk","Bildübertragung, Funk","Fernschreiben, Funk"},361));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_ffax,"Fax, Funk",new String[] {"Fernsprechen, Funk","Fax, Draht","Fax, Funk","Fernsprechen, Draht"},362));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_ffern,"Fernsprechen, Funk",new String[] {"Bildübertragung, Funk","Fernschreiben, Draht","Fernsprechen, Draht","Fernsprechen, Funk"},363));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_ffernschr,"Fernschreiben, Funk",new String[] {"Fernschreiben, Draht","Fernsprechen, Draht","Fernschreiben, Funk","Fernsprechen, Funk"},364));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_ffestbild,"Festbildübertragung, Funk",new String[] {"Festbildübertragung, Funk","Bildübertragung, Funk","Datenübertragung, Funk","Festbildübertragung, Draht"},365));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_frelais,"Relaisfunkbetrieb",new String[] {"Digitaler Sprechfunk","Bildübertragung, Funk","Relaisfunkbetrieb","Richtfunkbetrieb"},366));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_fricht,"Richtfunkbetrieb",new String[] {"Relaisfunkbetrieb","Datenübertragung, Draht","Richtfunkbetrieb","Digitaler Sprechfunk"},367));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_frt,"Feststation",new String[] {"Betriebsart TMO","Fahrzeugfunkgerät","Feststation","Handfunkgerät"},368));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_hrt,"Handfunkgerät",new String[] {"Handfunkgerät","Feststation","Fahrzeugfunkgerät","Richtfunkbetrieb"},369));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_mrt,"Fahrzeugfunkgerät",new String[] {"Feststation","Fahrzeugfunkgerät","Festbildübertragung, Funk","Handfunkgerät"},370));
            // Rows 371 to 374 form a set whose labels and options draw on the same few percentage
            // strings. Each label still appears once among its own four options.
            Fragen.add(new QuizDataRow("",R.drawable.rich_100,"Totalausfall",new String[] {"Kein Ausfall","Alarmstufe 4","Brand, Stufe 4","Totalausfall"},371));
            Fragen.add(new QuizDataRow("",R.drawable.rich_25,"Bis 25% Ausfall",new String[] {"Tendenz steigend","Bis 25% Ausfall","Tendenz fallend","Bis 75% Ausfall"},372));
            Fragen.add(new QuizDataRow("",R.drawable.rich_50,"Bis 50% Ausfall",new String[] {"Bis 50% Ausfall","Vermittlung Feuerwehr Polizei","Tendenz unverändert","Tendenz steigend"},373));
            Fragen.add(new QuizDataRow("",R.drawable.rich_75,"Bis 75% Ausfall",new String[] {"Bis 25% Ausfall","Tendenz steigend","Bis 75% Ausfall","Tendenz fallend"},374));
            // Rows 375 to 383 reuse each other's labels as options. Renaming one label means
            // updating it in every row that offers it as an option.
            Fragen.add(new QuizDataRow("",R.drawable.rich_auspunkt,"Ausgangspunkt einer Bewegung",new String[] {"Ausgangspunkt einer Bewegung","Richtung","Sammeln","Endpunkt einer Bewegung"},375));
            Fragen.add(new QuizDataRow("",R.drawable.rich_bewzwei,"Bewegung in zwei Richtungen",new String[] {"Tendenz steigend","Tendenz fallend","Bewegung in zwei Richtungen","Sammeln"},376));
            Fragen.add(new QuizDataRow("",R.drawable.rich_endpunkt,"Endpunkt einer Bewegung",new String[] {"Sammeln","Endpunkt einer Bewegung","Ausgangspunkt einer Bewegung","Richtung"},377));
            Fragen.add(new QuizDataRow("",R.drawable.rich_fallend,"Tendenz fallend",new String[] {"Richtung","Tendenz steigend","Tendenz unverändert","Tendenz fallend"},378));
            Fragen.add(new QuizDataRow("",R.drawable.rich_gerichtet,"Richtung",new String[] {"Tendenz unverändert","Richtung des Vortragens eines Einsatzes","Ausgangspunkt einer Bewegung","Richtung"},379));
            Fragen.add(new QuizDataRow("",R.drawable.rich_sammeln,"Sammeln",new String[] {"Ausgangspunkt einer Bewegung","Richtung","Sammeln","Endpunkt einer Bewegung"},380));
            Fragen.add(new QuizDataRow("",R.drawable.rich_steigend,"Tendenz steigend",new String[] {"Tendenz steigend","Tendenz unverändert","Tendenz fallend","Ausgangspunkt einer Bewegung"},381));
            Fragen.add(new QuizDataRow("",R.drawable.rich_unver,"Tendenz unverändert",new String[] {"Tendenz fallend","Tendenz steigend","Tendenz unverändert","Endpunkt einer Bewegung"},382));
            Fragen.add(new QuizDataRow("",R.drawable.rich_vortragen,"Richtung des Vortragens eines Einsatzes",new String[] {"Richtung","Richtung des Vortragens eines Einsatzes","Sammeln","Endpunkt einer Bewegung"},383));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_rp,"Repeater",new String[] {"Richtfunkbetrieb","Repeater","Gateway","Feststation"},384));
            Fragen.add(new QuizDataRow("",R.drawable.iuk_gw,"Gateway",new String[] {"Kabelbau","Richtfunkbetrieb","Repeater","Gateway"},385));
            Fragen.add(new QuizDataRow("",R.drawable.fw_gf,"Gruppenführer",new String[] {"Truppführer","Gruppenführer","Zugführer","Kreisbrandmeister"},386));
            Fragen.add(new QuizDataRow("",R.drawable.fw_gfdekon,"Gruppenführer, Dekontaminieren",new String[] {"Truppführer, Dekontaminieren","Gruppenführer, Dekontaminieren","Gruppenführer, Messen","Gruppenführer, ABC-Schutz"},387));
            Fragen.add(new QuizDataRow("",R.drawable.fw_gfth,"Gruppenführer, TH",new String[] {"Gruppenführer, ABC-Schutz","Gruppenführer, TH","Gruppenführer, Brandbekämpfung","Gruppenführer, Dekontaminieren"},388));
            Fragen.add(new QuizDataRow("",R.drawable.fw_gruppedekon,"Gruppe, Dekontaminieren",new String[] {"Gruppe, Messen","Gruppe, Dekontaminieren","Gruppe, ABC-Schutz","Trupp, Dekontaminieren"},389));
            Fragen.add(new QuizDataRow("",R.drawable.fw_hdekon,"Einsatzkraft, Dekontaminieren",new String[] {"Einsatzkraft, ABC-Schutz","Einsatzkraft, Messen","Einsatzkraft, Dekontaminieren","Fachberater, Dekontaminieren"},390));
            Fragen.add(new QuizDataRow("",R.drawable.fw_hmess,"Einsatzkraft, Messen",new String[] {"Einsatzkraft, Messen","Einsatzkraft, ABC-Schutz","Einsatzkraft, Dekontaminieren","Gruppenführer, Messen"},391));
            Fragen.add(new QuizDataRow("",R.drawable.fw_hth,"Einsatzkraft, TH",new String[] {"Einsatzkraft, TH","Einsatzkraft, Brandschutz","Fachberater, TH","Gruppenführer, TH"},392));
            Fragen.add(new QuizDataRow("",R.drawable.fw_tfmess,"Truppführer, Messen",new String[] {"Gruppenführer, Messen","Truppführer, Messen","Truppführer, Dekontaminieren","Truppführer, ABC-Schutz"},393));
            Fragen.add(new QuizDataRow("",R.drawable.fw_truppdekon,"Truppe, Dekontaminieren",new String[] {"Truppe, Messen","Truppe, ABC-Schutz","Truppe, Dekontaminieren","Truppe, TH"},394));
            Fragen.add(new QuizDataRow("",R.drawable.fw_zfabc,"Zugführer, ABC-Schutz",new String[] {"Zugführer, Dekontaminieren","Zugführer, Messen","Zugführer, ABC-Schutz","Fachberater, ABC-Schutz"},395));
            Fragen.add(new QuizDataRow("",R.drawable.fw_zfmess,"Zugführer, Messen",new String[] {"Gruppenführer, Messen","Zugführer, ABC-Schutz","Zugführer, Messen","Zugführer, Dekontaminieren"},396));
            Fragen.add(new QuizDataRow("",R.drawable.fw_zugdekon,"Zug, Dekontaminieren",new String[] {"Zug, Dekontaminieren","Zug, Messen","Zug, ABC-Schutz","Zug, Brandbekämpfung"},397));
            Fragen.add(new QuizDataRow("",R.drawable.san_gf_asb,"Gruppenführer, ASB",new String[] {"Fachberater, ASB","Gruppenführer, ASB","Truppführer, ASB","Zugführer, ASB"},398));
            Fragen.add(new QuizDataRow("",R.drawable.san_tf_drk,"Truppführer, DRK",new String[] {"Fachberater, DRK","Truppführer, DRK","Rotkreuzbeauftragter","Gruppenführer, DRK"},399));
            // Last row, number 400. A row appended here takes 401 so numbers stay consecutive in
            // add order.
            Fragen.add(new QuizDataRow("",R.drawable.san_zf_drk,"Zugführer, DRK",new String[] {"Führungskraft Bezirk, DRK","Stv. Zugführer, DRK","Zugführer, DRK","Truppführer, DRK"},400));
        }
        // The list is returned in insertion order, and the running numbers start at 1 and rise by
        // one per row. A row's number is therefore its list index plus one. For example, number 21
        // sits at index 20, and the last row, number 400, at index 399. The list is never empty,
        // since the first 20 rows are added unconditionally.
        return Fragen;
    }
}
