/*
 * Drives the listening hub of MainActivity under Robolectric against the stub servers. Each test
 * taps a tab_1 row by its title, waits for that row's list to load, taps a card and checks the
 * Intent it starts, and often opens that screen to check its player, answers or list. openTab runs
 * before each test and finds the tab_1 fragment. tapRow records the adapters already on screen, so
 * awaitList can tell a freshly loaded list from the one shown before. Posted work runs only when
 * the main looper is idled, so every helper idles it after each tap.
 */
package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Listening hub: tab_1's rows, their lists and the screens they open, against the stub servers. */
@RunWith(RobolectricTestRunner.class)
public class ListeningTest {
    /**
     * Prefix of the stub servers' media URLs; the assertions append paths to it.
     */
    static final String MEDIA = "http://media.example/";
    MainActivity host;
    /**
     * Set by openTab from the activity's fragments; if no tab_1 page is attached it stays null,
     * and every tap helper then fails on it.
     */
    tab_1 tab;
    /** The adapters a row's dialog shows until its own load has finished. */
    Object staleStories, staleQuizzes;

    /** tab_1 as the app shows it: the listening page of MainActivity opened with extra c1. */
    @Before
    public void openTab() {
        // Runs before each test, so the stub servers are asked to start and the ten-second media
        // info is installed again for every test.
        Host.setUp();
        host = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("c1", "c1")).setup().get();
        // Advancing the clock by 2.1 s, rather than a plain idle(), also runs delayed posts, such
        // as the pager wiring that happens after one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));  // the pager is wired after 1 s
        // If more than one tab_1 is attached, the last one found is kept.
        for (Object page : host.getSupportFragmentManager().getFragments()) {
            if (page instanceof tab_1) tab = (tab_1) page;
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the tab_1 row with this title, as the user does. */
    void tapRow(String title) {
        // Remembers the adapters shown before the tap, so awaitList does not take the previous
        // row's list for the new one.
        staleStories = tab.storyAdapter;
        staleQuizzes = tab.quizAdapter;
        // Linear search by title; a title that is not in tab.items runs the index past the end and
        // get throws.
        int row = 0;
        while (!tab.items.get(row).title.equals(title)) row++;
        // findViewHolderForAdapterPosition only finds rows that are laid out, so the list is
        // scrolled to the row and the looper idled before the lookup.
        tab.lessonRecycler.scrollToPosition(row);
        idle();
        tab.lessonRecycler.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
    }

    /** Waits for the open list's load task to put its own list on screen. */
    RecyclerView.Adapter<RecyclerView.ViewHolder> awaitList(RecyclerView list) throws InterruptedException {
        // Polls up to 1500 times, 10 ms apart (about 15 s), while the list has no adapter, still
        // shows a remembered stale adapter, or is empty. The sleep gives the load task time, and
        // idle() runs the result it posts. When the limit is reached, the adapter is returned
        // anyway and the caller's assertion fails.
        for (int i = 0; i < 1500 && (list.getAdapter() == null || list.getAdapter() == staleStories
                || list.getAdapter() == staleQuizzes || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(10);
            idle();
        }
        return list.getAdapter();
    }

    /** Taps the card of list item position and returns the screen it starts. */
    Intent tapItem(RecyclerView list, int position) throws InterruptedException {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = awaitList(list);
        // The holder is created and bound outside the list with view type 0, so any position can
        // be clicked without scrolling; this relies on the cards of these lists using view type 0.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        holder.itemView.findViewById(R.id.card).performClick();
        idle();
        // Takes the oldest intent the app started and not yet read; it is null if the tap started
        // nothing.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * setup() takes the screen through create, start and resume, and idle() then runs what those
     * steps posted.
     */
    static <T extends android.app.Activity> T start(Class<T> screen, Intent intent) {
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    @Test
    public void conversationsPlayInStoryHomeAndShowTheAnswerPicture() throws Exception {
        // Position 1 is the second card, so its audio and answer picture are the files numbered 2.
        tapRow("1000 Short Conversation");
        Intent second = tapItem(tab.dialogRecycler, 1);
        assertEquals(story_home.class.getName(), second.getComponent().getClassName());
        assertEquals(MEDIA + "Listening_test_images/Conversation/a2.mp3", second.getStringExtra("audio"));
        assertEquals(MEDIA + "Listening_test_images/Conversation/conversation_image_2.png", second.getStringExtra("answer"));
        story_home player = start(story_home.class, second);
        TextView play = player.findViewById(R.id.story_play);
        assertTrue(play.isEnabled());
        play.performClick();
        assertTrue(player.mediaPlayer.isPlaying());
        player.findViewById(R.id.story_show_answer).performClick();
        // A plain conversation adds one answer picture, while the Advance Conversation intent
        // carries all=all and the answer button then adds six.
        assertEquals(1, ((android.view.ViewGroup) player.findViewById(R.id.story_answers)).getChildCount());

        tapRow("500 Intermediate Conversation");
        assertEquals(MEDIA + "English_conversations/interconversation/image_1.png", tapItem(tab.dialogRecycler, 0).getStringExtra("answer"));
        tapRow("Advance Conversation");
        Intent advance = tapItem(tab.dialogRecycler, 0);
        assertEquals("all", advance.getStringExtra("all"));
        player = start(story_home.class, advance);
        player.findViewById(R.id.story_show_answer).performClick();
        assertEquals(6, ((android.view.ViewGroup) player.findViewById(R.id.story_answers)).getChildCount());
    }

    @Test
    public void conversationQuizGradesTheFiveQuestions() throws Exception {
        tapRow("Basic Conversation With Quiz");
        Intent quiz = tapItem(tab.dialogRecycler, 0);
        assertEquals(conwithquiz_home.class.getName(), quiz.getComponent().getClassName());
        assertEquals("Question 5 about text 1?", quiz.getStringExtra("q5"));
        conwithquiz_home screen = start(conwithquiz_home.class, quiz);
        assertEquals("Question 1 about text 1?", screen.question1View.getText().toString());
        screen.q1Option2View.performClick();            // "Option 2" is q1's answer
        assertEquals(View.GONE, screen.q1AnswerView.getVisibility());
        screen.q2Option1View.performClick();            // a wrong pick shows the answer
        assertEquals(View.VISIBLE, screen.q2AnswerView.getVisibility());
        assertEquals("Option 2", screen.q2AnswerView.getText().toString());

        // For the advanced quiz, the second card's a1 extra ends in a2.mp3, and the q5a extra must
        // be present as well.
        tapRow("Advance Conversation With Quiz");
        quiz = tapItem(tab.dialogRecycler, 1);
        assertTrue(quiz.getStringExtra("a1").endsWith("/conwithquiz/a2.mp3"));
        assertNotNull(quiz.getStringExtra("q5a"));
    }

    @Test
    public void shortStoriesShowTheStoryWithItsAudio() throws Exception {
        tapRow("Short Stories");
        Intent story = tapItem(tab.dialogRecycler, 1);
        assertEquals(Constant.base_audio + "shortstory/a2.mp3", story.getStringExtra("audio"));
        story_home screen = start(story_home.class, story);
        assertTrue(((TextView) screen.findViewById(R.id.story_text)).getText().toString().contains("reading text 2"));
        // Short stories hide the show-answer button, unlike conversations.
        assertEquals(View.GONE, screen.findViewById(R.id.story_show_answer).getVisibility());
    }

    @Test
    public void phrasesOpenStoryHomeWithThePhraseAudio() throws Exception {
        tapRow("Common Phrases");
        Intent phrase = tapItem(tab.dialogRecycler, 0);
        assertEquals("http://speakingapp.example/speaking/100phrase/a1.mp3", phrase.getStringExtra("audio"));
        // Phrase rows mark their intent with the phrase extra; both phrase rows open story_home.
        assertEquals("phrase", phrase.getStringExtra("phrase"));
        tapRow("Basic To Advance Phrases");
        assertEquals(story_home.class.getName(), tapItem(tab.dialogRecycler, 1).getComponent().getClassName());
    }

    @Test
    public void topicSentencesListTheTopicsSentences() throws Exception {
        tapRow("Topic Wise English Sentences");
        Intent topic = tapItem(tab.dialogRecycler, 0);
        // The topic's sentences travel as numbered extras. The screen gathers them into the static
        // topic_sentences_home.data, which holds 21 entries for the stub's first topic.
        assertEquals("Sentence 19 of topic 1.", topic.getStringExtra("s19"));
        topic_sentences_home screen = start(topic_sentences_home.class, topic);
        assertEquals(21, topic_sentences_home.data.size());
        assertEquals("Sentence 1 of topic 1.", topic_sentences_home.data.get(0).name);
    }

    @Test
    public void animationTestsOpenTheTestPage() throws Exception {
        tapRow("Animation Listening Tests");
        Intent page = tapItem(tab.dialogRecycler, 1);
        // These rows open a web page through ACTION_VIEW with the page URL as data, not an app
        // screen.
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(MEDIA + "app/page2.html", page.getDataString());
    }

    @Test
    public void interviewsOpenStoryHome() throws Exception {
        tapRow("Interviews");
        assertEquals(MEDIA + "Speaking/interview/a2.mp3", tapItem(tab.dialogRecycler, 1).getStringExtra("audio"));
    }

    @Test
    public void audioLessonsAndBooksOpenTheirLists() throws Exception {
        tapRow("Audio Lessions");
        // Audio lessons first show a scroll of lesson buttons; a button must be tapped before
        // dialogRecycler gets that lesson's list, and the same holds for the book buttons.
        assertEquals(View.VISIBLE, tab.topScroll.getVisibility());
        tab.lessonButton1.performClick();
        assertTrue(tapItem(tab.dialogRecycler, 1).getStringExtra("audio").endsWith("a2.mp3"));
        tapRow("Audio Books");
        tab.bookButton1.performClick();
        Intent book = tapItem(tab.dialogRecycler, 0);
        assertEquals(story_home.class.getName(), book.getComponent().getClassName());
        assertTrue(book.getStringExtra("audio").endsWith("Audio_book/a1.mp3"));
    }

    @Test
    public void dialoguesAndDictation() throws Exception {
        tapRow("English Sentences");
        // These two rows start a screen of their own instead of filling the dialog list, so the
        // started intent is opened directly.
        sentences dialogues = start(sentences.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(2, awaitList(dialogues.recyclerView).getItemCount());
        tapRow("Dictation");
        dictation screen = start(dictation.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        RecyclerView list = screen.findViewById(R.id.dictation_list);
        // The holder is found without scrolling because start() idled after setup, which laid out
        // the first rows.
        Adapter_dictation.MyViewHolder row = (Adapter_dictation.MyViewHolder) list.findViewHolderForAdapterPosition(0);
        row.speakIcon.performClick();
        // The speak icon reads the sentence through the adapter's TextToSpeech, and the shadow
        // records the last text spoken.
        assertEquals(screen.sentences.get(0).text, shadowOf(((Adapter_dictation) list.getAdapter()).tts).getLastSpokenText());
        row.showIcon.performClick();
        assertEquals(screen.sentences.get(0).text, row.textView.getText().toString());
    }

    // A dictation row that is reused for another sentence shows no answer until its show icon is tapped.
    @Test
    public void dictationRowReusedForAnotherSentenceHidesTheAnswer() {
        tapRow("Dictation");
        dictation screen = start(dictation.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        RecyclerView list = screen.findViewById(R.id.dictation_list);
        Adapter_dictation.MyViewHolder row = (Adapter_dictation.MyViewHolder) list.findViewHolderForAdapterPosition(0);
        row.showIcon.performClick();
        // Rebinding the same holder to position 1 stands in for a recycled row; its text must be
        // cleared, not left showing the first answer.
        list.getAdapter().bindViewHolder(row, 1);
        assertEquals("", row.textView.getText().toString());
        row.showIcon.performClick();
        assertEquals(screen.sentences.get(1).text, row.textView.getText().toString());
    }

    @Test
    public void radioOpensTheRadioPage() {
        tapRow("BBC Radio");
        Intent radio = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, radio.getAction());
        assertEquals("http://lessons-host.example/radio/radio/radio/", radio.getDataString());
    }

    @Test
    public void fullScreenListsOpenWhereTheirDialogsDo() throws Exception {
        // Calls the row listener directly on tab.adapter positions 3 and 16, which open the
        // full-screen short-conversation and audio-lesson screens.
        tab.new ItemClickListener(tab.adapter, 3).onClick(null);
        Intent screen = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        short_conversation list = start(short_conversation.class, screen);
        // The full-screen screen hosts its own tab, whose dialogRecycler loads like the dialog's
        // list.
        assertEquals(MEDIA + "Listening_test_images/Conversation/a1.mp3", tapItem(list.tab.dialogRecycler, 0).getStringExtra("audio"));
        tab.new ItemClickListener(tab.adapter, 16).onClick(null);
        audio_lessions lessons = start(audio_lessions.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(View.VISIBLE, lessons.tab.topScroll.getVisibility());
    }

    @Test
    public void ultimateListeningMaterialRowOpensMainActivity2() {
        tapRow("Unlock Ultimate Listening Material ( New)");
        assertEquals(MainActivity2.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aListEntryMissingAFieldEndsTheList() throws Exception {
        // Feeds the load callback a three-entry reply whose second entry lacks its name, audio and
        // image. Parsing stops at that entry, so the third is dropped too and storyList2 holds
        // only the first.
        new Getvideos2Callback(tab.new Getvideos2()).onSuccess(200, null, new org.json.JSONObject(
                "{\"data\":[{\"conversation_id\":\"1\",\"conversation_name\":\"C1\",\"conversation_audio\":\"a1\",\"conversation_image\":\"i1\"},"
                        + "{\"conversation_id\":\"2\"},{\"conversation_id\":\"3\",\"conversation_name\":\"C3\",\"conversation_audio\":\"a3\",\"conversation_image\":\"i3\"}]}"));
        assertEquals(1, tab.storyList2.size());
        assertEquals("C1", tab.storyList2.get(0).title);
    }

    @Test
    public void storyHomeWithAnUnreadableAudioSaysSo() throws Exception {
        String missing = MEDIA + "Speaking/interview/missing.mp3";
        // addException makes the shadow player fail with this IOException when the screen sets the
        // URL as its source.
        ShadowMediaPlayer.addException(DataSource.toDataSource(missing), new java.io.IOException("no such file"));
        story_home screen = start(story_home.class, new Intent(RuntimeEnvironment.getApplication(), story_home.class).putExtra("audio", missing));
        TextView play = screen.findViewById(R.id.story_play);
        // The failed load leaves the play button disabled and labelled with story_no_audio.
        assertFalse(play.isEnabled());
        assertEquals(screen.getString(R.string.story_no_audio), play.getText().toString());
    }

    // A conversation quiz whose audio cannot be loaded closes the loading dialog and leaves the player ready for another try.
    @Test
    public void conversationQuizWithAnUnreadableAudioClosesTheDialogAndPlaysNothing() throws Exception {
        tapRow("Basic Conversation With Quiz");
        Intent quiz = tapItem(tab.dialogRecycler, 0);
        ShadowMediaPlayer.addException(DataSource.toDataSource(quiz.getStringExtra("a1")), new java.io.IOException("no such file"));
        conwithquiz_home screen = start(conwithquiz_home.class, quiz);
        screen.playButton.performClick();
        // The failing load ends off the main thread, so the test waits up to 200 × 10 ms for the
        // loading dialog to close.
        for (int i = 0; i < 200 && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertFalse(org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing());
        // IDLE means the player was reset after the failure, so a later tap can set a data source
        // again.
        assertEquals(ShadowMediaPlayer.State.IDLE, shadowOf(screen.mediaPlayer).getState());
    }

    // Closing the conversation quiz while its clip and a sound effect play releases its players and text-to-speech;
    // a toggle that was still loading then does nothing.
    @Test
    public void conversationQuizReleasesItsPlayersWhenClosed() throws Exception {
        tapRow("Basic Conversation With Quiz");
        org.robolectric.android.controller.ActivityController<conwithquiz_home> controller =
                Robolectric.buildActivity(conwithquiz_home.class, tapItem(tab.dialogRecycler, 0)).setup();
        conwithquiz_home screen = controller.get();
        // As on a device, a released player throws when it is read.
        shadowOf(screen.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        screen.playButton.performClick();
        // Waits up to about two seconds for the clip to start, which also posts the progress
        // updater.
        for (int i = 0; i < 200 && !screen.mediaPlayer.isPlaying(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(screen.mediaPlayer.isPlaying());     // its progress updater is pending
        screen.q1Option2View.performClick();            // the correct sound plays
        screen.playButton.performClick();               // a toggle is loading as it closes
        // destroy() runs onDestroy, which must release the clip player and both sound players (END
        // is the released state) and shut down text-to-speech.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.mediaPlayer).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.correctSound).getState());
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(screen.wrongSound).getState());
        assertTrue(shadowOf(screen.tts).isShutdown());
        // The sleep lets the still-loading toggle finish, and the 2 s clock advance then runs it
        // and the pending progress updater after the release. With EMULATE, any read of a released
        // player throws during this idle.
        Thread.sleep(300);                              // the toggle's load ends after the close
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }
}
