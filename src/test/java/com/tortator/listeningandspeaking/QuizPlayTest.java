/*
 * Robolectric tests that drive the quiz app's screens end to end, as a user would. Each test opens
 * screens by clicking, then picks up the intent each screen started through next(). It waits on
 * asynchronous replies with waitUntil and asserts on text, visibility and static fields. Static
 * state is shared between screens and tests: PlayActivity.questionList, Constant.TOTAL_COINS,
 * Constant.categoryId and MainActivity_Quiz's static views. So setUp resets the sign-in and
 * preferences, and the teardown empties the request queue. Host.setUp runs once before all of
 * this, and most flows begin with openQuizHome.
 */
package com.tortator.listeningandspeaking;

import static com.tortator.listeningandspeaking.GrammarMediaTest.tapCentre;
import static com.tortator.listeningandspeaking.QuizTest.openQuizHome;
import static com.tortator.listeningandspeaking.QuizTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.google.firebase.auth.FirebaseAuth;
import com.tortator.listeningandspeaking.activity.BookmarkList;
import com.tortator.listeningandspeaking.activity.BookmarkPlay;
import com.tortator.listeningandspeaking.activity.CategoryActivity;
import com.tortator.listeningandspeaking.activity.NewSelfChallengeActivity;
import com.tortator.listeningandspeaking.activity.PracticeQuiz;
import com.tortator.listeningandspeaking.activity.ResultActivity;
import com.tortator.listeningandspeaking.activity.ReviewActivity;
import com.tortator.listeningandspeaking.activity.SelfChallengeQuestion;
import com.tortator.listeningandspeaking.fragment.PracticeFragment;
import com.tortator.listeningandspeaking.fragment.ReviewFragment;
import com.tortator.listeningandspeaking.fragment.QuestionFragment;
import com.tortator.listeningandspeaking.activity.CompleteActivity;
import com.tortator.listeningandspeaking.activity.DailyCompleteActivity;
import com.tortator.listeningandspeaking.activity.LearningChapterActivity;
import com.tortator.listeningandspeaking.activity.LearningZoneActivity;
import com.tortator.listeningandspeaking.activity.LevelActivity;
import com.tortator.listeningandspeaking.activity.SubcategoryActivity;
import com.tortator.listeningandspeaking.activity.MathSubcategoryActivity;
import com.tortator.listeningandspeaking.activity.MathsPlayActivity;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.activity.PlayActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.prefs.PrefsHelper;

