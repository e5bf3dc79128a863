/*
 * Fills a RecyclerView with a leaderboard. Position 0 is always a header that shows up to three
 * top entries, null entries become progress rows, and every other entry becomes a ranked row with
 * avatar, name, score and rank. The constructor attaches a scroll listener to a
 * LinearLayoutManager. Once the last visible row comes within visibleThreshold rows of the end,
 * the listener sets isLoading and calls onLoadMoreListener. getItemViewType picks the row kind,
 * onCreateViewHolder maps it to a holder, and onBindViewHolder, bindFirstTopItem and
 * bindSecondTopItem write the data. Scores above one thousand or one million in magnitude are
 * shortened with K or M.
 */
package com.tortator.listeningandspeaking.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.CircleImageView;
import com.tortator.listeningandspeaking.model.LeaderBoard;

import com.android.volley.toolbox.ImageLoader;

import java.util.ArrayList;

public class LeaderboardAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Backing list, stored by reference rather than copied. Entry 0 feeds the header and null
     * entries stand for progress rows.
     */
    public ArrayList<LeaderBoard> leaderBoards;
    public ImageLoader imageLoader;
    /**
     * Set true by the scroll listener when it asks for more rows. While it stays true, no further
     * request is made, so it has to be cleared after a load before the listener can ask again.
     */
    public boolean isLoading;
    /**
     * Number of rows before the end at which more rows are requested. With 20 items, the request
     * fires once the last visible position reaches 15, since 20 <= 15 + 5.
     */
    public int visibleThreshold = 5;
    /**
     * Written by the scroll listener: firstVisibleItem receives the total item count and
     * lastVisibleItem the last visible adapter position.
     */
    public int lastVisibleItem, firstVisibleItem;
    /**
     * Optional. When it is null, the scroll listener still sets isLoading but asks nobody for
     * rows.
     */
    public OnLoadMoreListener onLoadMoreListener;

    public LeaderboardAdapter(Context activity, ArrayList<LeaderBoard> leaderBoards, RecyclerView mRecyclerView) {
        imageLoader = MyApplication.getInstance().getImageLoader();
        this.leaderBoards = leaderBoards;
        // The load-more listener is attached only for a LinearLayoutManager or a subclass of it.
        // With any other layout manager, no rows are ever requested.
        if (mRecyclerView.getLayoutManager() instanceof LinearLayoutManager) {
            final LinearLayoutManager linearLayoutManager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
            // Asks for more rows once the list is scrolled close to its end
            mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    firstVisibleItem = linearLayoutManager.getItemCount();
                    lastVisibleItem = linearLayoutManager.findLastVisibleItemPosition();
                    // onScrolled runs on every scroll event, so isLoading is what keeps one
                    // approach to the end from sending many requests.
                    if (!isLoading && firstVisibleItem <= (lastVisibleItem + visibleThreshold)) {
                        if (onLoadMoreListener != null) {
                            onLoadMoreListener.onLoadMore();
                        }
                        // This is set after the callback, so a listener that clears isLoading
                        // inside onLoadMore has that undone here.
                        isLoading = true;
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return leaderBoards.size();
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        {


            // Position 0 is the header whatever entry 0 holds, so entry 0 is never drawn as an
            // ordinary row.
            if (position == 0) {
                return 2;
            }

            // A null entry marks a progress row.
            if (leaderBoards.get(position) != null) {
                return 0;
            } else {
                return 1;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v;
        // getItemViewType returns only 0, 1 or 2, so one of these cases always runs and viewHolder
        // is not left null.
        switch (viewType) {
            case 0:
                v = inflater.inflate(R.layout.leaderboard_list_row, parent, false);
                viewHolder = new ItemRowHolder(v);
                break;

            case 1:
                v = inflater.inflate(R.layout.item_progress, parent, false);
                viewHolder = new LoadingVH(v);
                break;

            case 2:
                v = inflater.inflate(R.layout.header_leaderboard, parent, false);
                viewHolder = new TopHolder(v);
                break;
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ItemRowHolder) {
            final ItemRowHolder leaderBoard = (ItemRowHolder) holder;

            LeaderBoard singleItem = leaderBoards.get(position);
            // The default image is set before the URL so the placeholder shows while the avatar
            // loads or when the URL is empty.
            leaderBoard.image.setDefaultImageResId(R.drawable.placeholder_profile);
            leaderBoard.image.setImageUrl(singleItem.getProfile(), imageLoader);
            leaderBoard.name.setText(singleItem.getName());

            // getScore must parse as a float or parseFloat throws. Example: "2500" gives 0.0025 in
            // the first test and 2.5 in the second, so it shows 2.5K. "1500000" shows 1.5M. "1000"
            // is not above 1 in either test and is shown as is. Math.abs makes negative scores
            // shorten the same way.
            if (Math.abs(Float.parseFloat(singleItem.getScore())/1000000) > 1) {
                leaderBoard.score.setText(Float.parseFloat(singleItem.getScore()) / 1000000 + "M");
            } else if (Math.abs(Float.parseFloat(singleItem.getScore())/1000) > 1){
                leaderBoard.score.setText(Float.parseFloat(singleItem.getScore()) / 1000 + "K");
            } else {
                leaderBoard.score.setText(singleItem.getScore());
            }
            leaderBoard.rank.setText(singleItem.getRank());
        } else if (holder instanceof LoadingVH) {
            LoadingVH loadingVH = (LoadingVH) holder;
            // Indeterminate, so the bar animates without any progress value.
            loadingVH.progressBar.setIndeterminate(true);
        } else if (holder instanceof TopHolder) {
            TopHolder topHolder = (TopHolder) holder;
            // Entry 0 must be non-null and carry a top list. Only sizes 1, 2 and 3 fill slots; any
            // other size leaves every slot hidden.
            int listSize = leaderBoards.get(0).getTopList().size();
            // Defaults are set and every slot is hidden before any slot is bound, so slots without
            // an entry do not keep an earlier entry.
            topHolder.firstImage.setDefaultImageResId(R.drawable.newlogopng);
            topHolder.secondImage.setDefaultImageResId(R.drawable.newlogopng);
            topHolder.thirdImage.setDefaultImageResId(R.drawable.newlogopng);
            topHolder.firstLayout.setVisibility(View.INVISIBLE);
            topHolder.secondLayout.setVisibility(View.INVISIBLE);
            topHolder.thirdLayout.setVisibility(View.INVISIBLE);
            if (listSize == 1) {
                bindFirstTopItem(topHolder, leaderBoards.get(0).getTopList().get(0));
            } else if (listSize == 2) {
                bindFirstTopItem(topHolder, leaderBoards.get(0).getTopList().get(0));
                bindSecondTopItem(topHolder, leaderBoards.get(0).getTopList().get(1));
            } else if (listSize == 3) {
                bindFirstTopItem(topHolder, leaderBoards.get(0).getTopList().get(0));
                bindSecondTopItem(topHolder, leaderBoards.get(0).getTopList().get(1));
                // The third slot is bound inline, with the same score shortening as
                // bindFirstTopItem and bindSecondTopItem.
                LeaderBoard topRow3 = leaderBoards.get(0).getTopList().get(2);
                topHolder.thirdLayout.setVisibility(View.VISIBLE);
                topHolder.thirdName.setText(topRow3.getName());
                if (Math.abs(Float.parseFloat(topRow3.getScore())/1000000) > 1) {
                    topHolder.thirdScore.setText(Float.parseFloat(topRow3.getScore()) / 1000000 + "M");
                } else if (Math.abs(Float.parseFloat(topRow3.getScore())/1000) > 1){
                    topHolder.thirdScore.setText(Float.parseFloat(topRow3.getScore()) / 1000 + "K");
                } else {
                    topHolder.thirdScore.setText(topRow3.getScore());
                }
                topHolder.thirdImage.setImageUrl(topRow3.getProfile(), imageLoader);
            }
        }
    }



    /**
     * Holder for null entries; it holds only a progress bar.
     */
    public class LoadingVH extends RecyclerView.ViewHolder {
        public ProgressBar progressBar;

        public LoadingVH(View itemView) {
            super(itemView);

            progressBar = itemView.findViewById(R.id.progress_loadmore);
        }
    }

    public class ItemRowHolder extends RecyclerView.ViewHolder  {
        public CircleImageView image;
        public TextView rank,name,score;

        public ItemRowHolder(View view) {
            super(view);
            image=view.findViewById(R.id.avatar);
            rank=view.findViewById(R.id.rank);
            score=view.findViewById(R.id.score);
            name=view.findViewById(R.id.name);
        }

    }

    /**
     * Holds the header's three top-entry slots. onBindViewHolder hides or shows each slot's layout
     * as a whole.
     */
    public class TopHolder extends RecyclerView.ViewHolder {
        public TextView firstName, secondName, thirdName, firstScore, secondScore, thirdScore;
        public CircleImageView firstImage, secondImage, thirdImage;
        public RelativeLayout firstLayout, secondLayout, thirdLayout;

        public TopHolder(View view) {
            super(view);
            firstName = view.findViewById(R.id.first_name);
            secondName = view.findViewById(R.id.second_name);
            thirdName = view.findViewById(R.id.third_name);

            firstScore = view.findViewById(R.id.first_score);
            secondScore = view.findViewById(R.id.second_score);
            thirdScore = view.findViewById(R.id.third_score);

            firstImage = view.findViewById(R.id.first_avatar);
            secondImage = view.findViewById(R.id.second_avatar);
            thirdImage = view.findViewById(R.id.third_avatar);

            firstLayout = view.findViewById(R.id.first_layout);
            secondLayout = view.findViewById(R.id.second_layout);
            thirdLayout = view.findViewById(R.id.third_layout);
        }

    }

    /**
     * Shows the first slot and fills it from topRow1. Only the URL is set here, so it relies on
     * onBindViewHolder having set the default image first.
     */
    public void bindFirstTopItem(TopHolder topHolder, LeaderBoard topRow1) {
        topHolder.firstLayout.setVisibility(View.VISIBLE);
        topHolder.firstName.setText(topRow1.getName());
        if (Math.abs(Float.parseFloat(topRow1.getScore())/1000000) > 1) {
            topHolder.firstScore.setText(Float.parseFloat(topRow1.getScore()) / 1000000 + "M");
        } else if (Math.abs(Float.parseFloat(topRow1.getScore())/1000) > 1){
            topHolder.firstScore.setText(Float.parseFloat(topRow1.getScore()) / 1000 + "K");
        } else {
            topHolder.firstScore.setText(topRow1.getScore());
        }
        topHolder.firstImage.setImageUrl(topRow1.getProfile(), imageLoader);
    }

    /**
     * Works like bindFirstTopItem for the second slot. The score of topRow2 must also parse as a
     * float.
     */
    public void bindSecondTopItem(TopHolder topHolder, LeaderBoard topRow2) {
        topHolder.secondLayout.setVisibility(View.VISIBLE);
        topHolder.secondName.setText(topRow2.getName());
        if (Math.abs(Float.parseFloat(topRow2.getScore())/1000000) > 1) {
            topHolder.secondScore.setText(Float.parseFloat(topRow2.getScore()) / 1000000 + "M");
        } else if (Math.abs(Float.parseFloat(topRow2.getScore())/1000) > 1){
            topHolder.secondScore.setText(Float.parseFloat(topRow2.getScore()) / 1000 + "K");
        } else {
            topHolder.secondScore.setText(topRow2.getScore());
        }
        topHolder.secondImage.setImageUrl(topRow2.getProfile(), imageLoader);
    }

    /**
     * Called by the scroll listener when more rows are wanted. It is not called again until
     * isLoading has been set back to false.
     */
    public interface OnLoadMoreListener {
        void onLoadMore();
    }
}
