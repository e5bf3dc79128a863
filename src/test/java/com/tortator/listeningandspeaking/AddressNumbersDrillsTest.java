/*
 * Robolectric tests that drive each drill page through the same path. openPage builds
 * MainActivity2, runs its delayed startup tasks and selects a tab. awaitList polls until the
 * page's background load sets its adapter's listener, and then the tests tap a row and work the
 * dialog it opens. Audio prepares off the main thread, so awaitPlaying and waitWhile alternate
 * short sleeps with main-looper idling. Failure cases register a ShadowMediaPlayer exception for a
 * clip's data source before the play tap.
 */
package com.tortator.listeningandspeaking;

import static com.tortator.listeningandspeaking.GrammarMediaTest.tapCentre;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;

/**
 * The topic listening drills of MainActivity2's pager (address, driving licence, zip code,
 * credit card, IMEI, telephone, colours and shapes). Each test opens MainActivity2 as tab_1's row
 * does, selects the page by its tab, waits for the page's list from the lesson server, taps a row
 * and works the drill dialog (the interstitial stand-in fails to load, so the dialog opens at once).
 */
@RunWith(RobolectricTestRunner.class)
public class AddressNumbersDrillsTest {

    @Before
    public void setUp() {
        Host.setUp();
    }

    /**
     * Runs only the tasks already due on the paused main looper; tasks posted for later stay
     * queued, which is why openPage uses idleFor.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens MainActivity2, selects the tab with this title and returns its page. */
    private static <T extends Fragment> T openPage(String title, Class<T> type) {
        // setup() takes the activity through create, start, resume and visible before the tabs are
        // read.
        MainActivity2 activity = Robolectric.buildActivity(MainActivity2.class).setup().get();
        // Moves the looper clock on seven seconds so that tasks delayed at startup have run before
        // any tab is chosen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7000));
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // There is no break: if two tabs shared a title, the last of them would end up selected.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            if (title.contentEquals(tabs.getTabAt(i).getText())) {
                tabs.getTabAt(i).select();
            }
        }
        idle();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Checks that the pager really moved. If no tab matched, the pager stays on item 0 and
        // this fails unless the title is that first tab's.
        assertEquals(title, tabs.getTabAt(pager.getCurrentItem()).getText().toString());
        // getFragments can hold neighbouring pages as well, so the requested class, not the
        // position, picks the page.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // Reached only when the tab was selected but no attached fragment has the requested class.
        throw new AssertionError("no page " + title);
    }

    /**
     * Waits until the page's AsyncTask has ended (loaded: its onPostExecute, after every row is read
     * off the main thread, sets the row listener), then checks that the list holds count rows.
     */
    private static RecyclerView awaitList(View root, int listId, int count, java.util.function.BooleanSupplier loaded) throws InterruptedException {
        RecyclerView list = root.findViewById(listId);
        // At most 400 polls of 25 ms, ten seconds in all; each pass idles the looper so that
        // onPostExecute, posted from the worker thread, can run.
        for (int i = 0; i < 400 && !loaded.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
        // Checked after the loop so that a timeout fails with a message instead of going on with a
        // half-loaded list.
        assertTrue("list not loaded", loaded.getAsBoolean());
        // Every page these tests open is expected to list exactly count rows; a list loaded twice
        // by mistake would show double.
        assertEquals(count, list.getAdapter().getItemCount());
        // Forces a layout pass so that row view holders exist when tapRow looks them up by adapter
        // position.
        list.requestLayout();
        idle();
        return list;
    }

    private static void tapRow(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so tapRow
        // only works on a list returned by awaitList.
        tapCentre(list, list.findViewHolderForAdapterPosition(position).itemView);
    }

    /** Waits until the play tap's audio task (prepare runs off the main thread) starts the player. */
    private static void awaitPlaying(java.util.function.Supplier<android.media.MediaPlayer> player) throws InterruptedException {
        // Same ten-second poll as awaitList. The Supplier reads the page's mediaPlayer field on
        // every pass, so it sees whatever player the page holds at that moment.
        for (int i = 0; i < 400 && !player.get().isPlaying(); i++) {
            Thread.sleep(25);
            idle();
        }
        assertTrue(player.get().isPlaying());
    }

    /** Runs the main looper while the condition holds (at most ten seconds): audio tasks prepare off the main thread. */
    private static void waitWhile(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Unlike awaitList and awaitPlaying this never asserts; each caller checks the outcome
        // itself after the wait ends.
        for (int i = 0; i < 400 && condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
    }

    /**
     * Casts to TextView, so an id that names another kind of view throws ClassCastException
     * instead of failing an assertion.
     */
    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    /** No view of the dialog shows its own id name, and each tappable text shown says what it does. */
    private static void labelled(Dialog dialog) {
        // Starts from the window's decor view, so every view in the dialog, its buttons included,
        // gets checked.
        labelled(dialog.getWindow().getDecorView());
    }

    private static void labelled(View view) {
        // Only TextViews that have an id are checked; Button extends TextView, so buttons fall
        // under the rule too.
        if (view instanceof TextView && view.getId() != View.NO_ID) {
            String name = view.getResources().getResourceEntryName(view.getId());
            String text = ((TextView) view).getText().toString();
            // Both strings are cut to letters and digits and lower-cased. An id play_button
            // becomes playbutton, and text "Play Button" becomes playbutton too, so that view
            // fails.
            assertNotEquals(name, name.replaceAll("[^A-Za-z0-9]", "").toLowerCase(), text.replaceAll("[^A-Za-z0-9]", "").toLowerCase());
            // A visible TextView with a click listener but blank text fails, since nothing tells
            // the user what tapping it does.
            assertFalse(name, view.isShown() && view.hasOnClickListeners() && text.trim().isEmpty());
        }
        // The instanceof test sits in the loop condition, so a view that is not a ViewGroup ends
        // the recursion at once.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            labelled(((ViewGroup) view).getChildAt(i));
        }
    }

    @Test
    public void addressDrillPlaysAndRevealsTheAnswer() throws Exception {
        eleven page = openPage("Address", eleven.class);
        RecyclerView list = awaitList(page.rootView, R.id.order_listview, 2, () -> page.adapter.clickListener != null);
        // Taps row 1, the second of the two rows; the question text checked below belongs to that
        // row.
        tapRow(list, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        labelled(dialog);
        assertEquals("Question - 1-guitar", text(dialog, R.id.word_text_view));
        // The answer line starts GONE and only the title tap below reveals it.
        assertEquals(View.GONE, dialog.findViewById(R.id.a_text_view).getVisibility());

        dialog.findViewById(R.id.play_pause_icon).performClick();
        awaitPlaying(() -> page.mediaPlayer);

        dialog.findViewById(R.id.titleText).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.a_text_view).getVisibility());
        assertEquals("Correct Answer - 1- jacket", text(dialog, R.id.a_text_view));

        // retry_text_view works as the close control: it must stop the player and dismiss the
        // dialog.
        dialog.findViewById(R.id.retry_text_view).performClick();
        assertFalse(page.mediaPlayer.isPlaying());
        assertFalse(dialog.isShowing());
    }

    // The pager makes the address page's view again (detach, attach): each row shows once.
    @Test
    public void addressDrillShownAgainListsEachRowOnce() throws Exception {
        eleven page = openPage("Address", eleven.class);
        awaitList(page.rootView, R.id.order_listview, 2, () -> page.adapter.clickListener != null);
        // Detach destroys the page's view and attach builds it again, which runs the list load a
        // second time.
        page.getParentFragmentManager().beginTransaction().detach(page).commitNow();
        page.getParentFragmentManager().beginTransaction().attach(page).commitNow();
        // Still two rows, not four, so the reload replaces the list rather than adding to it.
        awaitList(page.rootView, R.id.order_listview, 2, () -> page.adapter.clickListener != null);
    }

    @Test
    public void drivingLicenceDrillPlaysAndRevealsFiveAnswers() throws Exception {
        twelve page = openPage("Driver Licence Number", twelve.class);
        RecyclerView list = awaitList(page.rootView, R.id.timetape, 2, () -> page.adapter.clickListener != null);
        tapRow(list, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        labelled(dialog);

        dialog.findViewById(R.id.play).performClick();
        awaitPlaying(() -> page.mediaPlayer);

        dialog.findViewById(R.id.titleView).performClick();
        // answer1 to answer5 carry text and answer6 stays GONE, so this row has five answers.
        assertEquals("Correct Answer - 1- 2 February 2011", text(dialog, R.id.answer1));
        assertEquals("Correct Answer - 5- 6 June 2015", text(dialog, R.id.answer5));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.answer5).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.answer6).getVisibility());

        dialog.findViewById(R.id.close_button).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void zipCodeDrillPlaysAndRevealsTenAnswers() throws Exception {
        thirteen page = openPage("Zip Code", thirteen.class);
        RecyclerView list = awaitList(page.rootView, R.id.rv_zipcode, 2, () -> page.adapter.listener != null);
        tapRow(list, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        labelled(dialog);

        dialog.findViewById(R.id.Play_button).performClick();
        awaitPlaying(() -> page.mediaPlayer);

        dialog.findViewById(R.id.title).performClick();
        assertEquals("Correct Answer - 1- 3 February 2011", text(dialog, R.id.answer1));
        // The tenth answer is compared with the page's own parsed item, so the check holds
        // whatever date the server sends.
        assertEquals("Correct Answer - 10- " + page.items.get(1).answer10, text(dialog, R.id.answer10));

        dialog.findViewById(R.id.btn_close).performClick();
        assertFalse(page.mediaPlayer.isPlaying());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void zipCodeAudioThatCannotLoadOnlyClosesTheLoadingDialog() throws Exception {
        thirteen page = openPage("Zip Code", thirteen.class);
        RecyclerView list = awaitList(page.rootView, R.id.rv_zipcode, 2, () -> page.adapter.listener != null);
        // Registered before the tap, so the shadow player's setDataSource throws IOException for
        // this row's URL only.
        ShadowMediaPlayer.addException(DataSource.toDataSource(page.items.get(1).audioUrl), new IOException("no such file"));
        tapRow(list, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.Play_button).performClick();
        // The play tap shows a loading dialog on top, which now becomes the latest dialog; the
        // drill dialog must stay open after it closes.
        Dialog loading = ShadowDialog.getLatestDialog();
        waitWhile(() -> loading.isShowing());
        assertFalse(loading.isShowing());
        assertFalse(page.mediaPlayer.isPlaying());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void creditCardDrillPlaysAndRevealsTheAnswerLine() throws Exception {
        fourteen page = openPage("Credit Card Details", fourteen.class);
        RecyclerView list = awaitList(page.rootView, R.id.recyclerview_id_one_two_three, 2, () -> page.adapter.clickListener != null);
        tapRow(list, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        labelled(dialog);
        assertEquals(View.GONE, dialog.findViewById(R.id.answer).getVisibility());

        dialog.findViewById(R.id.play_pause_button_id).performClick();
        awaitPlaying(() -> page.mediaPlayer);

        // Tapping T reveals the single answer line, in which the six dates arrive joined by
        // commas.
        dialog.findViewById(R.id.T).performClick();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.answer).getVisibility());
        assertEquals("Correct Answer - 1- 2 February 2011,3 March 2012,4 April 2013,5 May 2014,6 June 2015,7 July 2016",
                text(dialog, R.id.answer));

        // str acts as the close control: it stops the player and dismisses the dialog.
        dialog.findViewById(R.id.str).performClick();
        assertFalse(page.mediaPlayer.isPlaying());
        assertFalse(dialog.isShowing());
    }

    // The clip fails to load: the tap leaves the player stopped; the next tap plays it, and a third pauses it.
    @Test
    public void creditCardAudioThatFailsToLoadPlaysOnTheNextTap() throws Exception {
        fourteen page = openPage("Credit Card Details", fourteen.class);
        RecyclerView list = awaitList(page.rootView, R.id.recyclerview_id_one_two_three, 2, () -> page.adapter.clickListener != null);
        tapRow(list, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // as a device's player: a call in a wrong state throws
        shadowOf(page.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        String clip = page.dateList.get(0).audioUrl;
        // Gives the row a URL of its own so the registered exception hits only the first tap; the
        // real URL is put back before the second tap.
        page.dateList.get(0).audioUrl = clip + ".unreachable";
        ShadowMediaPlayer.addException(DataSource.toDataSource(page.dateList.get(0).audioUrl), new IOException("no network"));
        dialog.findViewById(R.id.play_pause_button_id).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        waitWhile(() -> loading.isShowing());   // the failed load's task has ended
        assertFalse(page.mediaPlayer.isPlaying());
        page.dateList.get(0).audioUrl = clip;
        // With EMULATE set, this tap can only reach playing if the failed load left the player in
        // a state that accepts a new source.
        dialog.findViewById(R.id.play_pause_button_id).performClick();
        awaitPlaying(() -> page.mediaPlayer);
        // A third tap on the same control must pause, so the state read below is PAUSED, not
        // STOPPED or IDLE.
        dialog.findViewById(R.id.play_pause_button_id).performClick();
        waitWhile(() -> page.mediaPlayer.isPlaying());
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(page.mediaPlayer).getState());
    }

    @Test
    public void imeiDrillPlaysAndRevealsTheAnswerLine() throws Exception {
        fifteen page = openPage("IMEI Number", fifteen.class);
        // This page holds its adapter in videoAdapter, and that adapter's listener is the sign
        // that loading has ended.
        RecyclerView list = awaitList(page.rootView, R.id.recycler_view, 2, () -> page.videoAdapter.listener != null);
        tapRow(list, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        labelled(dialog);

        dialog.findViewById(R.id.play_button_icon).performClick();
        awaitPlaying(() -> page.mediaPlayer);

        dialog.findViewById(R.id.word_one_text).performClick();
        assertEquals("Correct Answer - 1- guitar,jacket,kitten,lemon", text(dialog, R.id.answer_text));

        dialog.findViewById(R.id.close_dialog).performClick();
        assertFalse(page.mediaPlayer.isPlaying());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void imeiDrillAudioThatFailsToLoadSaysSo() throws Exception {
        fifteen page = openPage("IMEI Number", fifteen.class);
        RecyclerView list = awaitList(page.rootView, R.id.recycler_view, 2, () -> page.videoAdapter.listener != null);
        ShadowMediaPlayer.addException(DataSource.toDataSource(page.items.get(1).audioUrl), new IOException("unreachable"));
        tapRow(list, 1);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.play_button_icon).performClick();
        // The load failure is reported only as a toast, so the wait is for any toast to appear.
        waitWhile(() -> ShadowToast.getLatestToast() == null);
        assertEquals("Unable to load audio", ShadowToast.getTextOfLatestToast());
        assertFalse(page.mediaPlayer.isPlaying());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void telephoneDrillPlaysAndRevealsTenAnswers() throws Exception {
        sixteen page = openPage("Telephone Number", sixteen.class);
        RecyclerView list = awaitList(page.contentView, R.id.list_view, 2, () -> page.adapter.listener != null);
        tapRow(list, 0);
        // This drill is a framework AlertDialog, so reveal and close are its positive and negative
        // buttons.
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        labelled(dialog);
        assertEquals(View.GONE, dialog.findViewById(R.id.answerView1).getVisibility());

        dialog.findViewById(R.id.mb_panel_view_play_button).performClick();
        awaitPlaying(() -> page.mediaPlayer);

        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog button clicks reach their listeners and the dismiss through the main looper,
        // so the looper is idled before checking.
        idle();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.answerView1).getVisibility());
        assertEquals("Correct Answer - 1- 2 February 2011", text(dialog, R.id.answerView1));
        // Ten answer views, answerView1 to answerView10, are filled for this row.
        assertEquals("Correct Answer - 10- 11 January 2020", text(dialog, R.id.answerView10));

        dialog.getButton(android.app.AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(page.mediaPlayer.isPlaying());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void telephoneReplayOfAnUnreadableClipLeavesThePlayIcon() throws Exception {
        sixteen page = openPage("Telephone Number", sixteen.class);
        RecyclerView list = awaitList(page.contentView, R.id.list_view, 2, () -> page.adapter.listener != null);
        ShadowMediaPlayer.addException(DataSource.toDataSource(page.items.get(0).audioUrl), new IOException("no such file"));
        tapRow(list, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // replay_switch is a second way to play the clip; after the failure the icon must still
        // come from play_button.
        dialog.findViewById(R.id.replay_switch).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        waitWhile(() -> loading.isShowing());
        assertFalse(loading.isShowing());
        assertFalse(page.mediaPlayer.isPlaying());
        // getCreatedFromResId tells which drawable resource the icon's current drawable was made
        // from.
        assertEquals(R.drawable.play_button, shadowOf(page.playButtonIcon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void telephoneDrillSecondPlayTapPauses() throws Exception {
        sixteen page = openPage("Telephone Number", sixteen.class);
        tapRow(awaitList(page.contentView, R.id.list_view, 2, () -> page.adapter.listener != null), 0);
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        View play = dialog.findViewById(R.id.mb_panel_view_play_button);
        play.performClick();
        awaitPlaying(() -> page.mediaPlayer);

        // As on a device, setting the source again on the playing player is refused.
        shadowOf(page.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        play.performClick();
        // The second tap must pause. With EMULATE set, setting the source again on the playing
        // player would throw instead.
        waitWhile(() -> page.mediaPlayer.isPlaying());
        assertFalse(page.mediaPlayer.isPlaying());
    }

    @Test
    public void telephoneDrillAudioThatFailsToLoadKeepsTheDialog() throws Exception {
        sixteen page = openPage("Telephone Number", sixteen.class);
        RecyclerView list = awaitList(page.contentView, R.id.list_view, 2, () -> page.adapter.listener != null);
        ShadowMediaPlayer.addException(DataSource.toDataSource(page.items.get(0).audioUrl), new IOException("unreachable"));
        tapRow(list, 0);
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.mb_panel_view_play_button).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        waitWhile(() -> loading.isShowing());
        assertFalse(loading.isShowing());
        assertFalse(page.mediaPlayer.isPlaying());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void coloursAndShapesDrillPlaysAndRevealsTheOddAnswers() throws Exception {
        seventeen page = openPage("Colors and Shapes", seventeen.class);
        RecyclerView list = awaitList(page.rootView, R.id.recycler_view, 2, () -> page.adapter.clickListener != null);
        tapRow(list, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Question 2 is shown already answered, while question 1 is a blank to fill in.
        assertEquals("Question - 1 __________", text(dialog, R.id.questionText1));
        assertEquals("Question 2 is already done for you- ticket", text(dialog, R.id.questionText2));
        assertEquals("Show answers", text(dialog, R.id.titleView));
        assertEquals("Close", text(dialog, R.id.closeButton));

        dialog.findViewById(R.id.playButton).performClick();
        awaitPlaying(() -> page.mediaPlayer);

        dialog.findViewById(R.id.titleView).performClick();
        assertEquals("Correct Answer - 1- summer", text(dialog, R.id.answerText1));
        // answerText1's content and answerText3's visibility are the checks on the revealed
        // answers.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.answerText3).getVisibility());

        dialog.findViewById(R.id.closeButton).performClick();
        assertFalse(page.mediaPlayer.isPlaying());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void coloursAndShapesAudioThatFailsToLoadSaysSo() throws Exception {
        seventeen page = openPage("Colors and Shapes", seventeen.class);
        RecyclerView list = awaitList(page.rootView, R.id.recycler_view, 2, () -> page.adapter.clickListener != null);
        ShadowMediaPlayer.addException(DataSource.toDataSource(page.wordList.get(0).audioUrl), new IOException("unreachable"));
        tapRow(list, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.playButton).performClick();
        waitWhile(() -> ShadowToast.getLatestToast() == null);
        assertEquals("Unable to load audio", ShadowToast.getTextOfLatestToast());
        assertFalse(page.mediaPlayer.isPlaying());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aListEntryMissingAFieldEndsTheList() throws Exception {
        thirteen page = openPage("Zip Code", thirteen.class);
        awaitList(page.rootView, R.id.rv_zipcode, 2, () -> page.adapter.listener != null);
        // Clears the list first, so only the hand-built response below can fill it.
        page.items.clear();
        // Three entries: id 7 has all ten dates, id 8 has none and id 9 has only date1. Only id 7
        // may be added, and the rest of the list is dropped.
        new ZipcodeResponseHandler(page.new Getvideos()).onSuccess(200, null, new org.json.JSONObject(
                "{\"data\":[{\"id\":\"7\",\"audio\":\"a7\",\"date1\":\"1\",\"date2\":\"2\",\"date3\":\"3\",\"date4\":\"4\","
                        + "\"date5\":\"5\",\"date6\":\"6\",\"date7\":\"7\",\"date8\":\"8\",\"date9\":\"9\",\"date10\":\"10\"},"
                        + "{\"id\":\"8\",\"audio\":\"a8\"},{\"id\":\"9\",\"audio\":\"a9\",\"date1\":\"1\"}]}"));
        assertEquals(1, page.items.size());
        // The audio name "a7" becomes a full URL: base path, then the zipcode folder, then the
        // name with .mp3 added.
        assertEquals("https://listening-lessons.example/content/new_listening_material/zipcode/a7.mp3", page.items.get(0).audioUrl);
    }

    @Test
    public void closingBeforePlayingOnlyClosesTheDialog() throws Exception {
        eleven page = openPage("Address", eleven.class);
        RecyclerView list = awaitList(page.rootView, R.id.order_listview, 2, () -> page.adapter.clickListener != null);
        tapRow(list, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Closes without any play tap, so the player never received a source.
        dialog.findViewById(R.id.retry_text_view).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(page.mediaPlayer.isPlaying());
    }

    @Test
    public void drivingLicenceAudioThatFailsToLoadSaysSo() throws Exception {
        twelve page = openPage("Driver Licence Number", twelve.class);
        RecyclerView list = awaitList(page.rootView, R.id.timetape, 2, () -> page.adapter.clickListener != null);
        // Registers the failure before the row opens, so the first play tap for this URL throws.
        ShadowMediaPlayer.addException(DataSource.toDataSource(page.items.get(0).audioUrl), new IOException("unreachable"));
        tapRow(list, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.play).performClick();
        waitWhile(() -> ShadowToast.getLatestToast() == null);
        assertEquals("Unable to load audio", ShadowToast.getTextOfLatestToast());
        assertFalse(page.mediaPlayer.isPlaying());
        assertTrue(dialog.isShowing());
    }

    // The page goes (its screen is left) once the clip has loaded but before it starts: it never plays.
    @Test
    public void drivingLicenceClipLoadedAfterThePageIsLeftNeverPlays() throws Exception {
        twelve page = openPage("Driver Licence Number", twelve.class);
        tapRow(awaitList(page.rootView, R.id.timetape, 2, () -> page.adapter.clickListener != null), 0);
        // Keeps a reference to the player so its state can still be read after the page is gone.
        android.media.MediaPlayer player = page.mediaPlayer;
        // as a device's player: a call in a wrong state throws
        shadowOf(player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        ShadowDialog.getLatestDialog().findViewById(R.id.play).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        // Sleeps without idling, so the task's ending, posted to the main looper, has not run yet
        // when the page is removed.
        for (int i = 0; i < 400 && shadowOf(player).getState() != ShadowMediaPlayer.State.PREPARED; i++) {
            Thread.sleep(25);   // prepared off the main thread; the task's end waits on the main looper
        }
        // Removing the page runs its teardown while the clip is PREPARED but not yet started.
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        waitWhile(() -> loading.isShowing());
        assertFalse(loading.isShowing());
        // END is the shadow player's state after release(): the page released its player, and the
        // late task ending did not start it.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
