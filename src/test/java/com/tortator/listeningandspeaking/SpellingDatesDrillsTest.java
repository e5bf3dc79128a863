/*
 * Exercises the drill fragments five through ten, both alone and inside MainActivity2's pager.
 * show hosts a fragment in a bare activity. waitFor then polls until the adapter has its click
 * listener and is on the list, and tapRow clicks a row's card to open its drill dialog. The tests
 * check the dialog's texts, start playback on the page's mediaPlayer, reveal the answers and close
 * the dialog, which stops playback. Other tests register player failures, recreate a fragment's
 * view or call the list handler directly to check failed loads, reloads and broken records.
 */
package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The topic listening drills five to ten (spelling, dates, documents, first and last names,
 * weather), each shown the way MainActivity2's pager shows it, loaded from the stub lesson server
 * and tapped through the adapters' real row listeners. The ads stand-in never fills, so every tap
 * takes the code's no-ad path.
 */
@RunWith(RobolectricTestRunner.class)
public class SpellingDatesDrillsTest {

    /**
     * Runs before each test, so each one starts from Host's setup.
     */
    @Before
    public void setUp() {
        Host.setUp();
    }

    /**
     * Same polling as the speaking tests but with 20 ms real sleeps: up to 200 rounds of 50 ms
     * simulated looper time, giving worker threads about 4 s of real time.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /**
     * Hosts the fragment in a bare AppCompatActivity's content view; commitNow runs its view
     * creation synchronously, and the idle runs whatever that creation posted to the main looper.
     */
    static <F extends Fragment> F show(F fragment) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment;
    }

    /** Lays the list out and taps the card of row `position` (the adapter's own click listener). */
    static void tapRow(RecyclerView list, int position) {
        // An exact 480 by 4000 px layout binds view holders for the rows, so the holder at
        // position exists; the click goes to its card view, which carries the adapter's listener.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.card).performClick();
        // Idling lets the dialog the listener shows, and anything it posts, run before the test
        // inspects ShadowDialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the title text of a bound row, so the row must be laid out first, as tapRow does.
     */
    static String rowTitle(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.title)).getText().toString();
    }

    static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    // Job: spelling (five) lists l1.php; a row's dialog plays its audio and reveals the word
    @Test
    public void spellingDrillPlaysAndRevealsTheWord() throws Exception {
        five page = show(new five());
        // Waits until the adapter has a click listener and is the list's adapter, which these
        // tests take as the list having loaded.
        waitFor(() -> page.adapter.clickListener != null && page.recyclerView.getAdapter() == page.adapter);
        assertEquals(2, page.adapter.getItemCount());
        tapRow(page.recyclerView, 1);
        assertEquals("Spelling Test- 2", rowTitle(page.recyclerView, 1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The answer stays hidden until answer_btn is tapped.
        assertEquals(View.GONE, dialog.findViewById(R.id.answer).getVisibility());
        assertEquals("Show answer", text(dialog, R.id.answer_btn));
        assertEquals("Close", text(dialog, R.id.close));
        dialog.findViewById(R.id.imgPlay).performClick();
        // Playback begins after the player prepares, so the test polls instead of asserting right
        // after the tap.
        waitFor(() -> page.mediaPlayer.isPlaying());
        dialog.findViewById(R.id.answer_btn).performClick();
        assertEquals("Correct Answer - 1- guitar", text(dialog, R.id.answer));
        dialog.findViewById(R.id.close).performClick();
        // Close both dismisses the dialog and stops the page's player.
        assertTrue(!dialog.isShowing() && !page.mediaPlayer.isPlaying());
    }

    // Job: spelling (five): a clip that fails to load only closes the loading dialog; the next tap plays it
    @Test
    public void spellingAudioThatFailsToLoadPlaysOnTheNextTap() throws Exception {
        five page = show(new five());
        waitFor(() -> page.adapter.clickListener != null && page.recyclerView.getAdapter() == page.adapter);
        tapRow(page.recyclerView, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // as a device's player: a call in a wrong state throws
        shadowOf(page.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        // Changing this row's URL makes the registered exception hit only this play tap; the
        // original clip is kept so it can be restored later.
        String clip = page.videos.get(1).audioUrl;
        page.videos.get(1).audioUrl = clip + ".unreachable";
        // Makes the shadow player throw IOException when given this data source, as a device does
        // when the clip cannot be fetched.
        ShadowMediaPlayer.addException(DataSource.toDataSource(page.videos.get(1).audioUrl), new IOException("no network"));
        dialog.findViewById(R.id.imgPlay).performClick();
        // The play tap has shown a loading dialog, now the latest one, and the test waits for the
        // failure to close it.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitFor(() -> !loading.isShowing());
        assertFalse(page.mediaPlayer.isPlaying());
        // With the URL restored, the same dialog and player must play, so the failed attempt must
        // not leave the player unusable.
        page.videos.get(1).audioUrl = clip;
        dialog.findViewById(R.id.imgPlay).performClick();
        waitFor(() -> page.mediaPlayer.isPlaying());
    }

    // Job: documents (seven) lists l3.php; the quiz dialog plays the audio and reveals ten answers
    @Test
    public void documentDrillPlaysAndRevealsTheAnswers() throws Exception {
        seven page = show(new seven());
        waitFor(() -> page.adapter.clickListener != null && page.recyclerView.getAdapter() == page.adapter);
        assertEquals(2, page.adapter.getItemCount());
        // Row 0 of the document list; its dialog lists ten questions with ten hidden answers.
        tapRow(page.recyclerView, 0);
        assertEquals("Document Number Test- 1", rowTitle(page.recyclerView, 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Question - 1 __________", text(dialog, R.id.q1));
        assertEquals(View.GONE, dialog.findViewById(R.id.a1).getVisibility());
        dialog.findViewById(R.id.playpausebtn).performClick();
        waitFor(() -> page.mediaPlayer.isPlaying());
        // Tapping AdsTitle reveals all ten answers; a1 and a10 are checked as the two ends of the
        // range.
        dialog.findViewById(R.id.AdsTitle).performClick();
        assertEquals("Correct Answer - 1- 2 February 2011", text(dialog, R.id.a1));
        assertEquals("Correct Answer - 10- 11 January 2020", text(dialog, R.id.a10));
        // AdsCancle dismisses the dialog and stops the player.
        dialog.findViewById(R.id.AdsCancle).performClick();
        assertTrue(!dialog.isShowing() && !page.mediaPlayer.isPlaying());
    }

    // Job: first names (eight) lists l4.php; the player dialog reveals the two names of the row
    @Test
    public void firstNameDrillPlaysAndRevealsTheNames() throws Exception {
        eight page = show(new eight());
        waitFor(() -> page.adapter.clickListener != null && page.recyclerView.getAdapter() == page.adapter);
        assertEquals(2, page.adapter.getItemCount());
        // Row 1 of the first-name list; its dialog shows the question in header2 and reveals both
        // answers when header1 is tapped.
        tapRow(page.recyclerView, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Question - 1 __________", text(dialog, R.id.header2));
        dialog.findViewById(R.id.play_btn).performClick();
        waitFor(() -> page.mediaPlayer.isPlaying());
        dialog.findViewById(R.id.header1).performClick();
        assertEquals("Correct Answer - 1- guitar", text(dialog, R.id.answer1));
        assertEquals("Correct Answer - 2- jacket", text(dialog, R.id.answer2));
        dialog.findViewById(R.id.close).performClick();
        assertTrue(!dialog.isShowing());
    }

    // Job: first names (eight) loads l4.php again when its view is made again, as the pager does; each row shows once
    @Test
    public void firstNameDrillShownAgainListsEachRowOnce() throws Exception {
        eight page = show(new eight());
        waitFor(() -> page.adapter.clickListener != null && page.recyclerView.getAdapter() == page.adapter);
        // Detaching and attaching destroys and recreates the fragment's view, so onCreateView runs
        // again and the list is loaded anew.
        page.getParentFragmentManager().beginTransaction().detach(page).commitNow();
        page.getParentFragmentManager().beginTransaction().attach(page).commitNow();
        waitFor(() -> page.adapter.clickListener != null && page.recyclerView.getAdapter() == page.adapter);
        // Two rows, not four: the second load must replace the rows instead of appending to those
        // from the first load.
        assertEquals(2, page.adapter.getItemCount());
    }

    // Job: dates, documents and weather load their list again when their view is made again; each row shows once
    @Test
    public void datesDocumentsAndWeatherShownAgainListEachRowOnce() throws Exception {
        six dates = show(new six());
        seven documents = show(new seven());
        ten weather = show(new ten());
        // The three pages are recreated one after another, each with its own loaded check, because
        // ten's adapter keeps its listener in a field named listener.
        Fragment[] pages = {dates, documents, weather};
        BooleanSupplier[] loaded = {
                () -> dates.adapter.clickListener != null && dates.recyclerView.getAdapter() == dates.adapter,
                () -> documents.adapter.clickListener != null && documents.recyclerView.getAdapter() == documents.adapter,
                () -> weather.adapter.listener != null && weather.recyclerView.getAdapter() == weather.adapter};
        for (int i = 0; i < pages.length; i++) {
            waitFor(loaded[i]);
            pages[i].getParentFragmentManager().beginTransaction().detach(pages[i]).commitNow();
            pages[i].getParentFragmentManager().beginTransaction().attach(pages[i]).commitNow();
            waitFor(loaded[i]);
        }
        assertEquals(2, dates.adapter.getItemCount());
        assertEquals(2, documents.adapter.getItemCount());
        assertEquals(2, weather.adapter.getItemCount());
    }

    // Job: documents (seven): a second play tap pauses, also when the player refuses a second source as a device's does
    @Test
    public void documentDrillSecondPlayTapPauses() throws Exception {
        seven page = show(new seven());
        waitFor(() -> page.adapter.clickListener != null && page.recyclerView.getAdapter() == page.adapter);
        tapRow(page.recyclerView, 0);
        View play = ShadowDialog.getLatestDialog().findViewById(R.id.playpausebtn);
        play.performClick();
        waitFor(() -> page.mediaPlayer.isPlaying());
        // From here on, the shadow throws on any call made in a wrong state, as a device player
        // does.
        shadowOf(page.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        // A second tap on the same button while playing must pause, leaving the player in PAUSED
        // rather than reset for a new source.
        play.performClick();
        waitFor(() -> !page.mediaPlayer.isPlaying());
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(page.mediaPlayer).getState());
    }

    // Job: dates (six): a clip that cannot be loaded says so, plays nothing and leaves the popup open
    @Test
    public void datesDrillAudioThatFailsToLoadSaysSo() throws Exception {
        six page = show(new six());
        waitFor(() -> page.adapter.clickListener != null && page.recyclerView.getAdapter() == page.adapter);
        // Registered before the row is tapped, so the first play attempt on row 1's clip fails.
        ShadowMediaPlayer.addException(DataSource.toDataSource(page.dates.get(1).audioUrl), new IOException("unreachable"));
        tapRow(page.recyclerView, 1);
        page.popupDialog.findViewById(R.id.playbuttonid).performClick();
        // The failure is reported by a toast from the main thread, so the test waits until a toast
        // exists.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Unable to load audio", ShadowToast.getTextOfLatestToast());
        assertFalse(page.mediaPlayer.isPlaying());
        assertTrue(page.popupDialog.isShowing());
    }

    // Job: weather (ten) lists l6.php; the word dialog plays the audio and reveals the words
    @Test
    public void weatherDrillPlaysAndRevealsTheWords() throws Exception {
        ten page = show(new ten());
        waitFor(() -> page.adapter.listener != null && page.recyclerView.getAdapter() == page.adapter);
        assertEquals(2, page.adapter.getItemCount());
        tapRow(page.recyclerView, 0);
        assertEquals("Weather Test- 1", rowTitle(page.recyclerView, 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Show answers", text(dialog, R.id.titleView));
        assertEquals("Close", text(dialog, R.id.closeButton));
        // ten keeps its dialog controls as page fields, playButton, showAnswers and answerText1,
        // so the test taps and reads them directly.
        page.playButton.performClick();
        waitFor(() -> page.mediaPlayer.isPlaying());
        page.showAnswers.performClick();
        assertEquals(View.VISIBLE, page.answerText1.getVisibility());
        // The answer's full text is the assertion message, shown if it does not end in "summer".
        assertTrue(page.answerText1.getText().toString(), page.answerText1.getText().toString().endsWith("summer"));
    }

    // Job: dates (six) lists l2.php; the popup asks ten questions, plays the audio, reveals the dates
    @Test
    public void datesDrillPlaysAndRevealsTheDates() throws Exception {
        six page = show(new six());
        waitFor(() -> page.adapter.clickListener != null && page.recyclerView.getAdapter() == page.adapter);
        assertEquals(2, page.adapter.getItemCount());
        tapRow(page.recyclerView, 1);
        assertEquals("Date Practice Test- 2", rowTitle(page.recyclerView, 1));
        // six keeps its popup in popupDialog, so the dialog is read from the page rather than from
        // ShadowDialog.
        Dialog dialog = page.popupDialog;
        assertTrue(dialog.isShowing());
        assertEquals("Question - 1- When was the shop opened?", text(dialog, R.id.textView2));
        dialog.findViewById(R.id.playbuttonid).performClick();
        waitFor(() -> page.mediaPlayer.isPlaying());
        // Tapping videoTextViewId fills currentImage with answer 1 and currentImage2 with answer
        // 10.
        dialog.findViewById(R.id.videoTextViewId).performClick();
        assertEquals("Correct Answer - 1- 12 March 2001", text(dialog, R.id.currentImage));
        assertEquals("Correct Answer - 10- 30 December 2010", text(dialog, R.id.currentImage2));
        dialog.findViewById(R.id.ButtonImage).performClick();
        assertTrue(!dialog.isShowing() && !page.mediaPlayer.isPlaying());
    }

    // Job: dates (six): an ad that fails to show still opens the question popup, which plays, reveals and closes
    @Test
    public void datesAdThatFailsToShowStillOpensThePopup() throws Exception {
        six page = show(new six());
        waitFor(() -> page.adapter.clickListener != null && page.recyclerView.getAdapter() == page.adapter);
        // A one-slot array lets the anonymous ad hand the callback it receives back to the test.
        FullScreenContentCallback[] shown = new FullScreenContentCallback[1];
        // what onAdLoaded would hand the page; the stand-in never fills
        page.interstitialAd = new InterstitialAd() {
            // The ad records the callback instead of using it, and show does nothing, so the test
            // decides when the ad fails.
            @Override public void setFullScreenContentCallback(FullScreenContentCallback callback) { shown[0] = callback; }
            @Override public void show(Activity activity) { }
        };
        // Runs the task nested in the list's click listener for position 1 directly, with
        // interstitialAd set, so its ad path is taken.
        new six$Getvideos$2$1((six$Getvideos$2) page.adapter.clickListener, 1).run();
        // Reporting that the ad failed to show must still open the question popup for row 1.
        shown[0].onAdFailedToShowFullScreenContent(new AdError(0, "Internal error.", "com.google.android.gms.ads"));
        Dialog dialog = page.popupDialog;
        assertTrue(dialog.isShowing());
        // textView11 holds the tenth question.
        assertEquals("Question - 10- When is the wedding?", text(dialog, R.id.textView11));
        assertEquals("Show answers", text(dialog, R.id.questiontext1));
        dialog.findViewById(R.id.questiontext1).performClick();
        assertEquals("Correct Answer - 1- 12 March 2001", text(dialog, R.id.answertext1));
        assertEquals("Correct Answer - 10- 30 December 2010", text(dialog, R.id.answertext10));
        // button6 starts playback in this popup, and dismiss closes the popup and stops the
        // player.
        dialog.findViewById(R.id.button6).performClick();
        waitFor(() -> page.mediaPlayer.isPlaying());
        dialog.findViewById(R.id.dismiss).performClick();
        assertTrue(!dialog.isShowing() && !page.mediaPlayer.isPlaying());
    }

    // Job: last names (nine) lists l5.php; the dialog plays the audio and reveals the ten names
    @Test
    public void lastNameDrillPlaysAndRevealsTheNames() throws Exception {
        nine page = show(new nine());
        waitFor(() -> page.adapter.clickListener != null && page.recyclerView.getAdapter() == page.adapter);
        assertEquals(2, page.adapter.getItemCount());
        tapRow(page.recyclerView, 0);
        assertEquals("Last Name Test- 1", rowTitle(page.recyclerView, 0));
        // nine keeps its question dialog in loadingDialog, so the popup is read from that field.
        Dialog dialog = page.loadingDialog;
        assertTrue(dialog.isShowing());
        assertEquals("Question - 1 __________", text(dialog, R.id.headerView));
        dialog.findViewById(R.id.ivPlayPause).performClick();
        waitFor(() -> page.mediaPlayer.isPlaying());
        dialog.findViewById(R.id.textViewSubtitle).performClick();
        assertEquals("Correct Answer - 1- Smith", text(dialog, R.id.answerView1));
        assertEquals("Correct Answer - 10- Clark", text(dialog, R.id.answerView10));
        // playPauseButton in this dialog closes it and stops the player.
        dialog.findViewById(R.id.playPauseButton).performClick();
        assertTrue(!dialog.isShowing() && !page.mediaPlayer.isPlaying());
    }

    // Rule: the list handler keeps the records before a broken one and adds nothing for an empty list
    @Test
    public void brokenRecordEndsTheParseAndAnEmptyListAddsNothing() throws Exception {
        seven page = show(new seven());
        waitFor(() -> page.adapter.clickListener != null);
        page.items.clear();
        // Calls the list's success handler directly with hand-made JSON, without the network, on a
        // cleared items list.
        seven$Getvideos$1 handler = new seven$Getvideos$1(page.new Getvideos());
        handler.onSuccess(200, null, new org.json.JSONObject("{\"data\":[]}"));
        assertEquals(0, page.items.size());
        // Record 8 has no date fields, so parsing stops there: record 7 stays and record 9 is
        // never added, leaving one row.
        handler.onSuccess(200, null, new org.json.JSONObject("{\"data\":[" + record("7") + ",{\"id\":\"8\",\"audio\":\"b\"}," + record("9") + "]}"));
        assertEquals(1, page.items.size());
        assertEquals("7", page.items.get(0).title);
        // The audio name a7 is turned into a URL ending in
        // /new_listening_material/document/a7.mp3.
        assertTrue(page.items.get(0).audioUrl.endsWith("/new_listening_material/document/a7.mp3"));
    }

    /**
     * Builds a complete record: record("7") gives {"id":"7","audio":"a7","date1":"d1", and so on
     * up to "date10":"d10"}.
     */
    static String record(String id) {
        StringBuilder s = new StringBuilder("{\"id\":\"" + id + "\",\"audio\":\"a" + id + "\"");
        for (int i = 1; i <= 10; i++) s.append(",\"date").append(i).append("\":\"d").append(i).append('"');
        return s.append('}').toString();
    }

    // Job: MainActivity2's pager holds the six drills under their topics' titles, and they work there
    @Test
    public void mainActivity2PagesHoldTheDrills() throws Exception {
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        // Advances the main looper by 7 s of simulated time, so work MainActivity2 posts with a
        // delay during startup has run before the pager is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.view_pager);
        com.tortator.listeningandspeaking.ui.main.SectionsPagerAdapter2 pages =
                (com.tortator.listeningandspeaking.ui.main.SectionsPagerAdapter2) pager.getAdapter();
        String[] titles = {"Spelling", "Dates", "Documents", "First Name", "Last Name", "Weather"};
        Class<?>[] drills = {five.class, six.class, seven.class, eight.class, nine.class, ten.class};
        // Each page index must carry its topic's title and a drill of the matching class.
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], pages.getPageTitle(i).toString());
            assertEquals(drills[i], pages.getItem(i).getClass());
        }
        // Selecting page 1, Dates, and idling lets the pager settle before six is found among the
        // activity's fragments.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        six page = (six) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof six).findFirst().get();
        waitFor(() -> page.adapter.clickListener != null && page.recyclerView.getAdapter() == page.adapter);
        // Tapping row 0 inside the pager opens the same popup as in a bare host.
        tapRow(page.recyclerView, 0);
        assertTrue(page.popupDialog.isShowing());
    }
}
