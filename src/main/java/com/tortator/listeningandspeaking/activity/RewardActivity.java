/*
 * Shows a ranking screen from data fetched from the server. onCreate reads the "data" extra and,
 * only when the network is connected, shows the progress bar and sends an authenticated request
 * carrying the action and that data. A RewardResponseListener built with this activity receives
 * the reply, and the activity's public fields are how such a listener can reach the list, adapter
 * and views. TopUserAdapter turns each Model into an item_top_rank row with a formatted score,
 * name, rank and an avatar loaded through the application's shared Volley ImageLoader.
 */
package com.tortator.listeningandspeaking.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.toolbox.ImageLoader;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.CircleImageView;
import com.tortator.listeningandspeaking.helper.UserSessionManager;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Model;

import app.listeners.RewardResponseListener;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RewardActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Starts empty; this activity's own code neither fills it nor creates the adapter.
     */
    public List<Model> models=new ArrayList<>();
    public LinearLayout container;
    public ProgressBar progressBar;
    public TopUserAdapter adapter;
    public String dataExtra;
    public TextView scoreText;
    /**
     * Initialized when the activity is constructed, before onCreate, so the MyApplication instance
     * must already exist.
     */
    public ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_reward);
        dataExtra=getIntent().getStringExtra("data");
        new UserSessionManager(this);
        progressBar=findViewById(R.id.progress_bar);
        recyclerView=findViewById(R.id.recycler_view);
        scoreText=findViewById(R.id.tv_total_score);

        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        CardView nativeAdContainer=findViewById(R.id.cv_native_ad_container);
        TextView topUserNameText=findViewById(R.id.tv_player);
        TextView topUserScoreText=findViewById(R.id.tv_score);
        container=findViewById(R.id.ll_top_user_container);
        RelativeLayout firstUser=findViewById(R.id.rl_first);
        RelativeLayout secondUser=findViewById(R.id.rl_second);
        RelativeLayout thirdUser=findViewById(R.id.rl_third);
        // With no network no request is made and the progress bar stays in its layout state, so
        // the list stays empty.
        if (Utils.isNetworkConnected(this)){
            progressBar.setVisibility(View.VISIBLE);
            HashMap<String,String> parMap= new HashMap<>();
            parMap.put(Constant.KEY_ACTION,Constant.VALUE_ACTION);
            parMap.put(Constant.KEY_DATA,dataExtra);

            ApiConfig.sendAuthenticatedRequest(new RewardResponseListener(this),parMap);

        }




    }


    public class TopUserAdapter extends RecyclerView.Adapter {
        public List<Model> models;



        public TopUserAdapter(List<Model> models) {
            this.models=models;
        }

        @Override
        public int getItemCount() {
            return models.size();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createHolder(parent);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ViewHolder viewHolder=(ViewHolder)holder;

            Model model=models.get(position);
            // The pattern keeps at most two fraction digits and no trailing zeros, so "12.0" shows
            // as "12" and "7.5" as "7.5". A score that does not parse as a double throws
            // NumberFormatException.
            DecimalFormat decimalFormat=new DecimalFormat("##.##");
            viewHolder.scoreText.setText(decimalFormat.format(Double.parseDouble(model.getScore())));
            viewHolder.nameText.setText(model.getName());
            viewHolder.rankText.setText(model.getRank());
            System.out.println("Model Image ::-= "+model.getImage());
            // The image is fetched through the activity's shared imageLoader.
            viewHolder.avatar.setImageUrl(model.getImage(),imageLoader );
        }

        public ViewHolder createHolder(ViewGroup parent) {
            // Inflating with the parent but without attaching gives the row correct layout params,
            // and RecyclerView adds the view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_top_rank,parent,false);

            ViewHolder viewHolder = new ViewHolder(view);

            return viewHolder;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public CircleImageView avatar;
            public TextView rankText,scoreText,nameText;
            public ViewHolder(View itemView) {
                super(itemView);

                avatar=itemView.findViewById(R.id.iv_avatar);
                rankText=itemView.findViewById(R.id.tv_rank);
                scoreText=itemView.findViewById(R.id.tv_score);
                nameText=itemView.findViewById(R.id.tv_player);
            }
        }


    }

    /**
     * Up navigation just finishes this activity and does not start a parent screen.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
