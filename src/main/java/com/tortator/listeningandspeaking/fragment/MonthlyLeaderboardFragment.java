/*
 * Shows a monthly leaderboard for today's date. When its view is created, the fragment binds the
 * list, progress and header views, resets its lists and paging counters, and asks for the first
 * page. fetchLeaderboard either shows a no-connection snackbar with a retry action or sends an
 * authenticated request. That request carries the monthly-leaderboard flag, date, offset, page
 * size and stored user id. The response goes to a LeaderboardLoadCallback2, which is given this
 * fragment together with the offset and date of that request.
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

import app.util.ui.UiHelper;
import app.listeners2.LeaderboardLoadCallback2;
import app.listeners2.RetryClickListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class MonthlyLeaderboardFragment extends Fragment {
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public RelativeLayout emptyLayout;
    public TextView rankText, nameText, pointsText, dateText;
    public CircleImageView userImage;
    public ArrayList<LeaderBoard> leaderboardList;
    public ArrayList<LeaderBoard> rankList;
    public String sortKey;
    public String sortOrder;
    public String periodLabel;
    public String currentDate;
    public LeaderboardAdapter adapter;
    public int loadedCount = 0;
    public int offset;
    /**
     * Read in a field initialiser, so the application instance must exist before this fragment is
     * constructed.
     */
    public com.android.volley.toolbox.ImageLoader userRepository = MyApplication.getInstance().getUserRepository();

    public MonthlyLeaderboardFragment() {
        // allocated but never stored
        new ArrayList<LeaderBoard>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leaderboard, container, false);
        new UserSessionManager(getActivity());

        progressBar = view.findViewById(R.id.spinKitView);
        recyclerView = view.findViewById(R.id.rv_quiz_leaderboard);
        TextView leaderboardTitle = view.findViewById(R.id.leaderboard_title_label);
        dateText = view.findViewById(R.id.date);
        rankText = view.findViewById(R.id.rank_label);
        nameText = view.findViewById(R.id.name_label);
        pointsText = view.findViewById(R.id.points_label);
        userImage = view.findViewById(R.id.item_avatar);

        emptyLayout = view.findViewById(R.id.layout_empty);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        new Handler();
        Date i = Calendar.getInstance().getTime();
        // The pattern gives a zero-padded year-month-day string in the default locale, and this
        // string is sent as the request date.
        SimpleDateFormat currentDateFor = new SimpleDateFormat("yyyy-MM-dd");
        currentDate = currentDateFor.format(i);
        emptyLayout.setVisibility(View.GONE);
        // The lists may still be null here because this class never assigns them; if they already
        // hold rows from an earlier view, clearing them stops those rows from mixing with the
        // fresh load.
        if (leaderboardList != null) {
            leaderboardList.clear();
        }
        if (rankList != null) {
            rankList.clear();
        }
        // Both counters go back to zero so that loading restarts from the first page each time the
        // view is recreated.
        loadedCount = 0;
        offset = 0;
        fetchLeaderboard(currentDate, 0);
        return view;
    }

    /**
     * Uses getActivity() for the connectivity check, the snackbar root and the preferences, so it
     * must only be called while the fragment is attached.
     */
    public void fetchLeaderboard(String date, int offset) {
        // With no connection, nothing is sent and the snackbar stays until dismissed. Its action
        // hands this fragment to RetryClickListener.
        if (!Utils.isConnected(getActivity())) {
            Snackbar snb = Snackbar.make(getActivity().findViewById(android.R.id.content), getString(R.string.no_internet), Snackbar.LENGTH_INDEFINITE);
            snb.setAction(getString(R.string.ok), new RetryClickListener(this));
            snb.setActionTextColor(Color.RED);
            snb.show();
            return;
        }
        // The helper receives the progress bar and supplies the map that the request parameters
        // are added to.
        HashMap<String, String> params = UiHelper.setVisibilityAndNewMap(progressBar, 0);
        params.put(Constant.GET_MONTHLY_LEADERBOARD, "1");
        params.put(Constant.DATE, date);
        params.put(Constant.OFFSET, String.valueOf(offset));
        params.put(Constant.LIMIT, String.valueOf(Constant.PAGE_LIMIT));
        // The user id is read from preferences under the key "userId".
        params.put(Constant.USER_ID, PrefsHelper.getString("userId", getActivity()));

        ApiConfig.sendAuthenticatedRequest(new LeaderboardLoadCallback2(this, offset, date), params);
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
