package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

/**
 * Topic listening drills: the pages clothing, sports and games, transportation, work, word
 * listening and American cities of MainActivity2 (started as tab_1's row starts it), their lists
 * from the stub lesson server, and the drill a row opens once the ad stand-in has failed to load.
 */
@RunWith(RobolectricTestRunner.class)
public class ClothingCitiesDrillsTest {

    @Before
    public void setUp() {
        Host.setUp();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** MainActivity2 as tab_1's row opens it, the page at position selected under its title. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T page(int position, String title) {
        MainActivity2 pager = Robolectric.buildActivity(MainActivity2.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6600));
        ViewPager viewPager = pager.findViewById(R.id.view_pager);
        assertEquals(title, ((TabLayout) pager.findViewById(R.id.tabs)).getTabAt(position).getText().toString());
        viewPager.setCurrentItem(position);
        idle();
        return (T) pager.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Once the list has its row listener (loaded), taps the row at position (its view id tap). */
    static void tap(RecyclerView list, BooleanSupplier loaded, int position, int tapId) throws InterruptedException {
        await(loaded);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, position);
        (tapId == 0 ? row.itemView : row.itemView.findViewById(tapId)).performClick();
        idle();
    }

    static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    static void play(View button, Supplier<MediaPlayer> player) throws InterruptedException {
        button.performClick();
        await(() -> player.get().isPlaying());
    }

    // Clothing: the list, a row's drill dialog, play, the answers, close.
    @Test
    public void clothingDrill() throws InterruptedException {
        twentythree page = page(18, "Clothing and Accessories");
        tap(page.recyclerView, () -> page.adapter.clickListener != null, 1, R.id.card);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("https://listening-app.example/app/new_listening_material/clothing_accessories/a2.mp3", page.words.get(1).audioUrl);
        assertEquals("Show answers", text(dialog, R.id.titleView));
        assertEquals("Close", text(dialog, R.id.closeButton));
        play(page.playPauseIcon, () -> page.mediaPlayer);
        assertEquals(View.GONE, page.wordLabel27.getVisibility());
        page.wordLabel0.performClick();
        assertEquals(View.VISIBLE, page.wordLabel27.getVisibility());
        assertEquals("Correct Answer - 1- " + page.words.get(1).answer1, page.wordLabel27.getText().toString());
        dialog.findViewById(R.id.closeButton).performClick();
        assertFalse(dialog.isShowing());
    }

    // Sports and games: the exercise dialog, play, the answers, close.
    @Test
    public void sportsDrill() throws InterruptedException {
        twentyfour page = page(19, "Sports and Games");
        tap(page.recyclerView, () -> page.adapter.listener != null, 0, 0);
        assertTrue(page.progressDialog.isShowing());
        play(page.playPauseIcon, () -> page.mediaPlayer);
        page.titleText.performClick();
        assertEquals(View.VISIBLE, page.optionText1.getVisibility());
        assertEquals("Correct Answer - 1- " + page.items.get(0).answer1, page.optionText1.getText().toString());
        page.progressDialog.findViewById(R.id.closeButton).performClick();
        assertFalse(page.progressDialog.isShowing());
    }

    // Transportation: the exercise dialog, play, check reveals the answers, close.
    @Test
    public void transportationDrill() throws InterruptedException {
        twentyfive page = page(20, "Transportation");
        tap(page.recyclerView, () -> page.adapter.listener != null, 1, 0);
        assertTrue(page.exerciseDialog.isShowing());
        play(page.playButton, () -> page.mediaPlayer);
        page.checkButton.performClick();
        assertEquals(View.VISIBLE, page.answerText1.getVisibility());
        assertEquals("Correct Answer - 1- " + page.items.get(1).answer1, page.answerText1.getText().toString());
        page.exerciseDialog.findViewById(R.id.closeButton).performClick();
        assertFalse(page.exerciseDialog.isShowing());
    }

    // Work: a row plays its audio in the "Playing Audio" dialog, "Done" stops it.
    @Test
    public void workDrill() throws InterruptedException {
        twentysix page = page(21, "Work");
        tap(page.recyclerView, () -> page.adapter.listener != null, 1, 0);
        await(() -> page.alertDialog != null && page.mediaPlayer.isPlaying());
        assertTrue(page.alertDialog.isShowing());
        page.alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(page.alertDialog.isShowing());
        assertFalse(page.mediaPlayer.isPlaying());
    }

    // Word listening (twentyseven, written): the test dialog, play, the answers, close.
    @Test
    public void wordDrill() throws InterruptedException {
        twentyseven page = page(22, "Word Listening");
        tap(page.recyclerView, () -> page.adapter.listener != null, 0, 0);
        assertTrue(page.dialog.isShowing());
        play(page.recordButton, () -> page.mediaPlayer);
        page.closeButton.performClick();
        assertEquals(View.VISIBLE, page.answerText1.getVisibility());
        assertEquals("Correct Answer - 1- summer", page.answerText1.getText().toString());
        page.dialog.findViewById(R.id.closeButton).performClick();
        assertFalse(page.dialog.isShowing());
    }

    // American cities (twentyeight, written host): the dialog, play, the answers, stop.
    @Test
    public void americanCitiesDrill() throws InterruptedException {
        twentyeight page = page(23, "American Cities");
        tap(page.recyclerView, () -> page.adapter.listener != null, 1, 0);
        assertTrue(page.k.isShowing());
        assertEquals("Show answers", text(page.k, R.id.close_dialog));
        assertEquals("Close", text(page.k, R.id.play));
        play(page.playPauseButton, () -> page.mediaPlayer);
        page.s0.performClick();
        assertEquals(View.VISIBLE, page.U1.getVisibility());
        assertEquals("Correct Answer - 1- Seattle", page.U1.getText().toString());
        page.k.findViewById(R.id.play).performClick();
        assertFalse(page.k.isShowing());
        assertFalse(page.mediaPlayer.isPlaying());
    }

    // The work rule: a row without audio only shows "No audio found", and no player dialog opens.
    @Test
    public void workRowWithoutAudio() throws InterruptedException {
        twentysix page = page(21, "Work");
        await(() -> page.adapter.listener != null);
        page.adapter.listener.onClick(page.recyclerView, "");
        idle();
        assertEquals("No audio found", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals(null, page.alertDialog);
    }

    // The list rule: an element missing one of its words is skipped; the ones before and after it stay.
    @Test
    public void listSkipsIncompleteItem() throws Exception {
        twentythree page = page(18, "Clothing and Accessories");
        await(() -> page.adapter.clickListener != null);
        page.words.clear();
        JSONObject full = new JSONObject().put("id", "7").put("audio", "a7");
        for (int n = 1; n <= 45; n++) full.put("word" + n, "w" + n);
        JSONObject broken = new JSONObject(full.toString()).put("id", "8");
        broken.remove("word30");
        JSONObject answer = new JSONObject().put("data", new org.json.JSONArray().put(full).put(broken).put(full));
        new twentythree$Getvideos$1(page.new Getvideos()).onSuccess(200, null, answer);
        assertEquals(2, page.words.size());
        assertEquals("w1", page.words.get(0).answer1);
        new twentythree$Getvideos$1(page.new Getvideos()).onSuccess(200, null, new JSONObject().put("data", new org.json.JSONArray()));
        assertEquals(2, page.words.size());
    }

    // Transportation (twentyfive) and work (twentysix) load their list again when their view is
    // made again; each row shows once.
    @Test
    public void transportationAndWorkShownAgainListEachRowOnce() throws InterruptedException {
        twentyfive transport = page(20, "Transportation");
        twentysix work = (twentysix) transport.getParentFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":21");
        await(() -> transport.adapter.listener != null && work.adapter.listener != null);
        for (Fragment page : new Fragment[] {transport, work}) {
            page.getParentFragmentManager().beginTransaction().detach(page).attach(page).commitNow();
        }
        await(() -> transport.adapter.listener != null && work.adapter.listener != null);
        assertEquals(2, transport.adapter.getItemCount());
        assertEquals(2, work.adapter.getItemCount());
    }

    // Transportation: a clip that fails to load only closes the loading dialog; the next tap plays it.
    @Test
    public void transportationAudioThatFailsToLoadPlaysOnTheNextTap() throws InterruptedException {
        twentyfive page = page(20, "Transportation");
        tap(page.recyclerView, () -> page.adapter.listener != null, 1, 0);
        // as a device's player: a call in a wrong state throws
        shadowOf(page.mediaPlayer).setInvalidStateBehavior(org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        String clip = page.items.get(1).audioUrl;
        page.items.get(1).audioUrl = clip + ".unreachable";
        org.robolectric.shadows.ShadowMediaPlayer.addException(
                org.robolectric.shadows.util.DataSource.toDataSource(page.items.get(1).audioUrl), new java.io.IOException("no network"));
        page.playButton.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        await(() -> !loading.isShowing());
        assertFalse(page.mediaPlayer.isPlaying());
        page.items.get(1).audioUrl = clip;
        play(page.playButton, () -> page.mediaPlayer);
    }

    // Transportation: a tap on the seek bar while playing moves playback to the tapped spot.
    @Test
    public void transportationSeekBarTapSeeksToTheTappedSpot() throws InterruptedException {
        twentyfive page = page(20, "Transportation");
        tap(page.recyclerView, () -> page.adapter.listener != null, 0, 0);
        play(page.playButton, () -> page.mediaPlayer);
        float x = page.seekBar.getPaddingLeft()
                + (page.seekBar.getWidth() - page.seekBar.getPaddingLeft() - page.seekBar.getPaddingRight()) * 0.75f;
        float y = page.seekBar.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        page.seekBar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        page.seekBar.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        idle();
        int progress = page.seekBar.getProgress();
        assertTrue(String.valueOf(progress), progress >= 70 && progress <= 80);
        assertEquals(page.duration / 100 * progress, page.mediaPlayer.getCurrentPosition(), 100);
    }

    // Work: a clip whose loading fails on the way closes the "loading" dialog; no player dialog opens.
    @Test
    public void workAudioThatFailsToPrepareClosesTheLoadingDialog() throws InterruptedException {
        // The clip's loading has not ended when the device reports its error.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(
                source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(10000, -1));
        twentysix page = page(21, "Work");
        tap(page.recyclerView, () -> page.adapter.listener != null, 1, 0);
        assertTrue(page.loadingDialog.isShowing());
        shadowOf(page.mediaPlayer).invokeErrorListener(MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
        idle();
        assertFalse(page.loadingDialog.isShowing());
        assertEquals(null, page.alertDialog);
    }

    // Work: the looping clip stops when the screen is closed.
    @Test
    public void workAudioStopsWhenTheScreenCloses() throws InterruptedException {
        org.robolectric.android.controller.ActivityController<MainActivity2> screen = Robolectric.buildActivity(MainActivity2.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6600));
        ((ViewPager) screen.get().findViewById(R.id.view_pager)).setCurrentItem(21);
        idle();
        twentysix page = (twentysix) screen.get().getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":21");
        tap(page.recyclerView, () -> page.adapter.listener != null, 1, 0);
        await(() -> page.alertDialog != null && page.mediaPlayer.isPlaying());
        MediaPlayer player = page.mediaPlayer;
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(player.isPlaying());
    }

    // Sports and games, word listening and American cities: failed loads, a page made again, a page left.

    /**
     * As a device's player (a call in a wrong state throws): a clip that cannot load only closes
     * its loading dialog; the next tap plays it and the one after pauses it.
     */
    static void clipThatFailsToLoad(View play, Supplier<MediaPlayer> player, singleword_class row) throws InterruptedException {
        shadowOf(player.get()).setInvalidStateBehavior(org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        String clip = row.audioUrl;
        row.audioUrl = clip + ".unreachable";
        org.robolectric.shadows.ShadowMediaPlayer.addException(org.robolectric.shadows.util.DataSource.toDataSource(row.audioUrl), new java.io.IOException("no network"));
        play.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        await(() -> !loading.isShowing());
        assertFalse(player.get().isPlaying());
        row.audioUrl = clip;
        play(play, player);
        play.performClick();
        await(() -> !player.get().isPlaying());
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.PAUSED, shadowOf(player.get()).getState());
    }

    // A sports, word or American cities clip that fails to load plays on the next tap and pauses on the third.
    @Test
    public void drillClipThatFailsToLoadPlaysOnTheNextTap() throws InterruptedException {
        twentyfour sports = page(19, "Sports and Games");
        tap(sports.recyclerView, () -> sports.adapter.listener != null, 0, 0);
        clipThatFailsToLoad(sports.playPauseIcon, () -> sports.mediaPlayer, sports.items.get(0));
        twentyseven words = page(22, "Word Listening");
        tap(words.recyclerView, () -> words.adapter.listener != null, 0, 0);
        clipThatFailsToLoad(words.recordButton, () -> words.mediaPlayer, words.items.get(0));
        twentyeight cities = page(23, "American Cities");
        tap(cities.recyclerView, () -> cities.adapter.listener != null, 1, 0);
        clipThatFailsToLoad(cities.playPauseButton, () -> cities.mediaPlayer, cities.items.get(1));
    }

    // Sports and games: a lesson list that cannot be loaded says so.
    @Test
    public void sportsListThatCannotLoadSaysSo() throws InterruptedException {
        twentyfour page = page(19, "Sports and Games");
        await(() -> page.adapter.listener != null);
        page.new Getvideos().execute(new String[]{"https://audio-lessons.example/content/missing.php"});
        await(() -> "Could not load data,Please try again".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    // Word listening: the list shown again when its view is made again lists each test once.
    @Test
    public void wordListShownAgainListsEachTestOnce() throws InterruptedException {
        twentyseven page = page(22, "Word Listening");
        await(() -> page.adapter.listener != null);
        page.getParentFragmentManager().beginTransaction().detach(page).attach(page).commitNow();
        await(() -> page.adapter.listener != null && page.recyclerView.getAdapter() == page.adapter);
        assertEquals(2, page.adapter.getItemCount());
    }

    // Word listening: a page left while its clip still loads releases its player and plays nothing.
    @Test
    public void wordDrillLeftWhileItsClipLoadsPlaysNothing() throws InterruptedException {
        twentyseven page = page(22, "Word Listening");
        tap(page.recyclerView, () -> page.adapter.listener != null, 0, 0);
        MediaPlayer player = page.mediaPlayer;
        shadowOf(player).setInvalidStateBehavior(org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        page.recordButton.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        await(() -> !loading.isShowing());
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    // Clothing (twentythree): the drill is closed while its audio still loads; the load then
    // starts nothing.
    @Test
    public void clothingDrillClosedWhileLoadingStaysSilent() throws InterruptedException {
        twentythree page = page(18, "Clothing and Accessories");
        tap(page.recyclerView, () -> page.adapter.clickListener != null, 1, R.id.card);
        Dialog dialog = ShadowDialog.getLatestDialog();
        page.playPauseIcon.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.closeButton).performClick();
        assertFalse(dialog.isShowing());
        await(() -> !loading.isShowing());
        assertFalse(page.mediaPlayer.isPlaying());
    }

    // Clothing: a clip that cannot be loaded says so, plays nothing and leaves the drill open.
    @Test
    public void clothingAudioThatFailsToLoadSaysSo() throws Exception {
        twentythree page = page(18, "Clothing and Accessories");
        tap(page.recyclerView, () -> page.adapter.clickListener != null, 1, R.id.card);
        Dialog dialog = ShadowDialog.getLatestDialog();
        org.robolectric.shadows.ShadowMediaPlayer.addException(org.robolectric.shadows.util.DataSource.toDataSource(
                page.words.get(1).audioUrl), new java.io.IOException("unreachable"));
        page.playPauseIcon.performClick();
        await(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        assertEquals("Unable to load audio", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(page.mediaPlayer.isPlaying());
        assertTrue(dialog.isShowing());
    }

    // Clothing: the screen closes while a play tap still loads the clip; the page's player is
    // released, and the load then starts nothing.
    @Test
    public void clothingScreenClosedWhileLoadingReleasesThePlayer() throws InterruptedException {
        org.robolectric.android.controller.ActivityController<MainActivity2> screen = Robolectric.buildActivity(
                MainActivity2.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6600));
        ((ViewPager) screen.get().findViewById(R.id.view_pager)).setCurrentItem(18);
        idle();
        twentythree page = (twentythree) screen.get().getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":18");
        tap(page.recyclerView, () -> page.adapter.clickListener != null, 1, R.id.card);
        MediaPlayer player = page.mediaPlayer;
        page.playPauseIcon.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        // the clip is prepared off the main thread; the task's ending waits for the main looper
        for (int i = 0; i < 1500 && shadowOf(player).getState() != org.robolectric.shadows.ShadowMediaPlayer.State.PREPARED; i++) {
            Thread.sleep(10);
        }
        screen.pause().stop().destroy();
        await(() -> !loading.isShowing());
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }
}
