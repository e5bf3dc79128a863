package com.tortator.listeningandspeaking;

import static com.tortator.listeningandspeaking.P11QuizTest.idle;
import static com.tortator.listeningandspeaking.P11QuizTest.openQuizHome;
import static com.tortator.listeningandspeaking.P11QuizTest.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.google.firebase.auth.FirebaseAuth;
import com.tortator.listeningandspeaking.activity.CompleteActivityTournaments;
import com.tortator.listeningandspeaking.activity.ContestActivity;
import com.tortator.listeningandspeaking.activity.LeaderboardTabActivity;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.activity.RewardActivity;
import com.tortator.listeningandspeaking.activity.TournamentPlay;
import com.tortator.listeningandspeaking.fragment.AllLeaderboardFragment;
import com.tortator.listeningandspeaking.fragment.DailyLeaderboardFragment;
import com.tortator.listeningandspeaking.fragment.MonthlyLeaderboardFragment;
import com.tortator.listeningandspeaking.fragment.TournamentFragment;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.LeaderBoard;
import com.tortator.listeningandspeaking.model.Question;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.prefs.PrefsHelper;

/** P13: random, group and one-to-one battles, contests and leaderboards. */
@RunWith(RobolectricTestRunner.class)
public class P13QuizBattleTest {
    private Context context;

    @BeforeClass
    public static void startServers() {
        Host.setUp();
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        FirebaseAuth.getInstance().signOut();
        PrefsHelper.clearData(context);
    }

    @After
    public void dropPendingRequests() {
        RequestQueue queue = MyApplication.getInstance().getRequestQueue();
        queue.cancelAll(request -> true);
        queue.stop();
    }

