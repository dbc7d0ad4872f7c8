/*
 * Resolves the launcher intent through the package manager, checks that it targets MenuActivity,
 * and starts that activity through its lifecycle. It then looks up each of the four tab specs by
 * tag and checks the label shown and the activity its intent starts. The printed lines only report
 * what was found; the assertions decide the result.
 */
package de.dorretia.tztrainer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTabHost;

/** Starts the app as the launcher does and prints what its first screen holds (the README's start). */
@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    @Test
    public void launcherOpensTheMenuWithItsFourTabs() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MenuActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, resume and the steps between them, so onCreate has added the
        // tabs before they are read.
        Activity menu = Robolectric.buildActivity(MenuActivity.class, launch).setup().get();
        // The ShadowTabHost keeps the added specs, so they can be looked up by tag without
        // switching tabs.
        ShadowTabHost tabs = shadowOf(((MenuActivity) menu).getTabHost());
        System.out.println(app.getString(R.string.app_name) + " started: " + menu.getClass().getSimpleName());
        // Each row holds the tag given to AddTab, the label the string resource yields, and the
        // class name that the content intent names.
        String[][] expected = {
                {"theorie", "Theorie", OneActivity.class.getName()},
                {"nachschlagewerk", "Nachschlagewerk", TwoActivity.class.getName()},
                {"quiz", "Quiz", QuizActivity.class.getName()},
                {"suche", "Suche", RefSearchActivity.class.getName()}};
        for (String[] tab : expected) {
            TabHost.TabSpec spec = tabs.getSpecByTag(tab[0]);
            String label = shadowOf(spec).getIndicatorLabel();
            String activity = shadowOf(spec).getContentAsIntent().getComponent().getClassName();
            System.out.println("  tab " + label + " -> " + activity);
            assertEquals(tab[1], label);
            assertEquals(tab[2], activity);
        }
    }
}
