package de.dorretia.tztrainer;

/**
 * A subcategory of the reference: its label and its short code.
 */
public class Unterkategorie {
	public String Text;
	public String Kurz;

	public Unterkategorie(String Text, String Kurz) {
		this.Text = Text;
		this.Kurz = Kurz;
	}
}
