/*
 * Exercises the quiz part of the app against the stub servers: leaderboards fed with scores posted
 * through ApiConfig, paid contests and their rankings, and random, group and one-to-one battles.
 * In a battle, several users play inside one JVM. Every screen the app starts is gathered into the
 * shared started list by follow and asked, and follow opens the first match and removes it. A test
 * therefore acts as two or three players by switching the signed-in Firebase user with newPlayer
 * or signIn before following that player's screen. Before each test, setUp signs out, clears the
 * prefs and deletes all battle rooms; after it, dropPendingRequests cancels and stops the request
 * queue.
 */
package com.tortator.listeningandspeaking;

import static com.tortator.listeningandspeaking.GrammarMediaTest.tapCentre;
import static com.tortator.listeningandspeaking.QuizTest.idle;
import static com.tortator.listeningandspeaking.QuizTest.openQuizHome;
import static com.tortator.listeningandspeaking.QuizTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.tortator.listeningandspeaking.activity.BattlePlayActivity;
import com.tortator.listeningandspeaking.activity.CompleteActivityTournaments;
import com.tortator.listeningandspeaking.activity.RobotPlayActivity;
import com.tortator.listeningandspeaking.activity.SearchPlayerActivity;
import com.tortator.listeningandspeaking.battle.BattleResultActivity;
import com.tortator.listeningandspeaking.battle.MultiPlayerGame;
import com.tortator.listeningandspeaking.battle.WaitingRoomActivity;
import com.tortator.listeningandspeaking.one_to_one.OneToOneBattle;
import com.tortator.listeningandspeaking.one_to_one.OneToOneWait;
import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;
import com.tortator.listeningandspeaking.activity.ContestActivity;
import com.tortator.listeningandspeaking.activity.LeaderboardTabActivity;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.activity.ReviewActivity;
import com.tortator.listeningandspeaking.activity.RewardActivity;
import com.tortator.listeningandspeaking.activity.TournamentPlay;
import com.tortator.listeningandspeaking.fragment.AllLeaderboardFragment;
import com.tortator.listeningandspeaking.fragment.DailyLeaderboardFragment;
import com.tortator.listeningandspeaking.fragment.MonthlyLeaderboardFragment;
import com.tortator.listeningandspeaking.fragment.TournamentFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.LeaderBoard;
import com.tortator.listeningandspeaking.model.Question;

import org.json.JSONObject;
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Predicate;

import app.prefs.PrefsHelper;

/** Random, group and one-to-one battles, contests and leaderboards. */
@RunWith(RobolectricTestRunner.class)
public class QuizBattleTest {
    private Context context;

    @BeforeClass
    public static void startServers() {
        // The stub servers and media info are set up once for the whole class, not per test.
        Host.setUp();
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Signing out and clearing the prefs means openQuizHome registers a fresh user for each
        // test.
        FirebaseAuth.getInstance().signOut();
        PrefsHelper.clearData(context);
        // started is static, so intents left over from the test before are dropped here.
        started.clear();
        // earlier searches of this JVM must not be found as opponents
        FirebaseDatabase.getInstance().getReference(Constant.BATTLE_ROOMS).removeValue();
        idle();
    }

    @After
    public void dropPendingRequests() {
        RequestQueue queue = MyApplication.getInstance().getRequestQueue();
        // The filter accepts every request, so every queued request is cancelled; the queue is
        // then stopped, so no late reply runs against the next test's screens.
        queue.cancelAll(request -> true);
        queue.stop();
    }

    /** Every screen the app asked to start in this test, in order, until the test opens it. */
    private static final List<Intent> started = new ArrayList<>();

    /** Opens the first screen of that type the app asked for (and that `which` accepts). */
    static <T extends Activity> T follow(Class<T> type, Predicate<Intent> which) {
        // Drains Robolectric's queue of started intents into started, so an intent seen by an
        // earlier call can still be followed later.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(next);
        }
        for (Intent intent : started) {
            // Matches by class name, and only when the predicate also accepts the intent, so two
            // screens of one type can be told apart by their extras.
            if (intent.getComponent().getClassName().equals(type.getName()) && which.test(intent)) {
                // Removing the opened intent lets the next follow of the same type reach the
                // following such screen, as with the two players' battle screens.
                started.remove(intent);
                T next = Robolectric.buildActivity(type, intent).setup().get();
                idle();
                return next;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " was started");
    }

