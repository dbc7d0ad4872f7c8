/*
 * Manages a SQLite database file that is first copied from the app's assets and then changed in
 * place. createDataBase probes for the file with a read-only open; if the probe fails, it lets
 * SQLiteOpenHelper create an empty file, closes it and streams the asset over it. UpdateDatabase
 * adds the options and favsymbols tables and extra columns, and relies on ExecuteStmt to log and
 * swallow errors from steps already applied. The other methods read and write key/value options,
 * favourite symbols keyed by a drawable file name, and symbol rows, all through the helper's
 * writable connection. A separate read-only handle is opened by openDataBase, held in myDataBase
 * and released by close.
 */
package de.dorretia.tztrainer;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class DataBaseHelper extends SQLiteOpenHelper {
	// ##################################################################################################
	// Objects
	// ##################################################################################################
	private static String DB_PATH = "/data/data/de.example.tztrainer/databases/";
	/**
	 * This name is both the asset copied on first run and the name given to SQLiteOpenHelper, so
	 * both refer to the same file.
	 */
	private static String DB_NAME = "Lagekarte.sqlite";
	/**
	 * Set only by openDataBase; the query methods use getWritableDatabase instead of this handle.
	 */
	private SQLiteDatabase myDataBase;
	private final Context myContext;

	// ##################################################################################################
	// Methods
	// ##################################################################################################

	public DataBaseHelper(Context context) {
		// Version 1 with empty onCreate and onUpgrade: the schema comes from the copied asset plus
		// UpdateDatabase, not from the helper callbacks.
		super(context, DB_NAME, null, 1);
		this.myContext = context;
		// Replaces the static path with the app's actual databases directory, so checkDataBase,
		// copyDataBase and openDataBase all build DB_PATH + DB_NAME to the file the helper opens;
		// being static, the value is shared by every instance.
		DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
	}

	public void DeleteSymbol(Symbol oSymbol) {
		String cStmt;

		cStmt = "delete from MKsymbole where id=%d";
		// The id goes into the SQL as a decimal number; if no row has that id, the delete affects
		// nothing.
		cStmt = String.format(cStmt, oSymbol.ID);
		ExecuteStmt(cStmt);

	}

	public String GetFavoriteFunkrufname(Symbol oSymbol, DataSingleton appState) {
		String OptionValue;
		SQLiteDatabase db = this.getWritableDatabase();

		OptionValue = "";

		String cStmt;
		cStmt = "select symbol_infotext from favsymbols where symbole_file = ?";

		Cursor cursor = db.rawQuery(cStmt,
				new String[] { String.valueOf(oSymbol.ImageFileName) });
		// The loop keeps the text of the last matching row; when no row matches, the empty string
		// set above is returned.
		if (cursor.moveToFirst()) {
			do {
				OptionValue = cursor.getString(0);
			} while (cursor.moveToNext());
		}
		cursor.close();

		return OptionValue;
	}

	public String GetNamedOption(String OptionName, DataSingleton appState) {
		String OptionValue;
		SQLiteDatabase db = this.getWritableDatabase();

		OptionValue = "";

		String cStmt;
		cStmt = "select value from options where name = ?";

		Cursor cursor = db.rawQuery(cStmt,
				new String[] { String.valueOf(OptionName) });
		// If several rows share the name, the last one read wins; an unknown name gives an empty
		// string.
		if (cursor.moveToFirst()) {
			do {
				OptionValue = cursor.getString(0);
			} while (cursor.moveToNext());
		}
		cursor.close();

		return OptionValue;
	}

	public void SetNamedOption(String OptionName, String OptionValue,
			DataSingleton appState) {
		int Anzahl;
		Anzahl = 0;

		SQLiteDatabase db = this.getWritableDatabase();
		String cStmt;
		// Counts the rows for the name first, so an existing option is updated in place and a new
		// one is inserted, which keeps one row per name as long as options are written only here.
		cStmt = "select count(name) as anzahl from options where name = ?";
		Cursor cursor = db.rawQuery(cStmt,
				new String[] { String.valueOf(OptionName) });
		if (cursor.moveToFirst()) {
			do {
				Anzahl = cursor.getInt(0);
			} while (cursor.moveToNext());
		}
		cursor.close();

		if (Anzahl > 0) {
			cStmt = "update options set value=? where name=?";
			ExecuteStmt(cStmt, new Object[] { String.valueOf(OptionValue),
					String.valueOf(OptionName) });
		} else {
			ContentValues values = new ContentValues();
			values.put("name", OptionName);
			values.put("value", OptionValue);
			db.insert("options", null, values);
		}

	}

	public boolean SymbolInFavorits(Symbol oSymbol, DataSingleton appState) {
		int Anzahl;

		Anzahl = 0;

		// Favourites are keyed by the file name DataSingleton derives from the symbol's resource
		// id, the same key AddSymbolToFav stores.
		String FileName = appState.GetFileNameByResId(oSymbol.ResID);

		SQLiteDatabase db = this.getWritableDatabase();

		String cStmt;
		cStmt = "select count(symbole_file) as anzahl from favsymbols where symbole_file = ?";

		Cursor cursor = db.rawQuery(cStmt,
				new String[] { String.valueOf(FileName) });
		if (cursor.moveToFirst()) {
			do {
				Anzahl = cursor.getInt(0);
			} while (cursor.moveToNext());
		}
		cursor.close();

		// True when at least one favourite row has this file name, however many there are.
		return Anzahl > 0;
	}

	public void UpdateFavoriteFunkrufname(Symbol oSymbol,
			String NewFunkrufname, DataSingleton appState) {
		String cStmt;
		String FileName = appState.GetFileNameByResId(oSymbol.ResID);
		cStmt = "update favsymbols set symbol_infotext=? where symbole_file=?";
		// Updates every row with that file name, since symbole_file is not unique in the table
		// UpdateDatabase creates.
		ExecuteStmt(cStmt, new Object[] { String.valueOf(NewFunkrufname),
				String.valueOf(FileName) });
	}

	public void DeleteSymbolFromFav(Symbol oSymbol, DataSingleton appState) {
		String cStmt;
		String FileName = appState.GetFileNameByResId(oSymbol.ResID);
		cStmt = "delete from favsymbols where symbole_file=?";
		// Removes all rows for the file name, including duplicates left by repeated AddSymbolToFav
		// calls.
		ExecuteStmt(cStmt, new Object[] { String.valueOf(FileName) });
	}

	public long AddSymbolToFav(Symbol oSymbol, DataSingleton appState) {
		SQLiteDatabase db = this.getWritableDatabase();
		long id;

		String FileName = appState.GetFileNameByResId(oSymbol.ResID);

		ContentValues values = new ContentValues();
		values.put("symbole_file", FileName);
		values.put("symbol_name", oSymbol.Name);
		// insert returns the new row id, or -1 when SQLite rejects the row; symbol_infotext stays
		// NULL until UpdateFavoriteFunkrufname sets it.
		id = db.insert("favsymbols", null, values);
		// Closes the helper's shared connection; the next getWritableDatabase call on this helper
		// opens a new one.
		db.close(); // Closing database connection

		return id;
	}

	public void UpdateDatabase() {
		String cStmt;

		// Can run repeatedly: CREATE TABLE IF NOT EXISTS does nothing once the table exists, and
		// each ALTER TABLE below fails with a duplicate-column error after its first success,
		// which ExecuteStmt logs and swallows.
		cStmt = "CREATE TABLE IF NOT EXISTS 'options' ( 'id' INTEGER PRIMARY KEY AUTOINCREMENT, 'name' text, 'value' text )";
		ExecuteStmt(cStmt);

		cStmt = "CREATE TABLE IF NOT EXISTS 'favsymbols' ( 'id' INTEGER PRIMARY KEY AUTOINCREMENT, 'symbole_file' text, 'symbol_name' text )";
		ExecuteStmt(cStmt);

		cStmt = "ALTER TABLE MKsymbole ADD COLUMN SymbolRotation double";
		ExecuteStmt(cStmt);

		cStmt = "ALTER TABLE MKkarten ADD COLUMN ZoomLevel float";
		ExecuteStmt(cStmt);

		cStmt = "ALTER TABLE MKkarten ADD COLUMN ShowCurrentPosition char(1)";
		ExecuteStmt(cStmt);

		cStmt = "ALTER TABLE MKmessages ADD COLUMN DateTimeString VARCHAR(500)";
		ExecuteStmt(cStmt);

		// Runs after favsymbols is created above, so a newly created table also gets
		// symbol_infotext.
		cStmt = "ALTER TABLE favsymbols ADD COLUMN symbol_infotext VARCHAR(500)";
		ExecuteStmt(cStmt);

	}

	public boolean ExecuteStmt(String cStmt) {
		String LogTag = "Lagekarte";
		SQLiteDatabase db = this.getWritableDatabase();
		// Errors from execSQL are logged at info level and not rethrown, and true is returned in
		// every case, so the return value carries no outcome.
		try {
			db.execSQL(cStmt);
			Log.i(LogTag, cStmt);
		} catch (SQLException e1) {
			Log.i(LogTag, e1.getMessage());
		}

		return true;
	}

	// Executes a statement with bound parameters instead of inlined values
	private boolean ExecuteStmt(String cStmt, Object[] bindArgs) {
		String LogTag = "Lagekarte";
		SQLiteDatabase db = this.getWritableDatabase();
		try {
			// Values are bound to the ? placeholders in array order, so the order must match the
			// statement; failures are handled as in the one-argument version.
			db.execSQL(cStmt, bindArgs);
			Log.i(LogTag, cStmt);
		} catch (SQLException e1) {
			Log.i(LogTag, e1.getMessage());
		}

		return true;
	}

	public String GetFileNameByResId(int resId) {
		Log.e("Lagekarte", "GetFileNameByResId " + String.valueOf(resId));
		String FileName;
		// Strips the drawable path prefix and extension from the resource's string value, so
		// "res/drawable/abc.png" becomes "abc", the bare name form that getIdentifier takes.
		FileName = myContext.getResources().getString(resId)
				.replace("res/drawable/", "").replace(".png", "");
		Log.e("Lagekarte", "GetFileNameByResId " + FileName);

		return FileName;
	}

	public List<Symbol> getSymbolFavorites() {
		List<Symbol> oList = new ArrayList<Symbol>();

		// Select All Query
		String selectQuery = "SELECT symbole_file, symbol_name FROM favsymbols order by symbole_file asc";

		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {

				String FileName = cursor.getString(0);
				String SymbolName = cursor.getString(1);

				// Each stored file name is turned back into a drawable id; getIdentifier yields 0
				// when no drawable of that name exists in package de.example.tztrainer.
				int ResId = myContext.getResources().getIdentifier(FileName,
						"drawable", "de.example.tztrainer");

				Symbol oSymbol = new Symbol("FAV", ResId, SymbolName, true, "-");

				oList.add(oSymbol);

			} while (cursor.moveToNext());
		}

		cursor.close();
		// return result list
		return oList;
	}

	// ##################################################################################################
	// Setter and getter
	// ##################################################################################################

	public SQLiteDatabase getDatabase() {
		// Returns the handle opened by openDataBase, or null before that call.
		return myDataBase;
	}

	// ##################################################################################################
	// Overrides
	// ##################################################################################################

	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public void createDataBase() throws IOException {
		// Any file that opens read-only counts as present, so an existing copy is never replaced
		// here.
		boolean dbExist = checkDataBase();
		if (dbExist) {
			// do nothing - database already exist
		} else {
			Log.e("Lagekarte", " Start getReadableDatabase");
			// Opening through the helper creates the databases directory and an empty file, so the
			// FileOutputStream in copyDataBase has a place to write.
			this.getReadableDatabase();
			Log.e("Lagekarte", " End getReadableDatabase");
			// Close the helper's connection, so it does not outlive the file the copy replaces.
			this.close();
			try {
				copyDataBase();
			} catch (IOException e) {
				// Copy failures surface as an Error, which catch (Exception) blocks in callers do
				// not catch.
				throw new Error(e.toString());
			}
		}
	}

	private boolean checkDataBase() {
		SQLiteDatabase checkDB = null;
		// Any exception from the open, not only a missing file, is read as absence.
		try {
			String myPath = DB_PATH + DB_NAME;
			checkDB = SQLiteDatabase.openDatabase(myPath, null,
					SQLiteDatabase.OPEN_READONLY
							| SQLiteDatabase.NO_LOCALIZED_COLLATORS);
		} catch (Exception e) {
			// database does't exist yet.
		}
		// The probe handle is closed at once so it does not hold the file during a later copy.
		if (checkDB != null) {
			checkDB.close();
		}
		return checkDB != null;
	}

	private void copyDataBase() throws IOException {
		Log.e("Lagekarte", "copyDataBase Start");
		InputStream myInput = myContext.getAssets().open(DB_NAME);
		String outFileName = DB_PATH + DB_NAME;
		OutputStream myOutput = new FileOutputStream(outFileName);
		try {
			byte[] buffer = new byte[1024];
			int length;
			// Copies in 1024-byte chunks until read returns -1 at end of stream; the finally block
			// closes both streams even if a write fails.
			while ((length = myInput.read(buffer)) > 0) {
				myOutput.write(buffer, 0, length);
			}
			myOutput.flush();
		} finally {
			myOutput.close();
			myInput.close();
		}
		Log.e("Lagekarte", "copyDataBase End");

	}

	public void openDataBase() throws SQLException {
		// Open the database
		String myPath = DB_PATH + DB_NAME;
		// Opens read-only without localized collators, so writes must go through
		// getWritableDatabase and not this handle.
		myDataBase = SQLiteDatabase.openDatabase(myPath, null,
				SQLiteDatabase.OPEN_READONLY
						| SQLiteDatabase.NO_LOCALIZED_COLLATORS);
	}

	@Override
	public synchronized void close() {
		// Closes the separate read-only handle first, then lets SQLiteOpenHelper close its own
		// connection.
		if (myDataBase != null)
			myDataBase.close();
		super.close();
	}

}
