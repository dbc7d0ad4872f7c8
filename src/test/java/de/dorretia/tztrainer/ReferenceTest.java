/*
 * Walks the reference screens as a user would, through ListTaps: category taps in TwoActivity,
 * subcategory lists, symbol details and the search. Each step reads the intent the tapped screen
 * started and builds the next activity from it, so whatever the screens pass along arrives as it
 * does in the app. It also checks favourites across screens, compares the search against a
 * case-insensitive contains over the full symbol list, and delivers a paid purchase answer
 * directly so that full-version symbols appear.
 */
package de.dorretia.tztrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ReferenceTest {

    private final DataSingleton app = (DataSingleton) RuntimeEnvironment.getApplication();

    /** Taps a category in the Nachschlagewerk tab and opens the list it starts. */
    private ExpandableListView openCategory(String category) {
        TwoActivity two = Robolectric.buildActivity(TwoActivity.class).setup().get();
        // Group 0 is TwoActivity's only group; the tap goes through the list, so the activity's
        // onChildClick stores the category and starts the next screen.
        ListTaps.tapChild((ExpandableListView) two.findViewById(R.id.lvExp), 0, category);
        Intent next = shadowOf(two).getNextStartedActivity();
        assertEquals(RefUnterkategorieActivity.class.getName(), next.getComponent().getClassName());
        RefUnterkategorieActivity list = Robolectric.buildActivity(RefUnterkategorieActivity.class, next).setup().get();
        return list.findViewById(R.id.lvSubExp);
    }

    /** Opens the detail screen from the tapped row's click. */
    private RefDetailActivity openDetail(ExpandableListView list, int group, String name) {
        ListTaps.tapChild(list, group, name);
        // The list's context is the activity that owns it, and that activity's started intents
        // include the detail screen.
        Intent next = shadowOf((android.app.Activity) list.getContext()).getNextStartedActivity();
        assertEquals(RefDetailActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(RefDetailActivity.class, next).setup().get();
    }

    private RefDetailActivity searchAndOpen(String name) {
        RefSearchActivity search = Robolectric.buildActivity(RefSearchActivity.class).setup().get();
        ((EditText) search.findViewById(R.id.EditSearchText)).setText(name);
        return openDetail((ExpandableListView) search.findViewById(R.id.lvSubExp), 0, name);
    }

    @Test
    public void categoryListsItsSubcategoriesAndASymbolOpensItsDetail() {
        ExpandableListView list = openCategory("Fw");
        List<String> groups = ListTaps.groupTexts(list);
        assertEquals("Einrichtungen", groups.get(0));
        // "Fw" has 14 subcategory groups, and the first is "Einrichtungen".
        assertEquals(14, groups.size());
        int loeschfahrzeuge = groups.indexOf("Feuerlöschfahrzeuge");
        // The group must hold exactly these two names, in this order.
        assertEquals(Arrays.asList("LF 8", "TLF 16/25"), ListTaps.childTexts(list, loeschfahrzeuge));

        RefDetailActivity detail = openDetail(list, loeschfahrzeuge, "LF 8");
        assertEquals("LF 8", ((TextView) detail.findViewById(R.id.LabelName)).getText().toString());
        ImageView image = detail.findViewById(R.id.ImageDetail);
        assertEquals(R.drawable.fw_lf8, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The shop button is visible because this test stores no full-version purchase.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ButtonShop).getVisibility());
    }

    @Test
    public void favouritesFollowTheCheckBox() {
        CheckBox lf8 = (CheckBox) searchAndOpen("LF 8").findViewById(R.id.CheckBoxFavoriten);
        assertFalse(lf8.isChecked());
        // Each click checks the box and stores the symbol as a favourite; KdoW is added next.
        lf8.performClick();
        ((CheckBox) searchAndOpen("KdoW").findViewById(R.id.CheckBoxFavoriten)).performClick();

        ExpandableListView favourites = openCategory("Favoriten");
        assertEquals(Arrays.asList("Favoriten"), ListTaps.groupTexts(favourites));
        // The favourites screen shows one group named Favoriten, with its children in name order
        // rather than the order they were added.
        assertEquals(Arrays.asList("KdoW", "LF 8"), ListTaps.childTexts(favourites, 0));

        RefDetailActivity fromFavourites = openDetail(favourites, 0, "LF 8");
        ImageView image = fromFavourites.findViewById(R.id.ImageDetail);
        assertEquals(R.drawable.fw_lf8, shadowOf(image.getDrawable()).getCreatedFromResId());
        CheckBox again = fromFavourites.findViewById(R.id.CheckBoxFavoriten);
        assertTrue(again.isChecked());
        // Unchecking removes LF 8: afterwards the favourites list holds only KdoW, and LF 8's
        // detail reached through the search shows the box unchecked.
        again.performClick();

        assertEquals(Arrays.asList("KdoW"), ListTaps.childTexts(openCategory("Favoriten"), 0));
        assertFalse(((CheckBox) searchAndOpen("LF 8").findViewById(R.id.CheckBoxFavoriten)).isChecked());
    }

    @Test
    public void searchListsTheSymbolsWhoseNameHoldsTheText() {
        RefSearchActivity search = Robolectric.buildActivity(RefSearchActivity.class).setup().get();
        EditText field = search.findViewById(R.id.EditSearchText);
        ExpandableListView list = search.findViewById(R.id.lvSubExp);
        int all = app.GetSymbolsList("SEARCHALL").size();
        // With an empty field the search lists every symbol.
        assertEquals(all, ListTaps.childTexts(list, 0).size());

        for (String text : new String[] {"lkw", "ELW"}) {
            field.setText(text);
            List<String> found = ListTaps.childTexts(list, 0);
            List<String> expected = new ArrayList<>();
            for (Symbol s : app.GetSymbolsList("SEARCHALL")) {
                // The expected list keeps the data's order and matches case-insensitively, so
                // "lkw" also finds names written in capitals.
                if (s.Name.toLowerCase().contains(text.toLowerCase())) {
                    expected.add(s.Name);
                }
            }
            assertFalse(found.isEmpty());
            assertEquals(expected, found);
        }
        // Clearing the field brings back the full list.
        field.setText("");
        assertEquals(all, ListTaps.childTexts(list, 0).size());
    }

    @Test
    public void fullVersionSymbolsCarryTheNameOfTheirImage() {
        // The store's answer "paid", given from the test: the billing stand-in never gives it.
        Robolectric.buildActivity(StoreActivity.class).setup().get().onPurchaseFinished(app.SKU_VOLLVERSION, true);
        // Each row holds an organisation code for GetSymbolsList, a drawable and its expected
        // name; every symbol with that drawable must carry that name, and at least one must exist.
        Object[][] expected = {
                {"T", R.drawable.thw_an_swpu05000, "Anhänger, Schmutzwasser-Kreiselpumpe 5000 l/min"},
                {"T", R.drawable.thw_an_swpu15000, "Anhänger, Schmutzwasser-Kreiselpumpe 15000 l/min"},
                {"BRK", R.drawable.san_psnvstaffel_brk, "Staffel, PSNV"},
                {"BRK", R.drawable.san_psnvtf_brk, "Truppführer, PSNV"},
                {"BRK", R.drawable.san_psnvzf_brk, "Zugführer, PSNV"},
                {"R", R.drawable.san_psnvzug_drk, "Zug, PSNV"},
                {"ASB", R.drawable.san_psnvpers_asb, "Helfer, PSNV"},
                {"F", R.drawable.fw_thzug, "Zug, TH"},
                {"PRD", R.drawable.san_rtw, "RTW"}};
        for (Object[] row : expected) {
            int found = 0;
            for (Symbol s : app.GetSymbolsList((String) row[0])) {
                if (s.ResID == (int) row[1]) {
                    assertEquals(row[2], s.Name);
                    found++;
                }
            }
            assertTrue((String) row[2], found > 0);
        }
        boolean helperAmongPersons = false;
        // The ASB helper symbol must also appear under ASB's PE subcategory.
        for (Symbol s : app.GetSymbolsOrgaUkat("ASB", "PE")) {
            helperAmongPersons |= s.ResID == R.drawable.san_psnvpers_asb;
        }
        assertTrue(helperAmongPersons);
    }
}
