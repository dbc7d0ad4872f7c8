/*
 * Robolectric tests of the theory chapter lists. Tapping a titled row starts an activity, and the
 * test builds that activity from the captured intent. The helper checks that the detail page's
 * WebView loaded the matching asset file and that the asset's h1 heading equals the row title,
 * which ties list labels to asset contents. The Fachaufgaben row leads to a sub list instead, and
 * its rows are checked the same way.
 */
package de.dorretia.tztrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class TheorieTest {

    /** Taps the row, opens the page it starts and checks that the page's asset is loaded. */
    private void tapOpensPage(Activity activity, int group, String title, String page) throws Exception {
        ListTaps.tapChild((ExpandableListView) activity.findViewById(R.id.lvExp), group, title);
        // Robolectric removes the intent from its queue when it is read, so each tap is matched to
        // the one activity it started.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(TheorieDetailActivity.class.getName(), next.getComponent().getClassName());
        // Built with the captured intent, so the detail activity receives whatever the list put
        // into it.
        TheorieDetailActivity detail = Robolectric.buildActivity(TheorieDetailActivity.class, next).setup().get();
        WebView web = detail.findViewById(R.id.webView1);
        assertEquals("file:///android_asset/" + page + ".html", shadowOf(web).getLastLoadedUrl());
        // Try-with-resources closes the asset stream even when the assertion fails.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(page + ".html")) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>" + title + "</h1>"));
        }
    }

    @Test
    public void chaptersOpenTheirPages() throws Exception {
        OneActivity one = Robolectric.buildActivity(OneActivity.class).setup().get();
        ExpandableListView list = one.findViewById(R.id.lvExp);
        // Both groups start expanded, so rows in either group can be tapped without expanding them
        // first.
        assertTrue(list.isGroupExpanded(0));
        assertTrue(list.isGroupExpanded(1));
        // The taps alternate between groups, so each row is found by its group and title, not by
        // its position in the list.
        tapOpensPage(one, 1, "Farben", "farben");
        tapOpensPage(one, 0, "Grundsätze der Gestaltung", "grundsaetzegestaltung");
        tapOpensPage(one, 1, "Gefahren und Schadensdarstellung", "gefahren");
    }

    @Test
    public void fachaufgabenOpensItsSubList() throws Exception {
        OneActivity one = Robolectric.buildActivity(OneActivity.class).setup().get();
        ListTaps.tapChild((ExpandableListView) one.findViewById(R.id.lvExp), 1, "Fachaufgaben");
        Intent next = shadowOf(one).getNextStartedActivity();
        assertEquals(TheorieSubActivity.class.getName(), next.getComponent().getClassName());
        TheorieSubActivity sub = Robolectric.buildActivity(TheorieSubActivity.class, next).setup().get();
        // Both pages sit in group 0 of the sub list.
        tapOpensPage(sub, 0, "Brandbekämpfung", "brandbekaempfung");
        tapOpensPage(sub, 0, "Veterinärwesen", "veterinaerwesen");
    }
}
