package de.dorretia.tztrainer;

import android.app.Application;
import android.util.Log;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the symbol catalogue. Each call to GetSymbolsList rebuilds the list from the resource
 * constants below, filtered by organisation code and by the full-version setting.
 */
public class DataSingleton extends Application {

	/**
	 * Key passed to getSetting before every full-version block; the stored value must be "1" for
	 * those entries to appear. The field is public and not final, so reassigning it changes the
	 * setting read by every later call.
	 */
	public String SKU_VOLLVERSION = "de.example.tztrainer.android.vollversion";
	
	
	/**
	 * Builds the symbol list for one organisation code and returns it sorted. Organisation must
	 * not be null, because equals is called on it. A code that no block matches yields an empty
	 * list; any code ending in "BW" still matches the BW block. "SEARCHALL" matches every block,
	 * so the result is the union of all organisations, and each entry keeps its own organisation
	 * code. Every call creates new Symbol objects; nothing is cached between calls.
	 */
	public List<Symbol> GetSymbolsList(String Organisation)
	{
		// Fresh list on every call, so for every code except Favoriten a caller can change the
		// result without affecting later calls.
		List<Symbol> oSymbols = new ArrayList<Symbol>();

		//Bei Favoriten erstmal die in der DB gespeicherten Daten laden.
		if (Organisation.equals("Favoriten")) {
			// The database list replaces the empty list created above and is the object that gets
			// returned. It is changed in place later (file names, sort), so it must be non-null
			// and mutable. No later block matches "Favoriten": none tests equality with it, and it
			// does not end with "BW". The favorites therefore come back without additions.
			oSymbols = Database().getSymbolFavorites();
		}
		// Debug output under the tag "TZT"; the next line logs the requested organisation code
		// itself.
		Log.d("TZT","GetSymbolList");
		Log.d("TZT",Organisation);

		//BRH
		if (Organisation.equals("BRH") || (Organisation.equals("SEARCHALL"))) {
			// Symbol arguments, in order: organisation code, drawable resource, display label, a
			// flag, and a category code. R.drawable ids are generated at build time, so a
			// misspelled resource name fails compilation rather than at run time.
			oSymbols.add(new Symbol("BRH", R.drawable.rh_elw1_brh, "ELW 1",true,"FL"));
			oSymbols.add(new Symbol("BRH", R.drawable.rh_abrh_brh, "AB-Rettungshunde",true,"AB"));
			oSymbols.add(new Symbol("BRH", R.drawable.rh_ahrh_brh, "Anh\u00e4nger Rettungshunde",true,"AN"));
			oSymbols.add(new Symbol("BRH", R.drawable.rh_einsatzleiter_brh, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("BRH", R.drawable.rh_mtw_brh, "MTW",true,"TF"));
			oSymbols.add(new Symbol("BRH", R.drawable.rh_sammelstelle_brh, "Sammelstelle",true,"EI"));

			// Full-version entries. getSetting's result is compared only with "1", so any other
			// stored value leaves just the six base entries above. The result must not be null,
			// because equals is called on it. With "1", this block adds 27 entries, so BRH yields
			// 6 + 27 = 33. Every organisation block below reads the setting again; this method
			// never caches it.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("BRH", R.drawable.rh_abrhs_brh, "AB-Rettungshundestaffel",true,"AB"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_ahmehrzweck_brh, "Anhänger, Mehrzweck",true,"AN"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_bereitstellungsraum_brh, "Bereitstellungsraum",true,"EI"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_bereitstellungsraummeldekopf_brh, "Bereitstellungsraum mit Meldekopf",true,"EI"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_boot_brh, "Boot",true,"WF"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_elw_brh, "ELW",true,"FL"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_elwgel_brh, "ELW geländegängig",true,"FL"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_elw2_brh, "ELW 2",true,"FL"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_fachberater_brh, "Fachberater",true,"PE"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_fuekw_brh, "F\u00fcKW",true,"FL"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_fzg_brh, "Rettungshundefahrzeug",true,"TF"));
				oSymbols.add(new Symbol("BRH", R.drawable.rh_fzggel_brh, "Rettungshundefahrzeug gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_fzgallg_brh, "Fahrzeug", true,"FZG"));

				oSymbols.add(new Symbol("BRH",  R.drawable.rh_gwrh_brh,"GW-Rettungshunde",true,"FZG"));

				oSymbols.add(new Symbol("BRH",  R.drawable.rh_kdow_brh,"KdoW",true,"FL"));

				oSymbols.add(new Symbol("BRH",  R.drawable.rh_mantr_brh,"Fahrzeug Mantrailer",true,"FZG"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_mtwgel_brh,"MTW geländegängig",true,"TF"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_personfuehrung_brh, "Führungskraft",true,"PE"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundefuehrer_brh, "Rettungshundeführer",true,"PE"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundegruppe_brh, "Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundegruppenfuehrer_brh, "Gruppenführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundestaffel_brh, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundestaffelfuehrer_brh, "Staffelführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundetrupp_brh, "Trupp, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundetruppfuehrer_brh, "Truppführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_rettungshundezf_brh, "Zugführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BRH",  R.drawable.rh_segrh_brh, "SEG Rettungshunde",true,"EH"));
			}
		}

		//BZRH
		if (Organisation.equals("BZRH") || (Organisation.equals("SEARCHALL"))) {
			// Same labels as the BRH block, but with drawables carrying the _bzrh suffix. Under
			// SEARCHALL, labels such as "ELW 1" therefore appear once per matching block, each
			// with its own organisation code.
			oSymbols.add(new Symbol("BZRH", R.drawable.rh_abrh_bzrh, "AB-Rettungshunde",true,"AB"));
			oSymbols.add(new Symbol("BZRH", R.drawable.rh_elw1_bzrh, "ELW 1",true,"FL"));
			oSymbols.add(new Symbol("BZRH", R.drawable.rh_ahrh_bzrh, "Anh\u00e4nger, Rettungshunde",true,"AN"));
			oSymbols.add(new Symbol("BZRH", R.drawable.rh_einsatzleiter_bzrh, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("BZRH", R.drawable.rh_mtw_bzrh, "MTW",true,"TF"));
			oSymbols.add(new Symbol("BZRH", R.drawable.rh_sammelstelle_bzrh, "Sammelstelle",true,"EH"));
			// Full-version part for BZRH; skipped unless the setting reads "1".
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_abrhs_bzrh, "AB-Rettungshundestaffel",true,"AB"));

				oSymbols.add(new Symbol("BZRH", R.drawable.rh_ahmehrzweck_bzrh, "Anh\u00e4nger, Mehrzweck",true,"AN"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_bereitstellungsraum_bzrh, "Bereitstellungsraum",true,"EI"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_bereitstellungsraummeldekopf_bzrh, "Bereitstellungsraum mit Meldekopf",true,"EI"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_boot_bzrh, "Boot",true,"WF"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_elw_bzrh, "ELW",true,"FL"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_elwgel_bzrh, "ELW gel\u00e4ndeg\u00e4ngig",true,"FL"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_elw2_bzrh, "ELW 2",true,"FL"));

				oSymbols.add(new Symbol("BZRH", R.drawable.rh_fachberater_bzrh, "Fachberater",true,"PE"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_fuekw_bzrh, "F\u00fcKW",true,"FL"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_fzg_bzrh, "Rettungshundefahrzeug",true,"TF"));
				oSymbols.add(new Symbol("BZRH", R.drawable.rh_fzggel_bzrh, "Rettungshundefahrzeug gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_fzgallg_bzrh, "Fahrzeug", true,"FZG"));

				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_gwrh_bzrh,"GW-Rettungshunde",true,"FZG"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_kdow_bzrh,"KdoW",true,"FL"));

				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_mantr_bzrh,"Fahrzeug Mantrailer",true,"FZG"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_mtwgel_bzrh,"MTW gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_personfuehrung_bzrh, "Führungskraft",true,"PE"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundefuehrer_bzrh, "Rettungshundeführer",true,"PE"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundegruppe_bzrh, "Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundegruppenfuehrer_bzrh, "Gruppenführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundestaffel_bzrh, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundestaffelfuehrer_bzrh, "Staffelführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundetrupp_bzrh, "Trupp, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundetruppfuehrer_bzrh, "Truppführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_rettungshundezf_bzrh, "Zugführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("BZRH",  R.drawable.rh_segrh_bzrh,"SEG Rettungshunde",true,"EH"));
			}
		}

		//DRV
		if (Organisation.equals("DRV") || (Organisation.equals("SEARCHALL"))) {
			oSymbols.add(new Symbol("DRV", R.drawable.rh_abrh_drv, "AB-Rettungshunde",true,"AB"));
			oSymbols.add(new Symbol("DRV", R.drawable.rh_ahrh_drv, "Anh\u00e4nger, Rettungshunde",true,"AN"));
			oSymbols.add(new Symbol("DRV", R.drawable.rh_elw1_drv, "ELW 1",true,"FL"));
			oSymbols.add(new Symbol("DRV", R.drawable.rh_einsatzleiter_drv, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("DRV", R.drawable.rh_mtw_drv, "MTW",true,"TF"));
			oSymbols.add(new Symbol("DRV", R.drawable.rh_sammelstelle_drv, "Sammelstelle",true,"EI"));
			// Full-version part for DRV; same rule as the gates above.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("DRV", R.drawable.rh_abrhs_drv, "AB-Rettungshundestaffel",true,"AB"));

				oSymbols.add(new Symbol("DRV", R.drawable.rh_ahmehrzweck_drv, "Anh\u00e4nger, Mehrzweck",true,"AN"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_bereitstellungsraum_drv, "Bereitstellungsraum",true,"EI"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_bereitstellungsraummeldekopf_drv, "Bereitstellungsraum mit Meldekopf",true,"EI"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_boot_drv, "Boot",true,"WF"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_elw_drv, "ELW",true,"FL"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_elwgel_drv, "ELW gel\u00e4ndeg\u00e4ngig",true,"FL"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_elw2_drv, "ELW 2",true,"FL"));

				oSymbols.add(new Symbol("DRV", R.drawable.rh_fachberater_drv, "Fachberater",true,"PE"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_fuekw_drv, "F\u00fcKW",true,"FL"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_fzg_drv, "Rettungshundefahrzeug",true,"TF"));
				oSymbols.add(new Symbol("DRV", R.drawable.rh_fzggel_drv, "Rettungshundefahrzeug gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_fzgallg_drv, "Fahrzeug", true,"FZG"));

				oSymbols.add(new Symbol("DRV",  R.drawable.rh_gwrh_drv,"GW-Rettungshunde",true,"FZG"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_kdow_drv,"KdoW",true,"FL"));

				oSymbols.add(new Symbol("DRV",  R.drawable.rh_mantr_drv,"Fahrzeug Mantrailer",true,"FZG"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_mtwgel_drv,"MTW gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_personfuehrung_drv, "Führungskraft",true,"PE"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundefuehrer_drv, "Rettungshundeführer",true,"PE"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundegruppe_drv, "Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundegruppenfuehrer_drv, "Gruppenführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundestaffel_drv, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundestaffelfuehrer_drv, "Staffelführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundetrupp_drv, "Trupp, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundetruppfuehrer_drv, "Truppführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_rettungshundezf_drv, "Zugführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("DRV",  R.drawable.rh_segrh_drv,"SEG Rettungshunde",true,"EH"));
			}
		}

		//RH
		if (Organisation.equals("RH") || (Organisation.equals("SEARCHALL"))) {
			// The RH block uses drawables without an organisation suffix, unlike the BRH, BZRH and
			// DRV blocks.
			oSymbols.add(new Symbol("RH", R.drawable.rh_einsatzleiter, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_fzg, "Rettungshundefahrzeug",true,"TF"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_rettungshundefuehrer, "Rettungshundeführer",true,"PE"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_rettungshundegruppe, "Gruppe, Rettungshunde",true,"EH"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_elw1,"ELW 1",true,"FL"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_abrh, "AB-Rettungshunde",true,"AB"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_ahrh, "Anh\u00e4nger, Rettungshunde",true,"AN"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_mtw, "MTW",true,"TF"));
			oSymbols.add(new Symbol("RH", R.drawable.rh_sammelstelle, "Sammelstelle",true,"EI"));
			// Full-version part for RH; added only when the setting reads "1".
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("RH", R.drawable.rh_abrhs, "AB-Rettungshundestaffel",true,"AB"));

				oSymbols.add(new Symbol("RH", R.drawable.rh_ahmehrzweck, "Anh\u00e4nger, Mehrzweck",true,"AN"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_bereitstellungsraum, "Bereitstellungsraum",true,"EI"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_bereitstellungsraummeldekopf, "Bereitstellungsraum mit Meldekopf",true,"EI"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_boot, "Boot",true,"WF"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_elw, "ELW",true,"FL"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_elwgel, "ELW gel\u00e4ndeg\u00e4ngig",true,"FL"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_elw2, "ELW 2",true,"FL"));

				oSymbols.add(new Symbol("RH", R.drawable.rh_fachberater, "Fachberater",true,"PE"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_fuekw, "F\u00fcKW",true,"FL"));
				oSymbols.add(new Symbol("RH", R.drawable.rh_fzggel, "Rettungshundefahrzeug gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_fzgallg, "Fahrzeug", true,"FZG"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_gwrh,"GW-Rettungshunde",true,"FZG"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_kdow,"KdoW",true,"FL"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_mantr,"Fahrzeug Mantrailer",true,"FZG"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_mtwgel,"MTW gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_personfuehrung, "Führungskraft",true,"PE"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_rettungshundegruppenfuehrer, "Gruppenführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_rettungshundestaffel, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_rettungshundestaffelfuehrer, "Staffelführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_rettungshundetrupp, "Trupp, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_rettungshundetruppfuehrer, "Truppführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_rettungshundezf, "Zugführer Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("RH",  R.drawable.rh_segrh,"SEG Rettungshunde",true,"EH"));
			}
		}

		//THW
		if (Organisation.equals("T") || (Organisation.equals("SEARCHALL"))) {
			oSymbols.add(new Symbol("T", R.drawable.thw_bereitstellungsraum, "Bereitstellungsraum",false,"EI"));
			oSymbols.add(new Symbol("T", R.drawable.thw_fuekw, "F\u00fcKW",true,"FL"));
			oSymbols.add(new Symbol("T", R.drawable.thw_gkw1, "GKW I",true,"GE"));
			oSymbols.add(new Symbol("T", R.drawable.thw_lkw, "LKW",true,"TF"));
			oSymbols.add(new Symbol("T", R.drawable.thw_mtw, "MTW",true,"TF"));
			oSymbols.add(new Symbol("T", R.drawable.thw_mehrzweckboot, "Mehrzweckboot",true,"WF"));
			oSymbols.add(new Symbol("T", R.drawable.thw_mzkw, "Mehrzweckkraftwagen",true,"TF"));
			oSymbols.add(new Symbol("T", R.drawable.thw_ab_mulde, "AB-Mulde",true,"AB"));
			oSymbols.add(new Symbol("T", R.drawable.thw_an_kueche, "Anh\u00e4nger, K\u00fcche",true,"AN"));
			oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_b1, "Bergungsgruppe 1",true,"EH"));
			oSymbols.add(new Symbol("T", R.drawable.thw_einsatzleiter, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("T", R.drawable.thw_trupp, "Trupp",true,"EH"));
			oSymbols.add(new Symbol("T", R.drawable.thw_gruppe, "Gruppe, allgemein",true,"EH"));
			oSymbols.add(new Symbol("T", R.drawable.thw_zf, "Zugf\u00fchrer",true,"PE"));
			// Full-version part for the T block; added only when the setting reads "1".
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("T", R.drawable.thw_ab_betreuung, "AB-Betreuung",true,"AB"));
				oSymbols.add(new Symbol("T", R.drawable.thw_ab_oel, "AB-\u00d6l",true,"AB"));
				oSymbols.add(new Symbol("T", R.drawable.thw_ab_twaa, "AB-Trinkwasser-Aufbereitungsanlage",true,"AB"));
				oSymbols.add(new Symbol("T", R.drawable.thw_ab_wp, "AB-Wasserschaden/Pumpen",true,"AB"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_ash, "Anh\u00e4nger, Abst\u00fctzsystem Holz",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_dle, "Anh\u00e4nger, Drucklufterzeugung",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_egs, "Anh\u00e4nger, Einsatzger\u00fcstsystem",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_fkh, "Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_fuela, "Anh\u00e4nger, F\u00fchrung und Lage",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_hab, "Anh\u00e4nger, Hubarbeitsb\u00fchne",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_hund, "Anh\u00e4nger, Hundetransport",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_mzb, "Anh\u00e4nger, Mehrzweckboot",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_mzpt, "Anh\u00e4nger, Mehrzweckponton",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_nealima, "Anh\u00e4nger, Netzersatzanlage mit Lichtmast",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_sanh, "Sattelanh\u00e4ger",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_schlb, "Anh\u00e4nger, Schlauchboot",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_sepcon, "Anh\u00e4nger, SEPCON",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_spuel, "Anh\u00e4nger, Sp\u00fclmobil",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_swpu05000, "Anhänger, Schmutzwasser-Kreiselpumpe 15000 l/min",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_swpu15000, "Anhänger, Schmutzwasser-Kreiselpumpe 5000 l/min",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_tiefl, "Anh\u00e4nger, Tieflader",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_twaa, "Anh\u00e4nger, Trinkwasser-Aufbereitungsanlage",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_wks, "Anh\u00e4nger, Werkstatt",true,"AN"));
				oSymbols.add(new Symbol("T", R.drawable.thw_an_wl, "Anh\u00e4nger, Wechsellader",true,"AN"));

				oSymbols.add(new Symbol("T", R.drawable.thw_bagger, "Bagger",true,"BUR"));
				oSymbols.add(new Symbol("T", R.drawable.thw_blf, "Beleuchtungsfahrzeug",true,"FZG"));
				oSymbols.add(new Symbol("T", R.drawable.thw_boot, "Boot",true,"WF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_boot_apf, "Arbeitsplattform",true,"WF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_boot_lkb, "Luftkissenboot",true,"WF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_boot_mzpt, "Mehrzweckonton",true,"WF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_boot_oel, "\u00d6labwehr",true,"WF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_boot_schlb, "Schlauchboot",true,"WF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_brmg, "Bergungsr\u00e4umger\u00e4t",true,"BUR"));
				oSymbols.add(new Symbol("T", R.drawable.thw_brmgkl, "Bergungsr\u00e4umger\u00e4t klein",true,"BUR"));
				oSymbols.add(new Symbol("T", R.drawable.thw_brmgr, "Bergungsr\u00e4umger\u00e4t gro\u00df",true,"BUR"));
				oSymbols.add(new Symbol("T", R.drawable.thw_fmkw, "Fernmeldekraftwagen",true,"FZG"));
				oSymbols.add(new Symbol("T", R.drawable.thw_fuekomkw, "F\u00fchrungs-/Kommunikationskraftwagen",true,"FL"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gf, "Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gkw2, "GKW II",true,"GE"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_b2, "Bergungsgruppe 2",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_bel, "Fachgruppe Beleuchtung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_brb, "Fachgruppe Br\u00fcckenbau",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_e, "Fachgruppe Elektroversorgung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_fgr, "Fachgruppe allgemein",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_fk, "Fachgruppe F\u00fchrung/Kommunikation",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_i, "Fachgruppe Infrastruktur",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_log, "Fachgruppe Logistik",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_o, "Fachgruppe Ortung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_oel, "Fachgruppe \u00d6lschaden",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_r, "Fachgruppe R\u00e4umen",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_sp, "Fachgruppe Sprengen",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_tw, "Fachgruppe Trinkwasserversorgung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_w, "Fachgruppe Wassergefahren",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_gruppe_wp, "Fachgruppe Wasserschaden/Pumpen",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_kipper, "Kipper",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_kipperlkr, "Kipper Ladekran",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_kom, "Kraftomnibus",true,"MT"));
				oSymbols.add(new Symbol("T", R.drawable.thw_kran, "Kran",true,"FZG"));
				oSymbols.add(new Symbol("T", R.drawable.thw_krangel, "Kran gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("T", R.drawable.thw_lkwlbw, "LKW Ladebordwand",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_lkwlbwgel, "LKW Ladebordwand gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_lkwlkr, "LKW Ladekran",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_lkwlkrgel, "LKW Ladekran gel\u00e4ndeg\u00e4ngig",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_mlw1, "Mannschaftslastwagen I",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_mlw2, "Mannschaftslastwagen II",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_mlw4, "Mannschaftslastwagen IV",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_mlw5, "Mannschaftslastwagen V",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_mzkwb, "Mehrzweckkraftwagen B",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_stapler, "Stapler",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_taucher, "Taucher-Fahrzeug",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_tf, "Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("T", R.drawable.thw_trupp_b, "Bergungstrupp",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_trupp_b1, "Bergungstrupp B 1",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_trupp_b2, "Bergungstrupp B 2",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_trupp_bel, "Trupp Beleuchtung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_trupp_fgr, "Trupp Fachgruppe",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_wasserfahrzeug, "Wasserfahrzeug allgemein",true,"WF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_wkst, "Werkstatt Fahrzeug",true,"FZG"));
				oSymbols.add(new Symbol("T", R.drawable.thw_wlf, "Wechselladerfahrzeug",true,"TF"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug, "Zug allgemein",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr, "Technischer Zug Fachgruppe allgemein",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_bel, "Technischer Zug Fachgruppe Beleuchtung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_brb, "Technischer Zug Fachgruppe Br\u00fcckenbau",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_e, "Technischer Zug Fachgruppe Elektroversorgung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_i, "Technischer Zug Fachgruppe Infrastruktur",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_o, "Technischer Zug Fachgruppe Ortung",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_oel, "Technischer Zug Fachgruppe \u00d6lschaden",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_r, "Technischer Zug Fachgruppe R\u00e4umen",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_w, "Technischer Zug Fachgruppe Wassergefahren",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zug_fgr_wp, "Technischer Zug Fachgruppe Wasserschaden/Pumpen",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_zugtrupp, "Zugtrupp",true,"EH"));
				oSymbols.add(new Symbol("T", R.drawable.thw_fabe, "Fachberater",true,"PE"));
				oSymbols.add(new Symbol("T", R.drawable.thw_helfer, "Einsatzkraft",true,"PE"));
				oSymbols.add(new Symbol("T", R.drawable.thw_elw, "ELW",true,"FL"));
				oSymbols.add(new Symbol("T", R.drawable.thw_elwgel, "ELW gel\u00e4ndeg\u00e4ngig",true,"FL"));
			}
		}

		//BRK
		if (Organisation.equals("BRK") || (Organisation.equals("SEARCHALL"))) {
			// The branch is selected by "BRK", but every entry in it carries "B" as its
			// organisation code. Code that later reads the code back from a Symbol sees "B", not
			// "BRK".
			oSymbols.add(new Symbol("B", R.drawable.san_bereitstellungsraum_brk, "Bereitstellungsraum",true,"EI"));
			oSymbols.add(new Symbol("B", R.drawable.san_ktw_brk, "KTW",true,"VT"));
			oSymbols.add(new Symbol("B", R.drawable.san_rtw_brk, "RTW",true,"VT"));
			oSymbols.add(new Symbol("B", R.drawable.san_nef_brk, "NEF",true,"FZG"));
			oSymbols.add(new Symbol("B", R.drawable.san_einsatzeinheit_brk, "Einsatzeinheit",true,"EH"));
			oSymbols.add(new Symbol("B", R.drawable.san_elw1_brk, "ELW 1",true,"EL"));
			oSymbols.add(new Symbol("B", R.drawable.san_verpflab_brk, "AB-Verpflegung",true,"AB"));
			oSymbols.add(new Symbol("B", R.drawable.san_verpflgw_brk, "GW-Verpflegung",true,"GE"));
			oSymbols.add(new Symbol("B", R.drawable.san_ahlima_brk, "Anh\u00e4nger, Lichtmast",true,"AN"));
			oSymbols.add(new Symbol("B", R.drawable.san_personsanarzt_brk, "Arzt",true,"PE"));
			oSymbols.add(new Symbol("B", R.drawable.san_einsatzleiter_brk, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("B", R.drawable.san_gruppenfuehrer_brk, "Gruppenf\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("B", R.drawable.san_helfbetr_brk, "Helfer, Betreuung",true,"PE"));
			oSymbols.add(new Symbol("B", R.drawable.san_naw_brk, "NAW",true,"VT"));
			oSymbols.add(new Symbol("B", R.drawable.san_rettungshundefuehrer_brk, "Rettungshundef\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("B", R.drawable.san_seg_brk, "SEG",true,"EH"));

			// Full-version part for the BRK branch. Its entries also carry "B" as their
			// organisation code.
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("B", R.drawable.san_abbetten_brk, "AB-Betten",true,"AB"));
				oSymbols.add(new Symbol("B", R.drawable.san_abel_brk, "AB-EL",true,"AB"));
				oSymbols.add(new Symbol("B", R.drawable.san_abmanv_brk, "AB-MANV",true,"AB"));
				oSymbols.add(new Symbol("B", R.drawable.san_abmaterial_brk, "AB-San Material",true,"AB"));
				oSymbols.add(new Symbol("B", R.drawable.san_absanstation_brk, "AB-San-Station",true,"AB"));
				oSymbols.add(new Symbol("B", R.drawable.san_arztgruppe_brk, "Gruppe, Arzt",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_aw_brk, "Arztwagen",true,"VT"));
				oSymbols.add(new Symbol("B", R.drawable.san_betreuungszug_brk, "Zug, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_bsft_brk, "BSF-T",true,"VT"));
				oSymbols.add(new Symbol("B", R.drawable.san_elw_brk, "ELW",true,"EL"));
				oSymbols.add(new Symbol("B", R.drawable.san_elw2_brk, "ELW 2",true,"EL"));
				oSymbols.add(new Symbol("B", R.drawable.san_elw3_brk, "ELW 3",true,"EL"));
				oSymbols.add(new Symbol("B", R.drawable.san_fuekw_brk, "F\u00fcKW",true,"EL"));
				oSymbols.add(new Symbol("B", R.drawable.san_gw_brk, "Ger\u00e4tewagen",true,"GE"));
				oSymbols.add(new Symbol("B", R.drawable.san_gwsan_brk, "GW-San",true,"GE"));
				oSymbols.add(new Symbol("B", R.drawable.san_iukzug_brk, "Zug, IuK",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_ktw4_brk, "KTW-4",true,"VT"));
				oSymbols.add(new Symbol("B", R.drawable.san_lkw_brk, "LKW",true,"TF"));
				oSymbols.add(new Symbol("B", R.drawable.san_mtw_brk, "MTW",true,"MT"));
				oSymbols.add(new Symbol("B", R.drawable.san_psnv_brk, "PSNV",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_rettungshunde_brk, "Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_rettungshundefzg_brk, "Rettungshundefahrzeug",true,"TF"));
				oSymbols.add(new Symbol("B", R.drawable.san_rettungshundegruppe_brk, "Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_rettungshundegruppenfuehrer_brk, "Rettungshundegruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("B", R.drawable.san_rettungshundestaffel_brk, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_rettungshundestaffelfuehrer_brk, "Rettungshundestaffelf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("B", R.drawable.san_sanitaetsgruppe_brk, "Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_sanitaetszug_brk, "Zug, San.",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_segbetreuung_brk, "SEG Betreuung",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_sege_brk, "SEG Erstversorgung",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_segt_brk, "SEG Transport",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_sozialebetreunggruppe_brk, "Soziale Betreuung",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_tsgruppe_brk, "Gruppe, T&S",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_verletztentransportgruppe_brk, "Gruppe, Verletztentransport",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_verpflegunggruppe_brk, "Gruppe, Verpflegung",true,"EH"));
				oSymbols.add(new Symbol("B", R.drawable.san_wlf_brk, "WLF",true,"TF"));
				oSymbols.add(new Symbol("B", R.drawable.san_zugfuehrer_brk, "Zugf\u00fchrer",true,"PE"));

				oSymbols.add(new Symbol("B",  R.drawable.san_gwrh_brk,"GW-Rettungshunde",true,"GE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_segrh_brk,"SEG Rettungshunde",true,"EH"));

				oSymbols.add(new Symbol("B",  R.drawable.san_krad_brk,"Krad",true,"FZG"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvab_brk,"AB-PSNV",true,"AB"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvallg_brk,"Fahrzeug, PSNV",true,"FZG"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvan_brk,"Anh\u00e4nger, PSNV",true,"AN"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvfuehrung_brk,"F\u00fchrung, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvgruppe_brk,"Gruppe, PSNV",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvgw_brk,"GW-PSNV",true,"GE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvkdow_brk,"KdoW, PSNV",true,"EL"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvmtw_brk,"MTW, PSNV",true,"MT"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvpers_brk,"Helfer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvstaffel_brk,"Helfer, PSNV",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvzug_brk,"Zug, PSNV",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvfb_brk,"Fachberater, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvgf_brk,"Gruppenf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvsf_brk,"Staffelf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvss_brk,"Seelsorger, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvtf_brk,"Seelsorger, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvzf_brk,"Seelsorger, PSNV",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_angwbetr_brk,"Anh\u00e4nger, GW-Betreuung",true,"AN"));
				oSymbols.add(new Symbol("B",  R.drawable.san_angwts_brk,"Anh\u00e4nger, T&S",true,"AN"));
				oSymbols.add(new Symbol("B",  R.drawable.san_angwverpfl_brk,"Anh\u00e4nger, Betreuung Verpflegung",true,"AN"));
				oSymbols.add(new Symbol("B",  R.drawable.san_unterkgr_brk,"Gruppe, Betreuung Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_psnvtrupp_brk,"Trupp, PSNV",false,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_arztbesetzteverletztenablage_brk,"Verletztenablage, arztbesetzt",true,"EI"));
				oSymbols.add(new Symbol("B",  R.drawable.san_personsan_brk,"Helfer, San",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_sammelplatzbetroffene_brk,"Sammelplatz Betroffene",true,"EI"));
				oSymbols.add(new Symbol("B",  R.drawable.san_sammelstelle_brk,"Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("B",  R.drawable.san_verbandf_brk,"Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_verletztenablage_brk,"Verletztenablage",true,"EI"));
				oSymbols.add(new Symbol("B",  R.drawable.san_zfee_brk,"Zugf\u00fchrer, Einsatzeinheit",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_ahstrom_brk,"Anh\u00e4nger, Stromversorgung",true,"AN"));
				oSymbols.add(new Symbol("B",  R.drawable.san_betrgw_brk,"GW-Betreuung",true,"GE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_betrmtw_brk,"MTW, Betreuung",true,"MT"));
				oSymbols.add(new Symbol("B",  R.drawable.san_boot_brk,"Boot",true,"WF"));
				oSymbols.add(new Symbol("B",  R.drawable.san_fkhanh_brk,"Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("B",  R.drawable.san_gfbetr_brk,"Gruppenf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_gfdekv_brk,"Gruppenf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_gftechn1_brk,"Gruppenf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_gfverpfl_brk,"Gruppenf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_gwtechnik_brk,"GW-Technik",true,"GE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_helfdekv_brk,"Helfer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_helftechn_brk,"Helfer, Technik",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_helfverpfl_brk,"Helfer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_tfbetr_brk,"Truppf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_tfdekv_brk,"Truppf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_tftechn_brk,"Truppf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_tfverpfl_brk,"Truppf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_verpflmtw_brk,"MTW, Verpflegung",true,"MT"));
				oSymbols.add(new Symbol("B",  R.drawable.san_zfbetr_brk,"Zugf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_zfdekv_brk,"Zugf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_zfverpfl_brk,"Zugf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_betrplber_brk,"Betreuungsplatzbereitschaft",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_bhpb50_brk,"Behandlungsplatz-Bereitschaft",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_pattranzug_brk,"Zug, Patiententransport",true,"EH"));
				oSymbols.add(new Symbol("B",  R.drawable.san_gf_brk,"Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_tf_brk,"Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_zf_brk,"Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("B",  R.drawable.san_sanitaetstrupp_brk,"Trupp, San.",true,"EH"));
			}
		}

		//Polizei
		if (Organisation.equals("P") || (Organisation.equals("SEARCHALL"))) {
			oSymbols.add(new Symbol("P", R.drawable.pol_fustw, "FuStW",true,"FL"));
			oSymbols.add(new Symbol("P", R.drawable.pol_grukw, "GruKW",true,"FL"));
			oSymbols.add(new Symbol("P", R.drawable.pol_ahlima, "Anh\u00e4nger, Lichtmast",true,"AN"));
			oSymbols.add(new Symbol("P", R.drawable.pol_befkw, "Befehlskraftwagen",true,"FUE"));
			oSymbols.add(new Symbol("P", R.drawable.pol_boot, "Boot",true,"WF"));
			oSymbols.add(new Symbol("P", R.drawable.pol_einsatzkraft, "Einsatzkraft",true,"PE"));
			oSymbols.add(new Symbol("P", R.drawable.pol_gsg, "Gruppe, Grenzschutz",true,"EH"));
			oSymbols.add(new Symbol("P", R.drawable.san_krad, "Krad",true,"MO"));
			oSymbols.add(new Symbol("P", R.drawable.pol_trupp, "Trupp/Streife",true,"EH"));

			// Full-version part for P; added only when the setting reads "1".
			if (getSetting(SKU_VOLLVERSION).equals("1")) {

				oSymbols.add(new Symbol("P", R.drawable.pol_abt, "Abteilung",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_ah, "Anh\u00e4nger",true,"AN"));
				oSymbols.add(new Symbol("P", R.drawable.pol_ahrtb, "Anh\u00e4nger, Rettungsboot",true,"AN"));
				oSymbols.add(new Symbol("P", R.drawable.pol_ahu, "Alarmhundertschaft",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_bedokw, "Beweissicherungs- und Dokumentationskraftwagen",true,"BSK"));
				oSymbols.add(new Symbol("P", R.drawable.pol_befe, "Beweissicherungs- und Festnahmeeinheit",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_besikw, "Beweissicherungskraftwagen",true,"BSK"));
				oSymbols.add(new Symbol("P", R.drawable.pol_bg, "Gruppe, Berater",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_bus, "Bus",true,"GUB"));
				oSymbols.add(new Symbol("P", R.drawable.pol_dhf, "Diensthundef\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_dhufuekw, "Diensthundef\u00fchrerkraftwagen",true,"FZG"));
				oSymbols.add(new Symbol("P", R.drawable.pol_ehu, "Einsatzhundertschaft",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_einsatzkraft_ziv, "Einsatzkraft zivil",true,"PE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_fuekw, "F\u00fchrungskraftwagen",true,"FUE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_fuekwgel, "F\u00fchrungskraftwagen gel\u00e4ndeg\u00e4ngig",true,"FUE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_fustwbab, "Funkstreifenwagen Autobahn",true,"FL"));

				oSymbols.add(new Symbol("P", R.drawable.pol_gefkw, "Gefangenenkraftwagen",true,"GFT"));
				oSymbols.add(new Symbol("P", R.drawable.pol_gesa, "Gefangenensammelstelle",true,"EI"));
				oSymbols.add(new Symbol("P", R.drawable.pol_gf, "Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_ggkw, "Ger\u00e4tekruppenkraftwagen",true,"GE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_ggkwgel, "Ger\u00e4tekruppenkraftwagen gel\u00e4ndeg\u00e4ngig",true,"GE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_gr, "Gruppe",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_gw, "Ger\u00e4tewagen",true,"GE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hg, "Staffel/Halbgruppe",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hgrkw, "Halbgruppenkraftwagen",true,"GUB"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hst, "Hundertschaft",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hub, "Hubschrauber",true,"LF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hubl, "Leichter Transporthubschrauber",true,"LF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hubm, "Mittlerer Transporthubschrauber",true,"LF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hubr, "Rettungstransporthubschrauber",true,"LF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_hubv, "Verbindung- und Beobachtungshubschrauber",true,"LF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_kom, "Kommando",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_kuekw, "K\u00fcchenkraftwagen",true,"FZG"));

				oSymbols.add(new Symbol("P", R.drawable.pol_laukw, "Lautsprecherkraftwagen",true,"FUF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_limakw, "Lichtmastkraftwagen",true,"FZG"));
				oSymbols.add(new Symbol("P", R.drawable.pol_lkw, "Lastkraftwagen",true,"LUT"));
				oSymbols.add(new Symbol("P", R.drawable.pol_mastkw, "Mastkraftwagen",true,"FUF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_mek, "Kommando, MEK",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_preufkw, "Pr\u00fcfkraftwagen",true,"FZG"));
				oSymbols.add(new Symbol("P", R.drawable.pol_psk, "Kommando, PSK",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_raeumgeraet, "R\u00e4umger\u00e4t",true,"FZG"));
				oSymbols.add(new Symbol("P", R.drawable.pol_rtb, "Rettungsboot",true,"WF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_sankw, "Sanit\u00e4tskraftwagen",true,"SAN"));
				oSymbols.add(new Symbol("P", R.drawable.pol_sek, "Kommando, SEK",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_sf, "Staffel-/ Halbgruppenf\u00fchrer",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_sw4, "Sonderwagen 4",true,"SO"));
				oSymbols.add(new Symbol("P", R.drawable.pol_taucherkw, "Taucherbasiskraftwagen",true,"FZG"));
				oSymbols.add(new Symbol("P", R.drawable.pol_tf, "Trupp-/ Streifenf\u00fchrer",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_tkkw, "Telekommunikationskraftwagen",true,"FUF"));
				oSymbols.add(new Symbol("P", R.drawable.pol_unsikw, "Unfallsicherungskraftwagen",true,"FZG"));
				oSymbols.add(new Symbol("P", R.drawable.pol_vesa, "Verletztensammelstelle",true,"EI"));
				oSymbols.add(new Symbol("P", R.drawable.pol_vg, "Gruppe, Verhandlung",true,"EH"));
				oSymbols.add(new Symbol("P", R.drawable.pol_wawe9, "Wasserwerfer 9000",true,"SO"));
				oSymbols.add(new Symbol("P", R.drawable.pol_zf, "Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("P", R.drawable.pol_zug, "Zug",true,"EH"));
			}
		}

		//Johanniter
		if (Organisation.equals("JO") || (Organisation.equals("SEARCHALL"))) {
			oSymbols.add(new Symbol("JO", R.drawable.juh_bereitstellungsraum, "Bereitstellungsraum",false,"EI"));
			oSymbols.add(new Symbol("JO", R.drawable.juh_ktw, "KTW",true,"VT"));
			oSymbols.add(new Symbol("JO", R.drawable.juh_rtw, "RTW",true,"VT"));
			oSymbols.add(new Symbol("JO", R.drawable.juw_nef, "NEF",true,"FZG"));
			oSymbols.add(new Symbol("JO", R.drawable.san_rettungshundefuehrer_juh, "Rettungshundef\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("JO", R.drawable.san_verpflab_juh, "AB-Verpflegung",true,"AB"));
			oSymbols.add(new Symbol("JO", R.drawable.san_verpflgw_juh, "GW-Verpflegung",true,"GE"));
			oSymbols.add(new Symbol("JO", R.drawable.san_ahlima_juh, "Anh\u00e4nger, Lichtmast",true,"AN"));
			oSymbols.add(new Symbol("JO", R.drawable.san_elw1_juh, "ELW 1",true,"EL"));
			oSymbols.add(new Symbol("JO", R.drawable.san_einsatzeinheit_juh, "Einsatzeinheit",true,"EH"));
			oSymbols.add(new Symbol("JO", R.drawable.san_helfbetr_juh, "Helfer, Betreuung",true,"PE"));
			oSymbols.add(new Symbol("JO", R.drawable.san_seg_juh, "SEG",true,"EH"));
			oSymbols.add(new Symbol("JO", R.drawable.san_einsatzleiter_juh, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("JO", R.drawable.san_personsanarzt_juh, "Arzt",true,"PE"));
			oSymbols.add(new Symbol("JO", R.drawable.san_gruppenfuehrer_juh, "Gruppenf\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("JO", R.drawable.san_naw_juh, "NAW",true,"VT"));
			// Full-version part for JO; added only when the setting reads "1".
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("JO", R.drawable.san_abbetten_juh, "AB-Betten",true,"AB"));
				oSymbols.add(new Symbol("JO", R.drawable.san_abel_juh, "AB-EL",true,"AB"));
				oSymbols.add(new Symbol("JO", R.drawable.san_abmanv_juh, "AB-MANV",true,"AB"));
				oSymbols.add(new Symbol("JO", R.drawable.san_abmaterial_juh, "AB-San Material",true,"AB"));
				oSymbols.add(new Symbol("JO", R.drawable.san_absanstation_juh, "AB-San-Station",true,"AB"));
				oSymbols.add(new Symbol("JO", R.drawable.san_arztgruppe_juh, "Gruppe, Arzt",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_aw_juh, "Arztwagen",true,"VT"));
				oSymbols.add(new Symbol("JO", R.drawable.san_betreuungszug_juh, "Zug, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_bsft_juh, "BSF-T",true,"VT"));
				oSymbols.add(new Symbol("JO", R.drawable.san_elw_juh, "ELW",true,"EL"));
				oSymbols.add(new Symbol("JO", R.drawable.san_elw2_juh, "ELW 2",true,"EL"));
				oSymbols.add(new Symbol("JO", R.drawable.san_elw3_juh, "ELW 3",true,"EL"));
				oSymbols.add(new Symbol("JO", R.drawable.san_fuekw_juh, "F\u00fcKW",true,"EL"));
				oSymbols.add(new Symbol("JO", R.drawable.san_gw_juh, "Ger\u00e4tewagen",true,"GE"));
				oSymbols.add(new Symbol("JO", R.drawable.san_gwsan_juh, "GW-San",true,"GE"));
				oSymbols.add(new Symbol("JO", R.drawable.san_iukzug_juh, "Zug, IuK",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_ktw4_juh, "KTW-4",true,"VT"));
				oSymbols.add(new Symbol("JO", R.drawable.san_ktwb_juh, "KTW-B",true,"VT"));
				oSymbols.add(new Symbol("JO", R.drawable.san_lkw_juh, "LKW",true,"TF"));
				oSymbols.add(new Symbol("JO", R.drawable.san_mtw_juh, "MTW",true,"MT"));
				oSymbols.add(new Symbol("JO", R.drawable.san_psnv_juh, "PSNV",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_rettungshunde_juh, "Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_rettungshundefzg_juh, "Rettungshundefahrzeug",true,"TF"));
				oSymbols.add(new Symbol("JO", R.drawable.san_rettungshundegruppe_juh, "Rettungshunde Gruppe",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_rettungshundegruppenfuehrer_juh, "Gruppenf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("JO", R.drawable.san_rettungshundestaffel_juh, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_rettungshundestaffelfuehrer_juh, "Staffelf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("JO", R.drawable.san_sanitaetsgruppe_juh, "Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_sanitaetszug_juh, "Zug, San.",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_segbetreuung_juh, "SEG Betreuung",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_sege_juh, "SEG Erstversorgung",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_segt_juh, "SEG Transport",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_sozialebetreunggruppe_juh, "Gruppe, Soziale Betreuung",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_tsgruppe_juh, "Gruppe, T&S",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_verletztentransportgruppe_juh, "Gruppe, Verletztentransport",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_verpflegunggruppe_juh, "Gruppe, Verplegung",true,"EH"));
				oSymbols.add(new Symbol("JO", R.drawable.san_wlf_juh, "WLF",true,"TF"));
				oSymbols.add(new Symbol("JO", R.drawable.san_zugfuehrer_juh, "Zugf\u00fchrer",true,"PE"));

				oSymbols.add(new Symbol("JO",  R.drawable.san_gwrh_juh,"GW-Rettungshunde",true,"GE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_segrh_juh,"SEG Rettungshunde",true,"EH"));

				oSymbols.add(new Symbol("JO",  R.drawable.san_krad_juh,"Krad",true,"FZG"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvab_juh,"AB-PSNV",true,"AB"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvallg_juh,"Fahrzeug, PSNV",true,"FZG"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvan_juh,"Anh\u00e4nger, PSNV",true,"AN"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvfuehrung_juh,"F\u00fchrungskraft, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvgruppe_juh,"Gruppe, PSNV",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvgw_juh,"GW-PSNV",true,"GE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvkdow_juh,"KdoW, PSNV",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvmtw_juh,"MTW, PSNV",true,"MT"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvpers_juh,"Helfer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvstaffel_juh,"Staffel, PSNV",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvzug_juh,"Zug, PSNV",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvfb_juh,"Fachberater, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvgf_juh,"Gruppenf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvsf_juh,"Staffelf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvss_juh,"Seelsorger, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvtf_juh,"Truppf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvzf_juh,"Zugf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_angwbetr_juh,"Anh\u00e4nger, GW-Betreuung",true,"AN"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_angwts_juh,"Anh\u00e4nger, Technik und Sicherheit",true,"AN"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_angwverpfl_juh,"Anh\u00e4nger, Betreuung Verpflegung",true,"AN"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_unterkgr_juh,"Gruppe, Betreuung Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_psnvtrupp_juh,"Trupp, PSNV",false,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_ahstrom_juh,"Anh\u00e4nger, Stromversorgung",true,"AN"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_betrgw_juh,"GW-Betreuung",true,"GE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_betrmtw_juh,"MTW, Betreuung",true,"MT"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_boot_juh,"Boot",true,"WF"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_fkhanh_juh,"Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_gfbetr_juh,"Gruppenf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_gfdekv_juh,"Gruppenf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_gftechn_juh,"Gruppenf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_gfverpfl_juh,"Gruppenf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_gwtechnik_juh,"GW-Technik",true,"GE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_helfdekv_juh,"Helfer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_helftechn_juh,"Helfer, Technik",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_helfverpfl_juh,"Helfer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_tfbetr_juh,"Truppf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_tfdekv_juh,"Truppf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_tftechn_juh,"Truppf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_tfverpfl_juh,"Truppf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_verpflmtw_juh,"MTW, Verpflegung",true,"MT"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_zfbetr_juh,"Zugf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_zfdekv_juh,"Zugf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_zfverpfl_juh,"Zugf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_arztbesetzteverletztenablage_juh, "Verletztenablage, arztbesetzt",true,"EI"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_personsan_juh,"Helfer, San",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_sammelplatzbetroffene_juh,"Sammelplatz Betroffene",true,"EI"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_sammelstelle_juh,"Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_verbandf_juh,"Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_verletztenablage_juh,"Verletztenablage",true,"EI"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_zfee_juh,"Zugf\u00fchrer Einsatzeinheit",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_betrplber_juh,"Betreuungsplatzbereitschaft",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_bhpb50_juh,"Behandlungsplatz-Bereitschaft",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_pattranzug_juh,"Zug, Patiententransport",true,"EH"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_gf_juh,"Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_tf_juh,"Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_zf_juh,"Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("JO",  R.drawable.san_sanitaetstrupp_juh,"Trupp, San.",true,"EH"));
			}
		}

		//Malteser
		if (Organisation.equals("MA") || (Organisation.equals("SEARCHALL"))) {
			oSymbols.add(new Symbol("MA", R.drawable.mhd_bereitstellungsraum, "Bereitstellungsraum", false,"EI"));
			oSymbols.add(new Symbol("MA", R.drawable.mhd_ktw, "KTW",true,"VT"));
			oSymbols.add(new Symbol("MA", R.drawable.mhd_rtw, "RTW",true,"VT"));
			oSymbols.add(new Symbol("MA", R.drawable.mhd_nef, "NEF",true,"FZG"));
			oSymbols.add(new Symbol("MA", R.drawable.san_einsatzeinheit_mhd, "Einsatzeinheit",true,"EH"));
			oSymbols.add(new Symbol("MA", R.drawable.san_elw1_mhd, "ELW 1",true,"EL"));
			oSymbols.add(new Symbol("MA", R.drawable.san_rettungshundefuehrer_mhd, "Rettungshundef\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("MA", R.drawable.san_ahlima_mhd, "Anh\u00e4nger, Lichtmast",true,"AN"));
			oSymbols.add(new Symbol("MA", R.drawable.san_verpflab_mhd, "AB-Verpflegung",true,"AB"));
			oSymbols.add(new Symbol("MA", R.drawable.san_verpflgw_mhd, "GW-Verpflegung",true,"GE"));
			oSymbols.add(new Symbol("MA", R.drawable.san_seg_mhd, "SEG",true,"EH"));
			oSymbols.add(new Symbol("MA", R.drawable.san_personsanarzt_mhd, "Arzt",true,"PE"));
			oSymbols.add(new Symbol("MA", R.drawable.san_einsatzleiter_mhd, "Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("MA", R.drawable.san_gruppenfuehrer_mhd, "Gruppenf\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("MA", R.drawable.san_helfbetr_mhd, "Helfer, Betreuung",true,"PE"));
			oSymbols.add(new Symbol("MA", R.drawable.san_naw_mhd, "NAW",true,"VT"));

			// Full-version part for MA; added only when the setting reads "1".
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("MA", R.drawable.san_abbetten_mhd, "AB-Betten",true,"AB"));
				oSymbols.add(new Symbol("MA", R.drawable.san_abel_mhd, "AB-EL",true,"AB"));
				oSymbols.add(new Symbol("MA", R.drawable.san_abmanv_mhd, "AB-MANV",true,"AB"));
				oSymbols.add(new Symbol("MA", R.drawable.san_abmaterial_mhd, "AB-San Material",true,"AB"));
				oSymbols.add(new Symbol("MA", R.drawable.san_absanstation_mhd, "AB-San-Station",true,"AB"));
				oSymbols.add(new Symbol("MA", R.drawable.san_arztgruppe_mhd, "Gruppe, Arzt",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_aw_mhd, "Arztwagen",true,"VT"));
				oSymbols.add(new Symbol("MA", R.drawable.san_betreuungszug_mhd, "Zug, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_bsft_mhd, "BSF-T",true,"VT"));
				oSymbols.add(new Symbol("MA", R.drawable.san_elw_mhd, "ELW",true,"EL"));
				oSymbols.add(new Symbol("MA", R.drawable.san_elw2_mhd, "ELW 2",true,"EL"));
				oSymbols.add(new Symbol("MA", R.drawable.san_elw3_mhd, "ELW 3",true,"EL"));
				oSymbols.add(new Symbol("MA", R.drawable.san_fuekw_mhd, "F\u00fcKW",true,"EL"));
				oSymbols.add(new Symbol("MA", R.drawable.san_gw_mhd, "Ger\u00e4tewagen",true,"GE"));
				oSymbols.add(new Symbol("MA", R.drawable.san_gwsan_mhd, "GW-San",true,"GE"));
				oSymbols.add(new Symbol("MA", R.drawable.san_iukzug_mhd, "Zug, IuK",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_ktw4_mhd, "KTW-4",true,"VT"));
				oSymbols.add(new Symbol("MA", R.drawable.san_ktwb_mhd, "KTW-B",true,"VT"));
				oSymbols.add(new Symbol("MA", R.drawable.san_lkw_mhd, "LKW",true,"TF"));
				oSymbols.add(new Symbol("MA", R.drawable.san_mtw_mhd, "MTW",true,"MT"));
				oSymbols.add(new Symbol("MA", R.drawable.san_psnv_mhd, "PSNV",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_rettungshunde_mhd, "Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_rettungshundefzg_mhd, "Rettungshundefahrzeug",true,"TF"));
				oSymbols.add(new Symbol("MA", R.drawable.san_rettungshundegruppe_mhd, "Rettungshunde Gruppe",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_rettungshundegruppenfuehrer_mhd, "Gruppenf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("MA", R.drawable.san_rettungshundestaffel_mhd, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_rettungshundestaffelfuehrer_mhd, "Staffelf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("MA", R.drawable.san_sanitaetsgruppe_mhd, "Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_sanitaetszug_mhd, "Zug, San.",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_segbetreuung_mhd, "SEG Betreuung",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_sege_mhd, "SEG Erstversorgung",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_segt_mhd, "SEG Transport",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_sozialebetreunggruppe_mhd, "Gruppe, Soziale Betreuung",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_tsgruppe_mhd, "Gruppe, T&S",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_verletztentransportgruppe_mhd, "Gruppe, Verletztentransport",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_verpflegunggruppe_mhd, "Gruppe, Verplegung",true,"EH"));
				oSymbols.add(new Symbol("MA", R.drawable.san_wlf_mhd, "WLF",true,"TF"));
				oSymbols.add(new Symbol("MA", R.drawable.san_zugfuehrer_mhd, "Zugf\u00fchrer",true,"PE"));

				oSymbols.add(new Symbol("MA",  R.drawable.san_gwrh_mhd,"GW-Rettungshunde",true,"GE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_segrh_mhd,"SEG Rettungshunde",true,"EH"));

				oSymbols.add(new Symbol("MA",  R.drawable.san_krad_mhd,"Krad",true,"FZG"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvab_mhd,"AB-PSNV",true,"AB"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvallg_mhd,"Fahrzeug, PSNV",true,"FZG"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvan_mhd,"Anh\u00e4nger, PSNV",true,"AN"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvfuehrung_mhd,"F\u00fchrungskraft, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvgruppe_mhd,"Gruppe, PSNV",true,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvgw_mhd,"GW-PSNV",true,"GE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvkdow_mhd,"KdoW, PSNV",true,"EL"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvmtw_mhd,"MTW, PSNV",true,"MT"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvpers_mhd,"Helfer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvstaffel_mhd,"Staffel, PSNV",true,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvzug_mhd,"Zug, PSNV",true,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvfb_mhd,"Fachberater, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvgf_mhd,"Gruppenf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvsf_mhd,"Staffelf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvss_mhd,"Seelsorger, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvtf_mhd,"Truppf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvzf_mhd,"Zugf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_angwbetr_mhd,"Anh\u00e4nger, GW-Betreuung",true,"GE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_angwts_mhd,"Anh\u00e4nger, Technik und Sicherheit",true,"AN"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_angwverpfl_mhd,"Anh\u00e4nger, Betreuung Verpflegung",true,"AN"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_unterkgr_mhd,"Gruppe, Betreuung Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_psnvtrupp_mhd,"Trupp, PSNV",false,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_ahstrom_mhd,"Anh\u00e4nger, Stromversorgung",true,"AN"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_betrgw_mhd,"GW-Betreuung",true,"GE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_betrmtw_mhd,"MTW, Betreuung",true,"MT"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_boot_mhd,"Boot",true,"WF"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_fkhanh_mhd,"Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_gfbetr_mhd,"Gruppenf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_gfdekv_mhd,"Gruppenf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_gftechn_mhd,"Gruppenf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_gfverpfl_mhd,"Gruppenf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_gwtechnik_mhd,"GW-Technik",true,"GE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_helfdekv_mhd,"Helfer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_helftechn_mhd,"Helfer, Technik",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_helfverpfl_mhd,"Helfer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_tfbetr_mhd,"Truppf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_tfdekv_mhd,"Truppf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_tftechn_mhd,"Truppf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_tfverpfl_mhd,"Truppf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_verpflmtw_mhd,"MTW, Verpflegung",true,"MT"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_zfbetr_mhd,"Zugf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_zfdekv_mhd,"Zugf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_zfverpfl_mhd,"Zugf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_arztbesetzteverletztenablage_mhd, "Verletztenablage, arztbesetzt",true,"EI"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_personsan_mhd,"Helfer, San",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_sammelplatzbetroffene_mhd,"Sammelplatz Betroffene",true,"EI"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_sammelstelle_mhd,"Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_verbandf_mhd,"Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_verletztenablage_mhd,"Verletztenablage",true,"EI"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_zfee_mhd,"Zugf\u00fchrer Einsatzeinheit",true,"PE"));

				oSymbols.add(new Symbol("MA",  R.drawable.san_betrplber_mhd,"Betreuungsplatzbereitschaft",true,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_bhpb50_mhd,"Behandlungsplatz-Bereitschaft",true,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_pattranzug_mhd,"Zug, Patiententransport",true,"EH"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_gf_mhd,"Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_tf_mhd,"Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_zf_mhd,"Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("MA",  R.drawable.san_sanitaetstrupp_mhd,"Trupp, San.",true,"EH"));
			}
		}

		//Feuerwehr
		if (Organisation.equals("F") || (Organisation.equals("SEARCHALL"))){

			oSymbols.add(new Symbol("F", R.drawable.fw_bereitstellungsraum, "Bereitstellungsraum",false,"EI"));
			oSymbols.add(new Symbol("F", R.drawable.fw_dlak2312, "DLA(K) 23/12",true,"HR"));
			oSymbols.add(new Symbol("F", R.drawable.fw_lf8, "LF 8",true,"FL"));
			oSymbols.add(new Symbol("F", R.drawable.fw_tlf1625, "TLF 16/25",true,"FL"));
			oSymbols.add(new Symbol("F", R.drawable.fw_elw1, "ELW 1",true,"EL"));
			oSymbols.add(new Symbol("F", R.drawable.fw_kdow, "KdoW",true,"EL"));
			oSymbols.add(new Symbol("F", R.drawable.fw_rw1, "RW 1",true,"RG"));
			oSymbols.add(new Symbol("F", R.drawable.fw_vrw, "VRW",true,"RG"));
			oSymbols.add(new Symbol("F", R.drawable.fw_abeinsatzleitung, "AB-Einsatzleitung",true,"AB"));
			oSymbols.add(new Symbol("F", R.drawable.fw_ahvsa,"Anh\u00e4nger, Verkehrssicherung",true,"AN"));

			oSymbols.add(new Symbol("F", R.drawable.fw_zugfuehrer , "Zugf\u00fchrer, Brandbek\u00e4mpfung",true,"PE"));


			// Full-version part for F; added only when the setting reads "1".
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("F", R.drawable.fw_ab, "Abrollbeh\u00e4lter",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abanschlagmittel, "AB-Anschlagmittel",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abatemschutz, "AB-Atemschutz",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abbetreuung, "AB-Betreuung",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abcgruppe, "Gruppe, ABC",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abctrupp, "Trupp, ABC",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abczug, "Zug, ABC",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abkran, "AB-Kran",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abmanv, "AB-MANV",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abmulde, "AB-Mulde",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abruest, "AB-R\u00fcst",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abschaum, "AB-Schaum",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abschlauch, "AB-Schlauch",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_absonderloeschmittel, "AB-Sonderl\u00f6schmittel",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abtransport, "AB-Transport",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abunterkunft, "AB-Unterkunft",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_anhaenger, "Anh\u00e4nger",true,"AN"));
				oSymbols.add(new Symbol("F", R.drawable.fw_anhaengerlima, "Anh\u00e4nger, Lichtmast",true,"AN"));
				oSymbols.add(new Symbol("F", R.drawable.fw_anhaengeroelsp, "Anh\u00e4nger, \u00d6lsperre",true,"AN"));
				oSymbols.add(new Symbol("F", R.drawable.fw_anhaengertsa, "Anh\u00e4nger, TSA",true,"AN"));
				oSymbols.add(new Symbol("F", R.drawable.fw_dlak129, "DLA(K) 12/9",true,"HR"));
				oSymbols.add(new Symbol("F", R.drawable.fw_dlak1812, "DLA(K) 18/12",true,"HR"));
				oSymbols.add(new Symbol("F", R.drawable.fw_drehleiter, "Drehleiter",true,"HR"));
				oSymbols.add(new Symbol("F", R.drawable.fw_elw2, "ELW 2",true,"EL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_elw3, "ELW 3",true,"EL"));

				oSymbols.add(new Symbol("F", R.drawable.fw_flf, "FLF",true,"FL"));

				oSymbols.add(new Symbol("F", R.drawable.fw_fuekw, "F\u00fcKW",true,"EL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_geraetehaus, "Ger\u00e4tehaus",true,"EI"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gf, "Gruppenf\u00fchrer",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_grtw, "GRTW",true,"RD"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gw_gefahrgut, "GW-Gefahrgut",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gwl, "GW-Logistik",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gwl2, "GW-Logistik 2",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gw_licht, "GW-Licht",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gw_mess, "GW-Mess",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gwt, "GW-Transport",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gwwasser, "GW-Wasser",true,"RG"));

				oSymbols.add(new Symbol("F", R.drawable.fw_hlf10, "HLF 10",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_hlf20, "HLF 20",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_hoehenrettunggruppe, "H\u00f6henrett. Gruppe",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_hoehenrettungtrupp, "H\u00f6henrett. Trupp",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_hoehenrettungzug, "H\u00f6henrett. Zug",true,"EH"));

				oSymbols.add(new Symbol("F", R.drawable.fw_kbm, "KBM",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_klf, "KLF",true,"FL"));

				oSymbols.add(new Symbol("F", R.drawable.fw_ktw, "KTW",true,"RD"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf10, "LF 10",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf106, "LF 10/6",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf16, "LF 16",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf1612, "LF 16/12",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf16ts, "LF 16-TS",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf20, "LF 20",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf2016, "LF 20/16",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf20kats, "LF 20 KatS",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf24, "LF 24",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf818, "LF 8/18",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf86, "LF 8/6",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_loeschgruppe, "Gruppe, Brandbek\u00e4mpfung",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_loeschtrupp, "Trupp, Brandbek\u00e4mpfung",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_loeschzug, "Zug, Brandbek\u00e4mpfung",true,"EH"));

				oSymbols.add(new Symbol("F", R.drawable.fw_luf60, "LUF 60",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_messgruppe, "Gruppe, Messen",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_messtrupp, "Trupp, Messen",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_messzug, "Zug, Messen",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_mlf, "MLF",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_mtw, "MTW",true,"MT"));
				oSymbols.add(new Symbol("F", R.drawable.fw_mzf, "MZF",true,"SO"));
				oSymbols.add(new Symbol("F", R.drawable.fw_naw, "NAW",true,"RD"));
				oSymbols.add(new Symbol("F", R.drawable.fw_nef, "NEF",true,"RD"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rettungshundefahrzeug, "Rettungshundefahrzeug",true,"SO"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rettungshundefuehrer, "Rettungshundefuehrer",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rettungshundegruppe, "Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rettungshundestaffel, "Staffel, Rettungshunde",true,"EH"));

				oSymbols.add(new Symbol("F", R.drawable.fw_rw, "RW",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rw1, "RW 1",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rw2, "RW 2",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rw3, "RW 3",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rws, "RW-S",true,"RG"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rtw, "RTW",true,"RD"));
				oSymbols.add(new Symbol("F", R.drawable.fw_stlf1010, "StLF 10/10",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_stlf2025, "StLF 20/25",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_sw1000, "SW 1000",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_sw2000, "SW 2000",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_sw2000tr, "SW 2000-Tr",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_thgruppe, "Gruppe, TH",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_thtrupp, "Trupp, TH",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_thzug, "Trupp, TH ",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf, "TLF",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf1624, "TLF 16/24",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf1625, "TLF 16/25",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf1645, "TLF 16/45",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf2000, "TLF 2000",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf2040, "TLF 20/40",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf2040sl, "TLF 20/40 SL",true,"FL"));

				oSymbols.add(new Symbol("F", R.drawable.fw_tlf2450, "TLF 24/50",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf3000, "TLF 3000",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf4000, "TLF 4000",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf818, "TLF 8/18",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tlf88, "TLF 8/8",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tm30, "TM 30",true,"HR"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tm50, "TM 50",true,"HR"));
				oSymbols.add(new Symbol("F", R.drawable.fw_trotlf16, "TroTLF 16",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_truppfuehrer,"Truppf\u00fchrer",true,"EH"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tsf, "TSF",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tsfgw, "TSF-GW",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tsfw, "TSF-W",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_wlf, "WLF",true,"NF"));
				oSymbols.add(new Symbol("F", R.drawable.fw_ztrkw, "ZTrKW",true,"EL"));

				oSymbols.add(new Symbol("F", R.drawable.fw_boot, "Boot",true,"WF"));
				oSymbols.add(new Symbol("F", R.drawable.fw_mzb, "Mehrzweckboot",true,"WF"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rtb, "Rettungsboot",true,"WF"));


				oSymbols.add(new Symbol("F", R.drawable.fw_dlak2312, "DLA(K) 23/12",true,"HR"));
				oSymbols.add(new Symbol("F", R.drawable.fw_elw1, "ELW 1",true,"EL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_kdow, "KdoW",true,"EL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_lf8, "LF 8",true,"FL"));
				oSymbols.add(new Symbol("F", R.drawable.fw_vrw, "VRW",true,"RG"));

				oSymbols.add(new Symbol("F", R.drawable.fw_abhfs, "AB-HFS",true,"AB"));
				oSymbols.add(new Symbol("F", R.drawable.fw_abruestschiene, "AB-R\u00fcst Schiene",true,"AB"));

				oSymbols.add(new Symbol("F", R.drawable.fw_gwatemschutz, "GW-Atemschutz",true,"GE"));

				oSymbols.add(new Symbol("F", R.drawable.fw_stbi, "StBI",true,"PE"));

				oSymbols.add(new Symbol("F", R.drawable.fw_fabe, "Fachberater",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_helfer, "Einsatzkraft",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_helferbrand, "Einsatzkraft, Brandbek\u00e4mpfung",true,"PE"));

				oSymbols.add(new Symbol("F", R.drawable.fw_rettungshundefuehrer, "Hundef\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rettungshundestaffelfuehrer, "Staffelf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_rhgf, "Gruppenf\u00fchrer, Rettungshunde",true,"PE"));


				oSymbols.add(new Symbol("F", R.drawable.fw_gf, "Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gfabc, "Gruppenf\u00fchrer, ABC-Schutz",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gfdekon, "Gruppenf\u00fchrer, Dekontaminieren",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gfmess, "Gruppenf\u00fchrer, Messen",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gfth, "Gruppenf\u00fchrer, TH",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_gruppedekon, "Gruppe, Dekontaminieren",true,"EH"));

				oSymbols.add(new Symbol("F", R.drawable.fw_habc, "Einsatzkraft, ABC-Schutz",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_hdekon, "Einsatzkraft, Dekontaminieren",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_hmess, "Einsatzkraft, Messen",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_hth, "Einsatzkraft, TH",true,"PE"));

				oSymbols.add(new Symbol("F", R.drawable.fw_tf, "Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tfabc, "Truppf\u00fchrer, ABC-Schutz",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tfdekon, "Truppf\u00fchrer, Dekontaminieren",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tfmess, "Truppf\u00fchrer, Messen",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_tfth, "Truppf\u00fchrer, TH",true,"PE"));

				oSymbols.add(new Symbol("F", R.drawable.fw_truppdekon, "Trupp, Dekontaminieren",true,"EH"));

				oSymbols.add(new Symbol("F", R.drawable.fw_zf, "Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_zfabc, "Zugf\u00fchrer, ABC-Schutz",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_zfdekon, "Zugf\u00fchrer, Dekontaminieren",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_zfmess, "Zugf\u00fchrer, Messen",true,"PE"));
				oSymbols.add(new Symbol("F", R.drawable.fw_zfth, "Zugf\u00fchrer, TH",true,"PE"));

				oSymbols.add(new Symbol("F", R.drawable.fw_zugdekon, "Zug, Dekontaminieren",true,"EH"));

			}

		}

		//BW
		if (Organisation.endsWith("BW") || (Organisation.equals("SEARCHALL"))){

			// Selected with endsWith, so any organisation code ending in "BW" picks this block,
			// not only "BW" itself. The block has no full-version part, so all six entries are
			// added whenever the code matches.
			oSymbols.add(new Symbol("BW", R.drawable.bw_ah, "Anh\u00e4nger",true,"AN"));
			oSymbols.add(new Symbol("BW", R.drawable.bw_flkfz1000, "FlKfz 1000",true,"FF"));
			oSymbols.add(new Symbol("BW", R.drawable.bw_gruppe, "Gruppe",true,"EH"));
			oSymbols.add(new Symbol("BW", R.drawable.bw_nef, "NEF",true,"SF"));
			oSymbols.add(new Symbol("BW", R.drawable.bw_rtwgel, "RTW gel\u00e4ndeg\u00e4ngig",true,"SF"));
			oSymbols.add(new Symbol("BW", R.drawable.bw_tlf2045w, "TLF 20/45 W",true,"FF"));
		}

		//DRK
		if (Organisation.equals("R")  || (Organisation.equals("SEARCHALL"))) {

			oSymbols.add(new Symbol("R",  R.drawable.drk_aw,"AW",true,"VT"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_bereitstellungsraum, "Bereitstellungsraum",false,"EI"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_bsft, "BSF-T",true,"VT"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_fuekw,"F\u00fcKw",true,"EL"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_gwsan,"GW-SAN",true,"GE"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_ktw,"KTW",true,"VT"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_ktw4,"KTW-4",true,"VT"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_ktwb,"KTW-B",true,"VT"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_lkw,"LKW",true,"TF"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_mtw,"MTW",true,"MT"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_nef,"NEF",true,"FZG"));
			oSymbols.add(new Symbol("R",  R.drawable.drk_rtw,"RTW",true,"VT"));

			oSymbols.add(new Symbol("R",  R.drawable.san_verpflab_drk,"AB-Verpflegung",true,"AB"));
			oSymbols.add(new Symbol("R",  R.drawable.san_verpflgw_drk,"GW-Verpflegung",true,"GE"));
			oSymbols.add(new Symbol("R",  R.drawable.san_ahlima_drk,"Anh\u00e4nger, Lichtmast",true,"AN"));
			oSymbols.add(new Symbol("R",  R.drawable.san_einsatzeinheit_drk,"Einsatzeinheit",true,"EH"));
			oSymbols.add(new Symbol("R",  R.drawable.san_einsatzleiter_drk,"Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("R",  R.drawable.san_personsanarzt_drk,"Arzt",true,"PE"));
			oSymbols.add(new Symbol("R",  R.drawable.san_gruppenfuehrer_drk,"Gruppenf\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("R",  R.drawable.san_helfbetr_drk,"Helfer, Betreuung",true,"PE"));
			oSymbols.add(new Symbol("R",  R.drawable.san_naw_drk,"NAW",true,"VT"));
			oSymbols.add(new Symbol("R",  R.drawable.san_rettungshundefuehrer_drk,"Rettungshundef\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("R",  R.drawable.san_seg_drk,"SEG",true,"EH"));


			// Full-version part for R; added only when the setting reads "1".
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("R",  R.drawable.san_abbetten_drk,"AB-Betten",true,"AB"));
				oSymbols.add(new Symbol("R",  R.drawable.san_abel_drk,"AB-EL",true,"AB"));
				oSymbols.add(new Symbol("R",  R.drawable.san_abmanv_drk,"AB-MANV",true,"AB"));
				oSymbols.add(new Symbol("R",  R.drawable.san_abmaterial_drk,"AB-San Material",true,"AB"));
				oSymbols.add(new Symbol("R",  R.drawable.san_absanstation_drk,"AB-San-Station",true,"AB"));
				oSymbols.add(new Symbol("R",  R.drawable.san_arztgruppe_drk,"Gruppe, Arzt",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_betreuungszug_drk,"Zug, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_elw_drk,"ELW",true,"EL"));
				oSymbols.add(new Symbol("R",  R.drawable.san_elw1_drk,"ELW 1",true,"EL"));
				oSymbols.add(new Symbol("R",  R.drawable.san_elw2_drk,"ELW 2",true,"EL"));
				oSymbols.add(new Symbol("R",  R.drawable.san_elw3_drk,"ELW 3",true,"EL"));
				oSymbols.add(new Symbol("R",  R.drawable.san_gw_drk,"Ger\u00e4tewagen",true,"GE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_iukzug_drk,"Zug, IuK",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnv_drk,"PSNV",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_rettungshunde_drk,"Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_rettungshundefzg_drk,"Rettungshundefahrzeug",true,"TF"));
				oSymbols.add(new Symbol("R",  R.drawable.san_rettungshundegruppe_drk,"Rettungshunde Gruppe",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_rettungshundegruppenfuehrer_drk,"Gruppenf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_rettungshundestaffel_drk,"Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_rettungshundestaffelfuehrer_drk,"Staffelf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_sanitaetsgruppe_drk,"Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_sanitaetszug_drk,"Zug, San.",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_segbetreuung_drk,"SEG Betreuung",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_sege_drk,"SEG Erstversorgung",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_segt_drk,"SEG Transport",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_sozialebetreunggruppe_drk,"Gruppe, Soziale Betreuung",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_tsgruppe_drk,"Gruppe, T&S",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_verletztentransportgruppe_drk,"Gruppe, Verletztentransport",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_verpflegunggruppe_drk,"Gruppe, Verplegung",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_wlf_drk,"WLF",true,"TF"));
				oSymbols.add(new Symbol("R",  R.drawable.san_zugfuehrer_drk,"Zugf\u00fchrer",true,"PE"));

				oSymbols.add(new Symbol("R",  R.drawable.san_gwrh_drk,"GW-Rettungshunde",true,"GE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_segrh_drk,"SEG Rettungshunde",true,"EH"));

				oSymbols.add(new Symbol("R",  R.drawable.san_krad_drk,"Krad",true,"FZG"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvab_drk,"AB-PSNV",true,"AB"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvallg_drk,"Fahrzeug, PSNV",true,"FZG"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvan_drk,"Anh\u00e4nger, PSNV",true,"AN"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvfuehrung_drk,"F\u00fchrungskraft, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvgruppe_drk,"Gruppe, PSNV",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvgw_drk,"GW-PSNV",true,"GE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvkdow_drk,"KdoW, PSNV",true,"EL"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvmtw_drk,"MTW, PSNV",true,"MT"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvpers_drk,"Helfer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvstaffel_drk,"Staffel, PSNV",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvzug_drk,"Staffel, PSNV",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvfb_drk,"Fachberater, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvgf_drk,"Gruppenf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvsf_drk,"Staffelf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvss_drk,"Seelsorger, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvtf_drk,"Truppf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvzf_drk,"Zugf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_angwbetr_drk,"Anh\u00e4nger, GW-Betreuung",true,"AN"));
				oSymbols.add(new Symbol("R",  R.drawable.san_angwts_drk,"Anh\u00e4nger, Technik und Sicherheit",true,"AN"));
				oSymbols.add(new Symbol("R",  R.drawable.san_angwverpfl_drk,"Anh\u00e4nger, Betreuung Verpflegung",true,"AN"));
				oSymbols.add(new Symbol("R",  R.drawable.san_unterkgr_drk,"Gruppe, Betreuung Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_psnvtrupp_drk,"Trupp, PSNV",false,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_ahstrom_drk,"Anh\u00e4nger, Stromversorgung",true,"AN"));
				oSymbols.add(new Symbol("R",  R.drawable.san_betrgw_drk,"GW-Betreuung",true,"GE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_betrmtw_drk,"MTW, Betreuung",true,"MT"));
				oSymbols.add(new Symbol("R",  R.drawable.san_boot_drk,"Boot",true,"WF"));
				oSymbols.add(new Symbol("R",  R.drawable.san_fkhanh_drk,"Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("R",  R.drawable.san_gfbetr_drk,"Gruppenf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_gfdekv_drk,"Gruppenf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_gftechn_drk,"Gruppenf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_gfverpfl_drk,"Gruppenf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_gwtechnik_drk,"GW-Technik",true,"GE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_helfdekv_drk,"Helfer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_helftechn_drk,"Helfer, Technik",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_helfverpfl_drk,"Helfer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_tfbetr_drk,"Truppf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_tfdekv_drk,"Truppf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_tftechn_drk,"Truppf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_tfverpfl_drk,"Truppf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_verpflmtw_drk,"MTW, Verpflegung",true,"MT"));
				oSymbols.add(new Symbol("R",  R.drawable.san_zfbetr_drk,"Zugf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_zfdekv_drk,"Zugf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_zfverpfl_drk,"Zugf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_arztbesetzteverletztenablage_drk, "Verletztenablage, arztbesetzt",true,"EI"));
				oSymbols.add(new Symbol("R",  R.drawable.san_personsan_drk,"Helfer, San",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_rkb_drk,"Rotkreutzbeauftrager",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_sammelplatzbetroffene_drk,"Sammelplatz Betroffene",true,"EI"));
				oSymbols.add(new Symbol("R",  R.drawable.san_sammelstelle_drk,"Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("R",  R.drawable.san_verbandf_drk,"Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_verletztenablage_drk,"Verletztenablage",true,"EI"));
				oSymbols.add(new Symbol("R",  R.drawable.san_zfee_drk,"Zugf\u00fchrer, Einsatzeinheit",true,"EH"));

				oSymbols.add(new Symbol("R",  R.drawable.san_betrplber_drk,"Betreuungsplatzbereitschaft",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_bhpb50_drk,"Behandlungsplatz-Bereitschaft",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_pattranzug_drk,"Zug, Patiententransport",true,"EH"));
				oSymbols.add(new Symbol("R",  R.drawable.san_gf_drk,"Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_tf_drk,"Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_zf_drk,"Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("R",  R.drawable.san_sanitaetstrupp_drk,"Trupp, San.",true,"EH"));

			}

		}

		//Allgemein
		if (Organisation.equals("A") || (Organisation.equals("SEARCHALL"))) {

			// The general block has no full-version check. Every entry here is added for "A" and
			// for SEARCHALL whatever the setting holds.
			oSymbols.add(new Symbol("A", R.drawable.allg_person, "Person",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_geretteteperson, "Gerette Person",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_toteperson, "Tote Person",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_verletzteperson, "Verletzte Person",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_vermissteperson, "Vermisste Person",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_verschuetteteperson, "Versch\u00fcttete Person",false,"GEF"));

			oSymbols.add(new Symbol("A", R.drawable.allg_verschuetteteverletzteperson, "Versch\u00fcttete, verletzte Person",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_zutransportierendeperson, "Zu transportierende Person",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_behandlungsplatz, "Behandlungsplatz",false,"FUE"));

			oSymbols.add(new Symbol("A", R.drawable.alg_patientenablage, "Patientenablage",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_hubschrauberlandeplatz, "Hubschrauberlandeplatz",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_dekontaminieren, "Dekontaminieren",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.alg_entstehungsbrand, "Entstehungsbrand",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_fortentwickelterbrand, "Fortentwickelter Brand",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_vollbrand, "Vollbrand",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_flaechenbrand, "Fl\u00e4chenbrand",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_gefahrdurchexplosion, "Gefahr durch Explosion",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_akutegefahr, "Akute Gefahr",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahratomar, "Gefahr Atomar",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrbiologisch, "Gefahr Biologisch",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrchemisch, "Gefahr Chemisch",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrelektrizitaet, "Gefahr Elektrizit\u00e4t",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrmineraloel, "Gefahr Mineral\u00f6l",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrwasser, "Gefahr Wasser",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_angeschlagen, "Angeschlagen",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_erkunden, "Erkunden",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_raeumen, "R\u00e4umen",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_sprengen, "Sprengen",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.alg_nichtbefahrbar, "Nicht befahrbar",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_schwierigbefahrbar, "Schwierig befahrbar",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_brueckenbau, "Br\u00fcckenbau",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_transportieren, "Transportieren",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_personfuehrung, "Person F\u00fchrung",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_einsatzabschnittsleiter, "Einsatzabschnittsleiter",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_einsatzabschnittsleitung, "Einsatzabschnittsleitung",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_einsatzleiter, "Einsatzleiter",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_einsatzleitung, "Einsatzleitung",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_fuehrungsstelle, "F\u00fchrungsstelle",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_lna, "LNA",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_oertlicheeinsatzleitung, "\u00d6rtliche Einsatzleitung",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_techneinsatzleiter, "Techn. Einsatzleiter",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_untereinsatzabschnittsleiter, "Untereinsatzabschnittsleiter",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_untereinsatzabschnittsleiterung, "Untereinsatzabschnittsleitung",false,"FUE"));

			oSymbols.add(new Symbol("A", R.drawable.alg_orglret, "OrgL RD",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.alg_technischeeinsatzleitung, "Technische Einsatzleitung",false,"FUE"));

			oSymbols.add(new Symbol("A", R.drawable.allg_bereitstellungsrfuehrst, "Bereitstellungsraum mit F\u00fchrungsstelle",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_deichsicherung, "Ma\u00dfnahme Deichsicherung",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrdeichbruch, "Gefahr Deichbruch",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_leitstelleortsfest, "Leitstelle ortsfest",false,"FUE"));

			oSymbols.add(new Symbol("A", R.drawable.allg_logistikstuetzpunkt, "Logistik-St\u00fctzpunkt",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_meldekopf, "Meldekopf",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_versorgungsstelleverbrauch, "Versorgungsstelle Betriebsstoffe, Verbrauchsg\u00fcter",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_versorgungsstelleverbrauchortsfest,"Versorgungsstelle Betriebsstoffe, Verbrauchsg\u00fcter ortsfest",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_wasserrettung, "Ma\u00dfnahme Wasserrettung",false,"MA"));


			oSymbols.add(new Symbol("A", R.drawable.allg_logistikstelle, "Logistikstelle",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_lotsenstelle, "Lotsenstelle",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_massbootstransf, "Ma\u00dfnahme Bootstransfer",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_masslotsen, "Ma\u00dfnahme Lotsen",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_massseelsorge, "Ma\u00dfnahme Seelsorge",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_massverpfl, "Ma\u00dfnahme Verpflegung",false,"MA"));
			oSymbols.add(new Symbol("A", R.drawable.allg_puma, "Presse- und Medienarbeit",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_ueberschwgebiet, "\u00dcberschwemmtes Gebiet",false,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_bereitstellungsraum, "Bereitstellungsraum",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_bereitstellungsrmeldeko, "Bereitstellungsraum mit Meldekopf",false,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefoelueberschwemm, "Gefahr \u00f6lverschmutztes \u00dcberschwemmungsgebiet",false,"GEF"));



			// From here on the entries pass true for the flag. Like the rest of this block, they
			// are added without a full-version check.
			oSymbols.add(new Symbol("A", R.drawable.alg_angeschlagen, "Angeschlagen",true,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_leiterlst, "Leiter Leitstelle",true,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.alg_ltrga, "Leiter Gefahrenabwehr",true,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.alg_totalzerstoert, "Total zerst\u00f6rt",true,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.alg_transportierteperson, "Person, transportiert",true,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefaehrlichestoffe, "Gef\u00e4hrliche Stoffe",true,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_katsl, "Katastrophenschutzleitung",true,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_versorgstmat, "Versorgungsstelle Material",true,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_versorgstverpfl, "Versorgungsstelle Verpflegung",true,"FUE"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrexplostoffe, "Explosive Stoffe",true,"GEF"));
			oSymbols.add(new Symbol("A", R.drawable.allg_gefahrvermutet, "Vermutete Gefahr",true,"GEF"));
		}

		//Arbeiter Samariter Bund
		if (Organisation.equals("ASB") || (Organisation.equals("SEARCHALL"))) {
			oSymbols.add(new Symbol("ASB",  R.drawable.asb_bereitstellungsraum, "Bereitstellungsraum",false,"EI"));
			oSymbols.add(new Symbol("ASB",  R.drawable.asb_ktw,"KTW",true,"VT"));
			oSymbols.add(new Symbol("ASB",  R.drawable.asb_nef,"NEF",true,"FZG"));
			oSymbols.add(new Symbol("ASB",  R.drawable.asb_rtw,"RTW",true,"VT"));

			oSymbols.add(new Symbol("ASB", R.drawable.san_verpflab_asb,"AB-Verpflegung",true,"AB"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_verpflgw_asb,"GW-Verpflegung",true,"GE"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_ahlima_asb,"Anh\u00e4nger, Lichtmast",true,"AN"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_personsanarzt_asb,"Arzt",true,"PE"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_elw1_asb,"ELW 1",true,"EL"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_einsatzleiter_asb,"Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_einsatzeinheit_asb, "Einsatzeinheit",true,"EH"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_gruppenfuehrer_asb,"Gruppenf\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_helfbetr_asb,"Helfer, Betreuung",true,"PE"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_naw_asb,"NAW",true,"VT"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_rettungshundefuehrer_asb,"Rettungshundef\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("ASB", R.drawable.san_seg_asb,"SEG",true,"EH"));


			// Full-version part for ASB; added only when the setting reads "1".
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("ASB",  R.drawable.san_abbetten_asb,"AB-Betten ",true,"AB"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_abel_asb,"AB-EL",true,"AB"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_abmanv_asb,"AB-MANV",true,"AB"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_abmaterial_asb,"AB-San Material",true,"AB"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_absanstation_asb,"AB-San-Station",true,"AB"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_arztgruppe_asb,"Gruppe, Arzt",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_aw_asb,"Arztwagen",true,"VT"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_betreuungszug_asb,"Zug, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_bsft_asb,"BSF-T",true,"VT"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_elw_asb,"ELW",true,"EL"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_elw2_asb,"ELW 2",true,"EL"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_elw3_asb,"ELW 3",true,"EL"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_fuekw_asb,"F\u00fcKW",true,"EL"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gw_asb,"Ger\u00e4tewagen",true,"GE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gwsan_asb,"GW-San",true,"GE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_iukzug_asb,"Zug, IuK",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_ktw4_asb,"KTW-4",true,"VT"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_ktwb_asb,"KTW-B",true,"VT"));

				oSymbols.add(new Symbol("ASB",  R.drawable.san_lkw_asb,"LKW",true,"TF"));

				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnv_asb,"PSNV",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_rettungshunde_asb,"Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_rettungshundefzg_asb,"Rettungshunde Fahrzeug",true,"TF"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_rettungshundegruppe_asb,"Rettungshunde Gruppe",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_rettungshundegruppenfuehrer_asb,"Gruppenf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_rettungshundestaffel_asb,"Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_rettungshundestaffelfuehrer_asb,"Staffelf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_sanitaetsgruppe_asb,"Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_sanitaetszug_asb,"Zug, San.",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_segbetreuung_asb,"SEG Betreuung",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_sege_asb,"SEG Erstversorgung",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_segt_asb,"SEG Transport",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_sozialebetreunggruppe_asb,"Gruppe, Soziale Betreuung",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_tsgruppe_asb,"Gruppe, T&S",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_verletztentransportgruppe_asb,"Gruppe, Verletztentransport",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_verpflegunggruppe_asb,"Gruppe, Verplegung",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_wlf_asb,"WLF",true,"TF"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_zugfuehrer_asb,"Zugf\u00fchrer",true,"PE"));

				oSymbols.add(new Symbol("ASB",  R.drawable.san_gwrh_asb,"GW-Rettungshunde",true,"GE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_segrh_asb,"SEG Rettungshunde",true,"EH"));

				oSymbols.add(new Symbol("ASB",  R.drawable.san_krad_asb,"Krad",true,"FZG"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvab_asb,"AB-PSNV",true,"AB"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvallg_asb,"Fahrzeug, PSNV",true,"FZG"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvan_asb,"Anh\u00e4nger, PSNV",true,"AN"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvfuehrung_asb,"F\u00fchrungskraft, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvgruppe_asb,"Gruppe, PSNV",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvgw_asb,"GW-PSNV",true,"GE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvkdow_asb,"KdoW, PSNV",true,"EL"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvmtw_asb,"MTW, PSNV",true,"MT"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvpers_asb,"MTW, PSNV",true,"MT"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvstaffel_asb,"Staffel, PSNV",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvzug_asb,"Zug, PSNV",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvfb_asb,"Fachberater, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvgf_asb,"Gruppenf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvsf_asb,"Staffelf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvss_asb,"Seelsorger, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvtf_asb,"Truppf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvzf_asb,"Zugf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_angwbetr_asb,"Anh\u00e4nger, GW-Betreuung",true,"AN"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_angwts_asb,"Anh\u00e4nger, Technik und Sicherheit",true,"AN"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_angwverpfl_asb,"Anh\u00e4nger, Betreuung Verpflegung",true,"AN"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_unterkgr_asb,"Gruppe, Betreuung Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_psnvtrupp_asb,"Trupp, PSNV",false,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_arztbesetzteverletztenablage_asb, "Verletztenablage, arztbesetzt",true,"EI"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_personsan_asb,"Helfer, San",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_sammelplatzbetroffene_asb,"Sammelplatz Betroffene",true,"EI"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_sammelstelle_asb,"Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_verbandf_asb,"Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_verletztenablage_asb,"Verletztenablage",true,"EI"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_zfee_asb,"Zugf\u00fchrer Einsatzeinheit",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_ahstrom_asb,"Anh\u00e4nger, Stromversorgung",true,"AN"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_betrgw_asb,"GW-Betreuung",true,"GE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_betrmtw_asb,"MTW, Betreuung",true,"MT"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_boot_asb,"Boot",true,"WF"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_fkhanh_asb,"Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gfbetr_asb,"Gruppenf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gfdekv_asb,"Gruppenf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gftechn_asb,"Gruppenf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gfverpfl_asb,"Gruppenf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gwtechnik_asb,"GW-Technik",true,"GE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_helfdekv_asb,"Helfer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_helftechn_asb,"Helfer, Technik",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_helfverpfl_asb,"Helfer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_tfbetr_asb,"Truppf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_tfdekv_asb,"Truppf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_tftechn_asb,"Truppf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_tfverpfl_asb,"Truppf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_verpflmtw_asb,"MTW, Verpflegung",true,"MT"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_zfbetr_asb,"Zugf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_zfdekv_asb,"Zugf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_zfverpfl_asb,"Zugf\u00fchrer, Verpflegung",true,"PE"));

				oSymbols.add(new Symbol("ASB",  R.drawable.san_betrplber_asb,"Betreuungsplatzbereitschaft",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_bhpb50_asb,"Behandlungsplatz-Bereitschaft",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_pattranzug_asb,"Zug, Patiententransport",true,"EH"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_gf_asb,"Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_tf_asb,"Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_zf_asb,"Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("ASB",  R.drawable.san_sanitaetstrupp_asb,"Trupp, San.",true,"EH"));
			}



		}


		//PRD
		if (Organisation.equals("PRD") || (Organisation.equals("SEARCHALL"))) {
			oSymbols.add(new Symbol("PRD",  R.drawable.san_bereitstellungsraum, "Bereitstellungsraum",false,"EI"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_ktw,"KTW",true,"VT"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_nef,"NEF",true,"FZG"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_rtw,"RTW",true,"VT"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_einsatzeinheit, "Einsatzeinheit",true,"EH"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_elw1, "ELW 1",true,"EL"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_personsanarzt,"Arzt",true,"PE"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_naw,"NAW",true,"VT"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_rettungshundefuehrer,"Rettungshundef\u00fchrer",true,"PE"));
			oSymbols.add(new Symbol("PRD",  R.drawable.san_seg,"SEG",true,"EH"));

			oSymbols.add(new Symbol("PRD", R.drawable.san_ahlima, "Anh\u00e4nger, Lichtmast",true,"AN"));
			oSymbols.add(new Symbol("PRD", R.drawable.san_verpflab,"AB-Verpflegung",true,"AB"));
			oSymbols.add(new Symbol("PRD", R.drawable.san_verpflgw,"GW-Verpflegung",true,"GE"));
			oSymbols.add(new Symbol("PRD", R.drawable.san_helfbetr,"Helfer, Betreuung",true,"PE"));
			oSymbols.add(new Symbol("PRD", R.drawable.san_gruppenfuehrer,"Gruppenf\u00fchrer",true,"PE"));

			// Full-version part for PRD; added only when the setting reads "1".
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("PRD",  R.drawable.san_abbetten,"AB-Betten",true,"AB"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_abel,"AB-EL",true,"AB"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_abmanv,"AB-MANV",true,"AB"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_abmaterial,"AB-San Material",true,"AB"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_absanstation,"AB-San-Station",true,"AB"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_arztbesetzteverletztenablage,"Arztbesetzte Verletztenablage",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_arztgruppe,"Gruppe, Arzt",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_aw,"Arztwagen",true,"VT"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_betreuungsstelle,"Betreuungsstelle",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_betreuungszug, "Zug, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_bsft,"BSF-T",true,"VT"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_elw,"ELW",true,"EL"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_elw2,"ELW 2",true,"EL"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_elw3,"ELW 3",true,"EL"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_fuekw,"F\u00fcKW",true,"EL"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gw,"Ger\u00e4tewagen",true,"GE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_halteplatztransportverletzte,"Halteplatz Transport Verletzte",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauber,"Hubschrauber",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberadac,"Hubschrauber ADAC",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberbmi,"Hubschrauber BMI",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberbw,"Hubschrauber BW",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberdrf,"Hubschrauber DRF",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberhdm,"Hubschrauber HDM",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberheliflight,"Hubschrauber Heli Flight",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberoeamtc,"Hubschrauber \u00d6AMTC",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_hubschrauberrega,"Hubschrauber Rega",true,"LF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_iukzug,"Zug, IuK",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_krankenhaus,"Krankenhaus",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_lkw,"LKW",true,"TF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_mtf,"MTF",true,"MT"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_mtw,"MTW",true,"MT"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_notunterkunftgruppe,"Notunterkunft Gruppe",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_personsan,"Sanit\u00e4ter",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_personsanfueallg,"F\u00fchrungskraft",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnv,"PSNV",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rettd,"Rettungsdienst",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rettungshunde,"Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rettungshundefzg,"Rettungshunde Fahrzeug",true,"FZG"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rettungshundegruppe,"Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rettungshundegruppenfuehrer,"Gruppenf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rettungshundestaffel,"Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rettungshundestaffelfuehrer,"Staffelf\u00fchrer, Rettungshunde",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_sammelplatzbetroffene,"Sammelplatz Betroffene",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_sammelstelle,"Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_sanitaetsgruppe,"Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_sanitaetszug,"Zug, San.",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_segbetreuung,"SEG Betreuung",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_sege,"SEG Erstversorgung",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_sozialebetreunggruppe,"Gruppe, Soziale Betreuung",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_tsgruppe,"Gruppe, T&S",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_unterkunft,"Unterkunft",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_verletztenablage,"Verletztenablage",true,"EI"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_verletztentransportgruppe,"Gruppe, Verletztentransport",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_verpflegunggruppe,"Gruppe, Verplegung",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_wlf,"WLF",true,"TF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_zugfuehrer, "Zugf\u00fchrer",true,"PE"));

				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvab,"AB-PSNV ",true,"AB"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvallg,"Fahrzeug, PSNV ",true,"FZG"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvan,"Anh\u00e4nger, PSNV",true,"AN"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvfuehrung,"F\u00fchrungskraft, PSNV ",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvgruppe,"Gruppe, PSNV ",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvgw,"GW-PSNV ",true,"GE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvkdow,"KdoW, PSNV ",true,"EL"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvmtw,"MTW, PSNV ",true,"MT"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvpers,"Helfer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvstaffel,"Staffel, PSNV",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvzug,"Zug, PSNV",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvfb,"Fachberater, PSNV",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvgf,"Gruppenf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvsf,"Staffelf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvss,"Seelsorger, PSNV",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvtf,"Truppf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvzf,"Zugf\u00fchrer, PSNV",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_angwverpfl,"Anh\u00e4nger, Betreuung Verpflegung",true,"AN"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_unterkgr_asb,"Gruppe, Betreuung Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_psnvtrupp,"Trupp, PSNV",false,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_ahstrom,"Anh\u00e4nger, Stromversorgung",true,"AN"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_betrgw,"GW-Betreuung",true,"GE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_betrmtw,"MTW, Betreuung",true,"MT"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_boot,"Boot",true,"WF"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_fkhanh,"Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gfbetr,"Gruppenf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gfdekv,"Gruppenf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gftechn,"Gruppenf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gfverpfl,"Gruppenf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gwtechnik,"GW-Technik",true,"GE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_helfdekv,"Helfer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_helftechn,"Helfer, Technik",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_helfverpfl,"Helfer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_tfbetr,"Truppf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_tfdekv,"Truppf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_tftechn,"Truppf\u00fchrer, Technik",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_tfverpfl,"Truppf\u00fchrer, Verpflegung",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_verpflmtw,"MTW, Verpflegung",true,"MT"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_zfbetr,"Zugf\u00fchrer, Betreuung",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_zfdekv,"Zugf\u00fchrer, Dekon V",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_zfverpfl,"Zugf\u00fchrer, Verpflegung",true,"PE"));
				
				oSymbols.add(new Symbol("PRD",  R.drawable.san_nef, "NEF",true,"FZG"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_verbandf, "Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_zfee, "Zugf\u00fchrer Einsatzeinheit",true,"PE"));
				
				oSymbols.add(new Symbol("PRD",  R.drawable.san_angwts, "Anh\u00e4nger, T&S",true,"AN"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_angwbetr, "Anh\u00e4nger, GW-Betreuung",true,"AN"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gwsan,"GW-San",true,"GE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_betrplber,"Betreuungsplatzbereitschaft",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_bhpb50,"Behandlungsplatz-Bereitschaft",true,"EH"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_pattranzug,"Zug, Patiententransport",true,"EH"));
				
				oSymbols.add(new Symbol("PRD",  R.drawable.san_gf,"Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_tf,"Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_zf,"Zugf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_bsft,"BSF-T",true,"FZG"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_ktw,"KTW",true,"FZG"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_ktw4,"KTW-4",true,"FZG"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_rtw,"KTW-B",true,"FZG"));
				oSymbols.add(new Symbol("PRD",  R.drawable.san_sanitaetstrupp,"Trupp, San.",true,"EH"));
			}
		}

		//Wasserwacht
		if (Organisation.equals("WW") || (Organisation.equals("SEARCHALL"))) {
			oSymbols.add(new Symbol("WW",  R.drawable.ww_boot,"Boot",true,"BO"));
			oSymbols.add(new Symbol("WW",  R.drawable.ww_ktw,"KTW",true,"FZG"));
			oSymbols.add(new Symbol("WW",  R.drawable.ww_rtw,"RTW",true,"FZG"));
			oSymbols.add(new Symbol("WW",  R.drawable.ww_nef,"NEF",true,"FZG"));
			
			oSymbols.add(new Symbol("WW",  R.drawable.ww_ahtauch,"Anh\u00e4nger, Taucher",true,"AN"));
			
			oSymbols.add(new Symbol("WW",  R.drawable.ww_einsatzleiter,"Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("WW",  R.drawable.ww_fachtrutechnik,"Fachtrupp Technik",true,"EH"));

			oSymbols.add(new Symbol("WW", R.drawable.ww_mtw, "MTW",true,"FZG"));
			oSymbols.add(new Symbol("WW", R.drawable.ww_fuehrungstrupp, "Trupp, F\u00fchrung",true,"EH"));
			oSymbols.add(new Symbol("WW", R.drawable.ww_zugfuehrer, "Zugf\u00fchrer",true,"PE"));

			// Full-version part for WW; added only when the setting reads "1".
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("WW", R.drawable.ww_ahmehrzweck, "Anh\u00e4nger Mehrzweck",true,"AN"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_ahstroemungsrettung, "Anh\u00e4nger, Stromungsrettung",true,"AN"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_arzt, "Arzt",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_arztbesetzteverletztenablage, "Verletztenablage arztbesetzt",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_bereitstellungsraummeldekopf, "Bereitstellungsraum mit Meldekopf",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_betreuungsgruppe, "Gruppe, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_betreuungsstelle, "Betreuungsstelle",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_betreuungstrupp, "Trupp, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_betrlkw, "Betreuungs-LKW",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_bgf, "Bootsgruppenfahrzeug",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_bhp, "Behandlungsplatz",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_boothochwasser, "Hochwasserboot",true,"BO"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_bootmotorrettung, "Motorrettungsboot",true,"BO"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_bootraft400, "Raft 400",true,"BO"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_bootsgruppe, "Gruppe, Boot",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_bootstrupp, "Trupp, Boot",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_einsatzkraft, "Einsatzkraft",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_elw1, "Einsatzleitwagen 1",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_elw2, "Einsatzleitwagen 2",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_elw3, "Einsatzleitwagen 3",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_fachberater, "Fachberater",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_fuehrungsstelle, "F\u00fchrungsstelle",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_gruppenfuehrer, "Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_gwtechnik, "GW-Technik",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_hubschraubergruppe, "Gruppe, Hubschraubergest\u00fctzte Rettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_hubschraubertrupp, "Trupp, Hubschraubergest\u00fctzte Rettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_kdow, "Kommandowagen",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_ktw4, "KTW-4",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_mrb1, "Motorrettungsbot Kat 1",true,"BO"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_mrb2, "Motorrettungsbot Kat 2",true,"BO"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_mrb3, "Motorrettungsbot Kat 3",true,"BO"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_mzf, "MZF",true,"MZF"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_quad, "Quad",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_radlader, "Radlader",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_rettungshundefuehrer, "Rettungshundef\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_rettungshundegruppe, "Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_rettungshundegruppenfuehrer, "Rettungshundegruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_rettungshundestaffel, "Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_rettungshundestaffelfuehrer, "Rettungshundestaffelf\u00fchrer",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_rettungshundetrupp, "Trupp, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_sammelstelle, "Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_sanitaetsgruppe, "Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_segwr, "SEG-Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_stroemungsrettungsgruppe, "Gruppe, Str\u00f6mungsrettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_stroemungsrettungstrupp, "Trupp, Str\u00f6mungsrettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_tauchergruppe, "Gruppe, Taucher",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_tauchertrupp, "Trupp, Taucher",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_tgf, "Tauchgruppenfahrzeug",true,"FZG"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_truppfuehrer, "Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_umweltgefahrengruppe, "Gruppe, Umweltgefahren",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_umweltgefahrentrupp, "Truppe, Umweltgefahren",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_umweltgefahrenzug, "Zug, Umweltgefahren",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_verbandfuehrer, "Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_wasserrettungsgruppe, "Gruppe, Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_wasserrettungsstationmob, "Wasserrettungsstation mobil",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_wasserrettungsstationstat, "Wasserrettungsstation station\u00e4r",true,"EI"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_wasserrettungstrupp, "Trupp, Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_wasserrettungszug, "Zug, Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("WW", R.drawable.ww_wlf, "WLF",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_zugtrupp,"Zugtrupp",true,"EH"));

				oSymbols.add(new Symbol("WW",  R.drawable.ww_mtwgel ,"MTW gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_ahlog ,"Anh\u00e4nger, Logistik",true,"AN"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_anbetr ,"Anh\u00e4nger, Betreuung",true,"AN"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_anfkh ,"Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_betrgrsoz1 ,"Gruppe, Betreuung Soz 1",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_betrgrsoz2 ,"Gruppe, Betreuung Soz 2",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_elw1gel ,"ELW 1 gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_elw2gel ,"ELW 2 gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_fachgrulog ,"Fachgruppe Logistik",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_fachgrutechnik ,"Fachgruppe Technik",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_fachtrulog ,"Fachtrupp Logistik",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_fuehrungsgruppe ,"Gruppe, F\u00fchrung",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_fuehrungsstaffel ,"Staffel, F\u00fchrung",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_gwlogistik ,"GW-Logistk",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_gwlogistikgel ,"GW-Logistik gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_gwstroemungsgel ,"GW-Str\u00f6mungsrettung gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_gwtauchengel ,"GW-Tauchen gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_gwtechnikgel ,"GW-Technik gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_mzfgel ,"MZF gel\u00e4deg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_tsgruppe ,"Gruppe, Technik",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_unterkgr ,"Gruppe, Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_verpflgr ,"Gruppe, Verpflegung",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_verpflgruppe ,"Gruppe, Verpflegung",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_verpfltrupp ,"Trupp, Verpflegung",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_zugtrupp ,"Zugtrupp",true,"EH"));
				oSymbols.add(new Symbol("WW",  R.drawable.ww_zugtruppfuehrer ,"Zugtruppf\u00fchrer",true,"PE"));

			}
		}

		//DLRG
		if (Organisation.equals("D") || (Organisation.equals("SEARCHALL"))) {

			oSymbols.add(new Symbol("D",  R.drawable.dlrg_bereitstellungsraum,"Bereitstellungsraum",false,"EI"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_elw,"ELW",true,"FZG"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwstroemungsrettung,"GW-Str\u00f6mungsrettung",true,"FZG"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwtauchen,"GW-Tauchen",true,"FZG"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_mtw,"MTW",true,"FZG"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_schlauchboot,"Schlauchboot",true,"BO"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_ahtauch,"Anh\u00e4nger, Taucher",true,"AN"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_einsatzleiter,"Einsatzleiter",true,"PE"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_fachgrutechnik,"Fachgruppe Technik",true,"EH"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_betreuungsgruppe,"Gruppe, Betreuung",true,"EH"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_fuehrungstrupp,"Trupp, F\u00fchrung",true,"EH"));
			oSymbols.add(new Symbol("D",  R.drawable.dlrg_zugfuehrer,"Zugf\u00fchrer",true,"PE"));

			// Full-version part for D; added only when the setting reads "1".
			if (getSetting(SKU_VOLLVERSION).equals("1")) {
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_ahmehrzweck,"Anh\u00e4nger, Mehrzweck",true,"AN"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_ahstroemungsrettung,"Anh\u00e4nger, Str\u00f6mungsrettung",true,"AN"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_arzt,"Arzt",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_arztbesetzteverletztenablage,"Verletztenablage arztbesetzt",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_bereitstellungsraummeldekopf,"Bereitstellungsraum mit Meldekopf",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_betreuungsstelle,"Betreuungsstelle",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_betreuungstrupp,"Trupp, Betreuung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_betrlkw,"Betreuungs-LKW",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_bgf,"Bootsgruppenfahrzeug",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_bhp,"Behandlungsplatz",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_boot,"Boot",true,"BO"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_boothochwasser,"Hochwasserboot",true,"BO"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_bootmotorrettung,"Motorrettungsboot",true,"BO"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_bootraft400,"Raft 400",true,"BO"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_bootsgruppe,"Gruppe, Boot",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_bootstrupp,"Trupp, Boot",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_einsatzkraft,"Einsatzkraft",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_elw1,"ELW 1",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_elw2,"ELW 2",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_elw3,"ELW 3",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_fachberater,"Fachberater",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_fuehrungsstelle,"F\u00fchrungsstelle",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gruppenfuehrer,"Gruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwtechnik,"GW-Technik",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_hubschraubergruppe,"Gruppe, Hubschraubergest\u00fctzte Rettung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_hubschraubertrupp,"Trupp, Hubschraubergest\u00fctzte Rettung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_kdow,"Kommandowagen",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_ktw,"KTW",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_ktw4,"KTW-4",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_mrb1,"Motorrettungsbot Kat 1",true,"BO"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_mrb2,"Motorrettungsbot Kat 2",true,"BO"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_mrb3,"Motorrettungsbot Kat 3",true,"BO"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_mzf,"MZF",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_nef,"NEF",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_quad,"Quad",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_radlader,"Radlader",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_rettungshundefuehrer,"Rettungshundef\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_rettungshundegruppe,"Gruppe, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_rettungshundegruppenfuehrer,"Rettungshundegruppenf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_rettungshundestaffel,"Staffel, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_rettungshundestaffelfuehrer,"Rettungshundestaffelf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_rettungshundetrupp,"Trupp, Rettungshunde",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_rtw,"RTW",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_sammelstelle,"Sammelstelle",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_sanitaetsgruppe,"Gruppe, San.",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_segwr,"SEG Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_stroemungsrettungsgruppe,"Str\u00f6mungsrettungsgruppe",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_stroemungsrettungstrupp,"Str\u00f6mungsrettungstrupp",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_tauchergruppe,"Gruppe, Taucher",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_tauchertrupp,"Trupp, Taucher",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_tgf,"Tauchgruppenfahrzeug",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_truppfuehrer,"Truppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_umweltgefahrengruppe,"Gruppe, Umweltgefahren",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_umweltgefahrentrupp,"Trupp, Umweltgefahren",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_umweltgefahrenzug,"Zug, Umweltgefahren",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_verbandfuehrer,"Verbandf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_wasserrettungsgruppe,"Gruppe, Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_wasserrettungsstationmob,"Wasserrettungsstation mobil",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_wasserrettungsstationstat,"Wasserrettungsstation station\u00e4r",true,"EI"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_wasserrettungstrupp,"Trupp, Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_wasserrettungszug,"Zug, Wasserrettung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_wlf,"WLF",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_zugtrupp,"Zugtrupp",true,"PE"));

				oSymbols.add(new Symbol("D",  R.drawable.dlrg_ahlog, "Anh\u00e4nger, Logistik",true,"AN"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_anbetr, "Anh\u00e4nger, Betreuung",true,"AN"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_betrgrsoz1, "Gruppe, Betreuung sozial 1",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_betrgrsoz2, "Gruppe, Betreuung sozial 2",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_tsgruppe, "Gruppe, T&S",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_unterkgr, "Gruppe, Betreuung Unterkunft",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_verpflgr, "Gruppe, Betreuung Verpflegung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_anfkh, "Anh\u00e4nger, Feldkochherd",true,"AN"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_fachgrulog, "Fachgruppe Logistik",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_fachtrulog, "Fachtrupp Logistik",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_fachtrutechnik, "Fachtrupp Technik",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_zugtruppfuehrer, "Zugtruppf\u00fchrer",true,"PE"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_elw1gel, "ELW 1 gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_elw2gel, "ELW 2 gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_fuehrungsgruppe, "F\u00fchrungsgruppe",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_fuehrungsstaffel, "F\u00fchrungsstaffel",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwlogistik, "GW-Logistik",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwlogistikgel, "GW-Logistik gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwstroemungsgel, "GW-Str\u00f6mungsrettung gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwtauchengel, "GW-Tauchen gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwtechnikgel, "GW-Technik gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_mzfgel, "MZF gel\u00e4ndeg\u00e4ngig",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_verpflgruppe, "Gruppe, Verpflegung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_verpfltrupp, "Trupp, Verpflegung",true,"EH"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_zugtrupp, "Zugtrupp",true,"EH"));

				oSymbols.add(new Symbol("D", R.drawable.dlrg_mtw, "MTW",true,"FZG"));
				oSymbols.add(new Symbol("D", R.drawable.dlrg_mtwgel, "MTW gel\u00e4ndeg\u00e4ngig",true,"FZG"));

				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwwasserrett, "GW-Wasserrettung",true,"FZG"));
				oSymbols.add(new Symbol("D",  R.drawable.dlrg_gwwasserrettgel, "GW-Wasserrettung gel\u00e4ndeg\u00e4ngig",true,"FZG"));

			}
		}

		// Runs after every block has added its entries and before the sort, so every returned
		// entry has ImageFileName set from its ResID. That includes entries loaded from the
		// database for Favoriten, and any file name they already carried is overwritten. Nothing
		// here or elsewhere in the method removes duplicates, so an entry added twice is returned
		// twice.
		for (Symbol oItem : oSymbols) {
			oItem.ImageFileName = GetFileNameByResId(oItem.ResID);
		}
		// Sorts in place with SymbolComparer, so the order in which the blocks above add entries
		// never reaches the caller. Collections.sort is stable: entries the comparer ranks equal
		// keep their insertion order, which for SEARCHALL is the block order of this method. The
		// list must allow elements to be replaced, and that includes the list loaded for
		// Favoriten.
		Collections.sort(oSymbols, new SymbolComparer());
		// For Favoriten this is the object returned by getSymbolFavorites, now modified. For every
		// other code it is the list created at the top of this call.
		return oSymbols;
	}

}
