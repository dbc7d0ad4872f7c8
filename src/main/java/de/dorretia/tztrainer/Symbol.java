package de.dorretia.tztrainer;

/**
 * One tactical symbol of the reference: its organisation code, drawable, name and subcategory.
 */
public class Symbol {
	public String Organisation;
	public int ResID;
	public String Name;
	public boolean HasFunkrufname;
	public String Ukat;
	public String ImageFileName;
	public int ID;

	public Symbol(String Organisation, int ResID, String Name, boolean HasFunkrufname, String Ukat) {
		this.Organisation = Organisation;
		this.ResID = ResID;
		this.Name = Name;
		this.HasFunkrufname = HasFunkrufname;
		this.Ukat = Ukat;
	}
}
