/*
 * Lists tournaments for the page named by the "current_page" argument: live, completed or
 * upcoming. When the network is up, it shows the progress bar and sends an authenticated request
 * with the key parameter and the stored user id, handing TournamentLoadCallback this fragment and
 * the page. When offline, it shows an indefinite snackbar whose retry action goes to
 * RestartActivityClickListener. QuizListAdapter binds each Model row, with its label, date and
 * action text set by the current page. PriceAdapter binds rows of points and top users.
 */
package com.tortator.listeningandspeaking.fragment;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners2.PointsDialogClickListener;
import app.listeners2.QuizItemClickListener;
import app.listeners2.RestartActivityClickListener;
import app.listeners2.ToggleVisibilityListener;
import app.listeners2.TournamentLoadCallback;
import app.prefs.PrefsHelper;
import app.util.ui.UiHelper;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Model;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TournamentFragment extends Fragment {

    public static final int DEFAULT_INDEX = 0;
    /**
     * Starts empty. It is not filled in onCreateView.
     */
    public List<Model> models = new ArrayList<>();
    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    public ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();
    public QuizListAdapter adapter;
    public TextView titleView;
    /**
     * Compared with the localized live, completed and upcoming strings while binding rows, so it
     * must be non-null before any row is bound.
     */
    public String currentPage;

    public TournamentFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.frag_tournaments, container, false);

        progressBar = rootView.findViewById(R.id.progressbar);
        recyclerView = rootView.findViewById(R.id.list);
        titleView = rootView.findViewById(R.id.title);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // getArguments() must not be null. A missing key leaves null here, and onBindViewHolder
        // calls equalsIgnoreCase on it.
        currentPage = getArguments().getString("current_page");

        if (Utils.isNetworkConnected(getActivity())) {
            // The map returned by UiHelper.setProgressVisibility becomes the request parameters,
            // so the progress bar is shown before the request is sent.
            HashMap<String, String> params = UiHelper.setProgressVisibility(progressBar, View.VISIBLE);
            params.put(Constant.PARAM_KEY, Constant.PARAM_VALUE);
            params.put(Constant.KEY_USER_ID, PrefsHelper.getString("userId",getActivity()));
            ApiConfig.sendAuthenticatedRequest(new TournamentLoadCallback(this, currentPage), params);
        } else {
            // An indefinite snackbar stays until the retry action or a dismissal. It is attached
            // to the activity's content view, so getActivity() must be non-null.
            Snackbar snackbar = Snackbar.make(getActivity().findViewById(android.R.id.content),
                    getString(R.string.no_internet),
                    Snackbar.LENGTH_INDEFINITE);
            snackbar.setActionTextColor(Color.YELLOW);
            snackbar.setAction(getString(R.string.retry), new RestartActivityClickListener(this));
            snackbar.show();
        }

        return rootView;
    }


    /**
     * Only calls the framework's onResume.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Static, so it cannot reach fragment resources and uses the given context for its strings. It
     * binds one points row per Model.
     */
    public static class PriceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public ArrayList<Model> items;
        public Context context;

        public PriceAdapter(Context context, ArrayList<Model> items) {
            this.items = items;
            this.context = context;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemRowHolder(parent);
        }

        public ItemRowHolder createItemRowHolder(ViewGroup parent) {
            View customView = UiHelper.inflateView(parent, R.layout.layout_points, parent, false);
            return new ItemRowHolder(customView);
        }

        @Override
        @SuppressLint("SetTextI18n")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemRowHolder vHolder = (ItemRowHolder) holder;
            Model item = items.get(position);
            // Built by plain concatenation, for example the "you" string, then 120, then the "pts"
            // string. Any spacing comes only from the string resources.
            vHolder.pointsText.setText(context.getResources().getString(R.string.you) +
                    item.getPoints() + context.getResources().getString(R.string.pts));
            vHolder.topUsersText.setText(context.getResources().getString(R.string.top) + item.getTop_users());
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        public static class ItemRowHolder extends RecyclerView.ViewHolder {
            public TextView pointsText;
            public TextView topUsersText;

            public ItemRowHolder(View itemView) {
                super(itemView);
                topUsersText = itemView.findViewById(R.id.top);
                pointsText = itemView.findViewById(R.id.points_text);
            }
        }
    }

    /**
     * Inner, not static, because binding uses the fragment's getString, imageLoader and
     * currentPage.
     */
    public class QuizListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<Model> items;
        public final TournamentFragment fragment = TournamentFragment.this;

        public QuizListAdapter(List<Model> items) {
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Every view type gets the tournament row layout. Ad rows (type 1) get an
            // ItemViewHolder too, but onBindViewHolder leaves them unfilled.
            View normalView = UiHelper.inflateView(parent, R.layout.row_tournament_item, parent, false);
            return new ItemViewHolder(normalView);
        }

        @Override
        @SuppressLint("SetTextI18n")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Only tournament rows (type 0) are filled. Ad rows keep whatever the inflated or
            // recycled view already shows.
            if (getItemViewType(position) == 0) {
                ItemViewHolder vHolder = (ItemViewHolder) holder;
                Model item = items.get(position);
                vHolder.nameText.setText(item.getName());
                vHolder.descriptionText.setText(item.getDescription());
                // The entry value is followed directly by the "pts" string.
                vHolder.entryText.setText(item.getEntry() + getString(R.string.pts));
                vHolder.participantsText.setText(item.getParticipants());
                vHolder.imageView.setDefaultImageResId(R.drawable.ic_wallpaper_black);
                vHolder.imageView.setErrorImageResId(R.drawable.ic_wallpaper_black);
                // getImage() must be non-null. An empty URL leaves the default wallpaper image set
                // just above.
                if (!item.getImage().equalsIgnoreCase("")) {
                    vHolder.imageView.setImageUrl(item.getImage(), imageLoader);
                }

                // Live rows hide the action and status views and show the end date. Completed rows
                // show the "won" label with the end date. Upcoming rows show the start date with a
                // notify-me action. A page matching none of the three leaves the label and date as
                // the view already had them.
                if (currentPage.equalsIgnoreCase(getString(R.string.live))) {
                    vHolder.actionText.setVisibility(View.INVISIBLE);
                    vHolder.statusLayout.setVisibility(View.INVISIBLE);
                    vHolder.labelText.setText(getResources().getString(R.string.ends));
                    vHolder.dateText.setText(item.getEnd_date());
                } else if (currentPage.equalsIgnoreCase(getString(R.string.completed))) {
                    vHolder.labelText.setText(getResources().getString(R.string.won));
                    vHolder.dateText.setText(item.getEnd_date());
                } else if (currentPage.equalsIgnoreCase(getString(R.string.upcoming))) {
                    vHolder.labelText.setText(getResources().getString(R.string.starts));
                    vHolder.dateText.setText(item.getStart_date());
                    vHolder.actionText.setText(getResources().getString(R.string.notify_me));
                }

                // New listeners are made on each bind, so a recycled holder always acts on the
                // item it currently shows.
                vHolder.detailsLayout.setOnClickListener(new ToggleVisibilityListener(vHolder));
                vHolder.actionText.setOnClickListener(new QuizItemClickListener(this, item));
                vHolder.shareButton.setOnClickListener(new PointsDialogClickListener(this, item));
            }
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        // 1 marks an ad row, 0 a tournament row
        @Override
        public int getItemViewType(int position) {
            // Decided by each item's isAdsShow flag.
            return items.get(position).isAdsShow() ? 1 : 0;
        }

        public class ItemViewHolder extends RecyclerView.ViewHolder {
            public TextView nameText;
            public TextView descriptionText;
            public TextView entryText;
            public LinearLayout detailsLayout;
            public TextView dateText;
            public TextView participantsText;
            public NetworkImageView imageView;
            public TextView actionText;
            public TextView labelText;
            public ImageView badgeView;
            public ImageView shareButton;
            public LinearLayout statusLayout;

            public ItemViewHolder(View itemView) {
                super(itemView);
                actionText = itemView.findViewById(R.id.go_text);
                // Every new holder starts with the action visible. Live rows then hide it when
                // bound.
                actionText.setVisibility(View.VISIBLE);
                detailsLayout = itemView.findViewById(R.id.detail_layout);
                badgeView = itemView.findViewById(R.id.badge);
                shareButton = itemView.findViewById(R.id.share_button);
                nameText = itemView.findViewById(R.id.name_text);
                descriptionText = itemView.findViewById(R.id.description);
                dateText = itemView.findViewById(R.id.date);
                entryText = itemView.findViewById(R.id.entry);
                imageView = itemView.findViewById(R.id.image);
                labelText = itemView.findViewById(R.id.label);
                participantsText = itemView.findViewById(R.id.participants_text);
                statusLayout = itemView.findViewById(R.id.status_layout);
            }
        }
    }
}
