package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * Topic listening drills: the pages countries, food, furniture, school and animals of
 * MainActivity2 (started as tab_1's row starts it), their lists from the stub lesson server, and
 * the drill dialog a row opens once the ad stand-in has failed to load.
 */
@RunWith(RobolectricTestRunner.class)
public class CountriesFoodDrillsTest {

    @Before
    public void setUp() {
        Host.setUp();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** MainActivity2 as tab_1's row opens it; its pager shown, the page at position selected. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T page(int position, String title) {
        MainActivity2 pager = Robolectric.buildActivity(MainActivity2.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity2.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(6600));
        ViewPager viewPager = pager.findViewById(R.id.view_pager);
        assertEquals(View.VISIBLE, viewPager.getVisibility());
        assertEquals(title, ((TabLayout) pager.findViewById(R.id.tabs)).getTabAt(position).getText().toString());
        viewPager.setCurrentItem(position);
        idle();
        return (T) pager.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + position);
    }

    /**
     * Waits until the loader is done (it answers on its own thread): done tells, as the page shows it.
     * AsyncTask's one serial executor runs the loaders of every page before it, and of earlier tests.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Once the loaded list has its row listener (loaded), taps the row at position; the dialog it opens. */
    static Dialog tap(RecyclerView list, BooleanSupplier loaded, int position) throws InterruptedException {
        await(loaded);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, position);
        row.itemView.performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Taps play and waits for the audio task to prepare and start the player it reads. */
    static void play(View button, java.util.function.Supplier<android.media.MediaPlayer> player) throws InterruptedException {
        button.performClick();
        await(() -> player.get().isPlaying());
    }

    // Countries: the list, a row's drill dialog, play, the answers, done.
    @Test
    public void countriesDrill() throws InterruptedException {
        eighteen page = page(13, "Countries");
        Dialog dialog = tap(page.recyclerView, () -> page.adapter.clickListener != null, 1);
        assertTrue(dialog.isShowing());
        assertEquals("https://lessons.example/api/new_listening_material/countries/a2.mp3", page.items.get(1).audioUrl);
        play(page.playPauseButton, () -> page.mediaPlayer);
        page.wordLabel1.performClick();
        assertEquals(View.VISIBLE, page.wordLabel48.getVisibility());
        assertEquals("Correct Answer - 1- " + page.items.get(1).answer1, page.wordLabel48.getText().toString());
        dialog.findViewById(R.id.tv_done).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(page.mediaPlayer.isPlaying());
    }

    // Countries: the drill is closed while its audio still loads; the load then starts nothing.
    @Test
    public void countriesDrillClosedWhileLoadingStaysSilent() throws InterruptedException {
        eighteen page = page(13, "Countries");
        Dialog dialog = tap(page.recyclerView, () -> page.adapter.clickListener != null, 1);
        page.playPauseButton.performClick();
        dialog.findViewById(R.id.tv_done).performClick();
        assertFalse(dialog.isShowing());
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        await(() -> !loading.isShowing());
        assertFalse(page.mediaPlayer.isPlaying());
    }

    // Food and meal.
    @Test
    public void foodDrill() throws InterruptedException {
        nineteen page = page(14, "Food and Meal");
        Dialog dialog = tap(page.recyclerView, () -> page.adapter.listener != null, 0);
        assertTrue(dialog.isShowing());
        play(page.playButton, () -> page.mediaPlayer);
        assertEquals(View.GONE, page.answer1Text.getVisibility());
        dialog.findViewById(R.id.show_answers).performClick();
        assertEquals(View.VISIBLE, page.answer1Text.getVisibility());
        assertEquals("Correct Answer - 1- " + page.foodList.get(0).answer1, page.answer1Text.getText().toString());
        dialog.findViewById(R.id.done).performClick();
        assertFalse(dialog.isShowing());
    }

    // House and furniture.
    @Test
    public void furnitureDrill() throws InterruptedException {
        twenty page = page(15, "House and Furniture");
        Dialog dialog = tap(page.wordList, () -> page.adapter.onItemClickListener != null, 1);
        assertTrue(dialog.isShowing());
        assertEquals("Question - 1 __________", page.rowLabelW1.getText().toString());
        play(page.playButton, () -> page.mediaPlayer);
        dialog.findViewById(R.id.show_answers).performClick();
        assertEquals("Correct Answer - 1- " + page.wordModels.get(1).answer1, page.rowLabelW1.getText().toString());
        dialog.findViewById(R.id.done).performClick();
        assertFalse(dialog.isShowing());
    }

    // School.
    @Test
    public void schoolDrill() throws InterruptedException {
        twentyone page = page(16, "School");
        Dialog dialog = tap(page.recyclerView, () -> page.adapter.onItemClickListener != null, 1);
        assertTrue(dialog.isShowing());
        play(page.playButton, () -> page.mediaPlayer);
        page.submitButton.performClick();
        assertEquals(View.VISIBLE, page.answerView1.getVisibility());
        assertEquals("Correct Answer - 1- " + page.items.get(1).answer1, page.answerView1.getText().toString());
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(page.mediaPlayer.isPlaying());
    }

    // Animals and insects.
    @Test
    public void animalsDrill() throws InterruptedException {
        twentytwo page = page(17, "Animals and Insects");
        Dialog dialog = tap(page.recyclerView, () -> page.adapter.onItemClickListener != null, 0);
        assertTrue(dialog.isShowing());
        play(page.playPauseButton, () -> page.mediaPlayer);
        page.downloadAudioButton.performClick();
        assertEquals("Correct Answer - 1- " + page.items.get(0).answer1, page.text1.getText().toString());
        dialog.findViewById(R.id.dialog_button_cancel_download_audio).performClick();
        assertFalse(dialog.isShowing());
    }

    // The lists' rule: a record missing a word ends the list there; the records before it stay
    // (l17.php: records 1 and 2, then 3 without word50, then 4).
    @Test
    public void listEndsAtARecordMissingAWord() throws InterruptedException {
        twentyone page = page(16, "School");
        await(() -> page.adapter.onItemClickListener != null);
        assertEquals(2, page.items.size());
        assertEquals("2", page.items.get(1).title);
    }

    // House and furniture: a clip that fails to load leaves the player stopped; the next tap plays
    // it, and a third pauses it.
    @Test
    public void furnitureAudioThatFailsToLoadPlaysOnTheNextTap() throws Exception {
        twenty page = page(15, "House and Furniture");
        tap(page.wordList, () -> page.adapter.onItemClickListener != null, 1);
        // as a device's player: a call in a wrong state throws
        shadowOf(page.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        String clip = page.wordModels.get(1).audioUrl;
        page.wordModels.get(1).audioUrl = clip + ".unreachable";
        ShadowMediaPlayer.addException(DataSource.toDataSource(page.wordModels.get(1).audioUrl), new IOException("no network"));
        page.playButton.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        await(() -> !loading.isShowing());
        assertFalse(page.mediaPlayer.isPlaying());
        page.wordModels.get(1).audioUrl = clip;
        play(page.playButton, () -> page.mediaPlayer);
        page.playButton.performClick();
        await(() -> !page.mediaPlayer.isPlaying());
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(page.mediaPlayer).getState());
    }

    // House and furniture: the page goes (its screen is left) once the clip has loaded but before
    // it starts: it never plays.
    @Test
    public void furnitureClipLoadedAfterThePageIsLeftNeverPlays() throws Exception {
        twenty page = page(15, "House and Furniture");
        tap(page.wordList, () -> page.adapter.onItemClickListener != null, 1);
        android.media.MediaPlayer player = page.mediaPlayer;
        shadowOf(player).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        page.playButton.performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        for (int i = 0; i < 1500 && shadowOf(player).getState() != ShadowMediaPlayer.State.PREPARED; i++) {
            Thread.sleep(10);   // prepared off the main thread; the task's end waits on the main looper
        }
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        await(() -> !loading.isShowing());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    // Animals and insects (twentytwo): a clip that cannot be loaded plays nothing and only closes
    // the loading dialog; the next tap plays it, and the tap after that pauses it.
    @Test
    public void animalsAudioThatFailsToLoadPlaysOnTheNextTap() throws InterruptedException {
        twentytwo page = page(17, "Animals and Insects");
        Dialog dialog = tap(page.recyclerView, () -> page.adapter.onItemClickListener != null, 0);
        // as a device's player: a call in a wrong state throws
        shadowOf(page.mediaPlayer).setInvalidStateBehavior(org.robolectric.shadows.ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        String clip = page.items.get(0).audioUrl;
        page.items.get(0).audioUrl = clip + ".unreachable";
        org.robolectric.shadows.ShadowMediaPlayer.addException(org.robolectric.shadows.util.DataSource.toDataSource(
                page.items.get(0).audioUrl), new java.io.IOException("no network"));
        page.playPauseButton.performClick();
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        await(() -> !loading.isShowing());
        assertFalse(page.mediaPlayer.isPlaying());
        assertTrue(dialog.isShowing());
        page.items.get(0).audioUrl = clip;
        play(page.playPauseButton, () -> page.mediaPlayer);
        page.playPauseButton.performClick();
        await(() -> !page.mediaPlayer.isPlaying());
        assertEquals(org.robolectric.shadows.ShadowMediaPlayer.State.PAUSED, shadowOf(page.mediaPlayer).getState());
    }
}
