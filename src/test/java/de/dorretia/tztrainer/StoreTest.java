/*
 * Robolectric tests of the upgrade flow. They check the store screen's texts and that its upgrade
 * button, answered unpaid, keeps the free data. They also deliver a paid answer straight to the
 * activity's purchase callback and check that larger quiz and symbol data unlock and shop buttons
 * elsewhere disappear. Assertions read the version flag, quiz data and quiz position from the
 * shared application object after driving the activities.
 */
package de.dorretia.tztrainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StoreTest {

    /**
     * Robolectric builds a new application for each test; the cast succeeds only if the app
     * declares DataSingleton as its application class.
     */
    private final DataSingleton app = (DataSingleton) RuntimeEnvironment.getApplication();

    @Test
    public void storeOffersTheFullVersionAndTheUnpaidAnswerKeepsTheFreeOne() {
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class).setup().get();
        assertEquals("Alle Zeichen", ((TextView) store.findViewById(R.id.textView4)).getText().toString());
        assertEquals(app.getString(R.string.upgrade_text), ((TextView) store.findViewById(R.id.textView5)).getText().toString());

        store.findViewById(R.id.ButtonUpgrade).performClick();
        // The unpaid result is reported by a toast, and the free quiz keeps 20 questions, against
        // 400 once unlocked.
        assertEquals("Der Kauf wurde nicht abgeschlossen.", ShadowToast.getTextOfLatestToast());
        assertFalse(app.IsVollversion());
        assertEquals(20, app.GetQuizData().size());
    }

    @Test
    public void paidAnswerUnlocksTheFullVersion() {
        // Counted before the purchase, so the later comparison proves the unlock adds symbols.
        int freeSymbols = app.GetSymbolsList("SEARCHALL").size();
        StoreActivity store = Robolectric.buildActivity(StoreActivity.class).setup().get();
        // The store's answer "paid", given from the test: the billing stand-in never gives it.
        store.onPurchaseFinished(app.SKU_VOLLVERSION, true);
        // After a paid answer the store activity closes itself.
        assertTrue(store.isFinishing());
        assertTrue(app.IsVollversion());
        assertEquals(400, app.GetQuizData().size());
        assertTrue(app.GetSymbolsList("SEARCHALL").size() > freeSymbols);

        QuizResultActivity result = Robolectric.buildActivity(QuizResultActivity.class).setup().get();
        assertEquals(View.GONE, result.findViewById(R.id.ButtonShop).getVisibility());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // The detail screen reads the current reference symbol, so one must be set before building
        // it.
        app.SetCurrentRefSymbol(app.GetSymbolsList("F").get(0));
        RefDetailActivity detail = Robolectric.buildActivity(RefDetailActivity.class).setup().get();
        assertEquals(View.GONE, detail.findViewById(R.id.ButtonShop).getVisibility());

        // The full quiz starts over after its last question instead of ending.
        app.StartQuiz();
        // StartQuiz begins at index 0, so 399 calls reach index 399, the last of 400 questions.
        for (int i = 1; i < 400; i++) {
            app.NextQuizQuestion();
        }
        QuizQuestionActivity question = Robolectric.buildActivity(QuizQuestionActivity.class).setup().get();
        question.findViewById(R.id.ButtonAntwort1).performClick();
        question.onBackPressed();
        // Answering the last question and going back wraps to index 0, and no follow-up screen is
        // started.
        assertEquals(0, app.GetCurrentQuizQuestionIndex());
        assertNull(shadowOf(question).getNextStartedActivity());
    }
}
