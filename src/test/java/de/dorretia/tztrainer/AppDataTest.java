/*
 * Checks DataSingleton's database and data under Robolectric. At start the SQLite file must exist
 * with the columns the app's tables need, and a favourite must survive closing and reinitialising
 * the database. Every category must lead through its subcategories to symbols, and each listed
 * symbol must point at the drawable named by its image file name.
 */
package de.dorretia.tztrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppDataTest {

    private final DataSingleton app = (DataSingleton) RuntimeEnvironment.getApplication();

    private static List<String> columns(SQLiteDatabase db, String table) {
        List<String> names = new ArrayList<>();
        try (Cursor c = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (c.moveToNext()) {
                names.add(c.getString(1));
            }
        }
        return names;
    }

    @Test
    public void databaseIsCopiedAndUpdatedAtStartAndKeptOnTheNextStart() {
        assertTrue(app.getDatabasePath("Lagekarte.sqlite").isFile());
        assertTrue(app.Database().getDatabase().isOpen());
        SQLiteDatabase db = app.Database().getWritableDatabase();
        assertTrue(columns(db, "MKsymbole").contains("SymbolRotation"));
        assertTrue(columns(db, "MKkarten").containsAll(List.of("ZoomLevel", "ShowCurrentPosition")));
        assertTrue(columns(db, "MKmessages").contains("DateTimeString"));
        assertTrue(columns(db, "favsymbols").contains("symbol_infotext"));
        assertTrue(columns(db, "options").contains("value"));

        Symbol lf8 = new Symbol("F", R.drawable.fw_lf8, "LF 8", true, "FL");
        app.Database().AddSymbolToFav(lf8, app);
        // Closing and then calling InitializeDatabase acts as the next start; the favourite must
        // still be found, so initialisation keeps an existing database rather than replacing its
        // contents.
        app.Database().close();
        app.InitializeDatabase();
        assertTrue(app.Database().SymbolInFavorits(lf8, app));
    }

    @Test
    public void everyCategoryLeadsToSubcategoriesAndEverySymbolToItsImage() {
        List<String> categories = app.GetSymbolKategoriesFav();
        assertEquals("Favoriten", categories.get(0));
        // Starts at index 1 to skip the "Favoriten" entry checked above.
        for (String category : categories.subList(1, categories.size())) {
            String kurz = app.GetOrgaKurz(category);
            assertFalse(category, app.UmsetzenOrganisation(category).isEmpty());
            int listed = 0;
            for (Unterkategorie ukat : app.GetUnterkategorien(kurz)) {
                for (Symbol s : app.GetSymbolsOrgaUkat(kurz, ukat.Kurz)) {
                    assertEquals(ukat.Kurz, s.Ukat);
                    listed++;
                }
            }
            // Each category needs at least one symbol across its subcategories, and each symbol's
            // Ukat must equal the subcategory code it was requested under.
            assertTrue(category, listed > 0);
        }
        for (Symbol s : app.GetSymbolsList("SEARCHALL")) {
            // getIdentifier resolves the drawable by name at run time; an equal ResID shows that
            // the file name stored in the data and the compiled resource agree.
            assertEquals(s.ResID, app.getResources().getIdentifier(s.ImageFileName, "drawable", app.getPackageName()));
        }
    }
}
