/*
 * Robolectric tests for the home screen and what its cards and tabs open: the category pager,
 * remove ads and donate, privacy and about, the rating fallback, push handling, language choice
 * and sentence lists. Each screen is built with setup(). The intent it fires is popped from the
 * shadow's started-activity queue, checked for its target class and then used to build the next
 * screen. The chosen language lives as a key in the "mypref" preferences, so tests that need one
 * write it before building a screen. Background loads are awaited by idling the looper and
 * sleeping in real time.
 */
package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.google.android.material.tabs.TabLayout;
import com.onesignal.OSMutableNotification;
import com.onesignal.OSNotification;
import com.onesignal.OneSignal;
import com.tortator.listeningandspeaking.activity.PrivacyPolicy;
import com.tortator.listeningandspeaking.ui.main.videos;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.time.Duration;
import java.util.Collections;

import app.callbacks.ContextHolder;

/** Home's category pager, remove ads / donate, privacy, push, and the language-sentences flow. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Robolectric's application, fetched again before each test.
     */
    private Application app;

    @BeforeClass
    public static void servers() {
        // Runs once for the whole class, before any test.
        Host.setUp();
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The home screen, its views wired (100 ms after onCreate). */
    private New_Main home() {
        New_Main home = Robolectric.buildActivity(New_Main.class).setup().get();
        // Idles twice the wiring delay so the cards' listeners are set before any click.
        idle(200);
        return home;
    }

    private Intent next(Activity from, Class<?> expected) {
        // Pops the next queued start and requires it to exist and to target the expected class.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private <T extends Activity> T start(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        return controller.get();
    }

    private SharedPreferences mypref() {
        // Private preferences file where a chosen language is stored under its key, such as
        // "cl45".
        return app.getSharedPreferences("mypref", Context.MODE_PRIVATE);
    }

    // A category card opens MainActivity with its extra; the matching pager and its pages.
    @Test
    public void categoryCardOpensItsPager() {
        New_Main home = home();
        home.findViewById(R.id.cardCategory7).performClick();
        MainActivity pager = start(MainActivity.class, next(home, MainActivity.class));
        // Gives the pager time to run its posted setup before its views are read.
        idle(2100);
        ViewPager viewPager = pager.findViewById(R.id.view_pager);
        // Card 7 sets up a pager whose adapter is the videos class, with two tabs.
        assertTrue(viewPager.getAdapter() instanceof videos);
        TabLayout tabs = pager.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Basic Videos", tabs.getTabAt(0).getText().toString());
        assertEquals("Vocabulary Videos", tabs.getTabAt(1).getText().toString());
        // The banner's place: the ad view is there, the stand-in's no fill leaves it empty.
        assertEquals(1, ((ViewGroup) pager.findViewById(R.id.ad_view_container)).getChildCount());
        pager.findViewById(R.id.remove_ads_text).performClick();
        // Only the target class of the started intent is checked; the remove_ads screen is not
        // built.
        next(pager, remove_ads.class);
        pager.findViewById(R.id.rate_app_text).performClick();
        // Rate opens an ACTION_VIEW intent; its address is not checked here.
        assertEquals(Intent.ACTION_VIEW, shadowOf(pager).getNextStartedActivity().getAction());
    }

    // Remove ads and donate show what billing sells; the stand-in sells nothing.
    @Test
    public void removeAdsAndDonateShowNothingSold() {
        New_Main home = home();
        home.findViewById(R.id.cardRemoveAds).performClick();
        remove_ads removeAds = start(remove_ads.class, next(home, remove_ads.class));
        idle(100);
        // With nothing offered by billing, the status shows the resource text for nothing sold.
        assertEquals(app.getString(R.string.billing_nothing_sold), removeAds.status.getText().toString());
        home.findViewById(R.id.cardDonate).performClick();
        donate_us donate = start(donate_us.class, next(home, donate_us.class));
        idle(100);
        assertEquals(app.getString(R.string.billing_nothing_sold), donate.status.getText().toString());
        // Nothing was bought, so the "one" flag stays at its default of false.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("one", false));
    }

    // Remove ads' rule: a remove-ads item that billing reports bought turns on the ads flag of its name
    // (paid billing is a test-only setting of the stand-in).
    @Test
    public void boughtItemTurnsItsAdsFlagOn() {
        // A static flag shared by every test, so the finally block resets it even when an
        // assertion fails.
        BillingClient.testPaid = true;
        try {
            remove_ads screen = start(remove_ads.class, new Intent(app, remove_ads.class));
            idle(100);
            // Four item views must be listed before one is tapped.
            assertEquals(4, screen.items.getChildCount());
            // Tapping the item at index 1 buys it; only its flag "one" turns on, while "two" stays
            // unset.
            screen.items.getChildAt(1).performClick();
            idle(100);
            assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("one", false));
            assertFalse(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("two", false));
        } finally {
            BillingClient.testPaid = false;
        }
    }

    // The privacy and about tabs of home open PrivacyPolicy with their type.
    @Test
    public void privacyAndAboutTabs() {
        New_Main home = home();
        TabLayout tabs = home.findViewById(R.id.tabLayout);
        // Tab 4 is privacy and tab 6 is about; selecting a tab starts the screen at once.
        tabs.getTabAt(4).select();
        Intent intent = next(home, PrivacyPolicy.class);
        assertEquals("privacy", intent.getStringExtra("type"));
        PrivacyPolicy privacy = start(PrivacyPolicy.class, intent);
        assertEquals(app.getString(R.string.privacy_policy_text), ((TextView) privacy.findViewById(R.id.privacy_text)).getText().toString());
        tabs.getTabAt(6).select();
        PrivacyPolicy about = start(PrivacyPolicy.class, next(home, PrivacyPolicy.class));
        // The about screen is recognised by its title, not by a type extra.
        assertEquals(app.getString(R.string.about_title), about.getTitle().toString());
    }

    // Rate (card and tab) asks Play for a review; with no Play Store the flow fails and the
    // fallback rating dialog shows, whose rate button opens the store page.
    @Test
    public void rateFallsBackToTheRatingDialog() {
        New_Main home = home();
        // The same checks run for both ways of starting a rating: the card and tab 1.
        for (Runnable rate : new Runnable[]{() -> home.findViewById(R.id.cardRateUs).performClick(),
                () -> ((TabLayout) home.findViewById(R.id.tabLayout)).getTabAt(1).select()}) {
            // Clears earlier dialogs so getLatestDialog returns the one this pass opens.
            ShadowDialog.reset();
            rate.run();
            idle(100);
            androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(app.getString(R.string.rate_title), ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
            // The positive button must start an ACTION_VIEW intent from home.
            dialog.getButton(Dialog.BUTTON_POSITIVE).performClick();
            idle(100);
            assertEquals(Intent.ACTION_VIEW, shadowOf(home).getNextStartedActivity().getAction());
        }
    }

    // A push reaches NotificationServiceExtension (named in the manifest), which lets it show
    // as a copy carrying the receiving context.
    @Test
    public void pushReachesTheExtension() {
        // A notification with a title, a body and one action button.
        OSNotification push = new OSNotification("New lesson", "Listen today",
                Collections.singletonList(new OSNotification.ActionButton("open", "Open")));
        // receive returns the notification as it will be shown after the extension has handled it.
        OSNotification shown = OneSignal.receive(app, push);
        assertTrue(shown instanceof OSMutableNotification);
        assertEquals("New lesson", shown.getTitle());
        // assertSame checks identity: the extender holds the very application object that received
        // the push.
        assertSame(app, ((ContextHolder) shown.getNotificationExtender()).context);
    }

    // The language card (no language yet) opens language_selection; a card stores its key.
    @Test
    public void pickLanguage() {
        New_Main home = home();
        home.findViewById(R.id.cardLanguage).performClick();
        language_selection selection = start(language_selection.class, next(home, language_selection.class));
        // Card 45 stores "cl45" in mypref and moves on to sentences_main.
        selection.findViewById(R.id.languageCard45).performClick();
        Intent intent = next(selection, sentences_main.class);
        assertTrue(mypref().contains("cl45"));
        // Changing it from sentences_main (tab 3) replaces the key.
        sentences_main topics = start(sentences_main.class, intent);
        ((TabLayout) topics.findViewById(R.id.tab_layout)).getTabAt(3).select();
        // Tab 3 of sentences_main opens language_selection2.
        language_selection2 change = start(language_selection2.class, next(topics, language_selection2.class));
        change.findViewById(R.id.languageCard43).performClick();
        next(change, sentences_main.class);
        assertTrue(mypref().contains("cl43"));
        // The old key is removed, not kept beside the new one, so only one language is stored.
        assertFalse(mypref().contains("cl45"));
    }

    // Sentences_main's first tab (Rate Us) is selected from the start; a tap on it still opens the store page.
    @Test
    public void sentencesMainFirstTabOpensTheStorePage() {
        sentences_main topics = start(sentences_main.class, new Intent(app, sentences_main.class));
        ((TabLayout) topics.findViewById(R.id.tab_layout)).getTabAt(0).select();
        Intent intent = shadowOf(topics).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.tortator.listeningandspeaking", intent.getDataString());
    }

    // Sentences_main lists the topics for the language; a topic opens sentence_home2 with its list.
    @Test
    public void topicOpensItsSentenceList() {
        // With a language already stored, the language card skips selection and goes straight to
        // sentences_main.
        mypref().edit().putString("cl45", "cl45").apply();
        New_Main home = home();
        home.findViewById(R.id.cardLanguage).performClick();
        sentences_main topics = start(sentences_main.class, next(home, sentences_main.class));
        idle(100);
        RecyclerView list = topics.findViewById(R.id.as_recyclerview);
        // 110 topic rows are listed for the language.
        assertEquals(110, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        // Row 1's title must be the string whose resource id sits at titleIds[1].
        assertEquals(app.getString(topics.titleIds[1]), ((TextView) row.findViewById(R.id.text_view_title)).getText().toString());
        row.performClick();
        // Row 1 opens the airport screen, which forwards at once to sentence_home2.
        airport topic = start(airport.class, next(topics, airport.class));
        Intent intent = next(topic, sentence_home2.class);
        assertEquals("https://content.example/api/sentences/airport.php", intent.getStringExtra("cl43_1"));
        // The topic screen finishes after forwarding, so Back skips it.
        assertTrue(topic.isFinishing());
    }

    // Sentence_home2 shows the sentences with the chosen translation and speaks one.
    @Test
    public void sentencesWithTranslation() {
        mypref().edit().putString("cl45", "cl45").apply();
        hello topic = start(hello.class, new Intent(app, hello.class));
        // hello forwards to sentence_home2 the same way airport does.
        sentence_home2 screen = start(sentence_home2.class, next(topic, sentence_home2.class));
        RecyclerView list = waitForRows(screen);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Hello, how are you?", ((TextView) row.findViewById(R.id.tv_allVocabularyMainActivity_EnglishSentence2)).getText().toString());
        // With "cl45" stored, the meaning column shows that language's translation.
        assertEquals("(Hindi) Hello, how are you?", ((TextView) row.findViewById(R.id.tv_allVocabularyMainActivity_MeaningSentence2)).getText().toString());
        // Clicking the English sentence opens a dialog, and its speak image sends the sentence to
        // the adapter's English text-to-speech.
        row.findViewById(R.id.tv_allVocabularyMainActivity_EnglishSentence2).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.iv_allVocabularyMainActivity_SpeakMeaningImage2).performClick();
        ShadowTextToSpeech tts = shadowOf(((all_vocabulary_adapter3) list.getAdapter()).englishTts);
        assertEquals("Hello, how are you?", tts.getLastSpokenText());
    }

    // Sentences, error path: a list the server does not have leaves the screen empty, loading ended.
    @Test
    public void missingListShowsNoRows() {
        mypref().edit().putString("cl45", "cl45").apply();
        // The list address travels in the "cl43_1" extra; this one names a topic the server lacks.
        sentence_home2 screen = start(sentence_home2.class, new Intent(app, sentence_home2.class)
                .putExtra("cl43_1", "https://content.example/api/sentences/no_such_topic.php"));
        RecyclerView list = waitForRows(screen);
        assertEquals(0, list.getAdapter().getItemCount());
        // The progress dialog field is cleared once loading ends, even when nothing loaded.
        assertNull(screen.progressDialog);
    }

    private RecyclerView waitForRows(sentence_home2 screen) {
        RecyclerView list = screen.findViewById(R.id.recyclerviewsentence1);
        // Up to 500 passes, each idling 50 ms of looper time and sleeping 20 ms of real time; the
        // loop stops as soon as an adapter is set.
        for (int i = 0; i < 500 && list.getAdapter() == null; i++) {
            idle(50);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertNotNull(list.getAdapter());
        // One more idle so the rows are bound before the caller reads them.
        idle(50);
        return list;
    }

    // Sentences_main: the rows past the first 84, shown for cl43..cl54, open their topics too.
    @Test
    public void lastTopicRowsOpenTheirLists() {
        mypref().edit().putString("cl45", "cl45").apply();
        sentences_main topics = start(sentences_main.class, new Intent(app, sentences_main.class));
        RecyclerView list = topics.findViewById(R.id.as_recyclerview);
        // Position 84 is the 85th row; scrolling brings it on screen so its view holder exists.
        list.scrollToPosition(84);
        idle(100);
        list.findViewHolderForAdapterPosition(84).itemView.performClick();
        // The 85th row opens topic_85, which forwards to its own list.
        topic_85 topic = start(topic_85.class, next(topics, topic_85.class));
        Intent intent = next(topic, sentence_home2.class);
        assertEquals("https://content.example/api/sentences/topic_85.php", intent.getStringExtra("cl43_1"));
        // That forwarded list loads two sentences.
        assertEquals(2, waitForRows(start(sentence_home2.class, intent)).getAdapter().getItemCount());
    }
}