/**
 * The helpers next, clickRow, answer and tile are static and package-visible, so other tests can
 * reuse them.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizPlayTest {
    /**
     * Taken fresh before each test; it feeds PrefsHelper and string-resource lookups such as
     * R.string.level_failed.
     */
    private Context context;

    @BeforeClass
    public static void startServers() {
        // Annotated @BeforeClass, so it runs once for the whole class, before the first setUp.
        Host.setUp();
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Signing out and clearing stored preferences makes each test start as a new player.
        // aNewPlayersFirstLevelIsShownUnlocked depends on this, since it expects unlockedLevel to
        // be 1.
        FirebaseAuth.getInstance().signOut();
        PrefsHelper.clearData(context);
    }

    @After
    public void dropPendingRequests() {
        RequestQueue queue = MyApplication.getInstance().getRequestQueue();
        // The filter accepts every request, so every queued or in-flight request is cancelled and
        // its reply is not delivered into a later test; stop then halts the queue's dispatchers.
        queue.cancelAll(request -> true);
        queue.stop();
    }

    static void idle() {
        // Runs every task already due on the main looper without moving the clock, so work posted
        // during activity setup has happened before assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen the activity started last, built and set up. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from) throws Exception {
        // Takes the started intent off the shadow's record. A second call for the same activity
        // sees a different intent or null, and null fails at getComponent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // The class comes from the intent at run time and T from the caller's variable, so a
        // screen of the wrong type fails with a ClassCastException at the caller's assignment.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        // Passing the original intent keeps its extras; setup takes the activity through create,
        // start and resume before the test touches it.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Rows are counted from zero, so clicking row 1 waits until the adapter reports at least two
     * items.
     */
    static void clickRow(RecyclerView list, int row, int id) throws InterruptedException {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > row);
        // The list gets no real layout pass otherwise, so it is measured and laid out in a fixed
        // 480 by 2000 box; getChildAt(row) then has a bound child with bounds for tapCentre to aim
        // at.
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        tapCentre(list, list.getChildAt(row).findViewById(id));
    }

    /** Taps the option whose text is the answer (or, when right is false, another one). */
    static void answer(PlayActivity play, boolean right) {
        // The correct text is read from the static question list at the activity's current index,
        // so it matches whichever question is on screen.
        String truth = PlayActivity.questionList.get(play.currentQuestion).getTrueAns();
        // Only the first matching visible option is clicked. Hidden options, such as the unused
        // ones on a true/false question, are skipped, and if nothing matches no click happens.
        for (TextView option : play.optionViews) {
            if (option.getVisibility() == View.VISIBLE && option.getText().toString().equals(truth) == right) {
                option.performClick();
                // Advancing 1100 ms lets the app's delayed step to the next question, or to the
                // result screen, run before the caller checks anything.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
                return;
            }
        }
    }

    /** Quiz home's start → categories → Grammar (or the category of that row) → its first subcategory → level 1. */
    private PlayActivity openLevelOne() throws Exception {
        // Category 0 is the list's first row.
        return openLevelOne(openQuizHome(context), 0);
    }

    private PlayActivity openLevelOne(MainActivity_Quiz home, int category) throws Exception {
        // startText is a static view, so this click reaches the home screen created last, which
        // should be the home passed in.
        MainActivity_Quiz.startText.performClick();
        CategoryActivity categories = next(home);
        assertEquals(Constant.QUIZ, categories.type);
        clickRow(categories.recyclerView, category, R.id.category_layout);
        Activity subcategories = next(categories);
        // Subcategory rows take clicks on R.id.category_layout, while level rows below use
        // R.id.click_area.
        clickRow(subcategories.findViewById(R.id.recycler_view), 0, R.id.category_layout);
        Activity levels = next(subcategories);
        clickRow(levels.findViewById(R.id.recycler_view), 0, R.id.click_area);
        PlayActivity play = next(levels);
        // Callers get the activity only once its imageLoaded flag is set, so the first question's
        // text and options are already filled.
        waitUntil(() -> play.imageLoaded);
        return play;
    }

    @Test
    public void aNewPlayersFirstLevelIsShownUnlocked() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        MainActivity_Quiz.startText.performClick();
        CategoryActivity categories = next(home);
        clickRow(categories.recyclerView, 0, R.id.category_layout);
        Activity subcategories = next(categories);
        clickRow(subcategories.findViewById(R.id.recycler_view), 0, R.id.category_layout);
        RecyclerView levels = next(subcategories).findViewById(R.id.recycler_view);
        // Unlike clickRow, this waits for at least two level rows before checking the first one's
        // colour.
        waitUntil(() -> levels.getAdapter() != null && levels.getAdapter().getItemCount() > 1);
        levels.measure(0, 0);
        levels.layout(0, 0, 480, 2000);
        // With preferences cleared in setUp, only level 1 is open, and its row's name is drawn in
        // white.
        assertEquals(1, LevelActivity.unlockedLevel);
        assertEquals(Color.WHITE, ((TextView) levels.getChildAt(0).findViewById(R.id.text_name)).getCurrentTextColor());
    }

    @Test
    public void categoryQuizPlaysALevelWithTheAudiencePollAndUnlocksTheNext() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        // Waiting for the home to show 20 coins ensures the coin balance the poll spends is
        // already in place.
        waitUntil(() -> MainActivity_Quiz.coinsText.getText().toString().equals("20"));
        PlayActivity play = openLevelOne(home, 0);
        assertEquals("subCate", play.playType);
        assertEquals(2, PlayActivity.questionList.size());
        assertEquals("She is ___ engineer.", play.questionText.getText().toString());

        // the home's 20 coins pay for the poll
        assertEquals("20", play.coinsText.getText().toString());
        play.audienceButton.performClick();
        // The poll costs LIFELINE_COINS; with a cost of 4, for example, the label would read 16.
        assertEquals(String.valueOf(20 - PlayActivity.LIFELINE_COINS), play.coinsText.getText().toString());
        assertEquals(View.VISIBLE, play.pollViews[0].getVisibility());

        answer(play, true);
        // There are two questions, so one right answer gives 1/2 and the second finishes the
        // level.
        assertEquals("1/2", play.scoreText.getText().toString());
        answer(play, true);
        CompleteActivity complete = next(play);
        assertEquals("2/2", complete.scoreText.getText().toString());
        // nextLevel is set asynchronously, so the test waits for it to reach 2 before expecting
        // the next button to be enabled.
        waitUntil(() -> complete.nextLevel == 2);
        assertTrue(complete.nextButton.isEnabled());
        complete.nextButton.performClick();
        PlayActivity levelTwo = next(complete);
        waitUntil(() -> levelTwo.imageLoaded);
        assertEquals(2, levelTwo.level);
        assertEquals("'An hour' is correct.", levelTwo.questionText.getText().toString());
    }

    @Test
    public void withTheServersFiveOptionsOnAQuestionAnsweredByEIsShownAndScored() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        waitUntil(() -> PrefsHelper.getBoolean("store", context)); // the settings reply has come
        // Set only after the settings reply has been stored, per the wait above.
        PrefsHelper.saveBoolean("e_mode", true, context); // the server's five-option setting on
        PlayActivity play = openLevelOne(home, 1); // Vocabulary → Synonyms, level 1
        answer(play, true);
        answer(play, true);
        assertEquals("A synonym of 'happy' is:", play.questionText.getText().toString());
        // With e_mode on, the fifth option view carries the answer "glad".
        assertEquals("glad", play.optionViews[4].getText().toString());
        answer(play, true);
        assertEquals("3/3", ((CompleteActivity) next(play)).scoreText.getText().toString());
    }

    @Test
    public void wrongAnswersKeepTheNextLevelLockedAndNoCoinsOfferTheFailingRewardedAd() throws Exception {
        PlayActivity play = openLevelOne();
        // With no coins, the skip lifeline cannot be paid for, so the click opens the
        // rewarded-video offer instead.
        Constant.TOTAL_COINS = 0;
        play.skipButton.performClick();
        android.app.AlertDialog offer = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.btn_watch).performClick();
        // No rewarded ad can load here, so watching shows the not-available toast and the offer
        // closes.
        assertEquals(context.getString(R.string.reward_not_available), ShadowToast.getTextOfLatestToast());
        assertFalse(offer.isShowing());

        // the first question's time runs out: it counts as missed
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Constant.TIMER_DURATION + 1000));
        assertEquals(1, play.currentQuestion);
        assertFalse(PlayActivity.questionList.get(0).isAttended);
        // The only answered question is answered wrongly, so the score is 0/2, the next level
        // stays locked and the level-failed text shows.
        answer(play, false);
        CompleteActivity complete = next(play);
        assertEquals("0/2", complete.scoreText.getText().toString());
        assertFalse(complete.nextButton.isEnabled());
        assertEquals(context.getString(R.string.level_failed), complete.resultText.getText().toString());
    }

    @Test
    public void playsLifelinesAndTheRewardAndConfirmDialogsButtonsSayWhatTheyDo() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        PlayActivity play = openLevelOne(home, 0);
        assertEquals("Audience poll, Skip", play.audienceButton.getText() + ", " + play.skipButton.getText());
        // Same zero-coin setup as above, checking the offer's labels instead of its behaviour.
        Constant.TOTAL_COINS = 0;
        play.skipButton.performClick();
        android.app.Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("Watch video", ((TextView) offer.findViewById(R.id.btn_watch)).getText().toString());
        assertEquals(View.GONE, offer.findViewById(R.id.btn_load).getVisibility());

        // The home screen from openQuizHome is still alive, so its mock-test panel can be clicked
        // after the play screen.
        home.findViewById(R.id.mockTestView).performClick();
        CategoryActivity categories = next(home);
        clickRow(categories.recyclerView, 0, R.id.category_layout);
        PracticeQuiz practice = next(categories);
        // Leaving a practice quiz asks for confirmation instead of closing at once.
        practice.onBackPressed();
        android.app.Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Yes", ((TextView) confirm.findViewById(R.id.btn_yes)).getText().toString());
        assertEquals("No", ((TextView) confirm.findViewById(R.id.btn_no)).getText().toString());
    }

    @Test
    public void aLevelWithoutQuestionsShowsTheServersEmptyAnswer() throws Exception {
        // PlayActivity reads the category from this static field, not from the intent; level 9 of
        // category 2 gets no questions from the server.
        Constant.categoryId = "2";
        Intent intent = new Intent(context, PlayActivity.class).putExtra("fromQue", "cate").putExtra("level", 9);
        PlayActivity play = Robolectric.buildActivity(PlayActivity.class, intent).setup().get();
        // The message arrives with the reply, so the test waits for non-empty text before
        // comparing it.
        waitUntil(() -> play.messageText.length() > 0);
        assertEquals(context.getString(R.string.questions_not_available), play.messageText.getText().toString());
        assertEquals(View.GONE, play.questionLayout.getVisibility());
    }

    /** Taps the quiz home's tile of that name. */
    static void tile(MainActivity_Quiz home, int name) {
        // customAdapter is static, so the tile list of the latest home screen is used.
        MainActivity_Quiz.CustomAdapter tiles = MainActivity_Quiz.customAdapter;
        for (int i = 0; i < tiles.getItemCount(); i++) {
            if (tiles.items.get(i).getName().equals(home.getString(name))) {
                // A fresh holder is created and bound at position i, so the tile's click listener
                // fires even if the list never laid that row out. Every tile whose name matches is
                // clicked; with no match nothing happens.
                RecyclerView.ViewHolder holder = tiles.onCreateViewHolder(home.itemRecycler, 0);
                tiles.onBindViewHolder((MainActivity_Quiz.CustomAdapter.viewHolder) holder, i);
                holder.itemView.performClick();
            }
        }
    }

    @Test
    public void dailyTrueFalseRandomAndMultiStatementTilesPlayTheirKindOfQuestions() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        tile(home, R.string.true_false);
        PlayActivity trueFalse = next(home);
        waitUntil(() -> trueFalse.imageLoaded);
        // The true/false tile loads a single question and hides the third option.
        assertEquals(1, PlayActivity.questionList.size());
        assertEquals(View.GONE, trueFalse.optionViews[2].getVisibility());
        answer(trueFalse, true);
        // Reading the intent here consumes it, which checks CompleteActivity was started without
        // building it.
        assertEquals(CompleteActivity.class.getName(), shadowOf(trueFalse).getNextStartedActivity().getComponent().getClassName());

        tile(home, R.string.random_battle);
        PlayActivity random = next(home);
        waitUntil(() -> random.imageLoaded);
        assertEquals("random", random.playType);
        // The random tile loads exactly LOAD_LIMIT questions.
        assertEquals(Constant.LOAD_LIMIT, PlayActivity.questionList.size());

        waitUntil(() -> MainActivity_Quiz.customAdapter.getItemCount() == 5); // the quiz settings' reply has added the daily tile
        tile(home, R.string.daily_quiz);
        PlayActivity daily = next(home);
        waitUntil(() -> daily.imageLoaded);
        // count is static, so it is read before playing and compared after, rather than against a
        // fixed number.
        int plays = DailyCompleteActivity.count;
        // Each right answer either moves to the next question or finishes the activity, so the
        // loop ends once all 10 questions are answered.
        while (!daily.isFinishing()) {
            answer(daily, true);
        }
        DailyCompleteActivity done = next(daily);
        assertEquals(plays + 1, DailyCompleteActivity.count);
        assertEquals("10/10", done.scoreText.getText().toString());

        tile(home, R.string.multi_satement_quiz);
        CategoryActivity categories = next(home);
        // Row 1 is the second of the two multi-statement categories; the intent is only inspected,
        // not built.
        clickRow(categories.recyclerView, 1, R.id.category_layout);
        assertEquals(2, categories.categoryList.size());
        assertEquals(SubcategoryActivity.class.getName(), shadowOf(categories).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void learningZoneReadsAChapterThenPlaysItsQuiz() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        // The first section panel opens the category list in learning mode.
        home.findViewById(R.id.firstSectionView).performClick();
        CategoryActivity learning = next(home);
        assertEquals(Constant.LEARNING, learning.type);
        clickRow(learning.recyclerView, 0, R.id.category_layout);
        LearningChapterActivity chapters = next(learning);
        clickRow(chapters.findViewById(R.id.recyclerView), 0, R.id.ll_layout_category);
        // The chapter row reports how many questions its quiz has, here one.
        assertEquals("Questions: 1", ((TextView) chapters.findViewById(R.id.tv_questions)).getText().toString());
        LearningZoneActivity zone = next(chapters);
        assertEquals("3", zone.contentId);
        assertEquals("Start Quiz", ((TextView) zone.findViewById(R.id.tv_retry)).getText().toString());
        // The zone's retry view reads "Start Quiz" and opens the chapter's quiz as a play of type
        // "learning".
        zone.findViewById(R.id.tv_retry).performClick();
        PlayActivity play = next(zone);
        waitUntil(() -> play.imageLoaded);
        assertEquals("learning", play.playType);
        assertEquals("He ___ to school every day.", play.questionText.getText().toString());
    }

    @Test
    public void mathsZonePlaysASubcategorysQuestions() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        // The second section panel opens the maths categories.
        home.findViewById(R.id.secondSectionView).performClick();
        CategoryActivity maths = next(home);
        clickRow(maths.recyclerView, 0, R.id.category_layout);
        MathSubcategoryActivity subcategories = next(maths);
        clickRow(subcategories.recyclerView, 0, R.id.category_layout);
        MathsPlayActivity play = next(subcategories);
        waitUntil(() -> play.isDataLoaded);
        assertEquals("7 + 5 =", play.questionView.getText().toString());
        assertTrue(play.optionAButton.isClickable());
        // Any option moves on: after the 1100 ms delay the next sum is shown, whether option A was
        // right or not.
        play.optionAButton.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("9 + 6 =", play.questionView.getText().toString());
        play.onBackPressed();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(play.isFinishing());
    }

    @Test
    public void mathsCategoryWhoseSubcategoriesAreGoneShowsTheEmptyTextAndStopsLoading() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        home.findViewById(R.id.secondSectionView).performClick();
        CategoryActivity maths = next(home);
        waitUntil(() -> maths.recyclerView.getAdapter() != null && maths.recyclerView.getAdapter().getItemCount() > 0);
        maths.categoryList.get(0).setId("3"); // listed with subcategories, but the server has none for it
        clickRow(maths.recyclerView, 0, R.id.category_layout);
        MathSubcategoryActivity subcategories = next(maths);
        String noList = subcategories.getString(R.string.no_list); // the layout shows the empty text from the start
        waitUntil(() -> noList.equals(subcategories.emptyText.getText().toString()));
        assertEquals(View.VISIBLE, subcategories.emptyText.getVisibility());
        // Besides the empty text, the progress bar must be hidden, so the loading state does not
        // stay on.
        assertEquals(View.GONE, subcategories.progressBar.getVisibility());
    }

    @Test
    public void reviewMarksAndReportsAQuestionAndBookmarksPlayAndRemoveIt() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        PlayActivity play = openLevelOne(home, 0);
        // One right and one wrong answer give a two-question review starting on its first page,
        // hence 1/2.
        answer(play, true);
        answer(play, false);
        CompleteActivity complete = next(play);
        complete.findViewById(R.id.btn_review).performClick();
        ReviewActivity review = next(complete);
        assertEquals("1/2", review.counterText.getText().toString());
        // Marking stores a preference keyed by the question's id, here question_1.
        shadowOf(review).clickMenuItem(R.id.action_mark);
        assertTrue(PrefsHelper.getBoolean(context, "question_1"));

        shadowOf(review).clickMenuItem(R.id.action_note);
        // Saving an empty note shows the "missing message" toast and leaves the dialog open; after
        // text is entered, the report is sent and the dialog closes.
        review.noteDialog.findViewById(R.id.tv_save).performClick();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("missing message", ShadowToast.getTextOfLatestToast());
        assertTrue(review.noteDialog.isShowing());
        ((TextView) review.noteDialog.findViewById(R.id.et_note)).setText("The answer looks wrong");
        review.noteDialog.findViewById(R.id.tv_save).performClick();
        waitUntil(() -> !review.noteDialog.isShowing());
        assertEquals("report received", ShadowToast.getTextOfLatestToast());

        // The bookmark entry of the home's navigation menu opens BookmarkList.
        home.navigationView.getMenu().performIdentifierAction(R.id.nav_bookmark, 0);
        BookmarkList bookmarks = next(home);
        waitUntil(() -> bookmarks.adapter != null);
        // The static list holds the single question bookmarked for this player.
        assertEquals(1, BookmarkList.bookmarkedQuestions.size());
        bookmarks.recyclerView.measure(0, 0);
        bookmarks.recyclerView.layout(0, 0, 480, 2000);
        assertEquals("Answer: an", ((TextView) bookmarks.findViewById(R.id.id_txt_answer)).getText().toString());
        assertEquals("Note: Use an before a vowel sound.", ((TextView) bookmarks.findViewById(R.id.id_txt_note)).getText().toString());
        assertEquals("Play", bookmarks.retryView.getText().toString());
        bookmarks.retryView.performClick();
        BookmarkPlay bookmarkPlay = next(bookmarks);
        assertEquals("She is ___ engineer.", bookmarkPlay.textQuestion.getText().toString());
        bookmarkPlay.nextView.performClick();
        // Tapping next on a bookmark play reveals the answer as a letter from A to D.
        assertTrue(bookmarkPlay.nextView.getText().toString().matches("Answer: [A-D]"));
        // Closing the bookmark play leaves the list screen for the delete step.
        bookmarkPlay.finish();

        // The delete icon on row 0 asks the server to remove the bookmark; the progress bar hides
        // once the reply arrives.
        clickRow(bookmarks.recyclerView, 0, R.id.img_delete);
        waitUntil(() -> bookmarks.progressBar.getVisibility() == View.GONE); // the server's answer: the bookmark is gone there
        assertEquals(0, bookmarks.adapter.getItemCount());
        // A fresh BookmarkList loads from the server again; with nothing bookmarked it hides the
        // retry view and shows the message view.
        BookmarkList again = Robolectric.buildActivity(BookmarkList.class).setup().get();
        waitUntil(() -> again.retryView.getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, again.messageView.getVisibility());
    }

    @Test
    public void reviewKeepsShowingTheQuestionsWhenTheScreenIsRecreated() throws Exception {
        PlayActivity play = openLevelOne();
        answer(play, true);
        answer(play, false);
        CompleteActivity complete = next(play);
        complete.findViewById(R.id.btn_review).performClick();
        // The review is built from the intent the complete screen started, so it gets the same
        // extras as a real launch.
        ActivityController<ReviewActivity> controller = Robolectric.buildActivity(ReviewActivity.class, shadowOf(complete).getNextStartedActivity()).setup();
        controller.recreate(); // as on a rotation
        idle();
        // After recreate the controller holds the new activity instance, so the page is read from
        // that one.
        ReviewActivity review = controller.get();
        // instantiateItem returns the fragment for page 0 so its question text can be compared.
        ReviewFragment page = (ReviewFragment) review.adapter.instantiateItem(review.pager, 0);
        assertEquals(PlayActivity.questionList.get(0).getQuestion(), page.questionText.getText().toString());
    }

    @Test
    public void mockTestPanelOpensThePracticeCategoriesAndShowsACategorysQuestionsWithTheirAnswers() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        // These home panels do not respond to clicks.
        for (int panel : new int[]{R.id.dailyLayout, R.id.trueFalseView, R.id.settingsView}) {
            assertFalse(home.findViewById(panel).isClickable());
        }
        home.findViewById(R.id.mockTestView).performClick();
        CategoryActivity categories = next(home);
        assertEquals(Constant.PRACTICE, categories.type);
        clickRow(categories.recyclerView, 0, R.id.category_layout);
        PracticeQuiz practice = next(categories);
        waitUntil(() -> practice.adapter != null);
        // The practice category has five questions, so the counter starts at 1/5.
        assertEquals("1/5", practice.counterText.getText().toString());
        PracticeFragment page = (PracticeFragment) practice.adapter.instantiateItem(practice.pager, 0);
        idle();
        // The note toggle shows the answer and its note on two lines.
        page.noteToggle.performClick();
        assertEquals("Answer: an\nNote: Use an before a vowel sound.", page.answerLabel.getText().toString());
        assertNotNull(((ImageView) practice.findViewById(R.id.iv_next)).getDrawable());
        // The next arrow has an image and moves the counter to 2/5.
        practice.findViewById(R.id.iv_next).performClick();
        assertEquals("2/5", practice.counterText.getText().toString());
    }

    @Test
    public void selfChallengeAnswersInTimeAndShowsTheResult() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        tile(home, R.string.self_challenge);
        NewSelfChallengeActivity setup = next(home);
        waitUntil(() -> setup.categorySpinner.getAdapter() != null);
        // Selecting the first category loads its subcategories asynchronously, so the test waits
        // for hasSubCategory.
        setup.categorySpinner.setSelection(0);
        idle();
        waitUntil(() -> setup.hasSubCategory);
        assertEquals(2, setup.subCategoryList.size());
        setup.subCategorySpinner.setSelection(0);
        idle();
        assertEquals("Articles", setup.selectedSubCategory.getName());
        setup.findViewById(R.id.btn_start).performClick();
        SelfChallengeQuestion challenge = next(setup);
        waitUntil(() -> challenge.viewPagerAdapter != null);
        // The challenge has three questions, so the counter starts at 1/3.
        assertEquals("1/3", challenge.txtQuestionIndex.getText().toString());
        QuestionFragment page = (QuestionFragment) challenge.viewPagerAdapter.instantiateItem(challenge.viewPager, 0);
        idle();
        // The option whose text is "an" is chosen by clicking its parent view, not the text
        // itself.
        for (TextView option : new TextView[]{page.optionText1, page.optionText2, page.optionText3, page.optionText4}) {
            if (option.getText().toString().equals("an")) {
                ((View) option.getParent()).performClick();
            }
        }
        challenge.findViewById(R.id.btn_submit).performClick();
        // Submitting asks for confirmation; answering yes opens the result, with one right answer
        // of three, so 1/3.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        ResultActivity result = next(challenge);
        assertEquals("1/3", result.scoreText.getText().toString());
    }

    @Test
    public void selfChallengeKeepsShowingItsQuestionWhenTheScreenIsRecreated() throws Exception {
        openQuizHome(context);
        // limit and time are passed as strings, as the activity expects them.
        Intent intent = new Intent(context, SelfChallengeQuestion.class).putExtra("cateId", "1").putExtra("limit", "5").putExtra("time", "1");
        ActivityController<SelfChallengeQuestion> controller = Robolectric.buildActivity(SelfChallengeQuestion.class, intent).setup();
        waitUntil(() -> controller.get().viewPagerAdapter != null);
        // Recreation must restore the first question from the static questionList shared with the
        // new instance.
        controller.recreate(); // as on a rotation
        SelfChallengeQuestion challenge = controller.get();
        waitUntil(() -> challenge.viewPagerAdapter != null);
        QuestionFragment page = (QuestionFragment) challenge.viewPagerAdapter.instantiateItem(challenge.viewPager, 0);
        assertEquals(SelfChallengeQuestion.questionList.get(0).getQuestion(), page.questionText.getText().toString());
    }

    @Test
    public void selfChallengeWithAnEmptyCategoryLoadsNoQuestions() throws Exception {
        openQuizHome(context);
        // Category 99 has no questions, so loading ends with the progress bar hidden and no pager
        // adapter.
        Intent intent = new Intent(context, SelfChallengeQuestion.class).putExtra("cateId", "99").putExtra("limit", "5").putExtra("time", "1");
        SelfChallengeQuestion challenge = Robolectric.buildActivity(SelfChallengeQuestion.class, intent).setup().get();
        waitUntil(() -> challenge.progressBar.getVisibility() == View.GONE);
        assertEquals(null, challenge.viewPagerAdapter);
    }

    @Test
    public void leavingPlayStopsTheClockAndComingBackGoesOnFromTheTimeLeft() throws Exception {
        openQuizHome(context);
        Constant.categoryId = "1";
        Intent intent = new Intent(context, PlayActivity.class).putExtra("fromQue", "cate").putExtra("level", 1);
        org.robolectric.android.controller.ActivityController<PlayActivity> controller = Robolectric.buildActivity(PlayActivity.class, intent).setup();
        PlayActivity play = controller.get();
        waitUntil(() -> play.imageLoaded);
        // After five seconds of play, leftTime holds the remaining time; pausing must freeze it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        long left = PlayActivity.leftTime;
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(left, PlayActivity.leftTime);
        controller.resume();
        // Resuming does not restart the clock by itself; it shows the paused dialog, and only its
        // yes button continues.
        android.app.AlertDialog dialog = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(context.getString(R.string.paused_msg), ((TextView) dialog.findViewById(R.id.txt_message)).getText().toString());
        dialog.findViewById(R.id.btn_yes).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // Two more seconds after continuing lower leftTime, and the player is still on the first
        // question.
        assertTrue(PlayActivity.leftTime < left);
        assertEquals(0, play.currentQuestion);
    }

    /** The poll's and the timer's rings reach their sweep through AudienceProgressUpdater / CircleTimerUpdater. */
    @Test
    public void theAudiencePollAndTheTimerRingsSweepToTheirValues() throws Exception {
        PlayActivity play = openLevelOne();
        Constant.TOTAL_COINS = 20;
        play.audienceButton.performClick();
        // 2500 ms lets both ring animations reach their final sweep.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        int right = 0;
        // Finds the index of the option showing the right answer, whose poll ring is then checked.
        while (!play.optionViews[right].getText().toString().equals(PlayActivity.questionList.get(0).getTrueAns())) {
            right++;
        }
        assertEquals(259, play.pollViews[right].angle);
        // The expected timer angle is evaluated left to right with integers: with 12 whole seconds
        // left and a maximum of 30, 360*12 = 4320, then /30 = 144.
        assertEquals(360 * (int) (PlayActivity.leftTime / 1000L) / Constant.CIRCULAR_MAX_PROGRESS, play.circleTimer.angle);
        // Time has passed since the question began, so the timer ring is short of a full circle.
        assertTrue(play.circleTimer.angle < 360);
    }
}
