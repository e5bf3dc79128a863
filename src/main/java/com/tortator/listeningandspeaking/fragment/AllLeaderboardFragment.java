/*
 * Shows the all-time leaderboard. Each time the view is created it binds the header views and the
 * list, resets the paging state and requests page 0. loadLeaderboard builds the request parameters
 * and passes them to ApiConfig.sendAuthenticatedRequest with a LeaderboardLoadCallback that holds
 * this fragment and the page number. If there is no network it shows a Snackbar instead and sends
 * nothing. The public list, buffer, paging and view fields make up the state that this request
 * path works on.
 */
package com.tortator.listeningandspeaking.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.LeaderboardAdapter;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.CircleImageView;
import com.tortator.listeningandspeaking.helper.UserSessionManager;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.LeaderBoard;
import com.google.android.material.snackbar.Snackbar;

import app.prefs.PrefsHelper;

import app.listeners2.LeaderboardLoadCallback;
import app.listeners2.LeaderboardTabClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class AllLeaderboardFragment extends Fragment {

    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public LeaderboardAdapter adapter;
    public CircleImageView profileImage;

    /**
     * The shown code never creates this list or the buffer below, so they stay null until assigned
     * elsewhere, and onCreateView clears them only when they are non-null.
     */
    public ArrayList<LeaderBoard> leaderBoardList;
    public TextView userRankText, userNameText, userScoreText, dateText;
    public ArrayList<LeaderBoard> leaderBoardBuffer;
    public String sortKey, filterValue, todayDate, periodLabel;
    /**
     * Both offset and currentPage are set back to zero in onCreateView before the first load.
     */
    public int offset = 0;
    public int currentPage;
    public RelativeLayout emptyLayout;
    public com.android.volley.toolbox.ImageLoader dataSource;

    public AllLeaderboardFragment() {
        new ArrayList<>();
        // This is taken once per fragment instance from the application singleton, so
        // MyApplication must be initialised before the fragment is constructed.
        dataSource = MyApplication.getInstance().getDatabase();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This uses the same layout as the daily leaderboard, so both fragments look up the same
        // view ids.
        View view = inflater.inflate(R.layout.fragment_daily_leaderboard, container, false);

        new UserSessionManager(getActivity());
        progressBar = view.findViewById(R.id.progress_ld);
        recyclerView = view.findViewById(R.id.recycler_view_ld);

        TextView tvTitle = view.findViewById(R.id.tvLeaderTitle);
        dateText = view.findViewById(R.id.tvDateLeader);

        userNameText = view.findViewById(R.id.tvNameLeader);
        userRankText = view.findViewById(R.id.tvRankLeader);
        userScoreText = view.findViewById(R.id.tvScoreLeader);
        profileImage = view.findViewById(R.id.profileToday);
        emptyLayout = view.findViewById(R.id.emptyLayout);

        // A RecyclerView lays out no rows until it has a layout manager; this one gives a vertical
        // list.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        Handler handler = new Handler();
        Date now = Calendar.getInstance().getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // The date is formatted as a four-digit year, two-digit month and two-digit day joined by
        // dashes, in the device's default time zone and locale.
        todayDate = simpleDateFormat.format(now);


        // A fragment instance and its fields survive when its view is rebuilt from the back stack,
        // so the old rows are cleared and paging restarts at zero rather than adding to stale
        // data.
        emptyLayout.setVisibility(View.GONE);
        if (leaderBoardList != null){
            leaderBoardList.clear();
        }
        if (leaderBoardBuffer != null){
            leaderBoardBuffer.clear();
        }
        offset = 0;
        currentPage = 0;
        // Only the first page is requested here, and this is the only place the fragment starts a
        // load by itself.
        loadLeaderboard(currentPage);



        return view;
    }

    public void loadLeaderboard(final int page) {
        if (Utils.isNetworkAvailable(getActivity())){
            // The progress bar is made visible before sending, and nothing in this class hides it
            // again.
            progressBar.setVisibility(View.VISIBLE);
            HashMap<String, String> params = new HashMap<>();
            params.put(Constant.ALL_LEADERBOARD, "1");
            // The page number, not the offset field, is what gets sent under the OFFSET key, with
            // Constant.PAGE_LIMIT as the page size.
            params.put(Constant.OFFSET, String.valueOf(page));
            params.put(Constant.LIMIT, String.valueOf(Constant.PAGE_LIMIT));
            // The user id is read from preferences under the key "userId" and sent unchanged.
            params.put(Constant.USER_ID, PrefsHelper.getPref("userId", getActivity()));
            LeaderboardLoadCallback callback = new LeaderboardLoadCallback(AllLeaderboardFragment.this, page);
            ApiConfig.sendAuthenticatedRequest(callback, params);
        }else {
            // A duration of -2 is Snackbar's indefinite length, so the bar stays on screen until
            // its action is tapped or it is dismissed.
            Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), getString(R.string.err_internet_not_connected), -2);
            snackbar.setAction(getString(R.string.ok), new LeaderboardTabClickListener(AllLeaderboardFragment.this));
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
        }
    }

    @Override
    public void onResume() {
        // Resuming does not reload the data, so the list only refreshes when the view is
        // recreated.
        super.onResume();
    }
}
