/*
 * Shows today's leaderboard. Each time the view is created it computes today's date, resets the
 * paging state and requests page 0 for that date. loadDailyLeaderboard sends the date as both ends
 * of the range, along with the page and the page size, through ApiConfig.sendAuthenticatedRequest
 * with a DailyLeaderboardCallback that holds this fragment, the page and the date. Without a
 * network it shows a Snackbar instead of sending.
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
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.LeaderBoard;
import com.google.android.material.snackbar.Snackbar;

import app.prefs.PrefsHelper;

import app.listeners2.DailyLeaderboardCallback;
import app.listeners2.DailyLeaderboardClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class DailyLeaderboardFragment extends Fragment {
    public RecyclerView recyclerView;
    public LeaderboardAdapter adapter;
    /**
     * These lists are not created in the shown code, so they stay null until assigned elsewhere,
     * and onCreateView only clears them when they are non-null.
     */
    public ArrayList<LeaderBoard> leaderBoardList;
    public ArrayList<LeaderBoard> leaderBoardBuffer;
    public String sortKey, filterValue, todayDate, periodLabel;
    public int offset = 0;
    public com.android.volley.toolbox.ImageLoader dataSource;
    public int currentPage;
    public TextView userScoreText, userNameText, userRankText, dateText;
    public RelativeLayout emptyLayout;
    public CircleImageView profileImage;
    public ProgressBar progressBar;


    public DailyLeaderboardFragment() {
        // The image loader comes from the application singleton, so the application must be set up
        // before this fragment is instantiated.
        dataSource = MyApplication.getInstance().getDatabase();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_daily_leaderboard, container, false);

        progressBar = view.findViewById(R.id.progress_ld);
        recyclerView = view.findViewById(R.id.recycler_view_ld);


        TextView tvTitle = view.findViewById(R.id.tvLeaderTitle);

        dateText = view.findViewById(R.id.tvDateLeader);

        userNameText = view.findViewById(R.id.tvNameLeader);
        userRankText = view.findViewById(R.id.tvRankLeader);
        userScoreText = view.findViewById(R.id.tvScoreLeader);
        profileImage = view.findViewById(R.id.profileToday);
        emptyLayout = view.findViewById(R.id.emptyLayout);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        Handler handler = new Handler();
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        // Today's date is stored in a field as well as passed to the loader, formatted as
        // year-month-day in the device's default time zone.
        todayDate = simpleDateFormat.format(date);


        // The fragment's fields outlive its view, so the old rows are cleared and paging is reset
        // before the new view loads page 0 again.
        emptyLayout.setVisibility(View.GONE);
        if (leaderBoardList != null) {
            leaderBoardList.clear();
        }
        if (leaderBoardBuffer != null) {
            leaderBoardBuffer.clear();
        }
        offset = 0;
        currentPage = 0;
        loadDailyLeaderboard(todayDate, currentPage);


        return view;
    }

    /**
     * The date parameter hides the field of the same name, so a caller can ask for a day other
     * than the one stored in todayDate.
     */
    public void loadDailyLeaderboard(String todayDate, final int page) {
        if (Utils.isNetworkAvailable(getActivity())) {
            progressBar.setVisibility(View.VISIBLE);
            HashMap<String, String> params = new HashMap<>();
            params.put(Constant.DAILY_LEADERBOARD, "1");
            // The same value is sent for FROM_DATE and TO_DATE, so the requested range begins and
            // ends on that one day.
            params.put(Constant.FROM_DATE, todayDate);
            params.put(Constant.TO_DATE, todayDate);
            // As in the all-time fragment, the page number is sent as OFFSET, with
            // Constant.PAGE_LIMIT as LIMIT.
            params.put(Constant.OFFSET, String.valueOf(page));
            params.put(Constant.LIMIT, String.valueOf(Constant.PAGE_LIMIT));
            params.put(Constant.USER_ID, PrefsHelper.getPref("userId", getActivity()));
            // Unlike the all-time callback, this one is also given the date that was requested.
            DailyLeaderboardCallback callback = new DailyLeaderboardCallback(this, page, todayDate);
            ApiConfig.sendAuthenticatedRequest(callback, params);
        } else {
            // A duration of -2 keeps the Snackbar open indefinitely until its action is tapped or
            // it is dismissed.
            Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content), getString(R.string.err_internet_not_connected), -2);
            snackbar.setAction(getString(R.string.ok), new DailyLeaderboardClickListener(this));
            snackbar.setActionTextColor(Color.RED);
            snackbar.show();
        }
    }

    @Override
    public void onResume() {
        // Nothing is reloaded on resume; loading starts only in onCreateView or through later
        // calls to loadDailyLeaderboard.
        super.onResume();
    }
}