    static <T extends Activity> T follow(Class<T> type) {
        return follow(type, intent -> true);
    }

    /**
     * Drains the queue like follow but opens nothing, leaving the intents in started for a later
     * follow.
     */
    static boolean asked(Class<? extends Activity> type) {
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(next);
        }
        for (Intent intent : started) {
            if (intent.getComponent().getClassName().equals(type.getName())) {
                return true;
            }
        }
        return false;
    }

    /** Adds a score of today for a user through the quiz API. */
    static void postScore(String userId, int score) throws InterruptedException {
        // A one-element array lets the callback set the flag from inside the lambda; waitUntil is
        // then given a check on that flag.
        boolean[] done = {false};
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.SET_MONTHLY_LEADERBOARD, "1");
        params.put(Constant.USER_ID, userId);
        params.put(Constant.SCORE, String.valueOf(score));
        // The reply's content and success are ignored; any answer ends the wait.
        ApiConfig.sendAuthenticatedRequest((success, response) -> done[0] = true, params);
        waitUntil(() -> done[0]);
    }

    static List<LeaderBoard> rows(List<LeaderBoard> list) {
        // The board's first entry carries the top players in getTopList. The rows are those
        // players followed by entries 1 onward, and an empty board throws on get(0).
        List<LeaderBoard> rows = new ArrayList<>(list.get(0).getTopList());
        rows.addAll(list.subList(1, list.size()));
        return rows;
    }

    static LeaderBoard row(List<LeaderBoard> rows, String name) {
        for (LeaderBoard row : rows) {
            if (name.equals(row.getName())) {
                return row;
            }
        }
        // A missing name fails the test here instead of giving a null row.
        throw new AssertionError(name + " is not on the board");
    }

    /** The texts the own-rank card shows, in its order. */
    static List<String> card(ViewGroup card) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < card.getChildCount(); i++) {
            // Only TextViews that are shown are kept, so the own-rank card reads as rank, name and
            // score when it is visible.
            if (card.getChildAt(i) instanceof TextView && card.getChildAt(i).isShown()) {
                texts.add(((TextView) card.getChildAt(i)).getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void leaderboardsRankTheServersScores() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        String name = PrefsHelper.getString("name", context);
        // Two scores for today: 30 for this user and 45 for user 1.
        postScore(PrefsHelper.getString("userId", context), 30);
        postScore("1", 45);
        home.findViewById(R.id.leaderboardButton).performClick();
        LeaderboardTabActivity boards = follow(LeaderboardTabActivity.class);

        // viewPagerAdapter is static on LeaderboardTabActivity; items 0, 1 and 2 are the daily,
        // monthly and all-time pages.
        DailyLeaderboardFragment daily = (DailyLeaderboardFragment) LeaderboardTabActivity.viewPagerAdapter.getItem(0);
        waitUntil(() -> daily.adapter != null);
        List<LeaderBoard> today = rows(daily.leaderBoardList);
        assertTrue(today.size() >= 2);
        assertEquals("30", row(today, name).getScore());
        // Ranks are strings, so they are parsed and compared as numbers.
        assertTrue(Integer.parseInt(row(today, "Anna").getRank()) < Integer.parseInt(row(today, name).getRank()));
        assertEquals(List.of(row(today, name).getRank(), name, "30"), card(daily.emptyLayout));

        MonthlyLeaderboardFragment monthly = (MonthlyLeaderboardFragment) LeaderboardTabActivity.viewPagerAdapter.getItem(1);
        waitUntil(() -> monthly.adapter != null);
        assertEquals("30", row(rows(monthly.leaderboardList), name).getScore());
        assertEquals(List.of(row(rows(monthly.leaderboardList), name).getRank(), name, "30"), card(monthly.emptyLayout));

        // The pager is moved to the third page before its adapter is awaited.
        boards.viewPager.setCurrentItem(2);
        AllLeaderboardFragment all = (AllLeaderboardFragment) LeaderboardTabActivity.viewPagerAdapter.getItem(2);
        waitUntil(() -> all.adapter != null);
        List<LeaderBoard> ever = rows(all.leaderBoardList);
        // Anna's January score and today's one add up; the rank is the place, not the score
        assertTrue(Integer.parseInt(row(ever, "Anna").getScore()) >= 85);
        // The rank must equal the one-based place in the list; for example, the third row has rank
        // 3.
        assertEquals(String.valueOf(ever.indexOf(row(ever, name)) + 1), row(ever, name).getRank());
    }

    /** Registers a quiz user through the quiz API; returns its id. */
    static String newUser(String name) throws Exception {
        String[] reply = {null};
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.USER_SIGN_UP, "1");
        // nanoTime gives each call a different Firebase id, so each call registers a new user.
        params.put(Constant.FIREBASE_ID, "uid-" + System.nanoTime());
        params.put(Constant.NAME, name);
        ApiConfig.sendAuthenticatedRequest((success, response) -> reply[0] = response, params);
        waitUntil(() -> reply[0] != null);
        // The new user's id is read from the reply's data object.
        return new JSONObject(reply[0]).getJSONObject(Constant.DATA).getString(Constant.ID);
    }

    @Test
    public void allTimeBoardScrollsToRanksPastTheFirstPage() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        // PAGE_LIMIT new users with a score of 1 fill more than one page, so a rank above
        // PAGE_LIMIT can only show after the list loads its next page.
        for (int i = 0; i < Constant.PAGE_LIMIT; i++) {
            postScore(newUser("Player " + i), 1);
        }
        home.findViewById(R.id.leaderboardButton).performClick();
        LeaderboardTabActivity boards = follow(LeaderboardTabActivity.class);
        boards.viewPager.setCurrentItem(2);
        AllLeaderboardFragment all = (AllLeaderboardFragment) LeaderboardTabActivity.viewPagerAdapter.getItem(2);
        waitUntil(() -> all.adapter != null);
        // Scrolling to the last row asks for the next page; the one-second clock advance runs the
        // work that the scroll posts.
        all.recyclerView.scrollToPosition(all.adapter.getItemCount() - 1);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        waitUntil(() -> all.leaderBoardList.stream().anyMatch(row -> row != null && row.getRank() != null
                && Integer.parseInt(row.getRank()) > Constant.PAGE_LIMIT));
    }

    @Test
    public void aPlayerWithoutScoresGetsNoOwnRow() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        // The score goes to user 2, not to the signed-in user, so that user has no score and its
        // own-rank card stays GONE.
        postScore("2", 5);
        home.findViewById(R.id.leaderboardButton).performClick();
        follow(LeaderboardTabActivity.class);
        DailyLeaderboardFragment daily = (DailyLeaderboardFragment) LeaderboardTabActivity.viewPagerAdapter.getItem(0);
        waitUntil(() -> daily.adapter != null);
        assertEquals(View.GONE, daily.emptyLayout.getVisibility());
    }

    static TournamentFragment page(ContestActivity contests, int titleRes) {
        for (Fragment fragment : contests.getSupportFragmentManager().getFragments()) {
            // Pages are found by their currentPage title, compared with the string resource, not
            // by their place in the pager.
            if (fragment instanceof TournamentFragment && contests.getString(titleRes).equals(((TournamentFragment) fragment).currentPage)) {
                return (TournamentFragment) fragment;
            }
        }
        throw new AssertionError("no page " + contests.getString(titleRes));
    }

    /** A finger's tap on the contest tab with that title; the screen then draws the pager's slide to its end. Gives the tab's page once its list came. */
    static TournamentFragment tab(ContestActivity contests, int titleRes) throws InterruptedException {
        ViewGroup screen = (ViewGroup) contests.getWindow().getDecorView();
        // Every tab whose text equals the title gets a real touch at its centre through tapCentre.
        for (int i = 0; i < contests.tabLayout.getTabCount(); i++) {
            if (contests.getString(titleRes).contentEquals(contests.tabLayout.getTabAt(i).getText())) {
                tapCentre(screen, contests.tabLayout.getTabAt(i).view);
            }
        }
        // Advancing the clock one second and then drawing the whole screen into a bitmap lets the
        // pager's slide finish before the page is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.draw(new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888)));
        TournamentFragment page = page(contests, titleRes);
        waitUntil(() -> page.adapter != null);
        return page;
    }

    /** Scrolls the page's list as a finger would until the row's view shows, then taps it on the screen. */
    static void tapInRow(TournamentFragment page, int position, int id) {
        RecyclerView list = page.recyclerView;
        list.scrollToPosition(position);
        idle();
        View view = list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
        int[] at = new int[2], origin = new int[2];
        view.getLocationInWindow(at);
        list.getLocationInWindow(origin);
        // After scrollToPosition the row's view may stand partly below the list, so the list
        // scrolls up by the hidden part and never down. For example, with the view's top at 1100,
        // a height of 100, the list's top at 200 and a list height of 900, it scrolls by
        // 1100+100-200-900=100.
        list.scrollBy(0, Math.max(0, at[1] + view.getHeight() - origin[1] - list.getHeight()));
        tapCentre((ViewGroup) page.requireActivity().getWindow().getDecorView(), view);
    }

    static View item(TournamentFragment page, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = page.adapter;
        // Binds a detached holder with the row's own view type, so a row's fields can be read or
        // its buttons clicked without layout or scrolling.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(page.recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static void answer(TextView[] options, Question question, boolean right) {
        for (TextView option : options) {
            // Clicks the first non-empty option that equals the true answer when right is true, or
            // differs from it when right is false; if no option fits, nothing is clicked.
            if (option.getText().toString().equals(question.getTrueAns()) == right && option.getText().length() > 0) {
                option.performClick();
                return;
            }
        }
    }

    @Test
    public void contestIsPaidPlayedAndRanked() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        String name = PrefsHelper.getString("name", context);
        // The wallet must show and the coins must read 20 before the contests open, because the
        // entry fee is checked against that number.
        waitUntil(() -> MainActivity_Quiz.walletText.getText().length() > 0 && Constant.TOTAL_COINS == 20);
        home.findViewById(R.id.contestView).performClick();
        ContestActivity contests = follow(ContestActivity.class);

        TournamentFragment live = page(contests, R.string.live);
        TournamentFragment upcoming = page(contests, R.string.upcoming);
        waitUntil(() -> live.adapter != null && upcoming.adapter != null);
        assertEquals(1, live.models.size());
        assertEquals("Daily grammar", live.models.get(0).getName());
        assertEquals(2, upcoming.models.size());
        assertEquals("Monthly words", upcoming.models.get(0).getName());

        // Entering the first upcoming contest pays its fee: coins drop from 20 to 10 before the
        // play screen is followed.
        item(upcoming, 0).findViewById(R.id.go_text).performClick();
        assertEquals(10, Constant.TOTAL_COINS);
        TournamentPlay play = follow(TournamentPlay.class);
        waitUntil(() -> play.contentView.getVisibility() == View.VISIBLE);
        assertEquals(2, TournamentPlay.questions.size());
        // One right and one wrong answer give a score of 1, which the result screen, its ranking
        // row and its tip text must all show.
        answer(play.optionViews, TournamentPlay.questions.get(0), true);
        answer(play.optionViews, TournamentPlay.questions.get(1), false);
        waitUntil(() -> asked(CompleteActivityTournaments.class));
        CompleteActivityTournaments result = follow(CompleteActivityTournaments.class);
        assertEquals("1", result.scoreText.getText().toString());
        waitUntil(() -> "1".equals(((TextView) result.findViewById(R.id.txtscore1)).getText().toString()));
        assertEquals(name, ((TextView) result.findViewById(R.id.txtname1)).getText().toString());
        waitUntil(() -> "1".equals(result.tipText.getText().toString()));
        result.findViewById(R.id.review_btn).performClick();
        ReviewActivity review = follow(ReviewActivity.class);
        assertEquals(2, review.adapter.getCount());
    }

    @Test
    public void contestsNeedCoinsAndCompletedOnesShowTheirRanking() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        waitUntil(() -> MainActivity_Quiz.walletText.getText().length() > 0 && Constant.TOTAL_COINS == 20);
        home.findViewById(R.id.contestView).performClick();
        ContestActivity contests = follow(ContestActivity.class);
        TournamentFragment upcoming = page(contests, R.string.upcoming);
        TournamentFragment completed = page(contests, R.string.completed);
        waitUntil(() -> upcoming.adapter != null && completed.adapter != null);

        // 100 coins to enter, 20 to pay with: a notice, no play
        tapInRow(tab(contests, R.string.upcoming), 1, R.id.go_text);
        // Not enough coins: no play screen was asked for, a dialog shows, and the coins stay at
        // 20.
        assertFalse(asked(TournamentPlay.class));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(20, Constant.TOTAL_COINS);

        // the ended contest's ranking, from the scores its players sent
        tapInRow(tab(contests, R.string.completed), 0, R.id.go_text);
        RewardActivity reward = follow(RewardActivity.class);
        // The progress bar hides once the ranking has loaded.
        waitUntil(() -> reward.progressBar.getVisibility() == View.GONE);
        assertEquals(2, reward.recyclerView.getAdapter().getItemCount());
        // The ranking is ordered by score, highest first, as the stub's two players show.
        assertEquals("Anna", reward.models.get(0).getName());
        assertEquals("2", reward.models.get(0).getScore());
        assertEquals("Ben", reward.models.get(1).getName());
    }

    @Test
    public void prizeDialogListsTheContestsPrizes() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        home.findViewById(R.id.contestView).performClick();
        ContestActivity contests = follow(ContestActivity.class);
        TournamentFragment live = page(contests, R.string.live);
        waitUntil(() -> live.adapter != null);
        tapInRow(live, 0, R.id.share_button);
        // The share button opens a dialog whose list has one row per prize, two for this contest.
        RecyclerView prizes = ShadowDialog.getLatestDialog().findViewById(R.id.priceListView);
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = prizes.getAdapter();
        assertEquals(2, adapter.getItemCount());
        RecyclerView.ViewHolder first = adapter.createViewHolder(prizes, 0);
        adapter.bindViewHolder(first, 0);
        assertEquals("Top 1", ((TextView) first.itemView.findViewById(R.id.top)).getText().toString());
        assertEquals("You 50 pts", ((TextView) first.itemView.findViewById(R.id.points_text)).getText().toString());
    }

    @Test
    public void aLiveContestShowsWhenItEnds() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        home.findViewById(R.id.contestView).performClick();
        TournamentFragment live = page(follow(ContestActivity.class), R.string.live);
        waitUntil(() -> live.adapter != null);
        // The bound row's date field shows the live contest's end date from the stub.
        assertEquals("2030-12-31", ((TextView) item(live, 0).findViewById(R.id.date)).getText().toString());
    }

    @Test
    public void anUpcomingContestShowsWhenItStarts() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        home.findViewById(R.id.contestView).performClick();
        TournamentFragment upcoming = page(follow(ContestActivity.class), R.string.upcoming);
        waitUntil(() -> upcoming.adapter != null);
        assertEquals("2099-01-01", ((TextView) item(upcoming, 0).findViewById(R.id.date)).getText().toString());
    }

    /** Signs in a quiz user made by openQuizHome and gives the prefs its name. */
    static void signIn(String email, String name, Context context) {
        // The sign-in result is not awaited; idle() runs the work it posted. Switching the user
        // this way before following a screen makes that screen start as this player.
        FirebaseAuth.getInstance().signInWithEmailAndPassword(email, "secret1");
        PrefsHelper.putString("name", name, context);
        idle();
    }

    /** The quiz home the last new player reached from New_Main. */
    private static MainActivity_Quiz lastHome;

    /** Opens the quiz home for a new user called `name`; returns its e-mail. */
    static String newPlayer(String name, Context context) throws InterruptedException {
        // answers still on their way belong to the player before
        MyApplication.getInstance().getRequestQueue().cancelAll(request -> true);
        // signed out, as setUp leaves it for the first: openQuizHome then waits for this player's log-in
        PrefsHelper.clearData(context);
        // With the prefs cleared, openQuizHome registers and signs in a new user, and the prefs
        // name is then overwritten with the given name.
        lastHome = openQuizHome(context);
        PrefsHelper.putString("name", name, context);
        // The e-mail is kept so that signIn can switch back to this player later.
        return FirebaseAuth.getInstance().getCurrentUser().getEmail();
    }

    /** The quiz home's tile, then the screen it opens. */
    static <T extends Activity> T fromHome(int tile, Class<T> type, Context context) {
        // Taps the tile on the home of the last new player, whichever user is signed in.
        lastHome.findViewById(tile).performClick();
        return follow(type);
    }

    static void answerAll(TextView[] options, List<Question> questions, int[] index, boolean right) {
        // Each answer must advance index[0]; if a click does not advance it, this loop does not
        // end.
        while (index[0] < questions.size()) {
            answer(options, questions.get(index[0]), right);
            idle();
        }
    }

    @Test
    public void randomBattlePairsTwoPlayersAndComparesTheirScores() throws Exception {
        String ann = newPlayer("Ann", context);
        String annUid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        SearchPlayerActivity annSearch = fromHome(R.id.randomLayout, SearchPlayerActivity.class, context);
        // The first player starts searching and waits; the second player, made after that, finds
        // the first as its opponent.
        annSearch.retryButton.performClick();
        idle();
        String ben = newPlayer("Ben", context);
        String benUid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        SearchPlayerActivity benSearch = fromHome(R.id.randomLayout, SearchPlayerActivity.class, context);
        benSearch.retryButton.performClick();
        idle();
        assertEquals("Ann", benSearch.opponentName);

        // Each player's battle screen is followed while signed in as that player, and is picked by
        // the opponentId extra that names the other player.
        signIn(ann, "Ann", context);
        BattlePlayActivity annBattle = follow(BattlePlayActivity.class, intent -> benUid.equals(intent.getStringExtra("opponentId")));
        signIn(ben, "Ben", context);
        BattlePlayActivity benBattle = follow(BattlePlayActivity.class, intent -> annUid.equals(intent.getStringExtra("opponentId")));
        assertEquals(annBattle.roomId, benBattle.roomId);
        waitUntil(() -> annBattle.started && benBattle.started);

        // Each round the first player answers right and the second wrong; the loop follows the
        // first player's index, and idle() lets each screen see the other's move.
        while (annBattle.battleIndex < annBattle.questionList.size()) {
            answer(annBattle.optionViews, annBattle.questionList.get(annBattle.battleIndex), true);
            answer(benBattle.optionViews, benBattle.questionList.get(benBattle.battleIndex), false);
            idle();
        }
        idle();
        // winnerName is "you" on the winner's own screen and the winner's name on the loser's
        // screen.
        assertEquals("you", annBattle.winnerName);
        assertEquals("Ann", benBattle.winnerName);
        assertEquals(annBattle.getString(2131886644), ((TextView) annBattle.dialog.findViewById(R.id.result_title)).getText().toString());
        // The score text lists each player as name, colon and score, one per line, here 10 against
        // 0.
        assertEquals("Ann: 10\nBen: 0", ((TextView) annBattle.dialog.findViewById(R.id.result_score)).getText().toString());
    }

    @Test
    public void aPlayerWhoLeftTheSearchIsNotPaired() throws Exception {
        newPlayer("Ann", context);
        lastHome.findViewById(R.id.randomLayout).performClick();
        ActivityController<SearchPlayerActivity> annSearch = Robolectric.buildActivity(SearchPlayerActivity.class, shadowOf(lastHome).getNextStartedActivity()).setup();
        annSearch.get().retryButton.performClick();
        idle();
        // pause() sends the first searcher to the background before the second player searches,
        // and a player who has left must not be found.
        annSearch.pause();
        newPlayer("Ben", context);
        SearchPlayerActivity benSearch = fromHome(R.id.randomLayout, SearchPlayerActivity.class, context);
        benSearch.retryButton.performClick();
        idle();
        assertNull(benSearch.opponentName);
    }

    @Test
    public void twoSearchersWhoFindTheSameOpenPlayerDoNotBothTakeIt() throws Exception {
        newPlayer("Cy", context);
        SearchPlayerActivity cySearch = fromHome(R.id.randomLayout, SearchPlayerActivity.class, context);
        cySearch.retryButton.performClick();
        idle();
        newPlayer("Ann", context);
        SearchPlayerActivity annSearch = fromHome(R.id.randomLayout, SearchPlayerActivity.class, context);
        newPlayer("Ben", context);
        SearchPlayerActivity benSearch = fromHome(R.id.randomLayout, SearchPlayerActivity.class, context);
        // Both new searchers tap retry before any idle, so both can find the same waiting player;
        // only one of them may take it.
        annSearch.retryButton.performClick();
        benSearch.retryButton.performClick();
        idle();
        assertEquals(annSearch.uid, cySearch.opponentUid);
        assertEquals(cySearch.uid, annSearch.opponentUid);
        // Ann and Cy are taken: Ben is not drawn into their game but keeps searching
        assertTrue(benSearch.searching);
    }

    @Test
    public void withNoOpponentTheRobotPlays() throws Exception {
        newPlayer("Cy", context);
        SearchPlayerActivity search = fromHome(R.id.randomLayout, SearchPlayerActivity.class, context);
        search.retryButton.performClick();
        // With no opponent, advancing past DIALOG_TIMEOUT runs the countdown down to 00 and shows
        // the timeout dialog with its bot button.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(Constant.DIALOG_TIMEOUT + 1000));
        assertEquals("00", search.timerText.getText().toString());
        search.timeoutDialog.findViewById(R.id.btn_play_bot).performClick();
        RobotPlayActivity robot = follow(RobotPlayActivity.class);
        waitUntil(() -> robot.loadingView.getVisibility() == View.VISIBLE);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(robot.questionList.get(0).getQuestion(), robot.questionText.getText().toString());
        while (robot.questionIndex < robot.questionList.size()) {
            // Answers right on even indexes and wrong on odd ones, so the score of 5 comes from
            // the even positions.
            answer(robot.optionViews, robot.questionList.get(robot.questionIndex), robot.questionIndex % 2 == 0);
        }
        assertEquals(5, robot.score);
        assertTrue(robot.playerScoreText.getText().toString().endsWith(": 5"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Home tile, then the dialog's room button (public: a new room; private: the code sheet). */
    static MainActivity_Quiz battleDialog(int tile, int button, Context context) {
        // Uses the home of the last new player; the room button is taken from the latest dialog,
        // so the tile must open that dialog at once.
        MainActivity_Quiz home = lastHome;
        home.findViewById(tile).performClick();
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
        idle();
        return home;
    }

    static <T extends Activity> T join(int tile, String code, Class<T> type, Context context) throws InterruptedException {
        MainActivity_Quiz home = battleDialog(tile, R.id.privateRoomButton, context);
        android.app.Dialog sheet = ShadowDialog.getLatestDialog();
        ((TextView) sheet.findViewById(R.id.edt_code)).setText(code);
        sheet.findViewById(R.id.txt_enter).performClick();
        waitUntil(() -> asked(type));
        return follow(type);
    }

    static <T extends Activity> T create(int tile, Class<T> type, Context context) throws InterruptedException {
        battleDialog(tile, R.id.publicRoomButton, context);
        waitUntil(() -> asked(type));
        return follow(type);
    }

    @Test
    public void groupBattleStartsFromTheWaitingRoomAndRanksThePlayers() throws Exception {
        String ann = newPlayer("Ann", context);
        WaitingRoomActivity annRoom = create(R.id.groupBattleView, WaitingRoomActivity.class, context);
        String code = annRoom.roomId;
        String ben = newPlayer("Ben", context);
        WaitingRoomActivity benRoom = join(R.id.groupBattleView, code, WaitingRoomActivity.class, context);
        String cy = newPlayer("Cy", context);
        WaitingRoomActivity cyRoom = join(R.id.groupBattleView, code, WaitingRoomActivity.class, context);
        // After both joins, the creator's rooms list holds two entries.
        assertEquals(2, annRoom.rooms.size());

        // The creator's action button starts the game, and each player's game screen is then
        // followed while signed in as that player.
        annRoom.findViewById(R.id.action_text_view).performClick();
        idle();
        signIn(ann, "Ann", context);
        MultiPlayerGame annGame = follow(MultiPlayerGame.class);
        signIn(ben, "Ben", context);
        MultiPlayerGame benGame = follow(MultiPlayerGame.class);
        signIn(cy, "Cy", context);
        MultiPlayerGame cyGame = follow(MultiPlayerGame.class);
        waitUntil(() -> annGame.questionList.size() == 10 && benGame.questionList.size() == 10 && cyGame.questionList.size() == 10);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));

        // Ten questions: the first player gets all right, the second only the first four, and the
        // third none, which gives the ranking 10, 4 and 0 in that order.
        for (int i = 0; i < 10; i++) {
            answer(annGame.optionViews, annGame.questionList.get(i), true);
            answer(benGame.optionViews, benGame.questionList.get(i), i < 4);
            answer(cyGame.optionViews, cyGame.questionList.get(i), false);
        }
        idle();
        BattleResultActivity result = follow(BattleResultActivity.class);
        assertEquals("1. Ann: 10\n2. Ben: 4\n3. Cy: 0", result.rankingText.getText().toString());
    }

    @Test
    public void aGroupGameNeedsTwoJoinedPlayers() throws Exception {
        newPlayer("Ann", context);
        WaitingRoomActivity annRoom = create(R.id.groupBattleView, WaitingRoomActivity.class, context);
        String code = annRoom.roomId;
        newPlayer("Ben", context);
        join(R.id.groupBattleView, code, WaitingRoomActivity.class, context);
        annRoom.findViewById(R.id.action_text_view).performClick();
        // With only one player joined, starting is refused with the game_atleast toast and no game
        // screen is asked for.
        assertEquals(annRoom.getString(R.string.game_atleast), ShadowToast.getTextOfLatestToast());
        assertFalse(asked(MultiPlayerGame.class));
    }

    @Test
    public void oneToOneBattleGoesFromTheWaitToTheResult() throws Exception {
        String ann = newPlayer("Ann", context);
        String annUid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        OneToOneWait annWait = create(R.id.oneToOneView, OneToOneWait.class, context);
        String ben = newPlayer("Ben", context);
        OneToOneWait benWait = join(R.id.oneToOneView, annWait.roomCode, OneToOneWait.class, context);
        // canStart is set once the second player has joined the creator's room.
        assertTrue(annWait.canStart);

        // Ready on the creator's wait screen leads both players to OneToOneBattle and then to
        // PlayOneToOne; each screen is followed while signed in as its player.
        annWait.readyText.performClick();
        idle();
        signIn(ann, "Ann", context);
        OneToOneBattle annReady = follow(OneToOneBattle.class);
        signIn(ben, "Ben", context);
        OneToOneBattle benReady = follow(OneToOneBattle.class);
        idle();
        signIn(ann, "Ann", context);
        // The creator's play screen is the one whose opponentId is not the creator, and the
        // joiner's is the one that names the creator.
        PlayOneToOne annPlay = follow(PlayOneToOne.class, intent -> !annUid.equals(intent.getStringExtra("opponentId")));
        signIn(ben, "Ben", context);
        PlayOneToOne benPlay = follow(PlayOneToOne.class, intent -> annUid.equals(intent.getStringExtra("opponentId")));
        assertEquals("Ann", benPlay.opponentName);
        waitUntil(() -> annPlay.started && benPlay.started);

        // The first player answers wrong and the second right in every round, so the second player
        // wins and sees the result dialog.
        while (annPlay.questionIndex < annPlay.questionList.size()) {
            answer(annPlay.optionViews, annPlay.questionList.get(annPlay.questionIndex), false);
            answer(benPlay.optionViews, benPlay.questionList.get(benPlay.questionIndex), true);
            idle();
        }
        idle();
        assertEquals("Ben", annPlay.winner);
        assertEquals("you", benPlay.winner);
        assertTrue(benPlay.resultDialog.isShowing());
    }
}
