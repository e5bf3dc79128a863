/*
 * Drives the reading practice screens under Robolectric: each screen's grid fills from the lesson
 * loader, a tapped cell starts a test intent, and the test activity built from that intent is
 * answered and graded. The static helpers feed each other: open builds a screen and drains the
 * main looper, awaitList polls until a grid holds two lessons, tap binds and clicks one cell and
 * returns the intent it started, and answer fills a multiple-choice test from the intent's "qNa"
 * extras. getNextStartedActivity takes the oldest queued intent, so each test reads it straight
 * after the tap that caused it.
 */
package com.tortator.listeningandspeaking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Reading practice: the screens tab_3's rows open (plain intents, as the rows start them), their
 * lists from the stub lesson server, the tap that opens the test, and the test's grading.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingPracticeTest {

    @Before
    public void setUp() {
        Host.setUp();
    }

    static void idle() {
        // Runs the tasks already queued on the main looper, such as results the loader posts back
        // to the UI thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens a practice screen the way tab_3's row does: a plain intent, no extras. */
    static <T extends Activity> T open(Class<T> screen) {
        // setup() takes the activity through create, start, resume and visible; the idle
        // afterwards lets work it posted during those steps run.
        T activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
        idle();
        return activity;
    }

    /**
     * Waits until the grid's list holds both lessons of its file (the loader answers on its own
     * thread, after every loader queued before it on AsyncTask's one serial executor, earlier tests' too).
     */
    static RecyclerView.Adapter<RecyclerView.ViewHolder> awaitList(Activity screen, int gridId) throws InterruptedException {
        RecyclerView grid = screen.findViewById(gridId);
        // At most 1500 rounds of 10 ms, about 15 s; the null check comes first so getItemCount is
        // never called on a missing adapter, and each idle delivers any loader result already
        // posted.
        for (int i = 0; i < 1500 && (grid.getAdapter() == null || grid.getAdapter().getItemCount() < 2); i++) {
            Thread.sleep(10);
            idle();
        }
        // Fails here rather than later if the grid never reached two lessons within the time
        // allowed.
        assertTrue(grid.getAdapter() != null && grid.getAdapter().getItemCount() >= 2);
        return grid.getAdapter();
    }

    /** Taps the grid's cell at position and returns the screen it starts. */
    static Intent tap(Activity screen, int gridId, int position) throws InterruptedException {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = awaitList(screen, gridId);
        // View type 0 with the grid as parent; binding the holder to a position gives the cell
        // that lesson's data before its itemView is clicked.
        RecyclerView.ViewHolder cell = adapter.createViewHolder(screen.findViewById(gridId), 0);
        adapter.bindViewHolder(cell, position);
        cell.itemView.performClick();
        idle();
        // Null when the click started nothing, which the loaded-ad test relies on.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Picks each question's answer, except question wrongAt (0 = none), which gets another option. */
    static multiple_choice_home answer(Intent test, int wrongAt) {
        multiple_choice_home home = Robolectric.buildActivity(multiple_choice_home.class, test).setup().get();
        // Questions run 1 to 10 while groups is indexed from 0, hence q - 1.
        for (int q = 1; q <= 10; q++) {
            RadioGroup group = home.groups[q - 1];
            for (int o = 0; o < 4; o++) {
                RadioButton option = (RadioButton) group.getChildAt(o);
                boolean right = option.getText().toString().equals(test.getStringExtra("q" + q + "a"));
                // Takes the first visible option whose rightness differs from (q == wrongAt): the
                // answer for every other question, the first visible non-answer for question
                // wrongAt; with wrongAt = 4 that leaves 9 of 10 right, and hidden options such as
                // the unused ones of a true/false test are skipped.
                if (option.getVisibility() == View.VISIBLE && right != (q == wrongAt)) {
                    option.performClick();
                    break;
                }
            }
        }
        // Submitting grades the test; the idle lets the result dialog it posts be shown.
        home.findViewById(R.id.mc_home_submit).performClick();
        idle();
        return home;
    }

    @Test
    public void multipleChoiceGridsOpenTheirTestAndItIsGraded() throws Exception {
        six_n screen = open(six_n.class);
        // The four grids of six_n, in the order they appear in the expected "text N" numbers
        // below.
        int[] grids = {R.id.jsonquezanswer1, R.id.jsonquezanswer2, R.id.jsonquezanswer3, R.id.jsonquezanswer4};
        for (int g = 0; g < 4; g++) {
            Intent test = tap(screen, grids[g], 1);
            assertEquals(multiple_choice_home.class.getName(), test.getComponent().getClassName());
            // Cell 1 of grid g carries lesson (g + 1).2, so grid 0 gives "Statement 10 of text
            // 1.2.".
            assertEquals("Statement 10 of text " + (g + 1) + ".2.", test.getStringExtra("q10"));
            assertEquals("Option D", test.getStringExtra("q3o4"));
            assertEquals("Option A", test.getStringExtra("q2a"));
        }
        // Cell 0 of the first grid with question 4 answered wrong, giving 9 correct of 10 and one
        // wrong in the result text.
        multiple_choice_home home = answer(tap(screen, grids[0], 0), 4);
        assertEquals("Reading text 1.1. Tom walks to the station every morning and buys a paper.",
                ((TextView) home.findViewById(R.id.mc_home_para)).getText().toString());
        assertEquals(10, home.totalQuestions);
        assertEquals(9, home.correctCount);
        assertTrue(home.resultText.getText().toString().contains("Total Wrong Answers - 1"));
    }

    @Test
    public void trueFalseAndNotGivenListsOpenTheTest() throws Exception {
        seven_n trueFalse = open(seven_n.class);
        int[] grids = {R.id.recyclerview1, R.id.recyclerview2, R.id.recyclerview3, R.id.recyclerview4};
        for (int g = 0; g < 4; g++) {
            Intent test = tap(trueFalse, grids[g], 0);
            assertEquals(multiple_choice_home.class.getName(), test.getComponent().getClassName());
            // Cell 0 of grid g opens lesson (g + 1).1.
            assertTrue(test.getStringExtra("para").startsWith("Reading text " + (g + 1) + ".1."));
            assertEquals("True", test.getStringExtra("q1a"));
        }
        // Each tap opens a fresh screen, since open builds a new activity and the earlier started
        // intents have already been taken.
        Intent notGiven = tap(open(eight_n.class), R.id.recycler_view, 1);
        assertEquals("Not Given", notGiven.getStringExtra("q1o3"));
        assertEquals("Statement 4 of text 1.2.", notGiven.getStringExtra("q4"));
        Intent yesNo = tap(open(nine_n.class), R.id.recycler_training, 0);
        assertEquals("Yes", yesNo.getStringExtra("q1o1"));
        assertEquals("Medium", tap(open(nine_n.class), R.id.recycler_training, 1).getStringExtra("level"));

        // a true/false test shows two options a question; all right gives 10 of 10
        multiple_choice_home home = answer(yesNo, 0);
        // Option 4 of the first question is hidden in a yes/no test.
        assertEquals(View.GONE, ((RadioGroup) home.groups[0]).getChildAt(3).getVisibility());
        assertEquals(10, home.correctCount);
        // Cell 1 of the second true/false grid; the third option of question 6 is hidden there.
        multiple_choice_home tf = answer(tap(trueFalse, R.id.recyclerview2, 1), 0);
        assertEquals(View.GONE, tf.groups[5].getChildAt(2).getVisibility());
        assertEquals(10, tf.correctCount);
    }

    @Test
    public void fillInTheBlanksOpensWithItsOptionsAndGrades() throws Exception {
        Intent test = tap(open(eleven_n.class), R.id.mcRec, 1);
        assertEquals(fill_in_the_blank_home.class.getName(), test.getComponent().getClassName());
        assertEquals("Fill each blank with one word.", test.getStringExtra("instruction"));
        assertEquals("answer3", test.getStringExtra("q3a"));
        assertEquals("answer10", test.getStringExtra("o10"));
        fill_in_the_blank_home home = Robolectric.buildActivity(fill_in_the_blank_home.class, test).setup().get();
        idle();
        assertEquals("Question 2 about text 2?", home.questionText2.getText().toString());
        Spinner[] spinners = {home.spinner1, home.spinner2, home.spinner3, home.spinner4, home.spinner5, home.spinner6, home.spinner7, home.spinner8,
                home.findViewById(R.id.spinner9), home.findViewById(R.id.spinner)};
        // Spinner i is set to position i + 1, except the third (index 2), which gets position 5;
        // the one wrong answer this makes is what leaves 9 correct and 1 wrong.
        for (int i = 0; i < 10; i++) spinners[i].setSelection(i == 2 ? 5 : i + 1);
        idle();
        home.submitButton.performClick();
        idle();
        assertEquals(Integer.valueOf(10), home.totalQuestions);   // the test has ten questions, cards 9 and 10 count too
        assertEquals(Integer.valueOf(9), home.correctCount);
        assertEquals(Integer.valueOf(1), home.wrongCount);
        assertTrue(home.resultDialog != null);
    }

    @Test
    public void fillInTheBlanksResubmittedWithAnAnswerPutRightStillWaitsForTheUnansweredOne() throws Exception {
        fill_in_the_blank_home home = Robolectric.buildActivity(fill_in_the_blank_home.class,
                tap(open(eleven_n.class), R.id.mcRec, 1)).setup().get();
        idle();
        Spinner[] spinners = {home.spinner1, home.spinner2, home.spinner3, home.spinner4, home.spinner5, home.spinner6, home.spinner7};
        // Only the first seven spinners are set, the third one wrongly, and questions 8 to 10 stay
        // unanswered.
        for (int i = 0; i < 7; i++) spinners[i].setSelection(i == 2 ? 5 : i + 1);
        idle();
        home.submitButton.performClick();
        // Putting the third spinner on position 3 makes all seven answers right before the second
        // submit.
        home.spinner3.setSelection(3);
        idle();
        home.submitButton.performClick();
        idle();
        // Seven right and none wrong, but the unanswered questions keep the result dialog from
        // opening.
        assertEquals(Integer.valueOf(7), home.correctCount);
        assertEquals(Integer.valueOf(0), home.wrongCount);
        assertNull(home.resultDialog);
    }

    @Test
    public void anUnansweredQuestionAsksForTheRestAndGradesNothing() throws Exception {
        Intent test = tap(open(six_n.class), R.id.jsonquezanswer1, 0);
        multiple_choice_home home = Robolectric.buildActivity(multiple_choice_home.class, test).setup().get();
        ((RadioButton) home.groups[0].getChildAt(0)).performClick();
        home.findViewById(R.id.mc_home_submit).performClick();
        assertEquals("Please answer all questions", ShadowToast.getTextOfLatestToast());
        assertNull(home.resultDialog);
        assertFalse(home.resultText.isShown());
    }

    @Test
    public void whenAnAdEndsTheTappedTestStillOpens() throws Exception {
        six_n screen = open(six_n.class);
        awaitList(screen, R.id.jsonquezanswer4);
        // The callback chain for cell 1 of the second grid is built by hand and its dismissal
        // fired directly, as if an ad had just closed.
        new ShowInterstitialCallback(new ShowInterstitialTask(new six_n$Getvideos2$2(screen.new Getvideos2()), 1))
                .onAdDismissedFullScreenContent();
        Intent second = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("Statement 1 of text 2.2.", second.getStringExtra("q1"));
        // For cell 0 of the fourth grid the ad fails to show, and the test must open all the same.
        new ItemFullScreenCallback(new ItemRunnable(new VideoItemClickListener(screen.new Getvideos4()), 0))
                .onAdFailedToShowFullScreenContent(null);
        Intent fourth = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("Reading text 4.1. Tom walks to the station every morning and buys a paper.", fourth.getStringExtra("para"));
        assertEquals("Option D", fourth.getStringExtra("q5o4"));
        // the next ad is asked for when the first closes; the stand-in has none, so none is kept
        idle();
        assertNull(screen.interstitialAd);
    }

    @Test
    public void aLoadedAdIsShownAndTheTappedTestOpensWhenItCloses() throws Exception {
        six_n screen = open(six_n.class);
        awaitList(screen, R.id.jsonquezanswer4);
        FullScreenContentCallback[] shown = new FullScreenContentCallback[1];
        // what onAdLoaded would hand the screen; the stand-in never fills
        screen.interstitialAd = new InterstitialAd() {
            @Override public void setFullScreenContentCallback(FullScreenContentCallback callback) { shown[0] = callback; }
            @Override public void show(Activity activity) { }
        };
        screen.adLoaded = true;
        // With an ad ready the tap shows it and starts no activity yet.
        assertNull(tap(screen, R.id.jsonquezanswer4, 1));
        // Advancing the clock three seconds runs the screen's delayed work; after it the screen's
        // dialog is no longer showing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(screen.dialog.isShowing());
        // Closing the ad through the callback the screen registered starts the test for cell 1 of
        // the fourth grid.
        shown[0].onAdDismissedFullScreenContent();
        Intent test = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("Statement 10 of text 4.2.", test.getStringExtra("q10"));
    }

    @Test
    public void aLessonWithAMissingKeyEndsTheList() throws Exception {
        six_n screen = open(six_n.class);
        awaitList(screen, R.id.jsonquezanswer2);
        // A lesson with every key the loader reads: id, title, level, paragraph, and for each of
        // ten questions its text, its answer and four options.
        JSONObject whole = new JSONObject("{\"id\":\"9\",\"title\":\"t\",\"level\":\"l\",\"paragraph\":\"p\"}");
        for (int q = 1; q <= 10; q++) {
            whole.put("q" + q, "q").put("q" + q + "a", "a");
            for (int o = 1; o <= 4; o++) whole.put("q" + q + "o" + o, "o");
        }
        JSONObject broken = new JSONObject(whole.toString());
        // The copy lacks only question 10's answer.
        broken.remove("q10a");
        int before = screen.questionList2.size();
        // Fed [whole, broken, whole], the callback adds the first lesson and stops at the broken
        // one, so the list grows by one and not two.
        new GetVideosCallback(screen.new Getvideos2()).onSuccess(200, null,
                new JSONObject().put("data", new org.json.JSONArray().put(whole).put(broken).put(whole)));
        assertEquals(before + 1, screen.questionList2.size());
    }
}
