/*
 * Drives the speaking and vocabulary hubs end to end under Robolectric. Each test opens a hub from
 * the home screen, taps a named row, waits for the list to load on a worker thread, then taps an
 * item and checks the intent it started or the dialog it showed. The helpers work against the
 * paused main looper. waitFor alternates simulated looper time with real sleeps so worker threads
 * can deliver their results. item and tapRow force a layout pass so view holders exist before they
 * are clicked. Started activities are built from the captured intent to check the next screen.
 */
package com.tortator.listeningandspeaking;

import static com.tortator.listeningandspeaking.GrammarMediaTest.tapCentre;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSpeechRecognizer;
import org.robolectric.shadows.ShadowToast;

/**
 * The speaking hub (tab_2) and the vocabulary hub (tab_4), reached from home's Speaking and
 * Vocabulary cards (MainActivity's pager), tapped through their real row listeners, against the
 * stub lesson server.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeakingVocabularyTest {

    /**
     * Runs before each test, so each one starts from Host's setup.
     */
    @Before
    public void setUp() {
        Host.setUp();
    }

    /** Idles the main looper until the condition holds (the lists load on AsyncTask threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each round, and the loop stops as soon as it holds.
        // There are at most 200 rounds, each advancing the main looper by 50 ms of simulated time
        // and sleeping 25 ms of real time so worker threads can finish, about 5 s of real waiting
        // in all.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(25);
        }
        // Rechecked after the loop, so a condition that never held fails with "timed out" instead
        // of letting the test go on with unloaded data.
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** From the start: home's card opens MainActivity, whose pager shows the hub fragment. */
    static <F extends Fragment> F open(int card, Class<F> hub) {
        // setup() takes home through create, start and resume, so its cards are laid out and
        // clickable.
        New_Main home = Robolectric.buildActivity(New_Main.class).setup().get();
        // Runs the main-looper work due within 200 ms, so anything posted during home's startup
        // has run before the card is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        home.findViewById(card).performClick();
        // Takes the intent the card's listener started; it is null when nothing was started, and
        // the next line then fails with a NullPointerException.
        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // Built from the captured intent, so MainActivity receives whatever extras the card set.
        MainActivity pager = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));   // the pager shows after its 1 s loading dialog
        // Returns the first attached fragment of the requested class; any other pages the pager
        // has created are skipped.
        for (Fragment f : pager.getSupportFragmentManager().getFragments()) {
            if (hub.isInstance(f)) return hub.cast(f);
        }
        throw new AssertionError("no " + hub.getSimpleName() + " page");
    }

    /**
     * Opens through home's cardCategory2 card; the vocabulary helper below uses cardCategory4 the
     * same way.
     */
    static tab_2 speaking() {
        return open(R.id.cardCategory2, tab_2.class);
    }

    static tab_4 vocabulary() {
        return open(R.id.cardCategory4, tab_4.class);
    }

    /** Taps row `title` of a hub list (laid out big enough for every row). */
    static void tapRow(RecyclerView list, String title) {
        // Measured exactly at 480 by 6000 px so the RecyclerView lays out the hub rows in one
        // pass; only children laid out by this pass are searched, so a row beyond 6000 px would
        // not be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 6000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // This is a substring match over the row's joined texts, and the first child in order
            // wins. So "Picture Vocabulary", which is contained in "Picture Vocabulary With
            // Pronunciation", taps whichever of the two rows comes first.
            if (texts(row).contains(title)) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    /** Item i of a lesson list, laid out so it can be tapped. */
    static View item(RecyclerView list, int i) {
        // Scrolling before the layout pass makes the RecyclerView bind a view holder at position
        // i; otherwise findViewHolderForAdapterPosition returns null for a row outside the 2000 px
        // window.
        list.scrollToPosition(i);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * Flattens a view to its text: a TextView gives its own text, a ViewGroup gives its children's
     * texts each followed by '|', and any other view gives an empty string; a row holding
     * TextViews "A" and "B" gives "A|B|".
     */
    static String texts(View v) {
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder s = new StringBuilder();
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) s.append(texts(((android.view.ViewGroup) v).getChildAt(i))).append('|');
        }
        return s.toString();
    }

    /**
     * Reads the next started intent from the application's shadow, for starts made from a
     * fragment, adapter or dialog; it returns null when nothing was started since the last read.
     */
    static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    // Read aloud -> MainActivity_record shows the passage, records and plays it back
    @Test
    public void readAloudListOpensTheRecorder() throws Exception {
        tab_2 tab = speaking();
        tapRow(tab.recyclerView, "Easy Real A Loud");
        // The list loads on a worker thread, so both stories from the lesson server and the
        // adapter must be in place before an item can be tapped.
        waitFor(() -> tab.easyStories.size() == 2 && tab.storyAdapter != null);
        // The story list is shown inside loadingDialog, so the dialog stays open once the list has
        // loaded.
        assertTrue(tab.loadingDialog.isShowing());
        // Position 1 is the second story, which is why the passage below starts with text 2.
        tapCentre(tab.recyclerViewList, item(tab.recyclerViewList, 1));
        Intent intent = nextStarted();
        assertEquals(MainActivity_record.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("passage").startsWith("This is reading text 2."));

        // The recorder screen is built from the same intent to check that it shows the passed
        // passage unchanged.
        MainActivity_record record = Robolectric.buildActivity(MainActivity_record.class, intent).setup().get();
        assertEquals(intent.getStringExtra("passage"), ((TextView) record.findViewById(R.id.record_passage)).getText().toString());
        record.findViewById(R.id.record_play).performClick();   // nothing recorded yet
        assertEquals("Record your voice first", ShadowToast.getTextOfLatestToast());
        record.findViewById(R.id.record_start).performClick();   // asks for the microphone first
        assertEquals("", record.status.getText().toString());
        // The microphone permission is granted on the application shadow, so the second start tap
        // gets past the permission request and begins recording.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        record.findViewById(R.id.record_start).performClick();
        assertEquals("Recording...", record.status.getText().toString());
        // Stop, then play: the status text follows each step, and the player ends up playing the
        // fresh recording.
        record.findViewById(R.id.record_stop).performClick();
        assertEquals("Recorded", record.status.getText().toString());
        record.findViewById(R.id.record_play).performClick();
        assertEquals("Playing", record.status.getText().toString());
        assertTrue(record.player.isPlaying());
    }

    // Answer questions (the question dialog and the common-mistake cards) and the pronunciation check
    @Test
    public void answerQuestionsShowsTheTopicAndItsMistakes() throws Exception {
        tab_2 tab = speaking();
        tapRow(tab.recyclerView, "Answer Questions");
        // Waits until the question adapter is set and the list holds both topics, since the rows
        // arrive from a worker thread.
        waitFor(() -> tab.questionAdapter != null && tab.recyclerViewList.getAdapter().getItemCount() == 2);
        item(tab.recyclerViewList, 0).findViewById(R.id.question1_title).performClick();   // the topic's questions
        // The latest dialog is the one the title tap just showed; its title must equal the first
        // topic's title in partOneQuestions.
        Dialog questions = ShadowDialog.getLatestDialog();
        assertEquals(tab.partOneQuestions.get(0).title, ((TextView) questions.findViewById(R.id.lesson_title)).getText().toString());
        questions.findViewById(R.id.text1).performClick();   // answer question 1 aloud
        Intent record = nextStarted();
        assertEquals(MainActivity_record.class.getName(), record.getComponent().getClassName());
        assertEquals("Question 1 about text 1?", record.getStringExtra("passage"));

        // The topic's second card starts the mistake-pair screen, which is built here to check its
        // corrected sentence.
        item(tab.recyclerViewList, 0).findViewById(R.id.question1_card2).performClick();
        Intent intent = nextStarted();
        assertEquals(wrongandcorrectexample_activity.class.getName(), intent.getComponent().getClassName());
        wrongandcorrectexample_activity pair = Robolectric.buildActivity(wrongandcorrectexample_activity.class, intent).setup().get();
        // The expected text is read from a new errorcorrection_class, so the check follows that
        // class's correction8 field rather than a fixed string.
        assertEquals(new errorcorrection_class().correction8, ((TextView) pair.findViewById(R.id.correct_text)).getText().toString());
    }

    // The topic dialog's play icon gives way to the stop icon, and stop brings play back
    @Test
    public void answerQuestionsPlayShowsStopAndStopShowsPlay() throws Exception {
        tab_2 tab = speaking();
        tapRow(tab.recyclerView, "Answer Questions");
        waitFor(() -> tab.questionAdapter != null && tab.recyclerViewList.getAdapter().getItemCount() == 2);
        item(tab.recyclerViewList, 0).findViewById(R.id.question1_title).performClick();
        Dialog questions = ShadowDialog.getLatestDialog();
        // play1 and play2 sit in the same dialog and swap visibility using INVISIBLE rather than
        // GONE, so each keeps its place in the layout.
        View play = questions.findViewById(R.id.play1), stop = questions.findViewById(R.id.play2);
        play.performClick();
        assertEquals(View.INVISIBLE, play.getVisibility());
        assertEquals(View.VISIBLE, stop.getVisibility());
        stop.performClick();
        assertEquals(View.VISIBLE, play.getVisibility());
        assertEquals(View.INVISIBLE, stop.getVisibility());
    }

    @Test
    public void pronunciationCheckComparesWhatWasSaid() throws Exception {
        tab_2 tab = speaking();
        tapRow(tab.recyclerView, "Check Your Pronunciation");
        // This row starts its screen directly, so no list load is awaited.
        Intent intent = nextStarted();
        assertEquals(speechtotext.class.getName(), intent.getComponent().getClassName());
        speechtotext screen = Robolectric.buildActivity(speechtotext.class, intent).setup().get();
        // Granted on the application shadow before the speak tap, the same way the recorder test
        // grants it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        screen.findViewById(R.id.speech_speak).performClick();
        // The shadow lets the test hand results to the listener registered on the screen's
        // recognizer, with no real speech service involved.
        ShadowSpeechRecognizer recognizer = shadowOf(screen.recognizer);
        // A result equal to the expected sentence shows the success message.
        recognizer.triggerOnResults(heard("the weather is lovely today"));
        assertEquals("Correct pronunciation!", screen.resultView.getText().toString());
        recognizer.triggerOnResults(heard("the feather is lonely today"));   // a wrong answer
        // Each new result overwrites the result view.
        assertEquals("Not quite, try again.", screen.resultView.getText().toString());
    }

    /**
     * Packs one recognized phrase the way a recognizer reports it: a string list under
     * RESULTS_RECOGNITION.
     */
    static Bundle heard(String text) {
        Bundle b = new Bundle();
        b.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList(text)));
        return b;
    }

    // Speaking common mistakes -> the mistake dialog
    @Test
    public void commonMistakesOpenTheMistakeDialog() throws Exception {
        tab_2 tab = speaking();
        tapRow(tab.recyclerView, "Speaking Common Mistakes");
        // The mistake adapter and both mistake entries must be loaded before row 0 can be tapped.
        waitFor(() -> tab.speakingMistakeAdapter != null && tab.speakingIdeas.size() == 2);
        item(tab.recyclerViewList, 0).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // first_question holds the first entry's wrong sentence and or_text holds its correction.
        assertEquals("She work here.", ((TextView) dialog.findViewById(R.id.first_question)).getText().toString());
        assertEquals("She works here.", ((TextView) dialog.findViewById(R.id.or_text)).getText().toString());

        // The same hub is reused, and tapping another row swaps the shared list to new content, so
        // each wait names that row's own list.
        tapRow(tab.recyclerView, "Speaking Topic Vocabulary");
        waitFor(() -> tab.pronunciationStories.size() == 2 && tab.storyAdapter != null);
        tapCentre(tab.recyclerViewList, item(tab.recyclerViewList, 1));
        Intent intent = nextStarted();
        assertEquals(all_vocabulary.class.getName(), intent.getComponent().getClassName());
        assertNotNull(intent.getStringExtra("word"));
        // all_vocabulary loads its own list after creation, hence a second wait on its adapter.
        all_vocabulary words = Robolectric.buildActivity(all_vocabulary.class, intent).setup().get();
        waitFor(() -> words.adapter != null);
        assertEquals(2, words.adapter.getItemCount());

        tapRow(tab.recyclerView, "Speaking Topic Ideas");
        waitFor(() -> tab.conwithquizItems.size() == 2 && tab.quizAdapter != null);
        tapCentre(tab.recyclerViewList, item(tab.recyclerViewList, 0));   // the idea dialog: the topic and its ideas
        Dialog ideas = ShadowDialog.getLatestDialog();
        assertEquals(tab.conwithquizItems.get(0).title, ((TextView) ideas.findViewById(R.id.songname)).getText().toString());
        // The dialog's idea list holds 18 entries for the first topic.
        assertEquals(18, ((android.widget.ListView) ideas.findViewById(R.id.lyricslist)).getAdapter().getCount());

        tapRow(tab.recyclerView, "Animation Speaking Questions Practice");
        // storyAdapter is already set by the topic-vocabulary row, so the wait is on its click
        // listener becoming a VideoClickListener, which shows that this row's load has finished.
        waitFor(() -> tab.answerStories.size() == 2 && tab.storyAdapter.clickListener instanceof VideoClickListener);
        tapCentre(tab.recyclerViewList, item(tab.recyclerViewList, 0));   // the practice page opens in a custom tab / browser
        // The practice page is started as a view intent, so its URL is read from the intent's
        // data.
        assertEquals("http://media.example/app/page1.html", nextStarted().getData().toString());
    }

    // The 50,000-word list, and its search
    @Test
    public void wordListLoadsAndFilters() throws Exception {
        tab_4 tab = vocabulary();
        tapRow(tab.recyclerView, "50000 Words List");
        Intent intent = nextStarted();
        assertEquals(wordlist_main.class.getName(), intent.getComponent().getClassName());
        wordlist_main words = Robolectric.buildActivity(wordlist_main.class, intent).setup().get();
        waitFor(() -> words.adapter != null);
        assertEquals(2, words.adapter.getItemCount());
        // Filtering runs off the main thread and posts its result back, so the looper is idled and
        // then polled until no entry matches "zzz".
        words.adapter.getFilter().filter("zzz");
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> words.adapter.getItemCount() == 0);
    }

    // Vocabulary lists (vocab_1: verbs) read aloud
    @Test
    public void verbListSpeaksTheWord() throws Exception {
        tab_4 tab = vocabulary();
        tapRow(tab.recyclerView, "Verb List");
        Intent intent = nextStarted();
        // The Verb List row passes its list key as an extra whose name equals its value.
        assertEquals("vocab_1", intent.getStringExtra("vocab_1"));
        all_vocabulary words = Robolectric.buildActivity(all_vocabulary.class, intent).setup().get();
        waitFor(() -> words.adapter != null);
        assertEquals(2, words.adapter.getItemCount());
        // Tapping the first word shows a dialog whose word must be that entry's word.
        tapCentre(words.recyclerView, item(words.recyclerView, 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        String word = ((TextView) dialog.findViewById(R.id.word)).getText().toString();
        assertEquals(words.items.get(0).word, word);
        // The speaker icon sends the word to the adapter's TextToSpeech, whose shadow records the
        // last text spoken.
        dialog.findViewById(R.id.imageword).performClick();
        assertEquals(word, shadowOf(words.adapter.textToSpeech).getLastSpokenText());
    }

    /** The verb list's entries shown through the single_row2 vocabulary adapter, as its owner would set it up. */
    static all_vocabulary singleRowVerbs() throws Exception {
        tab_4 tab = vocabulary();
        tapRow(tab.recyclerView, "Verb List");
        all_vocabulary words = Robolectric.buildActivity(all_vocabulary.class, nextStarted()).setup().get();
        waitFor(() -> words.adapter != null);
        // The new adapter shares the loaded items list rather than a copy, and gets its own
        // TextToSpeech with no init listener before it replaces the list's adapter.
        all_vocabulary_adapter rows = new all_vocabulary_adapter();
        rows.items = words.items;
        rows.textToSpeech = new android.speech.tts.TextToSpeech(words, null);
        words.recyclerView.setAdapter(rows);
        return words;
    }

    // A single_row2 row shows its entry's word, meaning and example
    @Test
    public void singleRowShowsTheEntry() throws Exception {
        all_vocabulary words = singleRowVerbs();
        // Position 1 checks a row other than the first, so a binding that ignored the position
        // would fail.
        View row = item(words.recyclerView, 1);
        assertEquals(words.items.get(1).word, ((TextView) row.findViewById(R.id.Title)).getText().toString());
        assertEquals(words.items.get(1).meaning, ((TextView) row.findViewById(R.id.Subtitle)).getText().toString());
    }

    // Tapping a single_row2 row opens the entry's dialog; its close button closes it
    @Test
    public void singleRowTapOpensTheEntryDialog() throws Exception {
        all_vocabulary words = singleRowVerbs();
        tapCentre(words.recyclerView, item(words.recyclerView, 0));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(words.items.get(0).word, ((TextView) dialog.findViewById(R.id.Title)).getText().toString());
        // cancel_button must dismiss the dialog, not just hide its content, for isShowing to turn
        // false.
        dialog.findViewById(R.id.cancel_button).performClick();
        assertFalse(dialog.isShowing());
    }

    // Picture vocabulary: the gallery of one set
    @Test
    public void pictureVocabularyOpensTheGallery() throws Exception {
        tab_4 tab = vocabulary();
        tapRow(tab.recyclerView, "Picture Vocabulary");
        // Picture sets use their own list, pictureRecyclerView, which is waited on and tapped
        // instead of the shared list.
        waitFor(() -> tab.pictures.size() == 2 && tab.pictureAdapter != null);
        tapCentre(tab.pictureRecyclerView, item(tab.pictureRecyclerView, 1));
        Intent intent = nextStarted();
        assertEquals(onlypicture_home.class.getName(), intent.getComponent().getClassName());
        assertEquals(tab.pictures.get(1).image1, intent.getStringExtra("image1"));
        // The gallery's image URLs are built on Constant.BASE_URL; for the second set, the twelfth
        // image is Photo_vocabulary/image12_2.jpg.
        assertEquals(Constant.BASE_URL + "Photo_vocabulary/image12_2.jpg", intent.getStringExtra("image12"));
        // Building the gallery from the intent checks that it starts with these extras.
        assertNotNull(Robolectric.buildActivity(onlypicture_home.class, intent).setup().get());
    }

    // Picture vocabulary with pronunciation
    @Test
    public void pictureVocabularyWithPronunciationSaysTheWord() throws Exception {
        tab_4 tab = vocabulary();
        tapRow(tab.recyclerView, "Picture Vocabulary With Pronunciation");
        Intent intent = nextStarted();
        assertEquals(picture_with_audio.class.getName(), intent.getComponent().getClassName());
        picture_with_audio screen = Robolectric.buildActivity(picture_with_audio.class, intent).setup().get();
        waitFor(() -> screen.pictures.size() == 2);
        // Each entry in pictures is a string array whose element 0 is the word, "Apple" for the
        // first entry.
        assertEquals("Apple", screen.pictures.get(0)[0]);
    }

    // Audio vocabulary -> story_home with the word's audio
    @Test
    public void audioVocabularyOpensTheStory() throws Exception {
        tab_4 tab = vocabulary();
        tapRow(tab.recyclerView, "Audio Vocabulary");
        // Audio vocabulary fills vocabularyListB and recyclerView1, and its list is shown while
        // dialog1 stays open.
        waitFor(() -> tab.vocabularyListB.size() == 2 && tab.recyclerView1.getAdapter() != null);
        assertTrue(tab.dialog1.isShowing());
        tapCentre(tab.recyclerView1, item(tab.recyclerView1, 1));
        Intent intent = nextStarted();
        assertEquals(story_home.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("audio").endsWith(".mp3"));
    }

    // Vocabulary-grammar videos -> video_home
    @Test
    public void vocabularyGrammarOpensTheVideo() throws Exception {
        tab_4 tab = vocabulary();
        tapRow(tab.recyclerView, "Vocabulary Grammar");
        // Grammar videos load into vocabularyListC and show in recyclerView2.
        waitFor(() -> tab.vocabularyListC.size() == 2 && tab.recyclerView2.getAdapter() != null);
        tapCentre(tab.recyclerView2, item(tab.recyclerView2, 0));
        Intent intent = nextStarted();
        assertEquals(video_home.class.getName(), intent.getComponent().getClassName());
        // The video screen must have created its videoView once it is set up from this intent.
        assertNotNull(Robolectric.buildActivity(video_home.class, intent).setup().get().videoView);
    }

    // A list that fails to load (no such file on the server) leaves the dialog with an empty list
    @Test
    public void aMissingListShowsNoRows() throws Exception {
        tab_2 tab = speaking();
        tapRow(tab.recyclerView, "Easy Real A Loud");
        // The normal load finishes first, so its task cannot add rows after the clear.
        waitFor(() -> tab.storyAdapter != null);
        tab.easyStories.clear();
        // Clearing the list and nulling storyAdapter makes the adapter's return the sign that the
        // new task has finished.
        tab.storyAdapter = null;
        tab.new Getvideos1().execute("http://lessons.example/English_Listening_Speaking_Reading_Vocabulary/none.php");
        waitFor(() -> tab.storyAdapter != null);
        // The load adds no rows, yet the dialog holding the list stays open.
        assertEquals(0, tab.easyStories.size());
        assertTrue(tab.loadingDialog.isShowing());
    }
}
