/*
 * Shows the notifications fetched for the stored user id in a RecyclerView. loadNotifications runs
 * on open, and NotificationRefreshListener and NotificationRetryClickListener are wired to the
 * pull gesture and the retry button. Each load parses the answer into title and message pairs,
 * swaps them into the notifications list and notifies the adapter. The adapter only reads that
 * list, so the list should change only together with a notify call.
 */
package com.tortator.listeningandspeaking.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;

import app.listeners.NotificationRefreshListener;
import app.listeners.NotificationRetryClickListener;
import app.prefs.PrefsHelper;

/**
 * The notifications sent to quiz users, from the quiz API. Pull to refresh; a failed load offers
 * a retry, an empty list says so.
 */
public class NotificationList extends AppCompatActivity {

    public SwipeRefreshLayout swipeRefresh;
    public RecyclerView recyclerView;
    public TextView emptyText;
    public View retryButton;
    /**
     * Each entry is {title, message}, and the adapter reads indexes 0 and 1.
     */
    public final ArrayList<String[]> notifications = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        swipeRefresh = findViewById(R.id.swipeRefresh);
        recyclerView = findViewById(R.id.recyclerView);
        emptyText = findViewById(R.id.emptyText);
        retryButton = findViewById(R.id.retryButton);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new NotificationAdapter());
        swipeRefresh.setOnRefreshListener(new NotificationRefreshListener(this));
        retryButton.setOnClickListener(new NotificationRetryClickListener(this));
        loadNotifications();
    }

    public void loadNotifications() {
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_NOTIFICATIONS, "1");
        params.put(Constant.USER_ID, PrefsHelper.getString("userId", this));
        // The callback gets (success, response). A failed request only shows the retry button and
        // keeps the current list.
        ApiConfig.sendAuthenticatedRequest((success, response) -> {
            retryButton.setVisibility(success ? View.GONE : View.VISIBLE);
            if (!success) {
                return;
            }
            // Parsed into a fresh list, so a bad response leaves the shown list untouched.
            ArrayList<String[]> loaded = new ArrayList<>();
            try {
                JSONObject json = new JSONObject(response);
                // When the API flags an error, nothing is added, so the list ends up empty and the
                // empty text shows.
                if (!json.getBoolean(Constant.ERROR)) {
                    JSONArray data = json.getJSONArray(Constant.DATA);
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject item = data.getJSONObject(i);
                        loaded.add(new String[]{item.getString(Constant.TITLE), item.getString(Constant.MESSAGE)});
                    }
                }
            } catch (JSONException e) {
                // Malformed JSON or a missing field shows the retry button and keeps the old list.
                e.printStackTrace();
                retryButton.setVisibility(View.VISIBLE);
                return;
            }
            // The list is replaced only after parsing succeeds. Clearing before addAll keeps a
            // refresh from duplicating entries.
            notifications.clear();
            notifications.addAll(loaded);
            // The empty text follows the new contents: zero items shows it, and three items hide
            // it.
            emptyText.setVisibility(notifications.isEmpty() ? View.VISIBLE : View.GONE);
            recyclerView.getAdapter().notifyDataSetChanged();
        }, params);
    }

    public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // One row per notification, inflated from item_notification.
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_notification, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.titleText.setText(notifications.get(position)[0]);
            holder.messageText.setText(notifications.get(position)[1]);
        }

        @Override
        public int getItemCount() {
            return notifications.size();
        }

        public class Holder extends RecyclerView.ViewHolder {
            public final TextView titleText, messageText;

            public Holder(View view) {
                super(view);
                titleText = view.findViewById(R.id.titleText);
                messageText = view.findViewById(R.id.messageText);
            }
        }
    }
}