    /** Starts the activity the last click of `from` asked for. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        try {
            Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
            T next = Robolectric.buildActivity(type, intent).setup().get();
            idle();
            return next;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Adds a score of today for a user through the quiz API. */
    static void postScore(String userId, int score) throws InterruptedException {
        boolean[] done = {false};
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.SET_MONTHLY_LEADERBOARD, "1");
        params.put(Constant.USER_ID, userId);
        params.put(Constant.SCORE, String.valueOf(score));
        ApiConfig.sendAuthenticatedRequest((success, response) -> done[0] = true, params);
        waitUntil(() -> done[0]);
    }

    static List<LeaderBoard> rows(List<LeaderBoard> list) {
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
        throw new AssertionError(name + " is not on the board");
    }

    @Test
    public void leaderboardsRankTheServersScores() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        String name = PrefsHelper.getString("name", context);
        postScore(PrefsHelper.getString("userId", context), 30);
        postScore("1", 45);
        home.findViewById(R.id.leaderboardButton).performClick();
        LeaderboardTabActivity boards = follow(home);

        DailyLeaderboardFragment daily = (DailyLeaderboardFragment) LeaderboardTabActivity.viewPagerAdapter.getItem(0);
        waitUntil(() -> daily.adapter != null);
        List<LeaderBoard> today = rows(daily.leaderBoardList);
        assertTrue(today.size() >= 2);
        assertEquals("30", row(today, name).getScore());
        assertTrue(Integer.parseInt(row(today, "Anna").getRank()) < Integer.parseInt(row(today, name).getRank()));
        assertEquals(View.VISIBLE, daily.emptyLayout.getVisibility());

        MonthlyLeaderboardFragment monthly = (MonthlyLeaderboardFragment) LeaderboardTabActivity.viewPagerAdapter.getItem(1);
        waitUntil(() -> monthly.adapter != null);
        assertEquals("30", row(rows(monthly.leaderboardList), name).getScore());

        boards.viewPager.setCurrentItem(2);
        AllLeaderboardFragment all = (AllLeaderboardFragment) LeaderboardTabActivity.viewPagerAdapter.getItem(2);
        waitUntil(() -> all.adapter != null);
        List<LeaderBoard> ever = rows(all.leaderBoardList);
        // Anna's January score and today's one add up; the rank is the place, not the score
        assertTrue(Integer.parseInt(row(ever, "Anna").getScore()) >= 85);
        assertEquals(String.valueOf(ever.indexOf(row(ever, name)) + 1), row(ever, name).getRank());
    }

    @Test
    public void aPlayerWithoutScoresGetsNoOwnRow() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        postScore("2", 5);
        home.findViewById(R.id.leaderboardButton).performClick();
        follow(home);
        DailyLeaderboardFragment daily = (DailyLeaderboardFragment) LeaderboardTabActivity.viewPagerAdapter.getItem(0);
        waitUntil(() -> daily.adapter != null);
        assertEquals(View.GONE, daily.emptyLayout.getVisibility());
    }

    static TournamentFragment page(ContestActivity contests, int titleRes) {
        for (Fragment fragment : contests.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof TournamentFragment && contests.getString(titleRes).equals(((TournamentFragment) fragment).currentPage)) {
                return (TournamentFragment) fragment;
            }
        }
        throw new AssertionError("no page " + contests.getString(titleRes));
    }

    static View item(TournamentFragment page, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = page.adapter;
        RecyclerView.ViewHolder holder = adapter.createViewHolder(page.recyclerView, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder.itemView;
    }

    static void answer(TextView[] options, Question question, boolean right) {
        for (TextView option : options) {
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
        waitUntil(() -> Constant.TOTAL_COINS == 20);
        home.findViewById(R.id.contestView).performClick();
        ContestActivity contests = follow(home);

        TournamentFragment live = page(contests, R.string.live);
        TournamentFragment upcoming = page(contests, R.string.upcoming);
        waitUntil(() -> live.adapter != null && upcoming.adapter != null);
        assertEquals(1, live.models.size());
        assertEquals("Daily grammar", live.models.get(0).getName());
        assertEquals(2, upcoming.models.size());
        assertEquals("Monthly words", upcoming.models.get(0).getName());

        item(upcoming, 0).findViewById(R.id.go_text).performClick();
        assertEquals(10, Constant.TOTAL_COINS);
        TournamentPlay play = follow(contests);
        waitUntil(() -> play.contentView.getVisibility() == View.VISIBLE);
        assertEquals(2, TournamentPlay.questions.size());
        answer(play.optionViews, TournamentPlay.questions.get(0), true);
        answer(play.optionViews, TournamentPlay.questions.get(1), false);
        waitUntil(() -> shadowOf(play).peekNextStartedActivity() != null);
        CompleteActivityTournaments result = Robolectric.buildActivity(CompleteActivityTournaments.class, shadowOf(play).getNextStartedActivity()).setup().get();
        assertEquals("1", result.scoreText.getText().toString());
        waitUntil(() -> name.equals(((TextView) result.findViewById(R.id.txtname1)).getText().toString()));
        assertEquals("1", ((TextView) result.findViewById(R.id.txtscore1)).getText().toString());
        waitUntil(() -> "1".equals(result.tipText.getText().toString()));
    }

    @Test
    public void contestsNeedCoinsAndCompletedOnesShowTheirRanking() throws Exception {
        MainActivity_Quiz home = openQuizHome(context);
        waitUntil(() -> Constant.TOTAL_COINS == 20);
        home.findViewById(R.id.contestView).performClick();
        ContestActivity contests = follow(home);
        TournamentFragment upcoming = page(contests, R.string.upcoming);
        TournamentFragment completed = page(contests, R.string.completed);
        waitUntil(() -> upcoming.adapter != null && completed.adapter != null);

        // 100 coins to enter, 20 to pay with: a notice, no play
        item(upcoming, 1).findViewById(R.id.go_text).performClick();
        assertNull(shadowOf(contests).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(20, Constant.TOTAL_COINS);

        // nobody played the completed contest yet: an empty ranking
        item(completed, 0).findViewById(R.id.go_text).performClick();
        RewardActivity reward = follow(contests);
        waitUntil(() -> reward.progressBar.getVisibility() == View.GONE);
        assertEquals(0, reward.recyclerView.getAdapter().getItemCount());
    }
}
